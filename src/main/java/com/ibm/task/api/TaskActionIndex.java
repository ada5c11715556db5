package com.ibm.task.api;

/**
 * An interface containing all available index for Task APIs
 *
 * @exclude 
 */
public interface TaskActionIndex {

  /**
   * Each constant is a slot number from 0 to 44, and MAX_COUNT is one past the highest slot. A
   * table sized MAX_COUNT = 45 therefore has slots 0 to 44, and SETINPUTMESSAGE = 44 takes the
   * last one. Adding a slot of 45 or more requires raising MAX_COUNT first, or that slot falls
   * outside such a table. Slots 21, 27, 29 and 34 to 41 are unassigned, so the number of constants
   * is smaller than MAX_COUNT. These numbers are separate from the action codes in TaskActions:
   * claim is 1 here but 3000 there. The two sets cannot be used interchangeably, and a mapping
   * between them has to list each pair explicitly. Keep every value unique and below MAX_COUNT,
   * because two constants sharing a slot would overwrite each other's entry.
   */
  static final String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2005, 2008.\n\n";

  /** Defines a constant for method <code>TaskManager.getTask()</code>.
   *  */
  public static final int GETTASK = 0;

  /** Defines a constant for method <code>TaskManager.claim()</code>.
   *  */
  public static final int CLAIM = 1;

  /** Defines a constant for method <code>TaskManager.complete()</code>.
   * */
  public static final int COMPLETE = 2;

  /** Defines a constant for method <code>TaskManager.cancelClaim()</code>.
   *  */
  public static final int CANCELCLAIM = 3;

  /** Defines a constant for method <code>TaskManager.getOutputMessage()</code>.
   *  */
  public static final int GETOUTPUTMESSAGE = 4;

  /** Defines a constant for method <code>setOutputMessage</code>.
   *  */
  public static final int SETOUTPUTMESSAGE = 5;

  /** Defines a constant for method <code>LocalTaskManager.getInputMessage</code>.
   *  */
  public static final int GETINPUTMESSAGE = 6;

  /** Defines a constant for method <code>LocalTaskManager.getFaultNames()</code>. 
   */
  public static final int GETFAULTNAMES = 7;

  /** Defines a constant for method <code>LocalTaskManager.getFaultMessage()</code>. 
   */
  public static final int GETFAULTMESSAGE = 8;

  /** Defines a constant for method <code>LocalTaskManager.setFaultMessage()</code>.
   */
  public static final int SETFAULTMESSAGE = 9;

  /** Defines a constant for method <code>LocalTaskManager.createMessage()</code>.
   */
  public static final int CREATEMESSAGE = 10;

  /** Defines a constant for method <code>TaskManager.createInputMessage</code>. 
   */
  public static final int CREATEINPUTMESSAGE = 11;

  /** Defines a constant for method <code>TaskManager.createOutputMessage</code>. 
   */
  public static final int CREATEOUTPUTMESSAGE = 12;

  /** Defines a constant for method <code>TaskManager.createFaultMessage</code>. 
   */
  public static final int CREATEFAULTMESSAGE = 13;

  /** Defines a constant for method <code>TaskManager.getCustomProperty()</code>. 
   */
  public static final int GETCUSTOMPROPERTY = 14; 

  /** Defines a constant for method <code>TaskManager.setCustomProperty()</code>. 
   */
  public static final int SETCUSTOMPROPERTY = 15;

  /** Defines a constant for method <code>LocalTaskManager.getUISettings()</code>.
   */
  public static final int GETUISETTINGS = 16;

  /** Defines a constant for method <code>TaskManager.getDocumentation()</code>.
   *  */
  public static final int GETDOCUMENTATION = 17; 

  /** Defines a constant for method <code>TaskManager.delete()</code>.
   */
  public static final int DELETE = 18;

  /** Defines a constant for method <code>LocalTaskManager.callTask()</code>.
   */
  public static final int CALLTASK = 19;

  /** Defines a constant for method <code>LocalTaskManager.startTask()</code>.
   */
  public static final int STARTTASK = 20;

  /** 
   * Defines a constant for method <code>TaskManager.suspend()</code>.
   */
  public static final int SUSPEND = 22;

  /** 
   * Defines a constant for method <code>LocalTaskManager.resume()</code>.
   */
  public static final int RESUME = 23;

  /** Defines a constant for method <code>LocalTaskManager.terminate()</code>.
   */
  public static final int TERMINATE = 24;

/** Defines a constant for method <code>LocalTaskManager.update(Task)</code>.
   */
  public static final int UPDATE = 25;

  /** Defines a constant for updating inactive tasks.
   *  */
  public static final int UPDATEINACTIVETASK = 26;

  /** Defines a constant for method
   * <code>LocalTaskManager.completeWithFollowOnTask()</code>.
   */
  public static final int COMPLETEWITHFOLLOWONTASK = 28;

  /** Defines a constant for method
   * <code>LocalTaskManager.startTaskAsSubTask()</code>.
   */
  public static final int STARTTASKASSUBTASK = 30;

  /**
   * Defines a constant for method
   * <code>TaskManager.createWorkItem()</code>.
   */
  public static final int CREATEWORKITEM = 31;

  /**
   * Defines a constant for method
   * <code>TaskManager.deleteWorkItem()</code>.
   */
  public static final int DELETEWORKITEM = 32;

  /**
   * Defines a constant for method
   * <code>TaskManager.transferWorkItem()</code>.
   */
  public static final int TRANSFERWORKITEM = 33;

	/**
	 * Defines a constant for method
	 * <code>LocalTaskManager.getRoleInfo()</code>.
	 */
	public static final int GETROLEINFO = 42;

	/**
	 * Defines a constant for suspending a task with cancelling its claim.
	 */
  public static final int SUSPENDWITHCANCELCLAIM = 43;

	//------------------------------------------------------------------
	/**
	 * Defines a constant for method 
	 * <code>TaskManager.setInputMessage()</code>.
	 */
	public static final int SETINPUTMESSAGE = 44; 


	/**
	 * This defines the number of indexes.
	 *
	 * @exclude 
	 */
	public static final int MAX_COUNT = 45;
}
