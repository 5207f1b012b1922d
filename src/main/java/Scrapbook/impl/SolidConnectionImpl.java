/*
 * SolidConnection adds no state or behavior to Connection; it only reports SOLID_CONNECTION as its
 * static EClass.
 */
package Scrapbook.impl;

import Scrapbook.ScrapbookPackage;
import Scrapbook.SolidConnection;

import org.eclipse.emf.ecore.EClass;

public class SolidConnectionImpl extends ConnectionImpl implements
		SolidConnection {
	protected SolidConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ScrapbookPackage.Literals.SOLID_CONNECTION;
	}

} // SolidConnectionImpl
