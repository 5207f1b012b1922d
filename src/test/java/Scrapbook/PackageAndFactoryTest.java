/*
 * Checks the package metadata and the factory. It covers the name, prefix and namespace URI,
 * registration, init returning the same instance, and the frozen state. It checks supertypes,
 * reference bounds, containment and proxy resolution on the literals, and that the factory builds
 * each of the seven classes both by named method and by EClass, in classifier order. A classifier
 * from outside the package is refused.
 */
package Scrapbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Scrapbook.impl.ScrapbookPackageImpl;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EModelElementImpl;
import org.junit.jupiter.api.Test;

/** The package metadata and the factory. */
class PackageAndFactoryTest {

	private static final ScrapbookPackage PKG = ScrapbookPackage.eINSTANCE;

	@Test
	void packageIsBuiltFrozenAndRegistered() throws Exception {
		assertEquals("Scrapbook", PKG.getName());
		assertEquals("Scrap", PKG.getNsPrefix());
		assertEquals("someURI", PKG.getNsURI());
		assertSame(PKG, EPackage.Registry.INSTANCE.getEPackage("someURI"));
		assertSame(PKG, ScrapbookPackageImpl.init());
		// The package's own resource uses the namespace URI as its URI.
		assertEquals("someURI", PKG.eResource().getURI().toString());
		// isFrozen is protected in EModelElementImpl, so it is read through reflection with
		// setAccessible.
		Method isFrozen = EModelElementImpl.class.getDeclaredMethod("isFrozen");
		isFrozen.setAccessible(true);
		assertTrue((Boolean) isFrozen.invoke(PKG));
		// Seven classifiers, one for each create method tested below.
		assertEquals(7, PKG.getEClassifiers().size());
	}

	@Test
	void literalsCarryTheSupertypesTypesBoundsAndContainment() {
		assertEquals(List.of(ScrapbookPackage.Literals.SCRAPBOOK_MODEL), ScrapbookPackage.Literals.SCRAP_ITEM.getESuperTypes());
		assertEquals(List.of(ScrapbookPackage.Literals.SCRAPBOOK_MODEL), ScrapbookPackage.Literals.FOLDER.getESuperTypes());
		assertEquals(List.of(ScrapbookPackage.Literals.CONNECTION), ScrapbookPackage.Literals.SOLID_CONNECTION.getESuperTypes());
		assertEquals(List.of(ScrapbookPackage.Literals.CONNECTION), ScrapbookPackage.Literals.DOTTED_CONNECTION.getESuperTypes());
		assertEquals(Connection.class, ScrapbookPackage.Literals.CONNECTION.getInstanceClass());

		// An upper bound of -1 means unbounded (many-valued). Source and Target are single-valued
		// with a bound of 1.
		assertReference(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__SOURCE_CONNECTION, "SourceConnection", ScrapbookPackage.Literals.CONNECTION, -1, true);
		assertReference(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__TARGET_CONNECTIONS, "TargetConnections", ScrapbookPackage.Literals.CONNECTION, -1, false);
		assertReference(ScrapbookPackage.Literals.CONNECTION__SOURCE, "Source", ScrapbookPackage.Literals.SCRAPBOOK_MODEL, 1, false);
		assertReference(ScrapbookPackage.Literals.CONNECTION__TARGET, "Target", ScrapbookPackage.Literals.SCRAPBOOK_MODEL, 1, false);
		assertReference(ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER, "ScrapFolder", ScrapbookPackage.Literals.SCRAPBOOK_MODEL, -1, true);

		assertEquals("scrapName", ScrapbookPackage.Literals.SCRAP_ITEM__SCRAP_NAME.getName());
		assertEquals("name", ScrapbookPackage.Literals.FOLDER__NAME.getName());
		assertEquals("name", ScrapbookPackage.Literals.CONNECTION__NAME.getName());
		assertSame(EcorePackage.Literals.ESTRING, ScrapbookPackage.Literals.CONNECTION__NAME.getEType());
		// Inherited features keep the ids the package constants give them.
		assertEquals(ScrapbookPackage.FOLDER__NAME, ScrapbookPackage.Literals.FOLDER.getFeatureID(ScrapbookPackage.Literals.FOLDER__NAME));
		// ScrapItem's feature count includes the features it inherits from ScrapbookModel.
		assertEquals(ScrapbookPackage.SCRAP_ITEM_FEATURE_COUNT, ScrapbookPackage.Literals.SCRAP_ITEM.getFeatureCount());
	}

	private static void assertReference(EReference reference, String name, EClass type, int upperBound, boolean containment) {
		assertEquals(name, reference.getName());
		assertSame(type, reference.getEType());
		// Every reference is optional, and a containment reference is the only kind that does not
		// resolve proxies.
		assertEquals(0, reference.getLowerBound());
		assertEquals(upperBound, reference.getUpperBound());
		assertEquals(containment, reference.isContainment());
		assertEquals(!containment, reference.isResolveProxies());
	}

	@Test
	void factoryCreatesEachClassByMethodAndByEClass() {
		ScrapbookFactory factory = ScrapbookFactory.eINSTANCE;
		assertSame(PKG, factory.getScrapbookPackage());
		assertSame(factory, PKG.getEFactoryInstance());
		List<EObject> made = List.of(factory.createScrapbookModel(), factory.createScrapItem(), factory.createConnection(),
				factory.createSolidConnection(), factory.createDottedConnection(), factory.createFolder(),
				factory.createScrapBookDiagram());
		// This relies on the made list following the classifier order, ids 0 through 6.
		for (int id = 0; id < made.size(); id++) {
			EClass eClass = (EClass) PKG.getEClassifiers().get(id);
			assertSame(eClass, made.get(id).eClass());
			// create(eClass) builds a new instance on each call, so three separate objects are
			// checked for each id.
			assertSame(eClass, factory.create(eClass).eClass());
			assertInstanceOf(eClass.getInstanceClass(), factory.create(eClass));
		}
	}

	@Test
	void factoryRefusesAClassifierOfNoneOfTheSeven() {
		EClass foreign = EcoreFactory.eINSTANCE.createEClass();
		foreign.setName("Sticker");
		// The refusal is an IllegalArgumentException whose message names the foreign class.
		IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> ScrapbookFactory.eINSTANCE.create(foreign));
		assertTrue(refused.getMessage().contains("Sticker"));
	}
}
