package com.ibm.task.api;

import java.io.Serializable;

/**
 * The callback that an application hands to the task manager when it starts a task, for the
 * replies of the task. The task manager keeps it with the task and hands it to the API event
 * handler plug-in.
 */
public interface ReplyHandler extends Serializable
{
}
