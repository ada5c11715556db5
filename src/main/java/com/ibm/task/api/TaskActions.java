package com.ibm.task.api;

/**
 * An interface containing all available Task APIs.
 *
 * @exclude 
 */
public interface TaskActions 
{
  /**
   * Action codes lie in the range 3000 to 3063 with many gaps, so they cannot index a table
   * directly the way the TaskActionIndex numbers can. GETTASK and GETTASKINSTANCE both equal 3012.
   * A lookup by code cannot tell them apart, and a switch that lists both as case labels does not
   * compile because the labels duplicate. Each code stands for the same method as the like-named
   * constant in TaskActionIndex, but the numbers differ: CLAIM is 3000 here and 1 there.
   * Converting between the two always needs an explicit mapping. There is no count constant here,
   * so nothing bounds a new code. When adding one, choose a value not already taken, because
   * duplicates are only caught where the codes meet in a switch.
   */
  static final String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2004, 2008.\n\n";

  /** Defines a constant for method <code>TaskManager.claim()</code>.
   */
  public static final int CLAIM = 3000;

  /** Defines a constant for method <code>TaskManager.complete()</code>.
   */
  public static final int COMPLETE = 3001;

  /** Defines a constant for method <code>TaskManager.cancelClaim()</code>.
   */
  public static final int CANCELCLAIM = 3002;
  
  /** Defines a constant for method <code>TaskManager.setOutputMessage()</code>.
   */
  public static final int SETOUTPUTMESSAGE = 3003;
  
  /** Defines a constant for method <code>TaskManager.setCustomProperty()</code>.
   */
  public static final int SETCUSTOMPROPERTY = 3006;

  /** Defines a constant for method <code>TaskManager.getOutputMessage()</code>.
   */
  public static final int GETOUTPUTMESSAGE = 3008;

  /** Defines a constant for method <code>LocalTaskManager.getInputMessage()</code>.
   */
  public static final int GETINPUTMESSAGE = 3009;

  /** Defines a constant for method <code>LocalTaskManager.getFaultMessage()</code>.
   */
  public static final int GETFAULTMESSAGE = 3010;

  /** Defines a constant for method <code>LocalTaskManager.getCustomProperty()</code>.
   */
  public static final int GETCUSTOMPROPERTY = 3011;

  /** Defines a constant for method <code>TaskManager.getTask()</code>.
   */
  public static final int GETTASKINSTANCE = 3012;

  /** Defines a constant for method <code>LocalTaskManager.getUISettings()</code>.
   */
  public static final int GETUISETTINGS = 3014;

  /** Defines a constant for method <code>LocalTaskManager.setFaultMessage()</code>.
   */
  public static final int SETFAULTMESSAGE = 3015;

  /** Defines a constant for method <code>LocalTaskManager.createMessage()</code>.
   */
  public static final int CREATEMESSAGE = 3022;

  /** Defines a constant for method <code>TaskManager.createWorkItem()</code>.
   */
  public static final int CREATEWORKITEM = 3023;

  /** Defines a constant for method <code>TaskManager.deleteWorkItem()</code>.
   */
  public static final int DELETEWORKITEM = 3024;

  /** Defines a constant for method <code>TaskManager.transferWorkItem()</code>.
   */
  public static final int TRANSFERWORKITEM = 3025;

  /** Defines a constant for method <code>TaskManager.getFaultNames()</code>.
   */
  public static final int GETFAULTNAMES = 3026;

  /** Defines a constant for method <code>LocalTaskManager.callTask()</code>.
   */
  public static final int CALLTASK = 3029;

  /** Defines a constant for method <code>LocalTaskManager.createFaultMessage()</code>.
   */
  public static final int CREATEFAULTMESSAGE = 3033;

  /** Defines a constant for method <code>TaskManager.createInputMessage()</code>.
   */
  public static final int CREATEINPUTMESSAGE = 3034;

  /** Defines a constant for method <code>TaskManager.createOutputMessage()</code>.
   */
  public static final int CREATEOUTPUTMESSAGE = 3035;

  /** Defines a constant for method <code>TaskManager.delete()</code>.
   */
  public static final int DELETE = 3037;

  /** Defines a constant for method <code>TaskManager.getDocumentation()</code>.
   */
  public static final int GETDOCUMENTATION = 3045;

  /** Defines a constant for method <code>TaskManager.getTask()</code>.
   */
  public static final int GETTASK = 3012;

  /** Defines a constant for method <code>LocalTaskManager.startTask()</code>.
   */
  public static final int STARTTASK = 3051;

  /** Defines a constant for method <code>LocalTaskManager.resume()</code>.
   */
  public static final int RESUME = 3053;

  /** Defines a constant for method <code>LocalTaskManager.completeWithFollowOnTask()</code>.
   */
  public static final int COMPLETEWITHFOLLOWONTASK = 3055;

  /** Defines a constant for method <code>LocalTaskManager.startTaskAsSubTask()</code>.
   */
  public static final int STARTTASKASSUBTASK = 3056;

  /** Defines a constant for method <code>LocalTaskManager.suspend()</code>.
   */
  public static final int SUSPEND = 3057;

  /** Defines a constant for method <code>LocalTaskManager.terminate()</code>.
   */
  public static final int TERMINATE = 3058;

  /** Defines a constant for method <code>LocalTaskManager.update()</code>.
   */
  public static final int UPDATE = 3059;

  /** Defines a constant for method <code>TaskManager.getRoleInfo()</code>.
   */
  public static final int GETROLEINFO = 3060;

  /** Defines a constant for updating inactive tasks.
   */
  public static final int UPDATEINACTIVETASK = 3061;

  /**
   * Defines a constant for suspending a task with cancelling its claim.
   */
  public static final int SUSPENDWITHCANCELCLAIM = 3062;

	//------------------------------------------------------------------
	/**
	 * Defines a constant for method 
	 * <code>TaskManager.setInputMessage()</code>.
	 */
	public static final int SETINPUTMESSAGE = 3063; 

}
