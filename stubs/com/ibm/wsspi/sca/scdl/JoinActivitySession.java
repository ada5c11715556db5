// Stand-in for the SCA component model (SCDL): the JoinActivitySession interface qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface JoinActivitySession extends EObject {
}
