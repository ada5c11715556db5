/*
 * EMF model object linking a task interface to WSDL: a kind, plus an operation and a port type
 * reached either as objects or by name.
 */
package com.ibm.wbit.tel;

import com.ibm.wbit.tel.exception.InterfaceException;

import javax.wsdl.Operation;
import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;

public interface TInterface extends EObject {
	String COPYRIGHT =
        "\n\nLicensed Materials - Property of Northwind Group\n" + //$NON-NLS-1$
        "5724-I66, 5724-L01\n" + //$NON-NLS-1$
        "(C) Copyright Northwind Group 2005, 2010 - All Rights Reserved.\n" + //$NON-NLS-1$
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
        "restricted by GSA ADP Schedule Contract with Northwind Group.\n\n"; //$NON-NLS-1$

	/**
	 * Unsettable: isSetKind distinguishes an explicitly set kind from none, and unsetKind clears
	 * it.
	 */
	TInterfaceKinds getKind();

	void setKind(TInterfaceKinds aValue);

	void unsetKind();

	boolean isSetKind();

	/**
	 * The object getters declare InterfaceException, while getOperationName and getPortTypeName
	 * declare none, so callers that need only names can skip handling that exception.
	 */
	Operation getOperation() throws InterfaceException;

	String getOperationName();

	void setOperation(Operation aValue);

	PortType getPortType() throws InterfaceException;

	void setPortType(PortType aValue);

	QName getPortTypeName();
}
