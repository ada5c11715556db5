package com.ibm.task.core;

import com.ibm.task.api.Task;
import com.ibm.task.api.TaskActions;
import com.ibm.task.api.WrongStateException;

/**
 * The states of a task of this task manager and the transitions that the task actions make.
 * A suspended task keeps its state; only resume, terminate and the reading actions apply to it.
 */
public final class TaskStateRules
{
    private TaskStateRules()
    {
    }

    /**
     * Answers the state of the task after the action, or -1 when the action does not apply to a
     * task in this state.
     */
    public static int stateAfter(int action, int state, boolean suspended)
    {
        if (suspended && action != TaskActions.RESUME && action != TaskActions.TERMINATE && !isReading(action))
            return -1;
        switch (action)
        {
        case TaskActions.STARTTASK:
            return state == Task.STATE_INACTIVE ? Task.STATE_READY : -1;
        case TaskActions.CLAIM:
            return state == Task.STATE_READY ? Task.STATE_CLAIMED : -1;
        case TaskActions.CANCELCLAIM:
            return state == Task.STATE_CLAIMED ? Task.STATE_READY : -1;
        case TaskActions.COMPLETE:
        case TaskActions.COMPLETEWITHFOLLOWONTASK:
        case TaskActions.SETOUTPUTMESSAGE:
        case TaskActions.SETFAULTMESSAGE:
            return state == Task.STATE_CLAIMED ? (action == TaskActions.COMPLETE || action == TaskActions.COMPLETEWITHFOLLOWONTASK ? Task.STATE_FINISHED : state) : -1;
        case TaskActions.SUSPEND:
            return state == Task.STATE_READY || state == Task.STATE_CLAIMED ? state : -1;
        case TaskActions.SUSPENDWITHCANCELCLAIM:
            return state == Task.STATE_CLAIMED ? Task.STATE_READY : -1;
        case TaskActions.RESUME:
            return suspended ? state : -1;
        case TaskActions.TERMINATE:
            return isActive(state) ? Task.STATE_TERMINATED : -1;
        case TaskActions.DELETE:
            return isEnded(state) || state == Task.STATE_INACTIVE ? state : -1;
        case TaskActions.STARTTASKASSUBTASK:
            return state == Task.STATE_CLAIMED ? state : -1;
        case TaskActions.SETINPUTMESSAGE:
        case TaskActions.UPDATEINACTIVETASK:
            return state == Task.STATE_INACTIVE ? state : -1;
        case TaskActions.CREATEWORKITEM:
        case TaskActions.DELETEWORKITEM:
        case TaskActions.TRANSFERWORKITEM:
        case TaskActions.SETCUSTOMPROPERTY:
        case TaskActions.UPDATE:
            return state;
        default:
            return isReading(action) ? state : -1;
        }
    }

    /** The state after a completion with a fault message: the task has failed. */
    public static int stateAfterFault(int state, boolean suspended)
    {
        return stateAfter(TaskActions.COMPLETE, state, suspended) == -1 ? -1 : Task.STATE_FAILED;
    }

    /** Whether the task is suspended after the action. */
    public static boolean suspendedAfter(int action, boolean suspended)
    {
        if (action == TaskActions.SUSPEND || action == TaskActions.SUSPENDWITHCANCELCLAIM)
            return true;
        if (action == TaskActions.RESUME || action == TaskActions.TERMINATE)
            return false;
        return suspended;
    }

    /**
     * Answers the state after the action, or throws WrongStateException naming the task and its
     * state when the action does not apply.
     */
    public static int check(int action, String tkiid, int state, boolean suspended) throws WrongStateException
    {
        int next = stateAfter(action, state, suspended);
        if (next == -1)
            throw new WrongStateException(new Object[] { tkiid, Integer.valueOf(state) });
        return next;
    }

    /** Ready, claimed or running: the task has started and has not ended. */
    public static boolean isActive(int state)
    {
        return state == Task.STATE_READY || state == Task.STATE_CLAIMED || state == Task.STATE_RUNNING;
    }

    public static boolean isEnded(int state)
    {
        return state == Task.STATE_FINISHED || state == Task.STATE_FAILED || state == Task.STATE_TERMINATED
            || state == Task.STATE_EXPIRED || state == Task.STATE_SKIPPED;
    }

    private static boolean isReading(int action)
    {
        switch (action)
        {
        case TaskActions.GETTASK:
        case TaskActions.GETINPUTMESSAGE:
        case TaskActions.GETOUTPUTMESSAGE:
        case TaskActions.GETFAULTMESSAGE:
        case TaskActions.GETCUSTOMPROPERTY:
        case TaskActions.GETUISETTINGS:
        case TaskActions.GETFAULTNAMES:
        case TaskActions.GETDOCUMENTATION:
        case TaskActions.GETROLEINFO:
        case TaskActions.CREATEMESSAGE:
        case TaskActions.CREATEINPUTMESSAGE:
        case TaskActions.CREATEOUTPUTMESSAGE:
        case TaskActions.CREATEFAULTMESSAGE:
            return true;
        default:
            return false;
        }
    }
}
