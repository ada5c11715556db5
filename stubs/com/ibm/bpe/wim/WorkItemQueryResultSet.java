// Stand-in for the process engine's query result set: the rows of one query, read at once from
// the JDBC result, with a cursor that starts before the first row.
package com.ibm.bpe.wim;

import com.ibm.bpe.api.IdWrongFormatException;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.QueryResultSet;
import com.ibm.bpe.database.IdHelper;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Copies every row and the column labels, tables and types out of the JDBC result in the
 * constructor, so WorkItemManager can close the statement afterwards; BLOB and VARBINARY columns
 * are kept as bytes and CLOB columns become strings. Columns count from 1. The cursor runs from -1
 * to size(): next and previous stop one step past either end, and reading a value there throws
 * IllegalStateException.
 */
public class WorkItemQueryResultSet implements QueryResultSet, java.io.Serializable {
    private final List<Object[]> _rows = new ArrayList<Object[]>();
    private final String[] _names;
    private final String[] _tables;
    private final short[] _types;
    private final TimeZone _timeZone;
    private int _cursor = -1;

    WorkItemQueryResultSet(ResultSet result, TimeZone timeZone) throws SQLException {
        ResultSetMetaData meta = result.getMetaData();
        int columns = meta.getColumnCount();
        _names = new String[columns];
        _tables = new String[columns];
        _types = new short[columns];
        for (int i = 0; i < columns; i++) {
            _names[i] = meta.getColumnLabel(i + 1);
            _tables[i] = meta.getTableName(i + 1);
            _types[i] = (short) meta.getColumnType(i + 1);
        }
        while (result.next()) {
            Object[] row = new Object[columns];
            for (int i = 0; i < columns; i++)
                row[i] = _types[i] == Types.BLOB || _types[i] == Types.VARBINARY ? result.getBytes(i + 1)
                        : _types[i] == Types.CLOB ? result.getString(i + 1) : result.getObject(i + 1);
            _rows.add(row);
        }
        _timeZone = timeZone == null ? TimeZone.getDefault() : timeZone;
    }

    private Object value(int column) {
        if (_cursor < 0 || _cursor >= _rows.size())
            throw new IllegalStateException("No current row");
        return _rows.get(_cursor)[column - 1];
    }

    public boolean first() {
        _cursor = 0;
        return !_rows.isEmpty();
    }

    public boolean last() {
        _cursor = _rows.size() - 1;
        return !_rows.isEmpty();
    }

    public boolean next() {
        if (_cursor < _rows.size())
            _cursor++;
        return _cursor < _rows.size();
    }

    public boolean previous() {
        if (_cursor >= 0)
            _cursor--;
        return _cursor >= 0;
    }

    public int size() {
        return _rows.size();
    }

    public int numberColumns() {
        return _names.length;
    }

    public String getColumnDisplayName(int column) {
        return _names[column - 1];
    }

    public String getTableDisplayName(int column) {
        return _tables[column - 1];
    }

    public short getColumnType(int column) {
        return _types[column - 1];
    }

    public Object getObject(int column) {
        return value(column);
    }

    public byte[] getBinary(int column) {
        return (byte[]) value(column);
    }

    public Boolean getBoolean(int column) {
        return (Boolean) value(column);
    }

    public Integer getInteger(int column) {
        Number value = (Number) value(column);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    public Long getLong(int column) {
        Number value = (Number) value(column);
        return value == null ? null : Long.valueOf(value.longValue());
    }

    public Short getShort(int column) {
        Number value = (Number) value(column);
        return value == null ? null : Short.valueOf(value.shortValue());
    }

    public String getString(int column) {
        Object value = value(column);
        return value == null ? null : value.toString();
    }

    public OID getOID(int column) {
        Object value = value(column);
        try {
            return value == null ? null : IdHelper.newOID(value.toString());
        } catch (IdWrongFormatException e) {
            throw new IllegalStateException(value.toString(), e);
        }
    }

    public Calendar getTimestamp(int column) {
        java.util.Date value = (java.util.Date) value(column);
        if (value == null)
            return null;
        Calendar calendar = Calendar.getInstance(_timeZone);
        calendar.setTime(value);
        return calendar;
    }
}
