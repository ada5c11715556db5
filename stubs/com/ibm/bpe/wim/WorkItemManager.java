// Stand-in for the process engine's work item manager: keeps the work items (who may do what on
// an object, and why) as rows through Tom, and runs the API's queries as SQL on the embedded
// database, limited to the objects on which the caller holds a work item.
package com.ibm.bpe.wim;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.QueryResultSet;
import com.ibm.bpe.api.WorkItemManagerException;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.database.WIIDimpl;
import com.ibm.bpe.database.WorkItem;
import com.ibm.bpe.query.QueryException;
import com.ibm.bpe.query.QuerySql;
import com.ibm.bpe.staff.PeopleDirectory;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.TimeZone;

import org.h2.api.ErrorCode;

public class WorkItemManager {
    private final Tom _tom;

    public WorkItemManager(Tom tom) {
        _tom = tom;
    }

    /** Creates a work item for a user, a group or everybody (owner and group null). */
    public WorkItem createWorkItem(int objectType, String objectId, int reason, String owner, String group) {
        WorkItem workItem = new WorkItem();
        workItem.set("WIID", new WIIDimpl().toString());
        workItem.set("OBJECT_TYPE", objectType);
        workItem.set("OBJECT_ID", objectId);
        workItem.set("OWNER_ID", owner);
        workItem.set("GROUP_NAME", group);
        workItem.set("EVERYBODY", owner == null && group == null);
        workItem.set("REASON", reason);
        workItem.set("CREATION_TIME", new Timestamp(System.currentTimeMillis()));
        _tom.insert(workItem);
        return workItem;
    }

    public List<WorkItem> getWorkItems(String objectId) {
        return _tom.findAll(WorkItem.class, "OBJECT_ID = ? ORDER BY CREATION_TIME", objectId);
    }

    /** Work items of one reason on an object that the user holds himself, through a group or as everybody. */
    public List<WorkItem> getWorkItems(String objectId, String user, int reason) {
        List<String> groups = PeopleDirectory.getInstance().getGroups(user);
        StringBuilder condition = new StringBuilder("OBJECT_ID = ? AND REASON = ? AND (EVERYBODY OR OWNER_ID = ?");
        for (int i = 0; i < groups.size(); i++)
            condition.append(i == 0 ? " OR GROUP_NAME IN (?" : ", ?").append(i == groups.size() - 1 ? ")" : "");
        Object[] params = new Object[3 + groups.size()];
        params[0] = objectId;
        params[1] = reason;
        params[2] = user;
        for (int i = 0; i < groups.size(); i++)
            params[3 + i] = groups.get(i);
        return _tom.findAll(WorkItem.class, condition.append(")").toString(), params);
    }

    public int deleteWorkItems(String objectId, int reason, String owner) {
        if (owner == null)
            return _tom.execute("DELETE FROM WORK_ITEM WHERE OBJECT_ID = ? AND REASON = ?", objectId, reason);
        return _tom.execute("DELETE FROM WORK_ITEM WHERE OBJECT_ID = ? AND REASON = ? AND OWNER_ID = ?", objectId, reason, owner);
    }

    public int deleteWorkItems(String objectId) {
        return _tom.execute("DELETE FROM WORK_ITEM WHERE OBJECT_ID = ?", objectId);
    }

    public boolean existWorkItem(int objectType, byte[] objectId, String userid, int[] reasons) throws WorkItemManagerException {
        try {
            String id = IdHelper.newOID(objectId).toString();
            for (int reason : reasons)
                if (!getWorkItems(id, userid, reason).isEmpty())
                    return true;
            return false;
        } catch (IdWrongFormatException e) {
            throw new WorkItemManagerException(new Object[] { e.getMessage() }, e);
        }
    }

    public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer maxRows,
                                TimeZone timeZone, String principal) throws WorkItemManagerException {
        try {
            return query(selectClause, whereClause, orderByClause, null, maxRows, timeZone, principal);
        } catch (QueryException e) {
            throw new WorkItemManagerException(new Object[] { e.getName() }, e);
        }
    }

    /**
     * Runs a query of the API. A null principal sees every row; anyone else the rows of objects
     * on which he, one of his groups or everybody holds a work item.
     */
    public QueryResultSet query(String selectClause, String whereClause, String orderByClause, Integer skipTuples,
                                Integer threshold, TimeZone timeZone, String principal) throws QueryException {
        QuerySql query = new QuerySql(selectClause, whereClause, orderByClause, skipTuples, threshold, principal,
                principal == null ? null : PeopleDirectory.getInstance().getGroups(principal));
        try {
            PreparedStatement statement = _tom.prepare(query.getSql(), query.getParameters().toArray());
            try {
                return new WorkItemQueryResultSet(statement.executeQuery(), timeZone);
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            if (e.getErrorCode() == ErrorCode.COLUMN_NOT_FOUND_1)
                throw new QueryException(QueryException.UNKNOWN_COLUMN, e.getMessage(), e);
            if (e.getErrorCode() == ErrorCode.TABLE_OR_VIEW_NOT_FOUND_1
                || e.getErrorCode() == ErrorCode.TABLE_OR_VIEW_NOT_FOUND_DATABASE_EMPTY_1)
                throw new QueryException(QueryException.UNKNOWN_TABLE, e.getMessage(), e);
            throw new QueryException(QueryException.INVALID, e.getMessage(), e);
        }
    }
}
