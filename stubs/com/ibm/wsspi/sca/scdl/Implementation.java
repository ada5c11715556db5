// Stand-in for the SCA component model (SCDL): the implementation of a component, with its qualifiers.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface Implementation extends EObject {
	List getImplementationQualifiers();
}
