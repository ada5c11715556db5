package com.ibm.task.api;

import com.ibm.bpe.api.OID;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * A task template defines the properties for all Tasks that are created based
 * on that Task Template.
 */
public interface TaskTemplate
  extends Serializable
{
  /**
   * The kind values 101, 103, 105 and 106 are not contiguous, so compare kinds against the
   * constants rather than a range. Authorization values are 0 and 3. The substitution policy with
   * value 0 means no substitution. State and auto-deletion mode both use 1 and 2, so a value alone
   * does not say which property it came from. Durations are returned as strings, not parsed
   * values. getPriority returns an Integer, so callers must handle null. The calendar name refers
   * to the calendar registered under getJNDINameOfCalendar(). Implementations must be serializable
   * because this interface extends Serializable.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Sample Vendor 2004, 2007.\n\n"; //$NON-NLS-1$

  /**
	 * The kind of a human task template.
	 * 
	 * @see TaskTemplate#getKind()
	 */
  public final static int KIND_HUMAN = 101;

  /**
	 * The kind of an originating task template.
	 *             
	 * @see TaskTemplate#getKind()
	 */
  public final static int KIND_ORIGINATING = 103;

  /**
	 * The kind of a participating task template.
	 *             
	 * @see TaskTemplate#getKind()
	 */
  public final static int KIND_PARTICIPATING = 105;

  /**
	 * The kind of an administrative task template.
   *             
   * @see TaskTemplate#getKind()
	 */
  public final static int KIND_ADMINISTRATIVE = 106;

  /**
	 * No authorization on the task itself.
	 * 
	 * @see TaskTemplate#getContextAuthorizationOfOwner()
	 */
  public final static int AUTH_NONE = 0;

  /**
	 * Reader authorization on the task itself.
	 * 
	 * @see TaskTemplate#getContextAuthorizationOfOwner()
	 */
  public final static int AUTH_READER = 3;

  /**
	 * The started state of a task template.
	 */
  public final static int STATE_STARTED = 1;

  /**
	 * The task template was stopped.
	 */
  public final static int STATE_STOPPED = 2;

  /**
	 * Tasks are deleted upon completion.
	 */
  public final static int AUTO_DELETE_ON_COMPLETION = 1;

  /**
	 * Tasks are deleted upon successful completion.
	 */
  public final static int AUTO_DELETE_ON_SUCCESSFUL_COMPLETION = 2;

  /**
	 * Substitution policy: substitute if absent.
	 * 
	 * @see TaskTemplate#getSubstitutionPolicy()
	 */
  public final static int SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT = 1;
  
  /**
  * Substitution policy: select the user if present.
  *
  * @see TaskTemplate#getSubstitutionPolicy()
  */
  public final static int SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT = 2;
  
  /**
  * Substitution policy: no substitution.
  *
  * @see TaskTemplate#getSubstitutionPolicy()
  */
  public final static int SUBSTITUTION_POLICY_NO_SUBSTITUTION = 0;
  
  
  
	/**
	 * The ID of the task template
	 */
	public TKTID getID();

	/**
	 * The ID of the application context defaults of the task template.
	 */
	public ACOID getApplicationDefaultsID();
	  
	/**
	 * The name of the application by which the task template is used - if any.
	 */
	public String getApplicationName();
	  
	/**
	 * Whether the task template is marked as automatically claimable.
	 */
	public boolean supportsAutomaticClaim();

  /**
   * Whether the task template is business relevant.
   */
  public boolean isBusinessRelevant();
  
  /**
   * Whether the task template is ad hoc.
   */
  public boolean isAdHoc();
  
  /**
   * Whether the task template is inline.
   */
  public boolean isInline();
  
  /**
   * The name of the calendar which is registered with the JNDI name retrieved by
   * getJNDINameOfCalendar().
   */
  public String getCalendarName();

  /**
   * The containment context identifier of the task template.
   */
  public OID getContainmentContextID();
   
	/**
	 * A description of the task template for the given locale.
	 */
	public String getDescription(Locale locale);

	/**
	 * The list of locales for which a description exists.
	 */
	public List getLocalesOfDescriptions();
	
	/**
	 * A display name of the task template for the given locale.
	 */
	public String getDisplayName(Locale locale);

	/**
	 * The list of locales for which a display name exists.
	 */
	public List getLocalesOfDisplayNames();

	
	/**
	 * Returns the period of time a task remains after the task has finished 
	 * before it will be automatically deleted.
	 * 
	 * @return the string defining the duration
	 */
	public String getDurationUntilDeleted();
	  
	/**
	 * Returns the duration that the task may be running before it is due.
	 * 
	 * @return the string defining the duration
	 */
	public String getDurationUntilDue();
	  
	/**
	 * Returns the duration that the task may be running before it is expired.
	 * 
	 * @return the string defining the duration
	 */
	public String getDurationUntilExpires();

	
  /**
   * The JNDI name of the calendar used by the task template.
   */
  public String getJNDINameOfCalendar();
  
  /**
   * The JNDI name of the PluginProvider that is used to do the staff assignment at runtime
   * 
   * @return JNDI name String
   */
  public String getJNDINameOfStaffPluginProvider();
  
  /**
	 * The kind of the task template.
	 * TaskTemplate#KIND_HUMAN
	 * TaskTemplate#KIND_ORIGINATING
	 * TaskTemplate#KIND_PARTICIPATING
	 * TaskTemplate#KIND_ADMINISTRATIVE
	 */
	public int getKind();

	/**
	 * The name of the task template.
	 */
	public String getName();

	/**
	 * The namespace for the task template.
	 */
	public String getNamespace();

	  /**
	   * The name of the definition of this task template.
	   */
	  public String getDefinitionName();
	  
	  /**
	   * The namespace of the definition of this task template.
	   */
	  public String getDefinitionNamespace();
	
	/**
	 * The priority of the task template.
	 */
	public Integer getPriority();
	  
	/**
	 * The string representation of the type of the task.
	 */
	public String getType();

	/**
	 * Whether the tasks created with this template support delegation.
	 */
	public boolean supportsDelegation();

	/**
	 * Whether the tasks created with this template are allowed to create sub-tasks.
	 */
	public boolean supportsSubTasks();
  
	  
  /**
   * Whether the task template supports claiming suspended tasks.
   * 
   * @see #supportsAutomaticClaim()
   */
  public boolean supportsClaimIfSuspended();
  
  /**
	 * The specific start date and time of the task template, if set.
	 */
	public Calendar getValidFromTime();

	/**
	 * Returns the authorization context of an Owner for tasks derived from the
	 * task template.
	 * TaskTemplate#AUTH_NONE
	 * TaskTemplate#AUTH_READER
	 */
	public int getContextAuthorizationOfOwner();
	  
	/**
	 * Name of the event handler.
	 */
	public String getEventHandlerName();

	/**
	 * State of the task template.
	 * TaskTemplate#STATE_STARTED
	 * TaskTemplate#STATE_STOPPED
	 */
	public int getState();
	
	/**
	 * Mode for automated deletion of Tasks derived from the task template.
	 * TaskTemplate#AUTO_DELETE_ON_COMPLETION
	 * TaskTemplate#AUTO_DELETE_ON_SUCCESSFUL_COMPLETION
	 */
	public int getAutoDeletionMode();

	/**
	 * Get the priority definition of the task.
	 */
	public String getPriorityDefinition();
	  
	/**
	 * A policy to determine if a substitution is needed for the task.
	 * TaskTemplate#SUBSTITUTION_POLICY_NO_SUBSTITUTION
	 * TaskTemplate#SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT
	 * TaskTemplate#SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT
	 */
	public int getSubstitutionPolicy();

  /**
	 * Whether the task template supports follow on tasks.
	 */
  public boolean supportsFollowOnTasks();

}
