// Stand-in for the process engine's persistence layer (Tom): stores and finds the task manager's
// rows through JDBC in the embedded database, on the connection the service hands it per call.
package com.ibm.bpe.database;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.PIID;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Tom {
    private Connection _connection;

    public void setConnection(Connection connection) {
        _connection = connection;
    }

    public Connection getConnection() {
        return _connection;
    }

    public void beforeCompletion() {
    }

    public void afterCompletion(boolean committed) {
    }

    public void insert(Row row) {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (String column : row._values.keySet()) {
            columns.append(columns.length() == 0 ? "" : ", ").append(column);
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        execute("INSERT INTO " + row._table + " (" + columns + ") VALUES (" + marks + ")",
                row._values.values().toArray());
    }

    /** Writes all columns of the row to the row with the same key. */
    public void update(Row row) {
        StringBuilder set = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        for (Map.Entry<String, Object> entry : row._values.entrySet()) {
            set.append(set.length() == 0 ? "" : ", ").append(entry.getKey()).append(" = ?");
            params.add(entry.getValue());
        }
        for (String key : row._keys)
            params.add(row.get(key));
        execute("UPDATE " + row._table + " SET " + set + " WHERE " + keyCondition(row), params.toArray());
    }

    public void delete(Row row) {
        Object[] params = new Object[row._keys.length];
        for (int i = 0; i < params.length; i++)
            params[i] = row.get(row._keys[i]);
        execute("DELETE FROM " + row._table + " WHERE " + keyCondition(row), params);
    }

    /** The first row of the type that meets the condition, or null. */
    public <T extends Row> T find(Class<T> type, String condition, Object... params) {
        List<T> rows = findAll(type, condition, params);
        return rows.isEmpty() ? null : rows.get(0);
    }

    public <T extends Row> List<T> findAll(Class<T> type, String condition, Object... params) {
        try {
            T prototype = type.getDeclaredConstructor().newInstance();
            return findAll(type, prototype._table, condition, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
    }

    /** Rows of a table without a row class of its own. */
    public List<Row> findAll(final String table, String condition, Object... params) {
        return findAll(Row.class, table, condition, params);
    }

    private <T extends Row> List<T> findAll(Class<T> type, String table, String condition, Object... params) {
        String sql = "SELECT * FROM " + table + (condition == null ? "" : " WHERE " + condition);
        List<T> rows = new ArrayList<T>();
        try {
            PreparedStatement statement = prepare(sql, params);
            try {
                ResultSet result = statement.executeQuery();
                ResultSetMetaData meta = result.getMetaData();
                while (result.next()) {
                    T row = type == Row.class ? type.cast(new Row(table)) : type.getDeclaredConstructor().newInstance();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        Object value = result.getObject(i);
                        if (value instanceof java.sql.Clob)
                            value = result.getString(i);
                        else if (value instanceof java.sql.Blob)
                            value = result.getBytes(i);
                        row._values.put(meta.getColumnName(i), value);
                    }
                    rows.add(row);
                }
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new TomException(sql, e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(type.getName(), e);
        }
        return rows;
    }

    /** Runs an insert, update or delete statement; answers the number of rows it touched. */
    public int execute(String sql, Object... params) {
        try {
            PreparedStatement statement = prepare(sql, params);
            try {
                return statement.executeUpdate();
            } finally {
                statement.close();
            }
        } catch (SQLException e) {
            throw new TomException(sql, e);
        }
    }

    public PreparedStatement prepare(String sql, Object... params) throws SQLException {
        if (_connection == null)
            throw new SQLException("No connection");
        PreparedStatement statement = _connection.prepareStatement(sql);
        for (int i = 0; i < params.length; i++)
            statement.setObject(i + 1, params[i]);
        return statement;
    }

    // Rows of the process engine. No process engine runs in this program, so there are none.

    public ActivityInstance getActivityInstance(AIID aiid, boolean forUpdate) {
        return null;
    }

    public ActivityInstanceB getActivityInstanceB(AIID aiid, boolean forUpdate) {
        return null;
    }

    public ProcessInstance getProcessInstance(PIID piid, boolean forUpdate) {
        return null;
    }

    public ProcessInstanceB getProcessInstanceB(PIID piid, boolean forUpdate) {
        return null;
    }

    public ProcessTemplateB getProcessTemplateB(OID ptid) {
        return null;
    }

    public ActivityTemplate getActivityTemplate(OID atid) {
        return null;
    }

    public ActivityTemplateB getActivityTemplateB(OID atid) {
        return null;
    }

    public VariableTemplateB getVariableTemplateB(OID ctid) {
        return null;
    }

    public MessageTemplate getMessageTemplate(OID ptid, String name) {
        return null;
    }

    public List getClientSettingTemplatesB(OID atid, OID vtid, OID ptid) {
        return new ArrayList();
    }

    public Map listActivityInstanceAttributes(AIID aiid) {
        return new java.util.HashMap();
    }

    private static String keyCondition(Row row) {
        StringBuilder condition = new StringBuilder();
        for (String key : row._keys)
            condition.append(condition.length() == 0 ? "" : " AND ").append(key).append(" = ?");
        return condition.toString();
    }

    /** A failure of the database under a Tom call. */
    public static class TomException extends RuntimeException {
        private static final long serialVersionUID = 1L;

        TomException(String sql, SQLException cause) {
            super(sql + ": " + cause.getMessage(), cause);
        }
    }
}
