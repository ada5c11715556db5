// Stand-in for the SCA component model (SCDL): the task element of a task implementation, naming its .tel file.
package com.ibm.wsspi.sca.scdl.task;

import org.eclipse.emf.ecore.EObject;

public interface TTask extends EObject {
	String getTel();
}
