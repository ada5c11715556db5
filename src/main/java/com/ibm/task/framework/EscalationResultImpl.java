package com.ibm.task.framework;

import com.ibm.task.api.ESIID;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.TaskException;

/**
 * The EscalationResultImpl class represents the results of an escalation operation.
 */
class EscalationResultImpl implements EscalationResult {
	public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007.\n\n";

	//serialVersionUID, serialVersionUID is a runtime information that is 
	//used for serializable classes. The serialVersionUID must be changed
	//if the contract between a serializable application and a serializable 
	//class changes. 
	//in case you need to replace this variable here the serialver command line
	//tool should help you.
	private final static long serialVersionUID = -1;

	private TaskException _taskException;
	private ESIID _esiid;
	
	/**
	 * One entry in a batch escalation result. Neither argument is checked, so both getters return
	 * whatever was passed, including null.
	 */
	EscalationResultImpl(ESIID esiid,TaskException e) {
		this._esiid = esiid;
		this._taskException = e;
	}
	/**
	 * @return ESIID associated with the specific escalation in the batch
	 */
	public final ESIID getESIID(){
		return this._esiid;
	}
	/**
	 * @return TaskException associated with the specific escalation in the batch
	 */
	public final com.ibm.task.api.TaskException getTaskException(){
		return this._taskException;
	}
}
