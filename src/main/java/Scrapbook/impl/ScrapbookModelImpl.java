package Scrapbook.impl;

import Scrapbook.Connection;
import Scrapbook.ScrapbookModel;
import Scrapbook.ScrapbookPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link Scrapbook.impl.ScrapbookModelImpl#getSourceConnection <em>Source Connection</em>}</li>
 *   <li>{@link Scrapbook.impl.ScrapbookModelImpl#getTargetConnections <em>Target Connections</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ScrapbookModelImpl extends EObjectImpl implements ScrapbookModel {
	/**
	 * The cached value of the '{@link #getSourceConnection() <em>Source Connection</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSourceConnection()
	 * @generated
	 * @ordered
	 */
	protected EList<Connection> sourceConnection;

	/**
	 * The cached value of the '{@link #getTargetConnections() <em>Target Connections</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTargetConnections()
	 * @generated
	 * @ordered
	 */
	protected EList<Connection> targetConnections;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ScrapbookModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ScrapbookPackage.Literals.SCRAPBOOK_MODEL;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Connection> getSourceConnection() {
		if (sourceConnection == null) {
			sourceConnection = new EObjectContainmentEList<Connection>(Connection.class, this, ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION);
		}
		return sourceConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Connection> getTargetConnections() {
		if (targetConnections == null) {
			targetConnections = new EObjectResolvingEList<Connection>(Connection.class, this, ScrapbookPackage.SCRAPBOOK_MODEL__TARGET_CONNECTIONS);
		}
		return targetConnections;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION:
				return ((InternalEList<?>)getSourceConnection()).basicRemove(otherEnd, msgs);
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
			case ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION:
				return getSourceConnection();
			case ScrapbookPackage.SCRAPBOOK_MODEL__TARGET_CONNECTIONS:
				return getTargetConnections();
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
			case ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION:
				getSourceConnection().clear();
				getSourceConnection().addAll((Collection<? extends Connection>)newValue);
				return;
			case ScrapbookPackage.SCRAPBOOK_MODEL__TARGET_CONNECTIONS:
				getTargetConnections().clear();
				getTargetConnections().addAll((Collection<? extends Connection>)newValue);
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
			case ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION:
				getSourceConnection().clear();
				return;
			case ScrapbookPackage.SCRAPBOOK_MODEL__TARGET_CONNECTIONS:
				getTargetConnections().clear();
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
			case ScrapbookPackage.SCRAPBOOK_MODEL__SOURCE_CONNECTION:
				return sourceConnection != null && !sourceConnection.isEmpty();
			case ScrapbookPackage.SCRAPBOOK_MODEL__TARGET_CONNECTIONS:
				return targetConnections != null && !targetConnections.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ScrapbookModelImpl
