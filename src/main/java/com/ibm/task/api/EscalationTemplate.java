package com.ibm.task.api;

import com.ibm.bpe.api.OID;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * An EscalationTemplate object represents a static Escalation definition of a
 * task template.
 * Each escalation consists of an escalation expiry time and an escalation action
 * which is to be executed in case the task has not reached a certain state
 * by the escalation expiry time.
 * 
 * The escalation templates of a task template are linked through their first,
 * previous and next escalation template IDs.
 * @see EscalationTemplate#getDescription(java.util.Locale)
 * @see EscalationTemplate#getFirstEscalationTemplateID()
 * @ibm-api
 */
public interface EscalationTemplate extends Serializable {

	/**
     * @ibm-api
	 */
	public final static String COPYRIGHT =
		"\n\n(C) Copyright IBM Corporation 2004, 2007.\n\n";

	/**
	 * Constant to indicate that the ActivationTime of the escalation shall already be
	 * reached when the parent task enters the state in which the activation of
	 * EscalationTemplates is possible, i.e. for human tasks when the 
	 * task PropertyKeys.STATE is set to "READY"; for tasks without human work items when
	 * the task PropertyKeys.STATE is set to "RUNNING".
     * @ibm-api
	 */
	public final static int ACTIVATION_STATE_READY = 2;
 
	/**
	 * Constant to indicate that the ActivationTime of the escalation shall already be
	 * reached when the parent task enters its state "RUNNING".
     * @ibm-api
	 */
	public final static int ACTIVATION_STATE_RUNNING = 3;

	/**
	 * Constant to indicate that the ActivationTime of the escalation shall already be
	 * reached when the parent task waits for its subtasks.
     * @ibm-api
	 */
	public final static int ACTIVATION_STATE_WAITING_FOR_SUBTASK = 20;

	/**
	 * Constant to indicate that the ActivationTime of the escalation shall already be
	 * reached when the parent task enters its state "CLAIMED".
     * @ibm-api
	 */
	public final static int ACTIVATION_STATE_CLAIMED = 8;

	/**
	 * Constant to indicate that the EscalationExpirationTime of the escalation shall
	 * already be reached when all subtasks are completed.
     * @ibm-api
	 */
	public final static int AT_LEAST_EXPECTED_STATE_SUBTASKS_COMPLETED = 21;

	/**
	 * Constant to indicate that the EscalationExpirationTime of the escalation shall
	 * already be reached when the parent task enters state "CLAIMED" or later.
     * @ibm-api
	 */
	public final static int AT_LEAST_EXPECTED_STATE_CLAIMED = 8;

	/**
	 * Constant to indicate that the EscalationExpirationTime of the escalation shall
	 * already be reached when the parent task has ended.
     * @ibm-api
	 */
	public final static int AT_LEAST_EXPECTED_STATE_ENDED = 20;

	/**
	 * Constant to indicate that the EscalationAction of the Escalation involves
	 * sending an e-mail.
     * @ibm-api
	 */
	public final static int ACTION_SEND_EMAIL = 2;

	/**
	 * Constant to indicate that the EscalationAction of the Escalation involves
	 * a create of a new work item for the parent task.
     * @ibm-api
	 */
	public final static int ACTION_CREATE_WORK_ITEM = 1;

	/**
	 * Constant to indicate that the EscalationAction of the Escalation involves
	 * a create of a new event referencing the parent task.
     * @ibm-api
	 */
	public final static int ACTION_CREATE_EVENT = 3;


	/**
	 * Constant to indicate that the priority of the parent task shall be increased
	 * only once.
	 * @ibm-api
	 */
	public final static int INCREASE_PRIORITY_ONCE = 2;

	/**
	 * Constant to indicate that the priority of the parent task shall not be
	 * increased.
	 * @ibm-api
	 */
	public final static int INCREASE_PRIORITY_NO = 1;

	/**
	 * Constant to indicate that the action of increasing the priority of the parent
	 * task at the given EscalationExpirationTime shall be performed repeatedly
	 * with a frequency given by the DurationUntilRepeated.
	 * @ibm-api
	 */
	public final static int INCREASE_PRIORITY_REPEATED = 3;

	/**
	 * Returns the escalationTemplateId as a unique identification of the
	 * escalation template.
	 * 
	 * @return escalationTemplateID.
     * @ibm-api
	 */
	public ESTID getID();

	/**
	 * Returns the description of the escalation in the chosen language.
	 *
	 * @param locale The locale for which the value
	 * of the description has to be returned.
	 * @return string containing the description according to
	 * the given language.
     * @ibm-api
	 */
	public String getDescription(Locale locale);

    /**
     * Returns a list of all the locales that are present in the table for Description.
     * 
     * @return list of locales of the escalation template
     * 
     * @ibm-api
     */
    public List getLocalesOfDescriptions();
	
	/**
	 * Returns the display name of the Escalation in the chosen language.
	 *
	 * @param locale The locale for which the value
	 * of the displayName has to be returned.
	 * @return string containing the display name of the escalation according to
	 * the given language.
     * @ibm-api
	 */
	public String getDisplayName(Locale locale);

    /**
     * Returns a list of all the locales that are present in the table for DisplayName.
     * 
     * @return list of locales of the escalation template
     * 
     * @ibm-api
     */
    public List getLocalesOfDisplayNames();
	
	/**
	 * Returns the duration, after the activation has taken place,
	 * indicating when the escalation action is to be performed.
	 * @return duration, after the activation has taken place, when the escalation action is to be performed
     * @ibm-api
	 */
	public String getDurationUntilEscalated();
	
    /**
     * This property indicates the state of the related task from which on
     * the escalation is activated. It is one of the constants of the form
     * "ACTIVATION_STATE_RUNNING".
     * @return the state which must have been reached in order for the Escalation to be activated
     * @ibm-api
     */
    public int getActivationState();

    /**
	 * Returns the state which the related task must at least have reached
	 * by the deadline given by DurationUntilEscalated. It is one of the
	 * constants of the form "AT_LEAST_EXPECTED_STATE_CLAIMED".
     * @return the at least expected state of the related task
     * @ibm-api
	 */
	public int getAtLeastExpectedState();

	/**
	 *Returns after which interval time this escalation action
	 * shall be performed repeatedly.
     * @return the duration until repeated
     * @ibm-api
	 */
	public String getDurationUntilRepeated();

	/**
	 * Returns which escalation action shall be performed. This
	 * flag is one of the constants of the form
	 * "ACTION_WHATEVER".The constants one can use are:
	 * <ul>
	 * <li>ACTION_CREATE_WORK_ITEM</li>
	 * <li>ACTION_SEND_EMAIL</li>
	 * <li>ACTION_CREATE_EVENT</li>
	 * </ul>
	 * @return the escalation action
     * @ibm-api
	 */
	public int getAction();

	/**
	 * Returns which action is to be performed on the task's priority.
     * @return the action to be performed on the task's priority
     * @ibm-api
	 */
	public int getPriorityIncrease();

	/**
	 * Returns the name of this escalation template.
	 * @return the name of this escalation template
     * @ibm-api
	 */
	public String getName();
	
    /**
     * Returns the containment context identification of the escalationTemplate.
     * @return the containment context identification of the escalationTemplate
     * @ibm-api
     */
    public OID getContainmentContextID();
    
    /**
     * Returns the ESTID of the first escalation template related to
     * this task template.
     * @return return the ESTID of the first escalation template related to
     * this task template
     * @ibm-api
     */
    public ESTID getFirstEscalationTemplateID();

    /**
     * Returns the ESTID of the escalation template which precedes this escalation 
     * template in the context of a task template.
     * @return the ESTID of the escalation template which precedes this escalation template.
     * @ibm-api
     */
    public ESTID getPreviousEscalationTemplateID();
    
    /**
     * Returns the ESTID of the escalation template which is next to this escalation 
     * template in the context of a task template.
     * @return the ESTID of the escalation template which is next to this escalation template.
     * @ibm-api
     */
    public ESTID getNextEscalationTemplateID();
    
    /**
     * Returns the TKTID related to this escalation template.
     * @return the TKTID related to this escalation template.
     * @ibm-api
     */
    public TKTID getTaskTemplateID();

    /**
     * Change the name of this escalation template.
     * @param name
     *            the new name for the escalation template
     * @ibm-api
     */
    public void setName(String name);
}
