package com.ibm.task.api;

import java.io.Serializable;

/**
 *  <code>ApplicationComponent</code> represents a set of properties of a
 *  human task manager running within the context of an application component.
 */
public 
	interface 
ApplicationComponent
  extends
	Serializable
{
    /**
     * The copyright statement.
     */
    public static final String COPYRIGHT = "\n\n"
    		+ "(C) Copyright Example Software Inc. 2004, 2007." + "\n\n";
    
	/**
	 * Get the ApplicationComponent AcoId
	 * 
	 * @return <code>ACOID</code> AcoId of this ApplicationComponent
	 */
	public ACOID getID();
  
	/**
	 * Get the ApplicationComponent Name
	 * 
	 * @return <code>String</code> Name of this ApplicationComponent
	 */
	public String getName();
  
	/**
	 * Get the property that determines a claim is being performed automatically when
	 * creating a step when the own user is the only potential owner.
	 * 
     * @return <code>supportsAutomaticClaim</code> Property of this ApplicationComponent 
	 */
	public boolean supportsAutomaticClaim();  
	
    /**
     * For internal use only.
     * 
     * Gets the value of the business relevant flag set on the task, which gives an indication of the task's importance 
     * for business monitoring purposes.
     * 
     * @return the business relevant flag value.
	 *
	 */
	public boolean isBusinessRelevant();
	
  	/**
  	 * Gets the duration in format "PyYmMdDThHmMsS" after which a human task will be automatically deleted. 
	 * For example, 30 days, 6 hours, and 15 minutes is represented as P0Y0M30DT6H15M0S.
  	 * <p> 
  	 * This value can be <code>null</code>. In this case, the system default is used, which can also be <code>null</code>.  
  	 * <code>null</code> means that no time set has been specified for automatic deletion. 
  	 * 
  	 * @return the duration after which a human task will be deleted, <code>null</code> means no automatic deletion.
  	 */
	public String getDurationUntilDeleted(); 
	
	/**
     * Gets the name of the default calendar definition to be used with the definition of this task set,
     * unless overwritten or dynamically set with a calendar instance name for task instances of this task 
     * definition.
     * 
     * @return the calendar name to be used when task definition is instantiated
     */
	public String getCalendarName(); 

	/**
     * Gets the JNDI name that can be looked up to return the RegisteredService reference, which contains
     * a reference to the staff plugin provider.
     * 
     * @return the name used to looked up the RegisteredService reference from JNDI
     */
	public String getJNDINameOfStaffPluginProvider(); 
	
	/**
	 * This method is used internally to obtain the JNDI name of the calendar.
	 * @return calendar
	 */
	public String getJNDINameOfCalendar();
	
	/**
     * Gets the flag that determines whether a human task instance can be delegated. 
     * 
     * @return the delegating property, <code>true</code> means a human task instance can be delegated.
     */
	public boolean supportsDelegation(); 
	
	/**
	 * The subtasking property determines whether human task instances can contain subtasks.
	 * 
	 * @return the subtasking property, <code>true</code> means a human task instance can contain subtasks.
	 */
	public boolean supportsSubTasks();
	
	/**
	 * Gets the claim if suspended property, which defines if a human task instance
	 * can be claimed if suspended. 
	 * 
     * @return the claim if suspended property, <code>true</code> means a human task instance can be claimed although it is suspended.
	 */
	public boolean supportsClaimIfSuspended();
	
	/**
	 * Gets the event handler name, which defines the name of the event handler
	 * that will be called if an event needs to be processed.
	 * 
     * @return the event handler name.
	 */
	public String getEventHandlerName();	
	
	
	/**
	 * These are the possible results of getSubstitutionPolicy(). Callers compare the returned int
	 * against these constants, so the numbers themselves are the contract and must not be
	 * reassigned. Like all interface fields they are implicitly public, static and final. Because
	 * the interface extends Serializable, implementations must keep their own state serializable.
	 */
	public static final int SUBSTITUTION_POLICY_NO_SUBSTITUTION = 0;
	public static final int SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT = 1;
	public static final int SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT = 2;
	
	/**
	 * Gets the substitution policy, which defines the behaviour for substitution
	 * if an administrator needs to be substituted.
	 * 
	 * @return the substitution policy.
	 */
	public int getSubstitutionPolicy();	
	

	/**
	 * Gets the follow on support property, which defines if a human task instance
	 * can have follow on tasks. 
	 * 
	 * @return the follow on tasks property, <code>true</code> means a human task instance can have follow on tasks.
	 */
	public boolean supportsFollowOnTasks();
}
