package Scrapbook;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.ScrapItem#getScrapName <em>Scrap Name</em>}</li>
 * </ul>
 *
 * @see Scrapbook.ScrapbookPackage#getScrapItem()
 * @model
 * @generated
 */
public interface ScrapItem extends ScrapbookModel {
	/**
	 * Returns the value of the '<em><b>Scrap Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Scrap Name</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scrap Name</em>' attribute.
	 * @see #setScrapName(String)
	 * @see Scrapbook.ScrapbookPackage#getScrapItem_ScrapName()
	 * @model
	 * @generated
	 */
	String getScrapName();

	/**
	 * Sets the value of the '{@link Scrapbook.ScrapItem#getScrapName <em>Scrap Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Scrap Name</em>' attribute.
	 * @see #getScrapName()
	 * @generated
	 */
	void setScrapName(String value);

} // ScrapItem
