package Scrapbook.impl;

import Scrapbook.ScrapBookDiagram;
import Scrapbook.ScrapbookModel;
import Scrapbook.ScrapbookPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scrap Book Diagram</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.impl.ScrapBookDiagramImpl#getScrapFolder <em>Scrap Folder</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScrapBookDiagramImpl extends EObjectImpl implements ScrapBookDiagram {
	/**
	 * The cached value of the '{@link #getScrapFolder() <em>Scrap Folder</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScrapFolder()
	 * @generated
	 * @ordered
	 */
	protected EList<ScrapbookModel> scrapFolder;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScrapBookDiagramImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ScrapbookModel> getScrapFolder() {
		if (scrapFolder == null) {
			scrapFolder = new EObjectContainmentEList<ScrapbookModel>(ScrapbookModel.class, this, ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER);
		}
		return scrapFolder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER:
				return ((InternalEList<?>)getScrapFolder()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER:
				return getScrapFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER:
				getScrapFolder().clear();
				getScrapFolder().addAll((Collection<? extends ScrapbookModel>)newValue);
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
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER:
				getScrapFolder().clear();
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
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER:
				return scrapFolder != null && !scrapFolder.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScrapBookDiagramImpl
