/*
 * Checks the switch and the adapter factory. The switch runs the most specific overridden case.
 * When a case returns null, or none is overridden, it falls back along the supertypes and then to
 * defaultCase. For a class from another package it follows the first supertype. The adapter
 * factory claims only this package and objects whose class is in it, and builds adapters through
 * create methods for each type, falling back to the supertypes.
 */
package Scrapbook.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Scrapbook.Connection;
import Scrapbook.ScrapItem;
import Scrapbook.ScrapbookFactory;
import Scrapbook.ScrapbookModel;
import Scrapbook.ScrapbookPackage;
import Scrapbook.SolidConnection;
import Scrapbook.impl.ScrapItemImpl;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;

/** The switch and the adapter factory. */
class SwitchAndAdapterFactoryTest {

	private final ScrapbookFactory factory = ScrapbookFactory.eINSTANCE;

	/** Answers for named items, models, solid and plain connections and the default; the other cases fall back. */
	private final ScrapbookSwitch<String> names = new ScrapbookSwitch<String>() {
		@Override
		public String caseScrapItem(ScrapItem object) {
			// Returning null makes the switch try the next case up, so an item with no name falls
			// through to caseScrapbookModel.
			return object.getScrapName() == null ? null : "item";
		}

		@Override
		public String caseScrapbookModel(ScrapbookModel object) {
			return "model";
		}

		@Override
		public String caseSolidConnection(SolidConnection object) {
			return "solid";
		}

		@Override
		public String caseConnection(Connection object) {
			return "connection";
		}

		@Override
		public String defaultCase(EObject object) {
			return "default";
		}
	};

	/** A class of another package whose first supertype is ScrapItem. */
	private static ScrapItem foreignItem() {
		// A new package holds Sticker with ScrapItem as its supertype. The ScrapItemImpl subclass
		// below reports Sticker as its class.
		EPackage stickers = EcoreFactory.eINSTANCE.createEPackage();
		EClass sticker = EcoreFactory.eINSTANCE.createEClass();
		sticker.setName("Sticker");
		sticker.getESuperTypes().add(ScrapbookPackage.Literals.SCRAP_ITEM);
		stickers.getEClassifiers().add(sticker);
		return new ScrapItemImpl() {
			@Override
			protected EClass eStaticClass() {
				return sticker;
			}
		};
	}

	@Test
	void switchCallsTheMostSpecificCaseAndFallsBack() {
		ScrapItem item = factory.createScrapItem();
		item.setScrapName("photo");
		assertEquals("item", names.doSwitch(item));
		// This item has no name, so caseScrapItem returns null and the model case answers.
		assertEquals("model", names.doSwitch(factory.createScrapItem()));
		// Folder has no overridden case, so it resolves to its supertype's case.
		assertEquals("model", names.doSwitch(factory.createFolder()));
		assertEquals("solid", names.doSwitch(factory.createSolidConnection()));
		// Dotted connections have no override, so caseConnection answers.
		assertEquals("connection", names.doSwitch(factory.createDottedConnection()));
		// No case is overridden for the diagram, so defaultCase answers.
		assertEquals("default", names.doSwitch(factory.createScrapBookDiagram()));
		// A switch with no overrides returns null for every case and for the default.
		assertNull(new ScrapbookSwitch<String>().doSwitch(factory.createScrapBookDiagram()));
	}

	@Test
	void switchMapsAForeignClassThroughItsFirstSupertype() {
		ScrapItem sticker = foreignItem();
		sticker.setScrapName("photo");
		// Sticker's class is outside this package, so the switch follows its first supertype and
		// reaches caseScrapItem.
		assertEquals("item", names.doSwitch(sticker));
		// An Ecore object: its supertype chain never reaches this package.
		assertEquals("default", names.doSwitch(EcoreFactory.eINSTANCE.createEClass()));
	}

	@Test
	void adapterFactoryServesThisPackageAndItsObjectsOnly() {
		ScrapbookAdapterFactory adapters = new ScrapbookAdapterFactory();
		assertTrue(adapters.isFactoryForType(ScrapbookPackage.eINSTANCE));
		assertTrue(adapters.isFactoryForType(factory.createFolder()));
		assertTrue(adapters.isFactoryForType(factory.createDottedConnection()));
		assertFalse(adapters.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
		// Sticker is a ScrapItemImpl, but its class belongs to another package, so the factory
		// refuses it.
		assertFalse(adapters.isFactoryForType(foreignItem()));
		// A string is neither this package nor an EObject, so it is refused.
		assertFalse(adapters.isFactoryForType("Scrapbook"));
	}

	@Test
	void adaptCreatesThroughTheTypesCreateMethodAndFallsBack() {
		Adapter forModels = new AdapterImpl();
		Adapter forConnections = new AdapterImpl();
		Adapter forOthers = new AdapterImpl();
		ScrapbookAdapterFactory adapters = new ScrapbookAdapterFactory() {
			@Override
			public Adapter createScrapbookModelAdapter() {
				return forModels;
			}

			@Override
			public Adapter createConnectionAdapter() {
				return forConnections;
			}

			@Override
			public Adapter createEObjectAdapter() {
				return forOthers;
			}
		};
		ScrapItem item = factory.createScrapItem();
		// ScrapItem has no adapter override here, so the factory falls back to the model adapter.
		// adapt also attaches the adapter to the item and sets the item as its target.
		assertSame(forModels, adapters.adapt(item, ScrapbookPackage.eINSTANCE));
		assertSame(item, forModels.getTarget());
		assertTrue(item.eAdapters().contains(forModels));
		// The solid connection falls back to the connection adapter.
		assertSame(forConnections, adapters.adapt(factory.createSolidConnection(), ScrapbookPackage.eINSTANCE));
		// The diagram has no override, so createEObjectAdapter answers.
		assertSame(forOthers, adapters.adapt(factory.createScrapBookDiagram(), ScrapbookPackage.eINSTANCE));
		// The default create methods all return null, so adapt returns null and attaches nothing.
		assertNull(new ScrapbookAdapterFactory().adapt(factory.createFolder(), ScrapbookPackage.eINSTANCE));
	}
}
