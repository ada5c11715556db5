/*
 * Converts a staff query result into JSON holding a "resultType" name. For the user, group and
 * combined ID types, it also holds "userIDs" and "groupIDs" arrays copied element by element in
 * the result's order.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.util.TraceLog;

public class StaffResultSetJsonFormatter {
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2008.\n\n";

    public static JSONObject format(final StaffResultSet result) throws Exception {
        String type = null;

        Assert.assertion(result != null, "result  != null");
        JSONObject resultAsJson = new JSONObject();

        // process: resultType
        JSONArray itemsAsJson = new JSONArray();
        int resultType = result.getResultType();
        // Maps codes 0, 1, 3, 4 and 5 to their constant names. Any other code leaves type null and
        // only writes a debug trace, so "resultType" is put with a null value.
        switch (resultType) {
            case 0:
                type = "RESULT_TYPE_NOBODY";
                break;
            case 1:
                type = "RESULT_TYPE_EVERYBODY";
                break;
            case 3:
                type = "RESULT_TYPE_USERIDS";
                break;
            case 4:
                type = "RESULT_TYPE_GROUPIDS";
                break;
            case 5:
                type = "RESULT_TYPE_USERIDS_AND_GROUPIDS";
                break;
            default:
                if (TraceLog.isTracing) {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "type: '" + resultType + "' not found");
                }
        }
        resultAsJson.put("resultType", type);

        // Both arrays are written for each of these three codes, not just the one the type names,
        // so a user-only result still carries a "groupIDs" array.
        if (resultType == 3 ||
            resultType == 4 ||
            resultType == 5) {
            // process: userIDs
            String[] userIDs = result.getUserIDs();
            String[] groupIDs = result.getGroupIDs();
            JSONArray userIDsJSON = new JSONArray();
            JSONArray groupIDsJSON = new JSONArray();
            for (int i = 0; i < userIDs.length; i++) {
                userIDsJSON.add(userIDs[i]);
            }
            resultAsJson.put("userIDs", userIDsJSON);
            // process: groupIDs
            for (int i = 0; i < groupIDs.length; i++) {
                groupIDsJSON.add(groupIDs[i]);
            }
            resultAsJson.put("groupIDs", groupIDsJSON);
        }

        if (TraceLog.isTracing) {
            TraceLog.exit();
        }
        return resultAsJson;
    }
}
