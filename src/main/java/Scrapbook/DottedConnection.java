package Scrapbook;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Dotted Connection</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see Scrapbook.ScrapbookPackage#getDottedConnection()
 * @model
 * @generated
 */
public interface DottedConnection extends Connection {
} // DottedConnection
