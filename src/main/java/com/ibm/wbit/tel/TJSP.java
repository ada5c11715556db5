/*
 * EMF model object configuring a JSP by context root, EMF URI, fault QName and a TJspUsagePattern,
 * plus a list from getApplyTo.
 */
package com.ibm.wbit.tel;

import javax.xml.namespace.QName;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public interface TJSP extends EObject {
    public final static String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	/**
	 * No setter is declared, so the list's contents can be changed only through the list this
	 * returns.
	 */
	EList getApplyTo();

	String getContextRoot();

	void setContextRoot(String aValue);

	QName getFaultQName();

	void setFaultQName(QName aValue);

	/**
	 * Unsettable: isSetFor distinguishes an explicitly chosen usage pattern from none, and
	 * unsetFor clears it.
	 */
	TJspUsagePattern getFor();

	void setFor(TJspUsagePattern aValue);

	void unsetFor();

	boolean isSetFor();

	/**
	 * Typed as the EMF URI class, not a string or java.net.URI.
	 */
	URI getUri();

	void setUri(URI aValue);

}
