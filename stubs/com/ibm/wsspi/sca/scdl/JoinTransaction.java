// Stand-in for the SCA component model (SCDL): the JoinTransaction interface qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface JoinTransaction extends EObject {
	boolean getValue();
}
