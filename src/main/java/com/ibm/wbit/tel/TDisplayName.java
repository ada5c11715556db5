/*
 * EMF model object pairing a display value with a locale string; both are plain strings, and
 * nothing here checks the locale's format.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

public interface TDisplayName extends EObject {
	/**
	 * An interface field is implicitly public, static and final, so implementations inherit this
	 * constant.
	 */
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	String getValue();

	void setValue(String aValue);

	String getLocale();

	void setLocale(String aValue);
}
