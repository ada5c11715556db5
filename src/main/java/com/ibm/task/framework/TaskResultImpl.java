package com.ibm.task.framework;

import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskResult;

/**
 * The TaskResultImpl class represents the results of a task operation for 
 * a single task.
 */
class TaskResultImpl implements TaskResult {
	public static final String COPYRIGHT =
		"\n\n(C) Copyright Example Vendor 2007.\n\n";

	//serialVersionUID, serialVersionUID is a runtime information that is 
	//used for serializable classes. The serialVersionUID must be changed
	//if the contract between a serializable application and a serializable 
	//class changes. 
	//in case you need to replace this variable here the serialver command line
	//tool should help you.
	private final static long serialVersionUID = -1;

	private TKIID _tkiid;
	private TaskException _taskException;

	/**
	 * Constructor
	 * @param tkiid the {@link TKIID} of the task.
	 * @param te the task exception that might occur.
	 */
	TaskResultImpl(TKIID tkiid, TaskException te) {
		// Both values are stored exactly as passed, with no null check. A caller can tell whether
		// this task failed within the batch only from what getTaskException returns.
		this._tkiid = tkiid;
		this._taskException = te;
	}
	/**
	 * Gets the TKIID associated with the specific task in the batch
	 * @return {@link TKIID}
	 */
	public final TKIID getTKIID() {
		return this._tkiid;
	}
	/**
	 * Gets the TaskException associated with the specific task in the batch
	 * @return  {@link TaskException}
	 */
	public final TaskException getTaskException() {
		return this._taskException;
	}
}
