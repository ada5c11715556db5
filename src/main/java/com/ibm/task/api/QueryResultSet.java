package com.ibm.task.api;

import java.io.Serializable;
import java.util.Calendar;

import com.ibm.bpe.api.OID;

/**
 * <code>QueryResultSet</code> holds the rows that a query returns. A cursor points before the
 * first row at the start; the getters read the column of the current row, counted from 1.
 */
public interface QueryResultSet extends Serializable
{
  public boolean first();

  public boolean last();

  public boolean next();

  public boolean previous();

  /**
   * @return the number of rows
   */
  public int size();

  /**
   * @return the number of columns
   */
  public int numberColumns();

  public String getColumnDisplayName(int column);

  public String getTableDisplayName(int column);

  /**
   * @return the type of the column, one of the constants of java.sql.Types
   */
  public short getColumnType(int column);

  public byte[] getBinary(int column);

  public Boolean getBoolean(int column);

  public Integer getInteger(int column);

  public Long getLong(int column);

  public Short getShort(int column);

  public String getString(int column);

  public Calendar getTimestamp(int column);

  public OID getOID(int column);

  public Object getObject(int column);
}
