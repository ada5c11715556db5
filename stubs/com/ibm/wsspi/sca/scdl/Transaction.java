// Stand-in for the SCA component model (SCDL): the Transaction implementation qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EObject;

public interface Transaction extends EObject {
	TransactionAttribute getValue();

	Enumerator getLocalTransactionBoundary();
}
