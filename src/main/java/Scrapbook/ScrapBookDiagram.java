package Scrapbook;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scrap Book Diagram</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.ScrapBookDiagram#getScrapFolder <em>Scrap Folder</em>}</li>
 * </ul>
 *
 * @see Scrapbook.ScrapbookPackage#getScrapBookDiagram()
 * @model
 * @generated
 */
public interface ScrapBookDiagram extends EObject {
	/**
	 * Returns the value of the '<em><b>Scrap Folder</b></em>' containment reference list.
	 * The list contents are of type {@link Scrapbook.ScrapbookModel}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scrap Folder</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scrap Folder</em>' containment reference list.
	 * @see Scrapbook.ScrapbookPackage#getScrapBookDiagram_ScrapFolder()
	 * @model containment="true"
	 * @generated
	 */
	EList<ScrapbookModel> getScrapFolder();

} // ScrapBookDiagram
