// Stand-in for the SCA component model (SCDL): the references of a component and the qualifiers of all of them.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface ReferenceSet extends EObject {
	List getReferences();

	List getReferenceQualifiers();
}
