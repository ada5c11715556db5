/*
 * EMF model object with a string name and a list returned by getLocalizedEmail.
 */
package com.ibm.wbit.tel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface TEmail extends EObject {   
    public final static String copyright = "Licensed Material - Property of Northwind Group  5724-I66 (C) Copyright Northwind Group 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Northwind Group.".intern(); //$NON-NLS-1$

    /**
     * No setter is declared, so the list's contents can be changed only through the list this
     * returns.
     */
    EList getLocalizedEmail();

    String getName();

    void setName(String aValue);

}
