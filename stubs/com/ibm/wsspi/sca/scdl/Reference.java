// Stand-in for the SCA component model (SCDL): a reference of a component, its interfaces and qualifiers.
package com.ibm.wsspi.sca.scdl;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public interface Reference extends EObject {
	String getName();

	String getMultiplicity();

	List getInterfaces();

	List getReferenceQualifiers();
}
