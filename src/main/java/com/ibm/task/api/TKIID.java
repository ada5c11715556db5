package com.ibm.task.api;

/**
 * Object identifier of a task instance. Its string form, from toString(), is the form that the
 * task manager's methods accept in place of the ID.
 */
public interface TKIID extends com.ibm.bpe.api.OID
{
}
