// Stand-in for the SCA component model (SCDL): an operation of an interface, with its qualifiers.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface Operation extends EObject {
	String getName();

	List getInterfaceQualifiers();
}
