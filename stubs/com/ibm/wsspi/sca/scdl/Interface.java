// Stand-in for the SCA component model (SCDL): an interface of a component or reference.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface Interface extends EObject {
	List getOperations();

	List getInterfaceQualifiers();

	InteractionStyle getPreferredInteractionStyle();
}
