package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.task.clientmodel.bean.EscalationBeanExt;

import java.util.Map;

/**
 * Escalation query attributes. <br>
 * This class offers attributes for querys on escalations.
 * 
 */
public class EscalationQueryAttributes extends BPCQueryAttributes
{
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007, 2009.\n\n";

  /**
   * Default select clause for escalation table queries.
   */
  private final static String SELECT_CLAUSE = //
      "DISTINCT " + "ESCALATION.ESIID, " + "ESCALATION.ESTID, " + "ESCALATION.ACTION, "
          + "ESCALATION.ACTIVATION_STATE, "
          + "ESCALATION.ACTIVATION_TIME, "
          + "ESCALATION.AT_LEAST_EXP_STATE, "
          + "ESCALATION.INCREASE_PRIORITY, "
          + "ESCALATION.NAME, "
          + "ESCALATION.STATE, "
          + "ESCALATION.TKIID, "
          + "TASK.NAME, "
          + "TASK.OWNER, "
          + "TASK.TKTID, "
          + "WORK_ITEM.EVERYBODY, "
          + "WORK_ITEM.OWNER_ID";

  /**
   * Constructor.
   */
  public EscalationQueryAttributes()
  {
    // Queries read the ESCALATION table keyed by ESIID, and the filter attributes add the default
    // work item reason condition.
    super(EscalationFilterAttributes.TYPE, "ESCALATION",
        "ESIID");
    setFilterAttributes(new EscalationFilterAttributes());
  }

  /**
   * Returns a new instance of this class.
   * 
   * @return a new instance of escalation query attributes
   */
  protected BPCQueryAttributes getNewInstance()
  {
    return new EscalationQueryAttributes();
  }

  /**
   * Returns default select clause.
   * 
   * @return the select clause
   */
  protected String getSelectClauseDefault()
  {
    // DISTINCT drops only rows whose selected columns all match; rows with differing TASK or
    // WORK_ITEM values for one escalation still appear separately.
    return SELECT_CLAUSE;
  }

  /**
   * Should return a <code>Map</code> that contains the the property names of the bean as keys and
   * their database persistance representations as values.
   * 
   * @return a <code>Map</code> of BFM entity property names to DB column names. The returned
   *         <code>Map</code> must provide the property names as keys and the database column names
   *         as values.
   */
  protected Map getOrderColumnsMap()
  {
    // Order columns come from the bean's shared property map; keys are bean property names, values
    // are database columns.
    return EscalationBeanExt.propertyNameToDBMap;
  }

}
