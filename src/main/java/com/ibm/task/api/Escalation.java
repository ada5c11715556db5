package com.ibm.task.api;

import com.ibm.bpe.api.OID;

import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * An Escalation object represents an escalation of a task instance, created
 * from an EscalationTemplate.
 * 
 * The escalations of a task instance are linked through their first, previous
 * and next escalation IDs.
 * @ibm-api
 */
public interface Escalation extends Serializable {

    /**
     * @ibm-api
     */
    public static final String COPYRIGHT =
        "\n\n(C) Copyright IBM Corporation 2004, 2007.\n\n";

    /**
     * Constant to indicate that the ActivationTime of the escalation shall already be
     * reached when the parent task enters the state in which the activation of
     * EscalationTemplates is possible, i.e. for human tasks when the 
     * task PropertyKeys.STATE is set to "READY"; for tasks without human work items when
     * the task PropertyKeys.STATE is set to "RUNNING".
     * @ibm-api
     */
    public static final int ACTIVATION_STATE_READY = 2;

    /**
     * Constant to indicate that the ActivationTime of the escalation shall already be
     * reached when the parent task enters its state "RUNNING".
     * @ibm-api
     */
    public static final int ACTIVATION_STATE_RUNNING = 3;

    /**
     * Constant to indicate that the ActivationTime of the escalation shall already be
     * reached when the parent task waits for its subtasks.
     * @ibm-api
     */
    public static final int ACTIVATION_STATE_WAITING_FOR_SUBTASK = 20;

    /**
     * Constant to indicate that the ActivationTime of the escalation shall already be
     * reached when the parent task enters its state "CLAIMED".
     * @ibm-api
     */
    public static final int ACTIVATION_STATE_CLAIMED = 8;

    /**
     * Constant to indicate that the EscalationExpirationTime of the escalation shall
     * already be reached when all subtasks are completed.
     * @ibm-api
     */
    public static final int AT_LEAST_EXPECTED_STATE_SUBTASKS_COMPLETED = 21;

    /**
     * Constant to indicate that the EscalationExpirationTime of the escalation shall
     * already be reached when the parent task enters state "CLAIMED" or later.
     * @ibm-api
     */
    public static final int AT_LEAST_EXPECTED_STATE_CLAIMED = 8;

    /**
     * Constant to indicate that the EscalationExpirationTime of the escalation shall
     * already be reached when the parent task has ended.
     * @ibm-api
     */
    public static final int AT_LEAST_EXPECTED_STATE_ENDED = 20;

    /**
     * Constant to indicate that the EscalationAction of the Escalation involves
     * sending an e-mail.
     * @ibm-api
     */
    public static final int ACTION_SEND_EMAIL = 2;

    /**
     * Constant to indicate that the EscalationAction of the Escalation involves
     * a create of a new work item for the parent task.
     * @ibm-api
     */
    public static final int ACTION_CREATE_WORK_ITEM = 1;

    /**
     * Constant to indicate that the EscalationAction of the Escalation involves
     * a create of a new event referencing the parent task.
     * @ibm-api
     */
    public static final int ACTION_CREATE_EVENT = 3;

    /**
     * Constant to indicate that the priority of the parent task shall be increased
     * only once.
     * @ibm-api
     */
    public static final int INCREASE_PRIORITY_ONCE = 2;

    /**
     * Constant to indicate that the priority of the parent task shall not be
     * increased.
     * @ibm-api
     */
    public static final int INCREASE_PRIORITY_NO = 1;

    /**
     * Constant to indicate that the action of increasing the priority of the parent
     * task at the given EscalationExpirationTime shall be performed repeatedly
     * with a frequency given by the DurationUntilRepeated.
     * @ibm-api
     */
    public static final int INCREASE_PRIORITY_REPEATED = 3;

    /**
     * Constant for the state of the Escalation which states that the EscalationExpirationTime
     * of the Escalation has not yet been reached.
     * @ibm-api
     */
    public static final int STATE_WAITING = 2;
    
    /**
     * Constant for the state of the Escalation which states that the Escalation
     * has become superfluous.
     * @ibm-api
     */
    public static final int STATE_SUPERFLUOUS = 4;

    /**
     * Constant for the state of the Escalation which states that the Escalation
     * is inactive.
     * @ibm-api
     */
    public static final int STATE_INACTIVE = 1;

    /**
     * Constant for the state of the Escalation which states that the Escalation has executed it's Action.
     * @ibm-api
     */
    public static final int STATE_ESCALATED = 3;

    /**
     * Returns escalationID (primary key).
     * @return not null
     * @ibm-api
     */
    public ESIID getID();
    
    /**
     * Returns the activationState of the escalation.
     * <br/><br/>
     * Possible states are : 
     * <ul>
     * <li>ACTIVATION_STATE_RUNNING</li>
     * <li>ACTIVATION_STATE_READY</li>
     * <li>ACTIVATION_STATE_CLAIMED</li>
     * </ul>
     * 
     * @return activation state
     * @ibm-api
     */
    public int getActivationState();
    
    /**
     * Returns the activationTime of the escalation.
     * @return activationTime
     * @ibm-api
     */
    public Calendar getActivationTime();
    
    /**
     * Returns the description of the escalation in the chosen language.
     *
     * @param locale locale for which the description is to be retrieved.
     * @return description of the escalation
     * @ibm-api
     */
    public String getDescription (Locale locale);
    
    /**
     * Returns a list of all the locales that have a value set for the Description.
     * 
     * @return list of locales of the escalation
     * @ibm-api
     */
    public List getLocalesOfDescriptions();
    
    /**
     * Returns the escalation display name for the chosen language.
     *
     * @param locale locale for which the display name is to be retrieved.
     * @return display name of the escalation
     * @ibm-api
     */	
    public String getDisplayName (Locale locale);
    
    /**
     * Returns a list of all the locales that have a value set for the DisplayName.
     * 
     * @return list of locales of the escalation
     * @ibm-api
     */
    public List getLocalesOfDisplayNames();
    
    /**
     * Returns the duration, after the activation has taken place,
     * indicating when the escalation action is to be performed.
     * @return precalculated duration
     * @ibm-api
     */
    public String getDurationUntilEscalated();
    
    /**
     * Returns the state which the parent task must at least have reached
     * before the escalation expires.
     * @return the at least expected state of the parent task
     * @ibm-api
     */
    public int getAtLeastExpectedState();
    
    /**
     * Returns after which interval time this action
     * shall be performed repeatedly.
     * @return The freqency of repeating the escalation action.
     * @ibm-api
     */
    public String getDurationUntilRepeated();
    
    /**
     * Returns the action related to this escalation. Possible values are
     * <ul>
     * <li>ACTION_CREATE_WORK_ITEM</li>
     * <li>ACTION_SEND_EMAIL</li>
     * <li>ACTION_CREATE_EVENT</li>
     * </ul>
     * @return The action of the escalation
     * @ibm-api
     */
    public int getAction();
    
    /**
     * Returns which action is to be performed on the task's priority.
     * @return the priority increase of the escalation
     * @ibm-api
     */
    public int getPriorityIncrease();

    /**
	 * Returns the name of this escalation.
     * @return name of the escalation
     * @ibm-api
	 */
    public String getName();
    
    /**
     * Returns the containment context identification of the escalation.
     * 
     * @return containment context identification of the escalation
     * @ibm-api
     */
    public OID getContainmentContextID();
        
    /**
     * Returns the first escalation of a TaskInstance.
     * 
     * @return first escalation of a TaskInstance
     * @ibm-api
     */
    public ESIID getFirstEscalationID();
    
    /**
     * Returns the previous escalation related to the escalation.
     * 
     * @return previous escalation related to the escalation
     * @ibm-api
     */
    public ESIID getPreviousEscalationID();
    
    /**
     * Returns the next escalation related to the escalation.
     * 
     * @return next escalation related to the escalation
     * @ibm-api
     */
    public ESIID getNextEscalationID();
    
    /**
     * Returns the escalation template which is related to the escalation.
     * 
     * @return escalation template which is related to the escalation
     * @ibm-api
     */
    public ESTID getEscalationTemplateID();
    
    /**
     * Returns the task instance id related to the escalation instance.
     * 
     * @return id of related task instance.
     * @ibm-api
     */
    public TKIID getTaskInstanceID();
    
    /**
	 * Returns the state of this escalation instance, see constants
	 *   {@link Escalation#STATE_INACTIVE STATE_INACTIVE}, 
	 *   {@link Escalation#STATE_ESCALATED STATE_ESCALATED}, 
	 *   {@link Escalation#STATE_WAITING STATE_WAITING}.
	 * 
     * @return state of this escalation instance
     * @ibm-api
     */
    public int getState();
    
    /**
     * Set the name of this escalation instance.
     * @param name of the escalation instance to set
     * @ibm-api
     */
    public void setName(String name);

    /**
     * Counterpart of getDurationUntilEscalated().
     */
    public void setDurationUntilEscalated(String durationUntilEscalated);

    /**
     * Counterpart of getDurationUntilRepeated().
     */
    public void setDurationUntilRepeated(String durationUntilRepeated);

    /**
     * Returns the time when the escalation is triggered, or null if it is not scheduled.
     */
    public java.util.Calendar getEscalationTime();

    public void setEscalationTime(java.util.Calendar escalationTime);
}
