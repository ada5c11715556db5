package com.ibm.task.core;

import com.ibm.task.api.Escalation;
import com.ibm.task.api.Task;

/**
 * When the escalations of a task start, when they are no longer needed and what escalating
 * them does. An escalation chain starts when its task enters the chain's activation state: its
 * first escalation waits for its duration to pass. When the task reaches the state that the
 * escalation expects at least before that, the escalation is superfluous; otherwise it escalates
 * and the next escalation of the chain waits.
 */
public final class EscalationRules
{
    private EscalationRules()
    {
    }

    /** Whether a task in this state, waiting for sub-tasks or not, is in the activation state. */
    public static boolean isActivatedBy(int activationState, int taskState, boolean waitingForSubTasks)
    {
        if (activationState == Escalation.ACTIVATION_STATE_WAITING_FOR_SUBTASK)
            return waitingForSubTasks && TaskStateRules.isActive(taskState);
        return activationState == taskState;
    }

    /** Whether a task in this state has reached the state that an escalation expects at least. */
    public static boolean isReached(int atLeastExpectedState, int taskState, boolean waitingForSubTasks)
    {
        if (TaskStateRules.isEnded(taskState))
            return true;
        switch (atLeastExpectedState)
        {
        case Escalation.AT_LEAST_EXPECTED_STATE_CLAIMED:
            return taskState == Task.STATE_CLAIMED;
        case Escalation.AT_LEAST_EXPECTED_STATE_SUBTASKS_COMPLETED:
            return !waitingForSubTasks && TaskStateRules.isActive(taskState);
        default:
            return false;
        }
    }

    /**
     * The state of an escalation after its timer ran out or it was triggered: escalated, or
     * superfluous when the task has reached the expected state; -1 when the escalation is not
     * waiting.
     */
    public static int stateOnTrigger(int escalationState, int atLeastExpectedState, int taskState,
                                     boolean waitingForSubTasks)
    {
        if (escalationState != Escalation.STATE_WAITING)
            return -1;
        return isReached(atLeastExpectedState, taskState, waitingForSubTasks) ? Escalation.STATE_SUPERFLUOUS
            : Escalation.STATE_ESCALATED;
    }

    /** The priority of the task after an escalation escalated, the first or a repeated time. */
    public static int priorityAfter(int priority, int priorityIncrease, boolean repeated)
    {
        if (priorityIncrease == Escalation.INCREASE_PRIORITY_REPEATED
            || (priorityIncrease == Escalation.INCREASE_PRIORITY_ONCE && !repeated))
            return priority + 1;
        return priority;
    }
}
