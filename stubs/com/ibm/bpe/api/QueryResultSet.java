// Stand-in for the process engine's result of a query: rows of typed columns with a cursor.
package com.ibm.bpe.api;

import java.util.Calendar;

public interface QueryResultSet {

    boolean first();

    boolean last();

    boolean next();

    boolean previous();

    int size();

    int numberColumns();

    String getColumnDisplayName(int column);

    String getTableDisplayName(int column);

    short getColumnType(int column);

    byte[] getBinary(int column);

    Boolean getBoolean(int column);

    Integer getInteger(int column);

    Long getLong(int column);

    Short getShort(int column);

    String getString(int column);

    Calendar getTimestamp(int column);

    OID getOID(int column);

    Object getObject(int column);
}
