package com.ibm.task.core;

import com.ibm.bpe.api.OID;
import com.ibm.task.api.QueryResultSet;

import java.util.Calendar;

/**
 * This class is used by the query functionality of the task service. It implements the interface
 * com.ibm.task.api.QueryResultSet by delegating to a com.ibm.bpe.api.QueryResultSet.
 * 
 */
public class QueryResultSetImpl implements QueryResultSet {

   /**
    * All cursor state lives in this wrapped set. Two wrappers around the same set move one shared
    * cursor.
    */
   private com.ibm.bpe.api.QueryResultSet _bpeResultSet;

   /**
    * Column numbers, null values and exceptions pass through every method unchanged. Column
    * numbering and the behavior past the last row are therefore those of the wrapped set.
    */
   public QueryResultSetImpl(com.ibm.bpe.api.QueryResultSet bpeResultSet) {

      // Rejecting null here lets every delegating method skip its own check.
      if (bpeResultSet == null) {
         throw new IllegalArgumentException("bpeResultSet == null");
      }

      _bpeResultSet = bpeResultSet;
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#first()
    */
   public boolean first() {

      return _bpeResultSet.first();

   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getBinary(int)
    */
   public byte[] getBinary(int column) {

      return _bpeResultSet.getBinary(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getBoolean(int)
    */
   public Boolean getBoolean(int column) {

      return _bpeResultSet.getBoolean(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getColumnDisplayName(int)
    */
   public String getColumnDisplayName(int column) {

      return _bpeResultSet.getColumnDisplayName(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getColumnType(int)
    */
   public short getColumnType(int column) {

      return _bpeResultSet.getColumnType(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getInteger(int)
    */
   public Integer getInteger(int column) {

      return _bpeResultSet.getInteger(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getLong(int)
    */
   public Long getLong(int column) {

      return _bpeResultSet.getLong(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getObject(int)
    */
   public Object getObject(int column) {

      return _bpeResultSet.getObject(column);

   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getOID(int)
    */
   public OID getOID(int column) {

      return _bpeResultSet.getOID(column);

   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getShort(int)
    */
   public Short getShort(int column) {

      return _bpeResultSet.getShort(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getString(int)
    */
   public String getString(int column) {

      return _bpeResultSet.getString(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getTableDisplayName(int)
    */
   public String getTableDisplayName(int column) {

      return _bpeResultSet.getTableDisplayName(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#getTimestamp(int)
    */
   public Calendar getTimestamp(int column) {

      return _bpeResultSet.getTimestamp(column);
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#last()
    */
   public boolean last() {

      return _bpeResultSet.last();
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#next()
    */
   public boolean next() {

      return _bpeResultSet.next();
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#numberColumns()
    */
   public int numberColumns() {

      return _bpeResultSet.numberColumns();
   }

   /**
    *  (non-Javadoc)
    *  
    *  @see com.ibm.task.api.QueryResultSet#previous()
    */
   public boolean previous() {

      return _bpeResultSet.previous();
   }

   /**
    * (non-Javadoc)
    * 
    * @see com.ibm.task.api.QueryResultSet#size()
    */
   public int size() {

      return _bpeResultSet.size();
   }

}
