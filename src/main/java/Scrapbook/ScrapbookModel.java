package Scrapbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.ScrapbookModel#getSourceConnection <em>Source Connection</em>}</li>
 *   <li>{@link Scrapbook.ScrapbookModel#getTargetConnections <em>Target Connections</em>}</li>
 * </ul>
 *
 * @see Scrapbook.ScrapbookPackage#getScrapbookModel()
 * @model
 * @generated
 */
public interface ScrapbookModel extends EObject {
	/**
	 * Returns the value of the '<em><b>Source Connection</b></em>' containment reference list.
	 * The list contents are of type {@link Scrapbook.Connection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Source Connection</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Source Connection</em>' containment reference list.
	 * @see Scrapbook.ScrapbookPackage#getScrapbookModel_SourceConnection()
	 * @model containment="true"
	 * @generated
	 */
	EList<Connection> getSourceConnection();

	/**
	 * Returns the value of the '<em><b>Target Connections</b></em>' reference list.
	 * The list contents are of type {@link Scrapbook.Connection}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Target Connections</em>' reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Target Connections</em>' reference list.
	 * @see Scrapbook.ScrapbookPackage#getScrapbookModel_TargetConnections()
	 * @model
	 * @generated
	 */
	EList<Connection> getTargetConnections();

} // ScrapbookModel
