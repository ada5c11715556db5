// Stand-in for the SCA component model (SCDL): the SuspendActivitySession reference qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface SuspendActivitySession extends EObject {
}
