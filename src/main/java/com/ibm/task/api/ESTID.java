package com.ibm.task.api;

/**
 * Object identifier of a escalation template. Its string form, from toString(), is the form that the
 * task manager's methods accept in place of the ID.
 */
public interface ESTID extends com.ibm.bpe.api.OID
{
}
