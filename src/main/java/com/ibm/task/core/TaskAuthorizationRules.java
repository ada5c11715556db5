package com.ibm.task.core;

import com.ibm.task.api.TaskActions;
import com.ibm.task.api.WorkItem;

import java.util.Collection;

/**
 * Who may act on a task of this task manager. The caller's roles on a task are the reasons of
 * the work items he holds on it (owner, potential owner, starter, originator, administrator,
 * reader, editor); a system administrator may do everything.
 */
public final class TaskAuthorizationRules
{
    /** Reasons that let the holder read a task; potential starters and creators may only start or create one. */
    private static final int[] READING = { WorkItem.REASON_POTENTIAL_OWNER, WorkItem.REASON_EDITOR,
        WorkItem.REASON_READER, WorkItem.REASON_OWNER, WorkItem.REASON_STARTER, WorkItem.REASON_ADMINISTRATOR,
        WorkItem.REASON_ORIGINATOR, WorkItem.REASON_ESCALATION_RECEIVER };

    private static final int[] ASSIGNABLE = { WorkItem.REASON_POTENTIAL_OWNER, WorkItem.REASON_EDITOR,
        WorkItem.REASON_READER, WorkItem.REASON_OWNER, WorkItem.REASON_POTENTIAL_STARTER,
        WorkItem.REASON_STARTER, WorkItem.REASON_ADMINISTRATOR, WorkItem.REASON_ORIGINATOR,
        WorkItem.REASON_ESCALATION_RECEIVER, WorkItem.REASON_POTENTIAL_INSTANCE_CREATOR };

    private TaskAuthorizationRules()
    {
    }

    /** The reasons that allow an action; any of them is enough. */
    public static int[] reasonsFor(int action)
    {
        switch (action)
        {
        case TaskActions.CLAIM:
            return new int[] { WorkItem.REASON_POTENTIAL_OWNER, WorkItem.REASON_ADMINISTRATOR };
        case TaskActions.CANCELCLAIM:
        case TaskActions.STARTTASKASSUBTASK:
        case TaskActions.COMPLETE:
        case TaskActions.COMPLETEWITHFOLLOWONTASK:
        case TaskActions.SETOUTPUTMESSAGE:
        case TaskActions.SETFAULTMESSAGE:
            return new int[] { WorkItem.REASON_OWNER, WorkItem.REASON_ADMINISTRATOR };
        case TaskActions.STARTTASK:
        case TaskActions.SETINPUTMESSAGE:
        case TaskActions.UPDATEINACTIVETASK:
            return new int[] { WorkItem.REASON_ORIGINATOR, WorkItem.REASON_POTENTIAL_STARTER,
                WorkItem.REASON_STARTER, WorkItem.REASON_ADMINISTRATOR };
        case TaskActions.SETCUSTOMPROPERTY:
            return new int[] { WorkItem.REASON_OWNER, WorkItem.REASON_EDITOR, WorkItem.REASON_ORIGINATOR,
                WorkItem.REASON_STARTER, WorkItem.REASON_ADMINISTRATOR };
        case TaskActions.TRANSFERWORKITEM:
            return new int[] { WorkItem.REASON_OWNER, WorkItem.REASON_ORIGINATOR, WorkItem.REASON_STARTER,
                WorkItem.REASON_ADMINISTRATOR };
        case TaskActions.SUSPEND:
        case TaskActions.SUSPENDWITHCANCELCLAIM:
        case TaskActions.RESUME:
        case TaskActions.TERMINATE:
        case TaskActions.DELETE:
        case TaskActions.UPDATE:
        case TaskActions.CREATEWORKITEM:
        case TaskActions.DELETEWORKITEM:
            return new int[] { WorkItem.REASON_ORIGINATOR, WorkItem.REASON_ADMINISTRATOR };
        default:
            return READING;
        }
    }

    /** Whether a caller who holds work items of these reasons may do the action. */
    public static boolean mayAct(int action, Collection<Integer> callerReasons, boolean isSystemAdministrator)
    {
        if (isSystemAdministrator)
            return true;
        for (int reason : reasonsFor(action))
            if (callerReasons.contains(Integer.valueOf(reason)))
                return true;
        return false;
    }

    /** Whether a work item may be created or transferred with this reason. */
    public static boolean isAssignableReason(int reason)
    {
        for (int valid : ASSIGNABLE)
            if (valid == reason)
                return true;
        return false;
    }
}
