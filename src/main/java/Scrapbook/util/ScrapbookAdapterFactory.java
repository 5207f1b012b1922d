/*
 * Supplies adapters for scrapbook objects. isFactoryForType accepts the package itself or any
 * object whose class belongs to it, and createAdapter dispatches through a ScrapbookSwitch to one
 * create method per class. Every create method here returns null, so subclasses override only the
 * ones they need. A null from a specific case makes the switch try the supertype case and finally
 * createEObjectAdapter.
 */
package Scrapbook.util;

import Scrapbook.Connection;
import Scrapbook.DottedConnection;
import Scrapbook.Folder;
import Scrapbook.ScrapBookDiagram;
import Scrapbook.ScrapItem;
import Scrapbook.ScrapbookModel;
import Scrapbook.ScrapbookPackage;
import Scrapbook.SolidConnection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ScrapbookAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The field is static and shared by all instances; the first constructor call fills it from
	 * eINSTANCE.
	 */
	protected static ScrapbookPackage modelPackage;

	public ScrapbookAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ScrapbookPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(Object object) {
		// This compares by identity, so only the package instance itself matches, not an equal
		// copy.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * For a Folder, this calls createFolderAdapter first; if that returns null, it tries
	 * createScrapbookModelAdapter and then createEObjectAdapter.
	 */
	protected ScrapbookSwitch<Adapter> modelSwitch = new ScrapbookSwitch<Adapter>() {
		@Override
		public Adapter caseScrapbookModel(ScrapbookModel object) {
			return createScrapbookModelAdapter();
		}

		@Override
		public Adapter caseScrapItem(ScrapItem object) {
			return createScrapItemAdapter();
		}

		@Override
		public Adapter caseConnection(Connection object) {
			return createConnectionAdapter();
		}

		@Override
		public Adapter caseSolidConnection(SolidConnection object) {
			return createSolidConnectionAdapter();
		}

		@Override
		public Adapter caseDottedConnection(DottedConnection object) {
			return createDottedConnectionAdapter();
		}

		@Override
		public Adapter caseFolder(Folder object) {
			return createFolderAdapter();
		}

		@Override
		public Adapter caseScrapBookDiagram(ScrapBookDiagram object) {
			return createScrapBookDiagramAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so passing any other Notifier throws ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createScrapbookModelAdapter() {
		return null;
	}

	public Adapter createScrapItemAdapter() {
		return null;
	}

	public Adapter createConnectionAdapter() {
		return null;
	}

	public Adapter createSolidConnectionAdapter() {
		return null;
	}

	public Adapter createDottedConnectionAdapter() {
		return null;
	}

	public Adapter createFolderAdapter() {
		return null;
	}

	public Adapter createScrapBookDiagramAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}
}
