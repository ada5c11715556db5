// Stand-in for the SCA component model (SCDL): the ActivitySession implementation qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface ActivitySession extends EObject {
	Enumerator getValue();
}
