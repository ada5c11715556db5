// Stand-in for the row objects of the process engine's persistence layer: one row of a table of
// the embedded database, its columns kept by name. Tom reads and writes it through JDBC.
package com.ibm.bpe.database;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;

public class Row implements java.io.Serializable {
    final String _table;
    final String[] _keys;
    final Map<String, Object> _values = new LinkedHashMap<String, Object>();

    public Row(String table, String... keys) {
        _table = table;
        _keys = keys;
    }

    public Object get(String column) {
        return _values.get(column);
    }

    public void set(String column, Object value) {
        if (value instanceof Calendar)
            value = new Timestamp(((Calendar) value).getTimeInMillis());
        _values.put(column, value);
    }

    public String getString(String column) {
        Object value = _values.get(column);
        return value == null ? null : value.toString();
    }

    public int getInt(String column) {
        Object value = _values.get(column);
        return value == null ? 0 : ((Number) value).intValue();
    }

    public boolean getBoolean(String column) {
        return Boolean.TRUE.equals(_values.get(column));
    }

    public Calendar getCalendar(String column) {
        Object value = _values.get(column);
        if (value == null)
            return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(((java.util.Date) value).getTime());
        return calendar;
    }

    /**
     * Name of the public int constant of the named API type whose name starts with prefix and
     * whose value is value; the number itself when there is none.
     */
    static String constantName(String typeName, String prefix, int value) {
        try {
            for (Field field : Class.forName(typeName).getFields()) {
                if (field.getName().startsWith(prefix) && field.getType() == int.class
                        && Modifier.isStatic(field.getModifiers()) && field.getInt(null) == value
                        && !field.getName().endsWith("_MAX"))
                    return field.getName();
            }
        } catch (ClassNotFoundException e) {
        } catch (IllegalAccessException e) {
        }
        return String.valueOf(value);
    }

    public String toString() {
        return _table + _values;
    }
}
