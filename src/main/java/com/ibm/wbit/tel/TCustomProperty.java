package com.ibm.wbit.tel;

import org.eclipse.emf.ecore.EObject;

/**
 * EMF model object holding one name and one string value; this interface declares no checks on
 * either setter.
 */
public interface TCustomProperty extends EObject {
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	String getValue();

	void setValue(String aValue);

	String getName();

	void setName(String aValue);

	/**
	 * The task attribute (customText1 to customText8) in which this custom property is also
	 * stored, if any.
	 */
	TInline getInline();

	void setInline(TInline aValue);

	void unsetInline();

	boolean isSetInline();

}
