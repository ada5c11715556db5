package com.ibm.task.core.scheduler;

import com.ibm.task.api.ESIID;
import com.ibm.task.api.TKIID;

import java.io.Serializable;

/**
 * What a scheduler item of the task manager does when it fires: it triggers the escalation
 * of a task.
 */
public class AlarmData implements Serializable
{
    private static final long serialVersionUID = 1L;

    private final ESIID _esiid;
    private final TKIID _tkiid;

    public AlarmData(ESIID esiid, TKIID tkiid)
    {
        _esiid = esiid;
        _tkiid = tkiid;
    }

    public ESIID getESIID()
    {
        return _esiid;
    }

    public TKIID getTKIID()
    {
        return _tkiid;
    }

    public String toString()
    {
        return "escalation " + _esiid + " of task " + _tkiid;
    }
}
