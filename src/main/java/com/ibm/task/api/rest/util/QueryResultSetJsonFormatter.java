/*
 * Turns a task query result set into a JSON object with an "identifier" of "tkiid" and an "items"
 * array holding one object per row. formatRow reads each row's columns by fixed position, so the
 * query's column order must match it. The one-argument format keeps the result set's row order.
 * The two-argument one collects rows into a TreeMap keyed by getHashKey and emits them in key
 * order, descending for the two DESC criteria. Both walk the result set from first() until next()
 * returns false.
 */
package com.ibm.task.api.rest.util;

import com.ibm.bpe.database.TaskInstance;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.util.TraceLog;

import java.util.Calendar;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class QueryResultSetJsonFormatter {

    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2008, 2009.\n\n";

    /**
     * With a null sortBy this delegates to the unsorted format. Otherwise rows are re-ordered in
     * memory, and only the description and display name criteria (bare, ASC or DESC) get a key
     * from getHashKey.
     */
    public static JSONObject format(final QueryResultSet result, final String sortBy) throws Exception {
        Assert.assertion(result != null, "result  != null");
        if (sortBy == null) {
            return format(result);
        }
        JSONObject resultAsJson = new JSONObject();
        resultAsJson.put("identifier", "tkiid");
        // add items
        JSONArray itemsAsJson = new JSONArray();
        // items is put only when at least one row exists, so an empty result yields an object
        // holding just the identifier.
        if (result.size() > 0 && result.first() == true) {
            JSONObject rowAsJson = null;
            String key = null;
            // Sort result according to the sortBy criteria.
            Map map = null;
            // Descending sort criteria get a comparator that reverses the natural order.
            if (sortBy.equals("TASK.DESCRIPTION DESC") || sortBy.equals("TASK.DISPLAY_NAME DESC")) {
                // Negating compareTo reverses the whole key, so the tkiid tie-break also runs
                // descending; e.g. keys "AlphaT1" and "BetaT2" come out as "BetaT2" then
                // "AlphaT1".
                map = new TreeMap(new Comparator() {
                  public int compare(Object o1, Object o2) {
                      return -((String) o1).compareTo((String) o2);
                  }
                });
            } else {
                map = new TreeMap();
            }
            do {
                rowAsJson = formatRow(result);
                // Each key ends in the row's tkiid, so rows with the same description or display
                // name still get distinct keys and none replaces another in the map.
                key = getHashKey(rowAsJson, sortBy);
                map.put(key, rowAsJson);
            } while (result.next() == true);
            int arrayIndex = 0;
            // The TreeMap iterates keys in its comparator's order, so itemsAsJson receives the
            // rows sorted at positions 0, 1, 2 and so on.
            for (final Iterator it = map.keySet().iterator(); it.hasNext();) {
                key = (String) it.next();
                itemsAsJson.add(arrayIndex++, (JSONObject) map.get(key));
            }
            resultAsJson.put("items", itemsAsJson);
        }
        return resultAsJson;
    }

    /**
     * Unlike the sorted variant, this traces entry, traces any exception before rethrowing it, and
     * traces the result on exit; the finally block traces even a partly filled object.
     */
    public static JSONObject format(final QueryResultSet result) throws Exception {
        Assert.assertion(result != null, "result  != null");
        if (TraceLog.isTracing) {
            TraceLog.entry("result size: " + ((Integer) result.size()).toString());
        }
        JSONObject resultAsJson = new JSONObject();
        try {
            resultAsJson.put("identifier", "tkiid");
            // add items
            JSONArray itemsAsJson = new JSONArray();
            if (result.size() > 0 && result.first() == true) {
                do {
                    itemsAsJson.add((JSONObject)formatRow(result));
                } while (result.next() == true);
                resultAsJson.put("items", itemsAsJson);
            }
            return resultAsJson;
        } catch (Exception e) {
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "xcpt: " + e);
            }
            throw e;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit(resultAsJson);
            }
        }
    }

    /**
     * The key is the sort field's text, or the empty string when that is null, followed by tkiid.
     * For example, description "Approve" with tkiid "T1" gives "ApproveT1", and a null description
     * gives "T1". Any other sortBy leaves the key null.
     */
    private static String getHashKey(final JSONObject rowAsJson, final String sortBy) {
        String key = null;
        if (sortBy.equals("TASK.DESCRIPTION") ||
            sortBy.equals("TASK.DESCRIPTION ASC") ||
            sortBy.equals("TASK.DESCRIPTION DESC")) {
            String description = (String) rowAsJson.get("description");
            key = (description != null ? description : "").concat((String) rowAsJson.get("tkiid"));
        } else if (sortBy.equals("TASK.DISPLAY_NAME") ||
        		 sortBy.equals("TASK.DISPLAY_NAME ASC") ||
                 sortBy.equals("TASK.DISPLAY_NAME DESC")) {
        	String displayName = (String) rowAsJson.get("displayName");
        	key = (displayName != null ? displayName : "").concat((String) rowAsJson.get("tkiid"));
        }

        return key;
    }

    /**
     * Columns are read strictly in order from 1: tkiid, display name and its fallback, description
     * and its fallback, name, isWaitingForSubTask, kind, originator, starter, owner, state, five
     * timestamps, type, priority, positionInHierarchy and taskTemplateID, 21 in all. Adding or
     * moving a column shifts every later index.
     */
    private static JSONObject formatRow(final QueryResultSet result) {
        JSONObject rowAsJson = new JSONObject();
        int index = 1;
        String value = null;
        Integer valueAsInt = null;
        Boolean valueAsBoolean = null;
        Calendar valueAsTimestamp = null;

        if (TraceLog.isTracing) {
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "get tkiid with indx = " + index);
        }

        rowAsJson.put("tkiid", HTMRestHelper.getOID(result.getOID(index++)));
        if (TraceLog.isTracing) {
            // index was already advanced, so index-1 re-reads the tkiid column for the trace.
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "tkiid:" + result.getOID(index-1));
        }
        // Check for displayName or for its fallback value.
        value = result.getString(index++);
        // The fallback column is read even when the primary value is present, so index stays
        // aligned with the columns that follow.
        String fallbackValue = result.getString(index++);
        if (value != null) {
            rowAsJson.put("displayName", value);
        } else {
            if (fallbackValue != null) {
                rowAsJson.put("displayName", fallbackValue);
            } else {
                rowAsJson.put("displayName", (String) null);
            }
        }

        // Check for description or for its fallback value.
        value = result.getString(index++);
        fallbackValue = result.getString(index++);
        if (value != null) {
            rowAsJson.put("description", value);
        } else {
            if (fallbackValue != null) {
                rowAsJson.put("description", fallbackValue);
            } else {
                rowAsJson.put("description", (String) null);
            }
        }

        // process: NAME
        rowAsJson.put("name", result.getString(index++));

        // process: isWaitingForSubTask
        valueAsBoolean = result.getBoolean(index++);
        rowAsJson.put("isWaitingForSubTask", valueAsBoolean);

        // process: KIND
        valueAsInt = result.getInteger(index++);
        // When kind is null, the "kind" key is left out of the row instead of being set to null;
        // state and positionInHierarchy behave the same way.
        if (valueAsInt != null) {
            rowAsJson.put("kind", TaskInstance.getKindAsString(valueAsInt));
        }

        // process: originator
        rowAsJson.put("originator", result.getString(index++));

        // process: starter
        rowAsJson.put("starter", result.getString(index++));

        // process: owner
        rowAsJson.put("owner", result.getString(index++));

        // process: state
        valueAsInt = result.getInteger(index++);
        if (valueAsInt != null) {
            rowAsJson.put("state", TaskInstance.getStateAsString(valueAsInt));
        }

        // process: activationTime
        valueAsTimestamp = result.getTimestamp(index++);
        rowAsJson.put("activationTime", HTMRestHelper.getXsdTimestamp(valueAsTimestamp));

        // process: firstActivationTime
        valueAsTimestamp = result.getTimestamp(index++);
        rowAsJson.put("firstActivationTime", HTMRestHelper.getXsdTimestamp(valueAsTimestamp));

        // process: startTime
        valueAsTimestamp = result.getTimestamp(index++);
        rowAsJson.put("startTime", HTMRestHelper.getXsdTimestamp(valueAsTimestamp));

        // process: dueTime
        valueAsTimestamp = result.getTimestamp(index++);
        rowAsJson.put("dueTime", HTMRestHelper.getXsdTimestamp(valueAsTimestamp));

        // process: durationUntilExpires
        valueAsTimestamp = result.getTimestamp(index++);
        rowAsJson.put("durationUntilExpires", HTMRestHelper.getXsdTimestamp(valueAsTimestamp));

        // process: type
        rowAsJson.put("type", result.getString(index++));

        // process: priority
        rowAsJson.put("priority", result.getString(index++));

        // process: positionInHierarchy
        valueAsInt = result.getInteger(index++);
        if (valueAsInt != null) {
            rowAsJson.put("positionInHierarchy", TaskInstance.getHierarchyPositionAsString(valueAsInt));
        }

        // process: taskTemplateID
        rowAsJson.put("taskTemplateID", HTMRestHelper.getOID(result.getOID(index++)));

        return rowAsJson;
    }
}
