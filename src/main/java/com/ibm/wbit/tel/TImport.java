/*
 * EMF model object that records an import as three EMF URIs: the import type, its location and its
 * namespace, each with a getter and setter.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public interface TImport extends EObject {
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	/**
	 * Typed as the EMF URI class rather than String, so callers must build a URI to set any of
	 * these three values.
	 */
	URI getImportType();

	void setImportType(URI aValue);

	URI getLocation();

	void setLocation(URI aValue);

	URI getNamespace();

	void setNamespace(URI aValue);
}
