package com.ibm.task.api;

/**
* Objects of this type are used in the context of stored queries.
* It represents a specific query definition which is
* composed of a "select clause", a "where clause"
* and an "orderby clause". Moreover, a stored query has an associated
* name, and a "threshold" value. This threshold may be null.
*/
public interface StoredQuery extends java.io.Serializable
{
  //------------------------------------------------------------------
  /**
  * Get name of stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getName();

  //------------------------------------------------------------------
  /**
  * Get select clause of stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getSelectClause();

  //------------------------------------------------------------------
  /**
  * Get where clause of stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getWhereClause();

  //------------------------------------------------------------------
  /**
  * Get order by clause of stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getOrderByClause();

  //------------------------------------------------------------------
  /**
  * Get threshold of stored query.
  * This value may be null.
  */
  //------------------------------------------------------------------
  public java.lang.Integer getThreshold();

  //------------------------------------------------------------------
  /**
  * Get the objects that describe the "output columns" of the given
  * stored query.
  */
  //------------------------------------------------------------------
  public java.util.List getStoredQueryProperties()
    throws com.ibm.bpe.api.WorkItemManagerException;

  //------------------------------------------------------------------
  /**
  * Get the client type associated to this stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getClientType();

  //------------------------------------------------------------------
  /**
  * Get the kind of this stored query, one of KIND_PRIVATE or KIND_PUBLIC.
  */
  //------------------------------------------------------------------
  public int getKind();

  //------------------------------------------------------------------
  /**
  * Get the owner of this stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getOwner();

  //------------------------------------------------------------------
  /**
  * Get the creator of this stored query.
  */
  //------------------------------------------------------------------
  public java.lang.String getCreator();


  //------------------------------------------------------------------
  // constants
  //------------------------------------------------------------------
  static final String COPYRIGHT = 
     "\n\n(C) Copyright Sample Vendor 2004, 2007.\n\n";

  //------------------------------------------------------------------
  /**
  * The kind of this stored query is private.
  */
  //------------------------------------------------------------------
  public static final int KIND_PRIVATE = 1;

  //------------------------------------------------------------------
  /**
  * The kind of this stored query is public.
  */
  //------------------------------------------------------------------
  public static final int KIND_PUBLIC = 2;

}
