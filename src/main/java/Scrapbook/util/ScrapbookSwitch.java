/*
 * Dispatches on the class of a scrapbook object: doSwitch maps it to a classifier ID and calls the
 * most specific case method first, then its supertype's case, then defaultCase. Dispatch stops at
 * the first non-null result. Every method here returns null, so subclasses override the cases they
 * handle; when nothing is overridden, the result is null. Classes from other packages are resolved
 * by walking their first supertype until a scrapbook class is reached.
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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ScrapbookSwitch<T> {

	/**
	 * The field is static and shared by all switches; it is set from eINSTANCE on first
	 * construction.
	 */
	protected static ScrapbookPackage modelPackage;

	public ScrapbookSwitch() {
		if (modelPackage == null) {
			modelPackage = ScrapbookPackage.eINSTANCE;
		}
	}

	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected T doSwitch(EClass theEClass, EObject theEObject) {
		// An EClass's container is its package, so only classes defined in this package dispatch
		// directly by ID.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			// Class from another package: walk up the first supertype chain
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed. For example, a foreign class extending Folder
			// reaches the FOLDER case, while a class with no supertypes goes straight to
			// defaultCase.
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		// ScrapbookModel has no supertype in this package, so a null result falls directly to
		// defaultCase.
		case ScrapbookPackage.SCRAPBOOK_MODEL: {
			ScrapbookModel scrapbookModel = (ScrapbookModel) theEObject;
			T result = caseScrapbookModel(scrapbookModel);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// The fallback order mirrors the supertypes set in initializePackageContents: ScrapItem
		// first, then ScrapbookModel, then default.
		case ScrapbookPackage.SCRAP_ITEM: {
			ScrapItem scrapItem = (ScrapItem) theEObject;
			T result = caseScrapItem(scrapItem);
			if (result == null)
				result = caseScrapbookModel(scrapItem);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ScrapbookPackage.CONNECTION: {
			Connection connection = (Connection) theEObject;
			T result = caseConnection(connection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Both connection subtypes fall back to caseConnection before defaultCase.
		case ScrapbookPackage.SOLID_CONNECTION: {
			SolidConnection solidConnection = (SolidConnection) theEObject;
			T result = caseSolidConnection(solidConnection);
			if (result == null)
				result = caseConnection(solidConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ScrapbookPackage.DOTTED_CONNECTION: {
			DottedConnection dottedConnection = (DottedConnection) theEObject;
			T result = caseDottedConnection(dottedConnection);
			if (result == null)
				result = caseConnection(dottedConnection);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ScrapbookPackage.FOLDER: {
			Folder folder = (Folder) theEObject;
			T result = caseFolder(folder);
			if (result == null)
				result = caseScrapbookModel(folder);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case ScrapbookPackage.SCRAP_BOOK_DIAGRAM: {
			ScrapBookDiagram scrapBookDiagram = (ScrapBookDiagram) theEObject;
			T result = caseScrapBookDiagram(scrapBookDiagram);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		// Any ID not listed here is handled by defaultCase.
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returning null means the case is not handled, and dispatch continues; any non-null value
	 * ends it.
	 */
	public T caseScrapbookModel(ScrapbookModel object) {
		return null;
	}

	public T caseScrapItem(ScrapItem object) {
		return null;
	}

	public T caseConnection(Connection object) {
		return null;
	}

	public T caseSolidConnection(SolidConnection object) {
		return null;
	}

	public T caseDottedConnection(DottedConnection object) {
		return null;
	}

	public T caseFolder(Folder object) {
		return null;
	}

	public T caseScrapBookDiagram(ScrapBookDiagram object) {
		return null;
	}

	/**
	 * This is the final fallback; unless a subclass overrides it, doSwitch returns null for
	 * unhandled objects.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
