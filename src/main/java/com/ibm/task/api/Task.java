package com.ibm.task.api;

import com.ibm.bpe.api.OID;

import java.util.Calendar;
import java.util.Locale;

/** The <code>Task</code> interface provides the data about a task.
  *
  * <p>This interface extends {@link java.io.Serializable Serializable}.</p>
 */
public interface Task
  extends java.io.Serializable
{

  /** Defines a constant for 'INACTIVE' task state.
  */
  public static final int STATE_INACTIVE = 1;

  /** Defines a constant for 'READY' task state.
  */
  public static final int STATE_READY = 2;

  /** Defines a constant for 'RUNNING' task state.
  */
  public static final int STATE_RUNNING = 3;

  /** Defines a constant for 'SKIPPED' task state.
  */
  public static final int STATE_SKIPPED = 4;

  /** Defines a constant for 'FINISHED' task state.
  */
  public static final int STATE_FINISHED = 5;

  /** Defines a constant for 'FAILED' task state.
  */
  public static final int STATE_FAILED = 6;

  /** Defines a constant for 'TERMINATED' task state.
  */
  public static final int STATE_TERMINATED = 7;

  /** Defines a constant for 'CLAIMED' task state.
  */
  public static final int STATE_CLAIMED = 8;

  /** Defines a constant for 'TERMINATING' task state.
  */
  public static final int STATE_TERMINATING = 9;

  /** Defines a constant for 'FAILING' task state.
  */
  public static final int STATE_FAILING = 10;

  /** Defines a constant for 'WAITING' task state.
  */
  public static final int STATE_WAITING = 11;

  /** Defines a constant for 'EXPIRED' task state.
  */
  public static final int STATE_EXPIRED = 12;

  /** Defines a constant for 'STOPPED' task state.
  */
  public static final int STATE_STOPPED = 13;

  /** Defines a constant for 'PROCESSING UNDO' task state.
  */
  public static final int STATE_PROCESSING_UNDO = 14;

  /** Defines a constant for 'FORWARDED' task state.
  */
  public static final int STATE_FORWARDED = 101;

  /** Defines a constant for kind of task being WPC staff activity.
  */
  public static final int KIND_WPC_STAFF_ACTIVITY = 102;

  /** Defines a constant for kind of task being standard human.
  */
  public static final int KIND_HUMAN = 101;

  /** Defines a constant for kind of task being an originating task.
  */
  public static final int KIND_ORIGINATING = 103;

  /** Defines a constant for kind of task being a participating task.
  */
  public static final int KIND_PARTICIPATING = 105;

  /** Defines a constant for kind of task being administrative.
  */
  public static final int KIND_ADMINISTRATIVE = 106;

  /** 
   * Defines a constant for the no-authorization setting of the context
   * authorization of the owner of the task.
   */
  public static final int AUTH_NONE = 0;

  /** 
   * Defines a constant for the reader setting of the context
   * authorization of the owner of the task.
   */
  public static final int AUTH_READER = 3;

  /** 
   * Defines a constant for the position of a task in a hierarchy of tasks.
   * This value defines that a task is a top level task.
   */
  public static final int HIERARCHY_POSITION_TOP_TASK = 0;

  /** 
   * Defines a constant for the position of a task in a hierarchy of tasks.
   * This value defines that a task is a sub task of another task.
   */
  public static final int HIERARCHY_POSITION_SUB_TASK = 1;

  /** 
   * Defines a constant for the position of a task in a hierarchy of tasks.
   * This value defines that a task is a follow-on task of another task.
   */
  public static final int HIERARCHY_POSITION_FOLLOW_ON_TASK = 2;

  /**
   * Defines a constant for the auto-deletion mode on completion.
   */
  public static final int AUTO_DELETE_ON_COMPLETION = 1;

  /**
   * Defines a constant for the auto-deletion mode on successful completion.
   */
  public static final int AUTO_DELETE_ON_SUCCESSFUL_COMPLETION = 2;

  /**
   * Defines a constant for a substitution policy of SUBSTITUTE_IF_ABSENT.
   */
  public static final int SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT = 1;

  /**
   * Defines a constant for a substitution policy of SELECT_USER_IF_PRESENT.
   */
  public static final int SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT = 2;

  /**
   * Defines a constant for a substitution policy of NO_SUBSTITUTION.
   */
  public static final int SUBSTITUTION_POLICY_NO_SUBSTITUTION = 0;



  /** Returns the ID of the task.
    */
  public TKIID getID();

  /** Returns the state of the task.
   */
  public int getState();

  /** Returns true if the task is suspended, false if the task is not
   * suspended.
   */
  public boolean isSuspended();

  /** Returns true if the task instance is an ad-hoc task,
   * false otherwise.
   */
  public boolean isAdHoc();

  /** Returns true if the task instance is an inline task,
   * false otherwise.
   */
  public boolean isInline();

  /** Returns the activation time of the task.
   */
  public java.util.Calendar getActivationTime();

  /** Returns the time stamp of the time at which the task became active
  *   for the first time.
  */
  public java.util.Calendar getFirstActivationTime();

  /** Returns the completion time of the task.
   */
  public java.util.Calendar getCompletionTime();

  /** Returns the time of the last modification of the task.
   */
  public java.util.Calendar getLastModificationTime();

  /** Returns the time of the last state change of the task.
   */
  public java.util.Calendar getLastStateChangeTime();

  /** Returns the expiration time of the task.
   */
  public java.util.Calendar getExpirationTime();

  /** Returns the originator of the task.
   */
  public java.lang.String getOriginator();

  /** Returns the starter of the task.
    */
  public java.lang.String getStarter();

  /** Returns the containment context ID of the task.
    */
  public com.ibm.bpe.api.OID getContainmentContextID();

  /** Returns the parent context ID of the task.
    */
  public com.ibm.bpe.api.OID getParentContextID();

  /** Get the name of a task.
    */
  public java.lang.String getName();

  /** Get the kind of task.
    */
  public int getKind();

  /** Get the owner of a task.
    */
  public java.lang.String getOwner();

  /** Get the display name of the task for the given locale.
  */
  public java.lang.String getDisplayName(java.util.Locale localeForDisplayName);

  /** Get the list of all locales for which there exists a display name.
  */
  public java.util.List getLocalesOfDisplayNames();

  /** Get the description of the task for the given locale.
  */
  public java.lang.String getDescription(java.util.Locale localeForDescription);

  /** Get the list of all locales for which there exists a description.
  */
  public java.util.List getLocalesOfDescriptions();

  /** Returns true if the task is business relevant, false if the task is
  *   not business relevant.
  */
  public boolean isBusinessRelevant();

  /** Get the name of the input message type of the task. 
  */
  public java.lang.String getInputMessageTypeName();

  /** Get the name of the output message type of the task.
  */
  public java.lang.String getOutputMessageTypeName();

  /**
    * Get the ID of the application defaults.
    */
   public ACOID getApplicationDefaultsID();

   /** 
    * Returns true if automatic claim is supported and false otherwise.
    */
   public boolean supportsAutomaticClaim();

  /** Get the name of the calendar to be used for due time calculation.  
   */
  public java.lang.String getCalendarName();

  /**
   * Returns the JNDI name of the calendar to be used for due time calculation.
   */
  public java.lang.String getJNDINameOfCalendar();

  /** Get the due date and time of the task.
    */
  public java.util.Calendar getDueTime();

  /** Get the duration after which the task is deleted.
  */
  public java.lang.String getDurationUntilDeleted();

  /** Get the duration until the task is due.  
    */
  public java.lang.String getDurationUntilDue();

  /** Get the duration until the task expires.
   */
  public java.lang.String getDurationUntilExpires();

  /** Get the escalation status.
   */
  public boolean isEscalated();

  //------------------------------------------------------------------
  /**
  * Returns the JNDI name of the <code>StaffPluginProvider</code>.
  */
  public java.lang.String getJNDINameOfStaffPluginProvider();

  /** 
   * Returns the namespace of the task.
   */
  public String getNamespace();

  /** Get the task priority.
   */
  public java.lang.Integer getPriority();

  /** Returns the start time of the task.
  */
  public java.util.Calendar getStartTime();

  /**
   * Method to determine from the task instance whether it can be delegated.
   * @return boolean indicating whether the task supports delegation.
   */
  public boolean supportsDelegation();

  /**
   * Method to determine from the task instance whether it can be used to 
   * create sub tasks.
   * @return boolean indicating whether the instance can be used to create
   *   sub tasks.
   */
  public boolean supportsSubTasks();

  /**
   * Method to obtain the TKIID of the top level task from the task instance.
   * @return the ID of the top level task.
   */
  public TKIID getTopLevelTaskID();

  /** Returns the ID of the follow-on task of this task.
   */
  public TKIID getFollowOnTaskID();


  /**
   * Return the ID of the Task Template associated to this task
   */
  public TKTID getTaskTemplateID();
  
  /**
   * Return the name of the Task Template associated to this task
   */
  public String getTaskTemplateName();

  /** Returns the type of the task.
  */
  public java.lang.String getType();

  /** Returns true if the task is waiting for a sub task.
   */
  public boolean isWaitingForSubTask();

  /**
   * Returns the context authorization of the owner of the task.
   */
  public int getContextAuthorizationOfOwner();

  /** 
   * @return boolean true if the task can be claimed while it is suspended, 
   *   false otherwise.
   */
   public boolean supportsClaimIfSuspended();

   /** 
    * This method provides the name of the event handler for the task.
    */
   public String getEventHandlerName();

   /**
    * This method returns a value from the HIERARCHY_POSITION range that indicates 
    * the position of this task in a hierarchy of tasks.
    * @return An int that indicates the position of this task in a hierarchy.
    */
   public int getPositionInHierarchy();

   /**
    * This method returns the resumption time of this task.
    */
   public Calendar getResumptionTime();

   /**
    * This method returns the auto-deletion mode for this task, one of the
    * AUTO_DELETE values.
    */
   public int getAutoDeletionMode();

   /**
     * Returns the name of the definition.
     */
    public String getDefinitionName();

    /**
     * Returns the namespace of the definition.
     */
    public String getDefinitionNamespace();    
    
    /**
     * This returns one of the SUBSTITUTION_POLICY values.
     */
    public int getSubstitutionPolicy();
    
    /**
     * This method can be used to retrieve whether or not the task instance
     * supports the use of follow-on tasks.
     */
    public boolean supportsFollowOnTasks();
    
    /**
     * A free-form String. Unlike getState, getKind or getAutoDeletionMode, it is not restricted to
     * any constant set declared in this interface.
     */
    public String getApplicationName();

    /**
     * The text is given per locale, matching getDisplayName(Locale) and getLocalesOfDisplayNames.
     * Covering several locales needs several calls.
     */
    public void setDisplayName(String displayName, Locale locale);

    /**
     * Works per locale like setDisplayName, pairing with getDescription(Locale) and
     * getLocalesOfDescriptions.
     */
    public void setDescription(String description, Locale locale);

    /**
     * Counterpart of supportsClaimIfSuspended(), which tells whether a suspended task can still be
     * claimed.
     */
    public void setSupportsClaimIfSuspended(boolean supportsClaimIfSuspended);

    /**
     * Expects one of the AUTH values declared above: AUTH_NONE (0) or AUTH_READER (3). Values 1
     * and 2 have no constant here.
     */
    public void setContextAuthorizationOfOwner(int contextAuthorization);

    /**
     * Sets the value read by getName. getDefinitionName is a separate value and has no setter in
     * this interface.
     */
    public void setName(String name);

    /**
     * Sets the value read by getNamespace. getDefinitionNamespace is separate and has no setter.
     */
    public void setNamespace(String namespace);

    /**
     * Takes the same String form that getDurationUntilDue returns. This interface does not fix the
     * format.
     */
    public void setDurationUntilDue(String durationUntilDue);

    /**
     * Pairs with getDurationUntilDeleted. getDurationUntilExpires has no matching setter.
     */
    public void setDurationUntilDeleted(String durationUntilDeleted);

    /**
     * Boxed Integer like getPriority's return type, so null is a possible argument distinct from
     * any number.
     */
    public void setPriority(Integer priority);

    /**
     * Pairs with getType. It is a free-form String, not one of the KIND constants that getKind
     * uses.
     */
    public void setType(String type);

    /**
     * Counterpart of supportsDelegation().
     */
    public void setSupportsDelegation(boolean supportsDelegation);

    /**
     * Counterpart of supportsSubTasks().
     */
    public void setSupportsSubTasks(boolean supportsSubTasks);

    /**
     * Counterpart of isBusinessRelevant(), despite the different name.
     */
    public void setBusinessRelevance(boolean businessRelevance);

    /**
     * Pairs with getEventHandlerName.
     */
    public void setEventHandlerName(String eventHandlerName);

    /**
     * Takes the general OID type, matching getParentContextID, rather than a task-specific ID such
     * as TKIID.
     */
    public void setParentContextID(OID parentContextID);

    /**
     * Counterpart of supportsFollowOnTasks().
     */
    public void setSupportsFollowOnTasks(boolean supportsFollowOnTasks);

    /**
     * Counterpart of getDueTime().
     */
    public void setDueTime(java.util.Calendar dueTime);

    /**
     * Counterpart of getExpirationTime().
     */
    public void setExpirationTime(java.util.Calendar expirationTime);

    /**
     * Counterpart of getDurationUntilExpires().
     */
    public void setDurationUntilExpires(String durationUntilExpires);

    /**
     * Counterpart of isEscalated().
     */
    public void setEscalated(boolean escalated);

    /**
     * Returns the time when the task is deleted after it ended, or null if it is not deleted
     * automatically.
     */
    public java.util.Calendar getDeletionTime();

    public void setDeletionTime(java.util.Calendar deletionTime);

    /**
     * Returns the name of the work basket that the task is in, or null.
     */
    public String getWorkBasketName();

    public void setWorkBasketName(String workBasketName);

    /**
     * Returns whether the caller has marked the task as read.
     */
    public boolean isRead();

    public void setRead(boolean read);
  //----------------------------------------------------------------
  // constants
  //----------------------------------------------------------------
  public static final String COPYRIGHT = 
    "\n\n(C) Copyright Sample Vendor 2004, 2007.\n\n";

}
