package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryFilterAttributes;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.client.BPCClientTrace;

import java.util.HashMap;
import java.util.Map;

/**
 * Filter Attributes for the EscalationQuery class. <br/>
 * In addition to base class attributes it supports filtering of escalations by filtering for given
 * work item reasons.
 */
public class EscalationFilterAttributes extends BPCQueryFilterAttributes
{
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007, 2009.\n\n";

  /**
   * Type definition string for queries searching for escalations.
   */
  public static final String TYPE = HTMQueryConstants.ESCALATION_ENITITYTYPE;

  /** valid filter attributes for escalation queries */
  private static Map validAttributes = new HashMap();

  /** add attributes and supported attributes to map */
  static
  {
    // attribute: work item reasons
    addValidAttribute(TYPE, validAttributes, //
        "wiReasons", new String[0]);
  }

  /**
   * Constructor.
   */
  public EscalationFilterAttributes()
  {
    // Attribute names are checked against the static map, where only wiReasons is registered.
    // Every new instance then starts with a wiReasons filter holding the single reason value 10,
    // so a default escalation query is already restricted to that reason.
    super(EscalationFilterAttributes.TYPE, EscalationFilterAttributes.validAttributes);

    // set default condition for escalation queries
    // -> which type of escalations shall be searched for by default
    int[] wiReasons = { 10 };

    // set filter attributes (convert int array to
    // Object[] of Strings)
    setAttribute("wiReasons",
        QueryUtils.convertToStringArray(wiReasons));
  }

  /**
   * Gets new instance of escalation filter attributes.
   * 
   * @return new instance of escalation filter attributes
   */
  public BPCQueryFilterAttributes getNewInstance()
  {
    // Returns a fresh instance carrying the default reason filter, not a copy of this instance's
    // attributes.
    return new EscalationFilterAttributes();
  }

  /**
   * Realize abstract method from BPCQueryFilterAttributes. <br>
   * Transform filter criteria into SQL-WHERE condition building with only those conditions, which
   * have been initialized before calling this method.
   * 
   * @return where condition build for this filter
   */
  public StringBuffer getWhereFilterCondition()
  {
    // trace method entry
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // initialize StringBuffer for WHERE clause
    StringBuffer where = new StringBuffer(75);

    //--------------------
    // Filter by work item reason
    //--------------------
    Object attr = getAttribute("wiReasons");

    // Without a wiReasons attribute no condition is added and an empty buffer is returned. The
    // attribute must be a String array; any other type fails the cast.
    if (attr != null)
    {
      // build work item reason filter condition
      QueryUtils.addConditionToWhereClause(where, "AND",
          QueryUtils.getWorkItemReasonsCondition(QueryUtils.convertToStringList((String[]) attr)));
    }

    // trace method exit
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.exit("where " + where); }

    return where;
  }
}
