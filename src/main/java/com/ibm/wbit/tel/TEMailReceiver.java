package com.ibm.wbit.tel;

public interface TEMailReceiver extends TStaffRole {
    public final static String copyright = "Licensed Material - Property of Northwind Group  5724-I66 (C) Copyright Northwind Group 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure "+ //$NON-NLS-1$
    "restricted by GSA ADP Schedule Contract with Northwind Group.".intern(); //$NON-NLS-1$
}
