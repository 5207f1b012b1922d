package Scrapbook.impl;

import Scrapbook.Connection;
import Scrapbook.DottedConnection;
import Scrapbook.Folder;
import Scrapbook.ScrapBookDiagram;
import Scrapbook.ScrapItem;
import Scrapbook.ScrapbookFactory;
import Scrapbook.ScrapbookModel;
import Scrapbook.ScrapbookPackage;
import Scrapbook.SolidConnection;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScrapbookFactoryImpl extends EFactoryImpl implements ScrapbookFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ScrapbookFactory init() {
		try {
			ScrapbookFactory theScrapbookFactory = (ScrapbookFactory)EPackage.Registry.INSTANCE.getEFactory(ScrapbookPackage.eNS_URI);
			if (theScrapbookFactory != null) {
				return theScrapbookFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ScrapbookFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScrapbookFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ScrapbookPackage.SCRAPBOOK_MODEL: return createScrapbookModel();
			case ScrapbookPackage.SCRAP_ITEM: return createScrapItem();
			case ScrapbookPackage.CONNECTION: return createConnection();
			case ScrapbookPackage.SOLID_CONNECTION: return createSolidConnection();
			case ScrapbookPackage.DOTTED_CONNECTION: return createDottedConnection();
			case ScrapbookPackage.FOLDER: return createFolder();
			case ScrapbookPackage.SCRAP_BOOK_DIAGRAM: return createScrapBookDiagram();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScrapbookModel createScrapbookModel() {
		ScrapbookModelImpl scrapbookModel = new ScrapbookModelImpl();
		return scrapbookModel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScrapItem createScrapItem() {
		ScrapItemImpl scrapItem = new ScrapItemImpl();
		return scrapItem;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Connection createConnection() {
		ConnectionImpl connection = new ConnectionImpl();
		return connection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SolidConnection createSolidConnection() {
		SolidConnectionImpl solidConnection = new SolidConnectionImpl();
		return solidConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DottedConnection createDottedConnection() {
		DottedConnectionImpl dottedConnection = new DottedConnectionImpl();
		return dottedConnection;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Folder createFolder() {
		FolderImpl folder = new FolderImpl();
		return folder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScrapBookDiagram createScrapBookDiagram() {
		ScrapBookDiagramImpl scrapBookDiagram = new ScrapBookDiagramImpl();
		return scrapBookDiagram;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ScrapbookPackage getScrapbookPackage() {
		return (ScrapbookPackage)getEPackage();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ScrapbookPackage getPackage() {
		return ScrapbookPackage.eINSTANCE;
	}

} //ScrapbookFactoryImpl
