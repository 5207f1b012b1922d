package Scrapbook;

import Scrapbook.impl.ScrapbookPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see Scrapbook.ScrapbookFactory
 * @model kind="package"
 * @generated
 */
public interface ScrapbookPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "Scrapbook";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "someURI";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "Scrap";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ScrapbookPackage eINSTANCE = ScrapbookPackageImpl.init();

	/**
	 * The meta object id for the '{@link Scrapbook.impl.ScrapbookModelImpl <em>Model</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.ScrapbookModelImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapbookModel()
	 * @generated
	 */
	int SCRAPBOOK_MODEL = 0;

	/**
	 * The feature id for the '<em><b>Source Connection</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAPBOOK_MODEL__SOURCE_CONNECTION = 0;

	/**
	 * The feature id for the '<em><b>Target Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAPBOOK_MODEL__TARGET_CONNECTIONS = 1;

	/**
	 * The number of structural features of the '<em>Model</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAPBOOK_MODEL_FEATURE_COUNT = 2;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.ScrapItemImpl <em>Item</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.ScrapItemImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapItem()
	 * @generated
	 */
	int SCRAP_ITEM = 1;

	/**
	 * The feature id for the '<em><b>Source Connection</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_ITEM__SOURCE_CONNECTION = SCRAPBOOK_MODEL__SOURCE_CONNECTION;

	/**
	 * The feature id for the '<em><b>Target Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_ITEM__TARGET_CONNECTIONS = SCRAPBOOK_MODEL__TARGET_CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Scrap Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_ITEM__SCRAP_NAME = SCRAPBOOK_MODEL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Item</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_ITEM_FEATURE_COUNT = SCRAPBOOK_MODEL_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.ConnectionImpl <em>Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.ConnectionImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getConnection()
	 * @generated
	 */
	int CONNECTION = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__NAME = 0;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__SOURCE = 1;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION__TARGET = 2;

	/**
	 * The number of structural features of the '<em>Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONNECTION_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.SolidConnectionImpl <em>Solid Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.SolidConnectionImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getSolidConnection()
	 * @generated
	 */
	int SOLID_CONNECTION = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLID_CONNECTION__NAME = CONNECTION__NAME;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLID_CONNECTION__SOURCE = CONNECTION__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLID_CONNECTION__TARGET = CONNECTION__TARGET;

	/**
	 * The number of structural features of the '<em>Solid Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SOLID_CONNECTION_FEATURE_COUNT = CONNECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.DottedConnectionImpl <em>Dotted Connection</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.DottedConnectionImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getDottedConnection()
	 * @generated
	 */
	int DOTTED_CONNECTION = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOTTED_CONNECTION__NAME = CONNECTION__NAME;

	/**
	 * The feature id for the '<em><b>Source</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOTTED_CONNECTION__SOURCE = CONNECTION__SOURCE;

	/**
	 * The feature id for the '<em><b>Target</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOTTED_CONNECTION__TARGET = CONNECTION__TARGET;

	/**
	 * The number of structural features of the '<em>Dotted Connection</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int DOTTED_CONNECTION_FEATURE_COUNT = CONNECTION_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.FolderImpl <em>Folder</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.FolderImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getFolder()
	 * @generated
	 */
	int FOLDER = 5;

	/**
	 * The feature id for the '<em><b>Source Connection</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOLDER__SOURCE_CONNECTION = SCRAPBOOK_MODEL__SOURCE_CONNECTION;

	/**
	 * The feature id for the '<em><b>Target Connections</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOLDER__TARGET_CONNECTIONS = SCRAPBOOK_MODEL__TARGET_CONNECTIONS;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOLDER__NAME = SCRAPBOOK_MODEL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Folder</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FOLDER_FEATURE_COUNT = SCRAPBOOK_MODEL_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link Scrapbook.impl.ScrapBookDiagramImpl <em>Scrap Book Diagram</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see Scrapbook.impl.ScrapBookDiagramImpl
	 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapBookDiagram()
	 * @generated
	 */
	int SCRAP_BOOK_DIAGRAM = 6;

	/**
	 * The feature id for the '<em><b>Scrap Folder</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER = 0;

	/**
	 * The number of structural features of the '<em>Scrap Book Diagram</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SCRAP_BOOK_DIAGRAM_FEATURE_COUNT = 1;


	/**
	 * Returns the meta object for class '{@link Scrapbook.ScrapbookModel <em>Model</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model</em>'.
	 * @see Scrapbook.ScrapbookModel
	 * @generated
	 */
	EClass getScrapbookModel();

	/**
	 * Returns the meta object for the containment reference list '{@link Scrapbook.ScrapbookModel#getSourceConnection <em>Source Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Source Connection</em>'.
	 * @see Scrapbook.ScrapbookModel#getSourceConnection()
	 * @see #getScrapbookModel()
	 * @generated
	 */
	EReference getScrapbookModel_SourceConnection();

	/**
	 * Returns the meta object for the reference list '{@link Scrapbook.ScrapbookModel#getTargetConnections <em>Target Connections</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Target Connections</em>'.
	 * @see Scrapbook.ScrapbookModel#getTargetConnections()
	 * @see #getScrapbookModel()
	 * @generated
	 */
	EReference getScrapbookModel_TargetConnections();

	/**
	 * Returns the meta object for class '{@link Scrapbook.ScrapItem <em>Item</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Item</em>'.
	 * @see Scrapbook.ScrapItem
	 * @generated
	 */
	EClass getScrapItem();

	/**
	 * Returns the meta object for the attribute '{@link Scrapbook.ScrapItem#getScrapName <em>Scrap Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Scrap Name</em>'.
	 * @see Scrapbook.ScrapItem#getScrapName()
	 * @see #getScrapItem()
	 * @generated
	 */
	EAttribute getScrapItem_ScrapName();

	/**
	 * Returns the meta object for class '{@link Scrapbook.Connection <em>Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Connection</em>'.
	 * @see Scrapbook.Connection
	 * @generated
	 */
	EClass getConnection();

	/**
	 * Returns the meta object for the attribute '{@link Scrapbook.Connection#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Scrapbook.Connection#getName()
	 * @see #getConnection()
	 * @generated
	 */
	EAttribute getConnection_Name();

	/**
	 * Returns the meta object for the reference '{@link Scrapbook.Connection#getSource <em>Source</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Source</em>'.
	 * @see Scrapbook.Connection#getSource()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Source();

	/**
	 * Returns the meta object for the reference '{@link Scrapbook.Connection#getTarget <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Target</em>'.
	 * @see Scrapbook.Connection#getTarget()
	 * @see #getConnection()
	 * @generated
	 */
	EReference getConnection_Target();

	/**
	 * Returns the meta object for class '{@link Scrapbook.SolidConnection <em>Solid Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Solid Connection</em>'.
	 * @see Scrapbook.SolidConnection
	 * @generated
	 */
	EClass getSolidConnection();

	/**
	 * Returns the meta object for class '{@link Scrapbook.DottedConnection <em>Dotted Connection</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Dotted Connection</em>'.
	 * @see Scrapbook.DottedConnection
	 * @generated
	 */
	EClass getDottedConnection();

	/**
	 * Returns the meta object for class '{@link Scrapbook.Folder <em>Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Folder</em>'.
	 * @see Scrapbook.Folder
	 * @generated
	 */
	EClass getFolder();

	/**
	 * Returns the meta object for the attribute '{@link Scrapbook.Folder#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see Scrapbook.Folder#getName()
	 * @see #getFolder()
	 * @generated
	 */
	EAttribute getFolder_Name();

	/**
	 * Returns the meta object for class '{@link Scrapbook.ScrapBookDiagram <em>Scrap Book Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scrap Book Diagram</em>'.
	 * @see Scrapbook.ScrapBookDiagram
	 * @generated
	 */
	EClass getScrapBookDiagram();

	/**
	 * Returns the meta object for the containment reference list '{@link Scrapbook.ScrapBookDiagram#getScrapFolder <em>Scrap Folder</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Scrap Folder</em>'.
	 * @see Scrapbook.ScrapBookDiagram#getScrapFolder()
	 * @see #getScrapBookDiagram()
	 * @generated
	 */
	EReference getScrapBookDiagram_ScrapFolder();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ScrapbookFactory getScrapbookFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link Scrapbook.impl.ScrapbookModelImpl <em>Model</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.ScrapbookModelImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapbookModel()
		 * @generated
		 */
		EClass SCRAPBOOK_MODEL = eINSTANCE.getScrapbookModel();

		/**
		 * The meta object literal for the '<em><b>Source Connection</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCRAPBOOK_MODEL__SOURCE_CONNECTION = eINSTANCE.getScrapbookModel_SourceConnection();

		/**
		 * The meta object literal for the '<em><b>Target Connections</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCRAPBOOK_MODEL__TARGET_CONNECTIONS = eINSTANCE.getScrapbookModel_TargetConnections();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.ScrapItemImpl <em>Item</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.ScrapItemImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapItem()
		 * @generated
		 */
		EClass SCRAP_ITEM = eINSTANCE.getScrapItem();

		/**
		 * The meta object literal for the '<em><b>Scrap Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SCRAP_ITEM__SCRAP_NAME = eINSTANCE.getScrapItem_ScrapName();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.ConnectionImpl <em>Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.ConnectionImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getConnection()
		 * @generated
		 */
		EClass CONNECTION = eINSTANCE.getConnection();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONNECTION__NAME = eINSTANCE.getConnection_Name();

		/**
		 * The meta object literal for the '<em><b>Source</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__SOURCE = eINSTANCE.getConnection_Source();

		/**
		 * The meta object literal for the '<em><b>Target</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONNECTION__TARGET = eINSTANCE.getConnection_Target();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.SolidConnectionImpl <em>Solid Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.SolidConnectionImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getSolidConnection()
		 * @generated
		 */
		EClass SOLID_CONNECTION = eINSTANCE.getSolidConnection();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.DottedConnectionImpl <em>Dotted Connection</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.DottedConnectionImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getDottedConnection()
		 * @generated
		 */
		EClass DOTTED_CONNECTION = eINSTANCE.getDottedConnection();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.FolderImpl <em>Folder</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.FolderImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getFolder()
		 * @generated
		 */
		EClass FOLDER = eINSTANCE.getFolder();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute FOLDER__NAME = eINSTANCE.getFolder_Name();

		/**
		 * The meta object literal for the '{@link Scrapbook.impl.ScrapBookDiagramImpl <em>Scrap Book Diagram</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see Scrapbook.impl.ScrapBookDiagramImpl
		 * @see Scrapbook.impl.ScrapbookPackageImpl#getScrapBookDiagram()
		 * @generated
		 */
		EClass SCRAP_BOOK_DIAGRAM = eINSTANCE.getScrapBookDiagram();

		/**
		 * The meta object literal for the '<em><b>Scrap Folder</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER = eINSTANCE.getScrapBookDiagram_ScrapFolder();

	}

} //ScrapbookPackage
