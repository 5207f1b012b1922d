package Scrapbook.impl;

import Scrapbook.ScrapItem;
import Scrapbook.ScrapbookPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Item</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.impl.ScrapItemImpl#getScrapName <em>Scrap Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScrapItemImpl extends ScrapbookModelImpl implements ScrapItem {
	/**
	 * The default value of the '{@link #getScrapName() <em>Scrap Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrapName()
	 * @generated
	 * @ordered
	 */
	protected static final String SCRAP_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScrapName() <em>Scrap Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrapName()
	 * @generated
	 * @ordered
	 */
	protected String scrapName = SCRAP_NAME_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScrapItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScrapbookPackage.Literals.SCRAP_ITEM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getScrapName() {
		return scrapName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setScrapName(String newScrapName) {
		String oldScrapName = scrapName;
		scrapName = newScrapName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ScrapbookPackage.SCRAP_ITEM__SCRAP_NAME, oldScrapName, scrapName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_ITEM__SCRAP_NAME:
				return getScrapName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_ITEM__SCRAP_NAME:
				setScrapName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_ITEM__SCRAP_NAME:
				setScrapName(SCRAP_NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_ITEM__SCRAP_NAME:
				return SCRAP_NAME_EDEFAULT == null ? scrapName != null : !SCRAP_NAME_EDEFAULT.equals(scrapName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scrapName: ");
		result.append(scrapName);
		result.append(')');
		return result.toString();
	}

} //ScrapItemImpl
