// Stand-in for the SCA component model (SCDL): the DeliverAsyncAt reference qualifier (asynchronous invocation).
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface DeliverAsyncAt extends EObject {
	Enumerator getValue();
}
