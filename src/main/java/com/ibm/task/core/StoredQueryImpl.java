/*
 * Presents one stored query database row through the StoredQuery interface, reading each property
 * from its column on every call with nothing cached. The kind is derived from the owner column
 * rather than stored.
 */
package com.ibm.task.core;

import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.WorkItemManagerException;
import com.ibm.bpe.database.Row;
import com.ibm.bpe.util.SerializerDeserializer;
import com.ibm.task.api.StoredQuery;

import java.util.ArrayList;
import java.util.List;

/**
 * A stored query of the task manager, as the task API hands it out, read from its row: public
 * ones have no owner.
 */
public class StoredQueryImpl implements StoredQuery
{
    private static final long serialVersionUID = 1L;

    /**
     * Every getter reads this row.
     */
    private final Row _row;

    public StoredQueryImpl(Row row)
    {
        _row = row;
    }

    public String getName()
    {
        return _row.getString("NAME");
    }

    public String getSelectClause()
    {
        return _row.getString("SELECT_CLAUSE");
    }

    public String getWhereClause()
    {
        return _row.getString("WHERE_CLAUSE");
    }

    public String getOrderByClause()
    {
        return _row.getString("ORDER_CLAUSE");
    }

    public Integer getThreshold()
    {
        // A null THRESHOLD stays null instead of becoming the 0 that getInt would give.
        return _row.get("THRESHOLD") == null ? null : Integer.valueOf(_row.getInt("THRESHOLD"));
    }

    public List getStoredQueryProperties() throws WorkItemManagerException
    {
        try
        {
            byte[] properties = (byte[]) _row.get("PROPERTIES");
            // No PROPERTIES bytes yields a new empty list; otherwise the bytes are deserialized
            // into a list on each call, and a deserialization failure is reported with the query's
            // name.
            return properties == null ? new ArrayList() : (List) new SerializerDeserializer().deserialize(properties);
        }
        catch (ProcessException e)
        {
            throw new WorkItemManagerException(new Object[] { getName() }, e);
        }
    }

    public String getClientType()
    {
        return _row.getString("CLIENT_TYPE");
    }

    public int getKind()
    {
        // Because getOwner maps an empty owner to null, such a query counts as public.
        return getOwner() == null ? KIND_PUBLIC : KIND_PRIVATE;
    }

    public String getOwner()
    {
        String owner = _row.getString("OWNER");
        // An empty OWNER string is treated like a missing one.
        return owner == null || owner.length() == 0 ? null : owner;
    }

    public String getCreator()
    {
        return _row.getString("CREATOR");
    }
}
