// Stand-in for the SCA component model (SCDL): a component, its interfaces, references and implementation.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {
	String getName();

	InterfaceSet getInterfaceSet();

	ReferenceSet getReferenceSet();

	Implementation getImplementation();
}
