// Stand-in for the SCA component model (SCDL): the implementation of a component by a task.
package com.ibm.wsspi.sca.scdl.task;

import com.ibm.wsspi.sca.scdl.Implementation;

public interface TaskImplementation extends Implementation {
	TTask getTask();
}
