package com.ibm.task.api;

/**
 * Enumeration for each task template actions.
 */
public interface TaskTemplateActions
{
	/**
	 * These codes do not follow the index order in TaskTemplateActionIndex. GETROLEINFO is 10007,
	 * 10008 and 10010 are unused, and GETDOCUMENTATION is 10009 at index 6. Mapping between code
	 * and index must therefore be explicit, not arithmetic.
	 */
	public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2005, 2007.\n\n"; //$NON-NLS-1$
  /**
   * The GetCustomProperty action
   */
  public static final int GETCUSTOMPROPERTY = 10001;
 /**
   * The GetUISettings action
   */
  public static final int GETUISETTINGS = 10002;
  /**
   * The CreateTask action
   */
  public static final int CREATETASK =  10003;
   /**
     * The CreateAndStartTask action
     */
  public static final int CREATEANDSTARTTASK =  10004;
  /**
   * The CompleteWithNewFollowOnTask action
   */
  public static final int COMPLETEWITHNEWFOLLOWONTASK = 10005;
  /**
   * The CreateAndStartTaskAsSubTask action
   */
  public static final int CREATEANDSTARTTASKASSUBTASK = 10006;
  /**
   * The GetDocumentation action
   */
  public static final int GETDOCUMENTATION = 10009;
  /**
   * The DeleteTemplate action
   */
  public static final int DELETETEMPLATE = 10011;
  /**
   * The GetTemplate action
   */
  public static final int GETTEMPLATE = 10012;
  /**
   * The CreateInputMessage action
   */
  public static final int CREATEINPUTMESSAGE = 10013;
  /**
   * The CreateAndCallTask action
   */
  public static final int CREATEANDCALLTASK = 10014;
  /**
   * The GetRoleInfo action
   */
  public static final int GETROLEINFO = 10007;
  
  /**
   * The StartTemplate action
   */
  public static final int STARTTEMPLATE = 10015;

  /**
   * The StopTemplate action
   */
  public static final int STOPTEMPLATE = 10016;
}
