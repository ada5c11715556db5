/*
 * EMF model object carrying one name string and one value string, each read and written through
 * its own getter and setter.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

public interface TCustomSetting extends EObject {
	/**
	 * An interface field is implicitly public, static and final, so every implementing class also
	 * exposes this constant.
	 */
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	String getName();

	void setName(String aValue);

	String getValue();

	void setValue(String aValue);
}
