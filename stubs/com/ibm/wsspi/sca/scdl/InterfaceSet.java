// Stand-in for the SCA component model (SCDL): the interfaces of a component and the qualifiers of all of them.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface InterfaceSet extends EObject {
	List getInterfaces();

	List getInterfaceQualifiers();
}
