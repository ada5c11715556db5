// Stand-in for the SCA component model (SCDL): the SuspendTransaction reference qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.ecore.EObject;

public interface SuspendTransaction extends EObject {
}
