/*
 * Exercises the model objects from the outside: string attributes through both setters and the
 * reflective eGet/eSet/eUnset/eIsSet calls, with the notices adapters receive; connection ends,
 * including proxy resolution; and the containment rules of a model's connection lists and the
 * diagram's model list. A Recorder attached to an object collects notices in order, and
 * checkNamedFeature runs the same attribute script on items, folders and every kind of connection.
 */
package Scrapbook;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Scrapbook.impl.ConnectionImpl;
import Scrapbook.impl.FolderImpl;

import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/** Items, folders, connections, a model's connections and the diagram. */
class ModelObjectsTest {

	private final ScrapbookFactory factory = ScrapbookFactory.eINSTANCE;

	/** Sets a string feature by its setter, then checks the notice, the reflective calls and toString. */
	private static void checkNamedFeature(EObject object, EStructuralFeature feature, Runnable setToPhoto, String toStringPart) {
		Recorder recorder = new Recorder();
		// The recorder goes on before any change, so the first SET notice lands at index 0.
		// Attaching an adapter is also what makes the setters send notices at all.
		object.eAdapters().add(recorder);
		// The attribute's default is null, so a fresh object reports it as not set.
		assertFalse(object.eIsSet(feature));
		setToPhoto.run();
		Notification notice = recorder.seen.get(0);
		assertEquals(Notification.SET, notice.getEventType());
		assertSame(feature, notice.getFeature());
		// The old value is null because the field starts at its null default.
		assertNull(notice.getOldValue());
		assertEquals("photo", notice.getNewValue());
		assertEquals("photo", object.eGet(feature));
		assertTrue(object.eIsSet(feature));
		// toString appends " (name: photo)" (or scrapName) after the superclass text, but only for
		// an object that is not a proxy.
		assertTrue(object.toString().endsWith(" (" + toStringPart + ": photo)"));

		// eSet goes through the setter, so it sends a second notice whose old value is "photo".
		object.eSet(feature, "card");
		assertEquals("card", object.eGet(feature));
		assertEquals("photo", recorder.seen.get(1).getOldValue());
		// eUnset puts back the null default through the setter, which sends the third notice.
		object.eUnset(feature);
		assertNull(object.eGet(feature));
		assertFalse(object.eIsSet(feature));
		// Exactly three notices: set, eSet and eUnset. The reads in between send nothing.
		assertEquals(3, recorder.seen.size());
	}

	@Test
	void scrapItemKeepsItsNameAndTellsAdapters() {
		ScrapItem item = factory.createScrapItem();
		checkNamedFeature(item, ScrapbookPackage.Literals.SCRAP_ITEM__SCRAP_NAME, () -> item.setScrapName("photo"), "scrapName");
	}

	@Test
	void folderKeepsItsNameAndTellsAdapters() {
		Folder folder = factory.createFolder();
		// The factory returns the impl class, so the Folder features tested are those of
		// FolderImpl.
		assertInstanceOf(FolderImpl.class, folder);
		checkNamedFeature(folder, ScrapbookPackage.Literals.FOLDER__NAME, () -> folder.setName("photo"), "name");
		// The inherited features still answer through the superclass.
		folder.eSet(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__SOURCE_CONNECTION, List.of(factory.createConnection()));
		// Setting the list to one connection makes it non-empty, which is what eIsSet checks.
		assertTrue(folder.eIsSet(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__SOURCE_CONNECTION));
	}

	@Test
	void connectionKeepsNameSourceAndTarget() {
		// Solid and dotted connections are also ConnectionImpl instances, so all three get the
		// same checks on each pass of the loop.
		for (Connection connection : List.of(factory.createConnection(), factory.createSolidConnection(), factory.createDottedConnection())) {
			assertInstanceOf(ConnectionImpl.class, connection);
			checkNamedFeature(connection, ScrapbookPackage.Literals.CONNECTION__NAME, () -> connection.setName("photo"), "name");

			ScrapItem from = factory.createScrapItem();
			Folder to = factory.createFolder();
			// A fresh recorder starts empty, so the indexes below count only the source and target
			// changes. The helper's recorder stays attached but is not read again.
			Recorder recorder = new Recorder();
			connection.eAdapters().add(recorder);
			connection.setSource(from);
			connection.eSet(ScrapbookPackage.Literals.CONNECTION__TARGET, to);
			assertSame(from, connection.eGet(ScrapbookPackage.Literals.CONNECTION__SOURCE));
			assertSame(to, connection.getTarget());
			// One SET per change, in call order. The reads send no RESOLVE because neither end is
			// a proxy.
			assertEquals(List.of(ScrapbookPackage.Literals.CONNECTION__SOURCE, ScrapbookPackage.Literals.CONNECTION__TARGET),
					recorder.seen.stream().map(Notification::getFeature).toList());
			assertTrue(connection.eIsSet(ScrapbookPackage.Literals.CONNECTION__TARGET));
			// Unsetting the source sets it to null and leaves the target as it was.
			connection.eUnset(ScrapbookPackage.Literals.CONNECTION__SOURCE);
			assertNull(connection.getSource());
			assertFalse(connection.eIsSet(ScrapbookPackage.Literals.CONNECTION__SOURCE));
			assertSame(to, connection.getTarget());
		}
	}

	@Test
	void connectionResolvesAProxyTargetAndSource() {
		// The objects sit in a resource that has a URI and belongs to a resource set. That lets
		// EcoreUtil.getURI build the proxy URIs, and lets the resource set find the real objects
		// again.
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource = new ResourceImpl(URI.createURI("scrap:/book"));
		resourceSet.getResources().add(resource);
		ScrapBookDiagram diagram = factory.createScrapBookDiagram();
		ScrapItem from = factory.createScrapItem();
		Folder to = factory.createFolder();
		diagram.getScrapFolder().addAll(List.of(from, to));
		resource.getContents().add(diagram);

		Connection connection = factory.createDottedConnection();
		// Holding the connection under from puts it inside the resource. Proxy resolution finds
		// the resource set through that resource.
		from.getSourceConnection().add(connection);
		// Each proxy is a fresh, empty object whose proxy URI points at a real model, so eIsProxy
		// is true for it.
		ScrapbookModel targetProxy = factory.createFolder();
		((InternalEObject) targetProxy).eSetProxyURI(EcoreUtil.getURI(to));
		ScrapbookModel sourceProxy = factory.createScrapItem();
		((InternalEObject) sourceProxy).eSetProxyURI(EcoreUtil.getURI(from));
		// Both ends are set before the recorder is attached, so their SET notices are not counted.
		connection.setTarget(targetProxy);
		connection.setSource(sourceProxy);
		Recorder recorder = new Recorder();
		connection.eAdapters().add(recorder);

		// With resolve false, eGet returns the stored proxy untouched and sends no notice.
		assertSame(targetProxy, connection.eGet(ScrapbookPackage.Literals.CONNECTION__TARGET, false));
		assertTrue(recorder.seen.isEmpty());
		// With resolve true, the getter replaces the proxy with the real folder. Because the
		// object changed, it sends a RESOLVE notice.
		assertSame(to, connection.eGet(ScrapbookPackage.Literals.CONNECTION__TARGET, true));
		assertSame(from, connection.getSource());
		// Two RESOLVE notices, target first, because the source was only resolved after the
		// target.
		assertEquals(List.of(Notification.RESOLVE, Notification.RESOLVE), recorder.seen.stream().map(Notification::getEventType).toList());
		assertSame(targetProxy, recorder.seen.get(0).getOldValue());
		assertSame(to, recorder.seen.get(0).getNewValue());
	}

	@Test
	void modelContainsItsSourceConnectionsAndOnlyRefersToItsTargetConnections() {
		ScrapItem item = factory.createScrapItem();
		Folder folder = factory.createFolder();
		ScrapbookModel plain = factory.createScrapbookModel();
		Connection connection = factory.createSolidConnection();

		item.getSourceConnection().add(connection);
		folder.getTargetConnections().add(connection);
		// SourceConnection is a containment list, so adding to it sets the container.
		// TargetConnections only stores the reference.
		assertSame(item, connection.eContainer());
		assertSame(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__SOURCE_CONNECTION, connection.eContainmentFeature());
		assertSame(connection, folder.getTargetConnections().get(0));

		// Adding to another model's containment list moves the connection, and it drops out of
		// item's list.
		plain.getSourceConnection().add(connection);
		assertSame(plain, connection.eContainer());
		assertTrue(item.getSourceConnection().isEmpty());
		// An empty many-valued list counts as not set.
		assertFalse(item.eIsSet(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__SOURCE_CONNECTION));

		// A model that only refers to the connection neither takes nor loses it.
		item.getTargetConnections().add(connection);
		assertSame(plain, connection.eContainer());
		// Reflective eGet returns the list itself. It equals a one-element List because list
		// equality compares elements.
		assertEquals(List.of(connection), folder.eGet(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__TARGET_CONNECTIONS));

		// Removing it from its container empties plain's list but leaves every non-containment
		// reference in place.
		EcoreUtil.remove(connection);
		assertNull(connection.eContainer());
		assertTrue(plain.getSourceConnection().isEmpty());
		assertEquals(List.of(connection), item.getTargetConnections());
		// Unsetting clears folder's reference list, so eIsSet turns false.
		folder.eUnset(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__TARGET_CONNECTIONS);
		assertFalse(folder.eIsSet(ScrapbookPackage.Literals.SCRAPBOOK_MODEL__TARGET_CONNECTIONS));
	}

	@Test
	void diagramContainsItsModelsAndTakesThemFromAnotherDiagram() {
		ScrapBookDiagram first = factory.createScrapBookDiagram();
		ScrapBookDiagram second = factory.createScrapBookDiagram();
		Folder folder = factory.createFolder();
		ScrapItem item = factory.createScrapItem();

		// Adding both to first makes first their container and keeps the order in which they were
		// added.
		first.getScrapFolder().addAll(List.of(folder, item));
		assertSame(first, folder.eContainer());
		assertSame(first, item.eContainer());
		assertEquals(List.of(folder, item), first.eGet(ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER));

		// Joining second's containment list takes folder out of first.
		second.getScrapFolder().add(folder);
		assertSame(second, folder.eContainer());
		assertEquals(List.of(item), first.getScrapFolder());

		// eSet replaces second's contents with item alone. Item moves over from first, and folder,
		// which is dropped from second, is left with no container.
		second.eSet(ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER, List.of(item));
		assertSame(second, item.eContainer());
		assertNull(folder.eContainer());
		// First has given up both models, so its empty list reports not set.
		assertFalse(first.eIsSet(ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER));
		// Clearing the list also clears the container of the one model left.
		second.eUnset(ScrapbookPackage.Literals.SCRAP_BOOK_DIAGRAM__SCRAP_FOLDER);
		assertNull(item.eContainer());
	}
}
