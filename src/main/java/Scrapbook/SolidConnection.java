package Scrapbook;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Solid Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Scrapbook.ScrapbookPackage#getSolidConnection()
 * @model
 * @generated
 */
public interface SolidConnection extends Connection {
} // SolidConnection
