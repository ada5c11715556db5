// Stand-in for the process engine's result of a people (staff) query: nobody, everybody, users
// with their user data, or a group, as the task manager hands it to a staff query result
// post-processor plug-in.
package com.ibm.bpe.staff;

import com.ibm.bpe.api.UTCDate;
import com.ibm.task.spi.StaffQueryResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public class StaffQueryResultImpl implements StaffQueryResult, Serializable {
    private static final long serialVersionUID = 1L;

    private final Collection _userData;
    private final String _groupID;
    private final int _resultType;

    public StaffQueryResultImpl(Collection userData, String groupID, int resultType) {
        _userData = userData == null ? new ArrayList() : new ArrayList(userData);
        _groupID = groupID;
        _resultType = resultType;
    }

    /** The users of the map's values. */
    public StaffQueryResultImpl(Collection userData, Map userDataMap, String groupID, int resultType) {
        this(userDataMap != null ? userDataMap.values() : userData, groupID, resultType);
    }

    public int getResultType() {
        return _resultType;
    }

    public String[] getGroupIDs() {
        return _groupID == null ? new String[0] : new String[] { _groupID };
    }

    /** People query results are not cached here, so a result has no expiry. */
    public UTCDate getValidUntilDate() {
        return null;
    }

    public Collection getUserData() {
        return _userData;
    }
}
