/*
 * Presents one stored work item row through the task API's WorkItem view. Each getter reads one
 * column of the row at call time, and the ID columns are parsed into OID objects by the shared oid
 * helper, so a malformed stored ID shows up as IllegalStateException. The associated-object
 * getters return the same values as the object getters.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.WIID;
import com.ibm.bpe.database.IdHelper;
import com.ibm.task.api.WorkItem;

import java.util.Calendar;

/**
 * A work item of the task manager, as the task API hands it out: who holds it on which object
 * and why, read from its row.
 */
public class WorkItemImpl implements WorkItem
{
    private static final long serialVersionUID = 1L;

    private final com.ibm.bpe.database.WorkItem _row;

    public WorkItemImpl(com.ibm.bpe.database.WorkItem row)
    {
        _row = row;
    }

    private static OID oid(String id)
    {
        try
        {
            return IdHelper.newOID(id);
        }
        catch (IdWrongFormatException e)
        {
            // Wraps the checked format error so the getters need not declare it; the message is
            // the stored string that failed to parse.
            throw new IllegalStateException(id, e);
        }
    }

    public WIID getID()
    {
        return (WIID) oid(_row.getString("WIID"));
    }

    public String getOwnerID()
    {
        return _row.getString("OWNER_ID");
    }

    public boolean getIsAssignedToEverybody()
    {
        return _row.getBoolean("EVERYBODY");
    }

    public int getObjectType()
    {
        return _row.getInt("OBJECT_TYPE");
    }

    public OID getObjectID()
    {
        return oid(_row.getString("OBJECT_ID"));
    }

    public int getAssociatedObjectType()
    {
        return getObjectType();
    }

    public OID getAssociatedOid()
    {
        return getObjectID();
    }

    public int getAssignmentReason()
    {
        return _row.getInt("REASON");
    }

    public Calendar getCreationTime()
    {
        return _row.getCalendar("CREATION_TIME");
    }

    public String getGroupName()
    {
        return _row.getString("GROUP_NAME");
    }
}
