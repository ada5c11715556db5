package com.ibm.task.api;

/**
 * Enumeration for task template action indices.
 */

public interface TaskTemplateActionIndex {
	/**
	 * Indices run contiguously from 0 to 13. MAX_COUNT is one past the last index, so it can size
	 * an array indexed by these values. A new action needs the next index and a raised MAX_COUNT.
	 */
	public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2005, 2007.\n\n"; //$NON-NLS-1$
  /**
   * Action index of GetCustomProperty
   */
  public static final int GETCUSTOMPROPERTY = 0;  
  /**
   * Action index of GetUISettings
   */
  public static final int GETUISETTINGS = 1;
  /**
   * Action index of CreateTask
   */
  public static final int CREATETASK =  2;
  /**
   * Action index of CreateAndStartTask
   */
  public static final int CREATEANDSTARTTASK =  3;
   /**
    * Action index of CompleteWithNewFollowOnTask
    */
  public static final int COMPLETEWITHNEWFOLLOWONTASK = 4;
  /**
   * Action index of CreateAndStartTaskAsSubTask
   */
  public static final int CREATEANDSTARTTASKASSUBTASK = 5;
  /**
   * Action index of GetDocumentation
   */
  public static final int GETDOCUMENTATION = 6;
  /**
   * Action index of DeleteTemplate
   */
  public static final int DELETETEMPLATE = 7;
  /**
   * Action index of GetTemplate
   */
  public static final int GETTEMPLATE = 8;
  /**
   * Action index of CreateInputMessage
   */
  public static final int CREATEINPUTMESSAGE = 9;
  /**
   * Action index of CreateAndCallTask
   */
  public static final int CREATEANDCALLTASK = 10;

  /**
   * Action index of GetRoleInfo
   */
  public static final int GETROLEINFO = 11;
  
  /**
   * Action index of StartTemplate
   */
  public static final int STARTTEMPLATE = 12;

  /**
   * Action index of StopTemplate
   */
  public static final int STOPTEMPLATE = 13;

  /**
   * Maximum number of Action indices.
   */
  public static final int MAX_COUNT = 14;
}
