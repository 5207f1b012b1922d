/*
 * Defines the scrapbook metamodel at runtime: seven EClasses with their attributes and references,
 * built in two phases on one shared instance. init obtains that instance, runs
 * createPackageContents to create the classes and their features, then initializePackageContents
 * to set names, supertypes, types, multiplicities and containment, and then freezes it. The
 * feature getters fetch features by list position, so they depend on the order in which
 * createPackageContents adds them. Each phase is guarded by its own flag, so calling it again does
 * nothing.
 */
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class ScrapbookPackageImpl extends EPackageImpl implements ScrapbookPackage {

	/**
	 * These EClass fields stay null until createPackageContents runs, so the class getters return
	 * null before then and the feature getters throw NullPointerException.
	 */
	private EClass scrapbookModelEClass = null;

	private EClass scrapItemEClass = null;

	private EClass connectionEClass = null;

	private EClass solidConnectionEClass = null;

	private EClass dottedConnectionEClass = null;

	private EClass folderEClass = null;

	private EClass scrapBookDiagramEClass = null;

	/**
	 * The constructor is private, so instances come only from init; it hands the namespace URI and
	 * the factory instance to EPackageImpl.
	 */
	private ScrapbookPackageImpl() {
		super(eNS_URI, ScrapbookFactory.eINSTANCE);
	}

	/**
	 * This flag is static, so it covers the whole class rather than one instance; once set, init
	 * no longer builds anything.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, initializes and freezes the package on the first call. Later calls return whatever
	 * the global registry holds under eNS_URI.
	 */
	public static ScrapbookPackage init() {
		if (isInited)
			return (ScrapbookPackage) EPackage.Registry.INSTANCE
					.getEPackage(eNS_URI);

		// Reuse an instance already in the registry, otherwise create one
		ScrapbookPackageImpl theScrapbookPackage = (ScrapbookPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI) instanceof ScrapbookPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(eNS_URI)
				: new ScrapbookPackageImpl());

		// The flag is set before the build phases run, so a nested init call made during them
		// returns the registry lookup instead of starting a second build.
		isInited = true;

		// Creation must come before initialization, because initializePackageContents reads
		// features by index and adds supertypes to the classes created here.
		theScrapbookPackage.createPackageContents();

		theScrapbookPackage.initializePackageContents();

		// Freezing marks the finished package as immutable to EMF, so the metamodel must be
		// complete before this call.
		theScrapbookPackage.freeze();

		return theScrapbookPackage;
	}

	@Override
	public EClass getScrapbookModel() {
		return scrapbookModelEClass;
	}

	@Override
	public EReference getScrapbookModel_SourceConnection() {
		// Index 0 works only because SOURCE_CONNECTION is the first feature that
		// createPackageContents adds to this class; if the creation order changes, this cast
		// returns the wrong feature or fails.
		return (EReference) scrapbookModelEClass.getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getScrapbookModel_TargetConnections() {
		return (EReference) scrapbookModelEClass.getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getScrapItem() {
		return scrapItemEClass;
	}

	@Override
	public EAttribute getScrapItem_ScrapName() {
		return (EAttribute) scrapItemEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getConnection() {
		return connectionEClass;
	}

	@Override
	public EAttribute getConnection_Name() {
		// Connection's features are created as name, Source, Target, so positions 0, 1 and 2 map
		// to one EAttribute and two EReferences; the casts here and in the next two getters rely
		// on that order.
		return (EAttribute) connectionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getConnection_Source() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getConnection_Target() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getSolidConnection() {
		return solidConnectionEClass;
	}

	@Override
	public EClass getDottedConnection() {
		return dottedConnectionEClass;
	}

	@Override
	public EClass getFolder() {
		return folderEClass;
	}

	@Override
	public EAttribute getFolder_Name() {
		return (EAttribute) folderEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScrapBookDiagram() {
		return scrapBookDiagramEClass;
	}

	@Override
	public EReference getScrapBookDiagram_ScrapFolder() {
		return (EReference) scrapBookDiagramEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public ScrapbookFactory getScrapbookFactory() {
		// This is the factory that the constructor passed to EPackageImpl, cast back to the
		// model's own factory type.
		return (ScrapbookFactory) getEFactoryInstance();
	}

	/**
	 * This guard keeps a second call from creating duplicate classes and features.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Each class is created with its classifier ID constant, and ScrapbookSwitch later
		// dispatches on those same IDs.
		scrapbookModelEClass = createEClass(SCRAPBOOK_MODEL);
		createEReference(scrapbookModelEClass, SCRAPBOOK_MODEL__SOURCE_CONNECTION);
		createEReference(scrapbookModelEClass,
				SCRAPBOOK_MODEL__TARGET_CONNECTIONS);

		scrapItemEClass = createEClass(SCRAP_ITEM);
		createEAttribute(scrapItemEClass, SCRAP_ITEM__SCRAP_NAME);

		connectionEClass = createEClass(CONNECTION);
		createEAttribute(connectionEClass, CONNECTION__NAME);
		createEReference(connectionEClass, CONNECTION__SOURCE);
		createEReference(connectionEClass, CONNECTION__TARGET);

		// SolidConnection and DottedConnection get no features of their own; they inherit name,
		// Source and Target once initializePackageContents makes Connection their supertype.
		solidConnectionEClass = createEClass(SOLID_CONNECTION);

		dottedConnectionEClass = createEClass(DOTTED_CONNECTION);

		folderEClass = createEClass(FOLDER);
		createEAttribute(folderEClass, FOLDER__NAME);

		scrapBookDiagramEClass = createEClass(SCRAP_BOOK_DIAGRAM);
		createEReference(scrapBookDiagramEClass,
				SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ScrapItem and Folder extend ScrapbookModel, so they inherit both connection lists, and
		// the switch falls back to caseScrapbookModel for them.
		scrapItemEClass.getESuperTypes().add(this.getScrapbookModel());
		solidConnectionEClass.getESuperTypes().add(this.getConnection());
		dottedConnectionEClass.getESuperTypes().add(this.getConnection());
		folderEClass.getESuperTypes().add(this.getScrapbookModel());

		initEClass(scrapbookModelEClass, ScrapbookModel.class,
				"ScrapbookModel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// SourceConnection is a containment list of upper bound -1 (unbounded) that does not
		// resolve proxies, so a model owns its outgoing connections; TargetConnections below is
		// non-containing and resolves proxies, so it points at connections owned elsewhere.
		// Neither reference declares an opposite.
		initEReference(getScrapbookModel_SourceConnection(),
				this.getConnection(), null, "SourceConnection", null, 0, -1,
				ScrapbookModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getScrapbookModel_TargetConnections(),
				this.getConnection(), null, "TargetConnections", null, 0, -1,
				ScrapbookModel.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scrapItemEClass, ScrapItem.class, "ScrapItem", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// scrapName is an optional single String that is not marked as an ID.
		initEAttribute(getScrapItem_ScrapName(), ecorePackage.getEString(),
				"scrapName", null, 0, 1, ScrapItem.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(connectionEClass, Connection.class, "Connection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConnection_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Connection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Source and Target are single, non-containing references typed ScrapbookModel, so either
		// end can be a ScrapItem or a Folder.
		initEReference(getConnection_Source(), this.getScrapbookModel(), null,
				"Source", null, 0, 1, Connection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConnection_Target(), this.getScrapbookModel(), null,
				"Target", null, 0, 1, Connection.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(solidConnectionEClass, SolidConnection.class,
				"SolidConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(dottedConnectionEClass, DottedConnection.class,
				"DottedConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(folderEClass, Folder.class, "Folder", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFolder_Name(), ecorePackage.getEString(), "name",
				null, 0, 1, Folder.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(scrapBookDiagramEClass, ScrapBookDiagram.class,
				"ScrapBookDiagram", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// ScrapFolder is an unbounded containment list, so the diagram owns every ScrapbookModel
		// placed in it.
		initEReference(getScrapBookDiagram_ScrapFolder(),
				this.getScrapbookModel(), null, "ScrapFolder", null, 0, -1,
				ScrapBookDiagram.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This creates a resource under the namespace URI to hold the package, so references to
		// its classes can be saved by URI.
		createResource(eNS_URI);
	}
}
