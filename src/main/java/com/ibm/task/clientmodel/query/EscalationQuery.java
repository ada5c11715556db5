package com.ibm.task.clientmodel.query;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.util.EntityWrapper;
import com.ibm.bpc.clientcore.util.QueryResultSetWrapper;
import com.ibm.bpc.clientcore.util.QueryUtils;
import com.ibm.bpe.api.OID;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKTID;
import com.ibm.task.clientmodel.bean.EscalationBeanExt;
import com.ibm.task.clientmodel.util.LocalisedValues;
import com.ibm.task.clientmodel.util.LocalisedValuesInstanceAndTemplate;

import java.util.List;
import java.util.Map;

/**
 * Class implements the escalation query.
 */
public class EscalationQuery extends HTMQuery
{
  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005, 2010.\n\n";

  /** Escalation query definition type. */
  public static final String TYPE = HTMQueryConstants.ESCALATIONSQUERYTYPE;

  /**
   * Create an EscalationQuery with the default attributes.
   */
  public EscalationQuery()
  {
    // The query attributes bring the default work item reason filter, so a plain escalation query
    // is restricted before any caller changes.
    super(new EscalationQueryAttributes());
    setType(TYPE);
  }

  @Override
  public String traceQueryString()
  {
    // The description select clauses are appended to the trace only when no query table name is
    // set.
    StringBuffer buffer = new StringBuffer(super.traceQueryString());

    if (getQueryAttributes().getQueryTableName() == null)
    {
      buffer.append("\nSelectEscalationDesc clause: ").append(getSelectClauseEscalationDesc());
      buffer.append("\nSelectEscalationTemplateDesc clause: ").append(
          getSelectClauseEscalationTemplateDesc());
      buffer.append("\nSelectTaskDesc clause: ").append(getSelectClauseTaskInstanceDesc());
      buffer.append("\nSelectTaskTemplateDesc clause: ").append(getSelectClauseTaskTemplateDesc());
    }

    return buffer.toString();
  }

  /**
   * Offers the implementation of the abstract method from the base class and executes a multiple
   * query in case a locale is set to query the display names for all requested instances.
   * 
   * @return the result list returned by the query
   * @throws ClientException
   *             any exception during the query execution
   */
  @Override
  protected List executeHTMResultSetQuery() throws ClientException
  {
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // reset escalation template and task query type
    resetQueryForTaskTemplateDesc();
    // Both template description flags are reset before the base query runs. transformToBeans then
    // builds the beans through createBean and its cache checks, and the flags are read only after
    // that, so this order must be kept.
    resetQueryForEscTemplateDesc();

    // initialize result set
    QueryResultSet result = null;
    // All four description results stay null unless a locale is set.
    QueryResultSet resultEscalationDesc = null;
    QueryResultSet resultEscalationTemplateDesc = null;
    QueryResultSet resultTaskDesc = null;
    QueryResultSet resultTaskTemplateDesc = null;

    // get the where clause
    // this where clause is also used in the subsequent queries for display names
    String where = getWhereClause();

    // execute query
    result = executeGenericHTMQuery(getSelectClause(), where, getOrderClause(), getThreshold());

    // transform result set wrapper to bean list
    List resultList = transformToBeans(new QueryResultSetWrapper(result));

    // release the result set
    result = null;

    // check if entity descriptions need to be queried
    if (getLocale() != null)
    {
      // execute display names query
      // escalation instance
      resultEscalationDesc = executeEscalationDescQuery(where);
      // escalation template
      if (getQueryForEscTemplateDesc())
      { resultEscalationTemplateDesc = executeEscalationTemplateDescQuery(where); }

      // task instance and and task template description
      resultTaskDesc = executeTaskInstanceDescQuery(where);
      // Every description query reuses the where clause of the base query, so its rows belong to
      // the same escalations and are keyed by escalation instance id.
      if (getQueryForTaskTemplateDesc())
      { resultTaskTemplateDesc = executeTaskTemplateDescQuery(where); }

      // check all result sets for null
      // template result sets are only required if they were queried
      if (resultEscalationDesc == null
          || ((resultEscalationTemplateDesc == null) && getQueryForEscTemplateDesc())
          || resultTaskDesc == null
          || ((resultTaskTemplateDesc == null) && getQueryForTaskTemplateDesc()))
      {
        // problem with display name queries!
        if (BPCClientTrace.isTracing)
        { BPCClientTrace.exit("display name queries returned null!"); }
      }
      else
      {
        // Reached only when every queried result set is non-null; otherwise the beans are returned
        // without localized names.
        resultList = addDisplayNames(resultList, resultEscalationDesc, resultEscalationTemplateDesc,
            resultTaskDesc, resultTaskTemplateDesc);
      }
    }

    // trace method exit
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.exit("returning " + resultList.size() + " instances"); }

    return resultList;
  }

  /**
   * Adds localized display names and descriptions to the escalation beans. <br/>
   * Template descriptions are taken from the description cache where available, otherwise from
   * the query results, and are then added to the cache.
   * 
   * @param beans
   *            escalation beans of the base query
   * @param resultEscalationDesc
   *            result set of escalation instance descriptions
   * @param resultEscalationTemplateDesc
   *            result set of escalation template descriptions
   * @param resultTaskDesc
   *            result set of task instance descriptions
   * @param resultTaskTemplateDesc
   *            result set of task template descriptions
   * @return the beans with display name information
   */
  private List addDisplayNames(final List beans, final QueryResultSet resultEscalationDesc,
      final QueryResultSet resultEscalationTemplateDesc, final QueryResultSet resultTaskDesc,
      final QueryResultSet resultTaskTemplateDesc)
  {
    // get size of the beans
    int beansSize = beans.size();

    // prepare variables
    Map escalationTemplateDescriptions = null;
    Map escalationDesc = null;
    Map taskTemplateDescriptions = null;
    Map taskDesc = null;

    // add the display name information to the beans
    if ((beans != null) && (beansSize > 0))
    {
      // get escalation description values
      escalationDesc = getInstanceDescValues(resultEscalationDesc);

      // get task description values
      taskDesc = getInstanceDescValues(resultTaskDesc);

      // template descriptions are only available if they were queried
      if (getQueryForEscTemplateDesc())
      { escalationTemplateDescriptions = getTemplateDescValues(resultEscalationTemplateDesc); }

      // Template maps stay null when not queried. They are read only for non-ADHOC ids missing
      // from the cache, so the matching flag must be set whenever such an id can occur.
      if (getQueryForTaskTemplateDesc())
      { taskTemplateDescriptions = getTemplateDescValues(resultTaskTemplateDesc); }

      // add all the query data into the beans
      for (int i = 0; i < beansSize; i++)
      {
        // get the current bean
        EscalationBeanExt bean = (EscalationBeanExt) beans.get(i);

        // the escalation instances id
        String escInstId = bean.getID().toString();
        // the id of the current escalation template
        ESTID tmpEsctid = bean.getEscalationTemplateID();
        String escalationTemplateId = null;
        if (tmpEsctid == null)
        {
          // Escalations without a template id use the key ADHOC; such entries never read the query
          // results, only the cache.
          escalationTemplateId = "ADHOC";
        }
        else
        {
          escalationTemplateId = tmpEsctid.toString();
        }

        // --------------------
        // localized values for escalation template
        // do we already have the description of the escalation template?
        LocalisedValues escalationTemplateDesc = getEscTemplateDescriptionFromCache(escalationTemplateId);

        // Query results are keyed by escalation instance id, but the cache is keyed by template
        // id, so escalations sharing a template reuse the first description found. A null
        // description is passed to the cache as is.
        if ((escalationTemplateDesc == null) && !escalationTemplateId.equals("ADHOC"))
        {
          // escalation template description unknown -> get from query results
          escalationTemplateDesc = (LocalisedValues) escalationTemplateDescriptions.get(escInstId);

          // add description to cache
          addEscTemplateDescriptionToCache(escalationTemplateId, escalationTemplateDesc);
        }

        // --------------------
        // localized values for escalation instance
        // --------------------
        LocalisedValuesInstanceAndTemplate escalationEntry = new LocalisedValuesInstanceAndTemplate(
            (LocalisedValues) escalationDesc.get(escInstId), escalationTemplateDesc);

        // resolve escalation values
        String displayName = escalationEntry.getResolvedInstanceDisplayName();
        String description = escalationEntry.getResolvedInstanceDescription();

        if (BPCClientTrace.isTracing)
        {
          // getLocale() is non-null here because addDisplayNames is only called when a locale is
          // set.
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Setting localized values for " + escInstId
              + " for locale " + getLocale().toString() + " -> displayName: " + displayName
              + ", description: " + description);
        }

        // set escalation display name and description
        bean.setLocalisedDisplayName(displayName, getLocale());
        bean.setLocalisedDescription(description, getLocale());

        // --------------------
        // localized values for task template
        TKTID tmpTKTID = bean.getTaskTemplateID();

        String taskTemplateId = null;
        if (tmpTKTID == null)
        {
          // Ad hoc tasks without a template id use the ADHOC key, as for escalations above.
          taskTemplateId = "ADHOC";
        }
        else
        {
          taskTemplateId = tmpTKTID.toString();
        }

        // localized values for task template
        LocalisedValues taskTemplateDesc = getTaskTemplateDescriptionFromCache(taskTemplateId);

        // do we already have the description of the task template ?
        if ((taskTemplateDesc == null) && !taskTemplateId.equals("ADHOC"))
        {
          // task template description unknown -> get from query results
          taskTemplateDesc = (LocalisedValues) taskTemplateDescriptions.get(escInstId);

          // add description to cache
          addTaskTemplateDescriptionToCache(taskTemplateId, taskTemplateDesc);
        }

        // --------------------
        // localized values for task instance
        LocalisedValuesInstanceAndTemplate taskEntry = new LocalisedValuesInstanceAndTemplate(
            (LocalisedValues) taskDesc.get(escInstId), taskTemplateDesc);

        // Only the task display name is resolved and set; no task description is stored on the
        // bean.
        displayName = taskEntry.getResolvedInstanceDisplayName();

        if (BPCClientTrace.isTracing)
        {
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, ", taskDisplayName: " + displayName);
        }

        // set task display name
        bean.setLocalisedTaskDisplayName(displayName, getLocale());
      }
    }

    // The same list is returned with its beans updated in place; an empty list passes through
    // unchanged.
    return beans;
  }

  /**
   * Creates a <code>EscalationBeanExt</code> from the current row of the
   * <code>QueryResultSet</code> and returns it.
   * 
   * @param resultSet
   *            the <code>QueryResultSet</code> as source
   * @return the bean extension instance
   */
  protected Object createBean(final QueryResultSetWrapper resultSet)
  {
    // Besides building the bean, this registers its task and escalation template ids with the
    // description cache while rows are transformed, before display names are added.
    EscalationBeanExt newBean = new EscalationBeanExt(resultSet.getHTMQueryResultSet(),
        getConnection(), getLocale());

    // add template description to cache, if not available yet
    TKTID tktid = null;
    // Ad hoc beans without a template id are not checked against the cache.
    if ((tktid = newBean.getTaskTemplateID()) != null)
    { checkDescCacheForTaskTemplate(tktid.toString()); }

    ESTID estid = null;
    if ((estid = newBean.getEscalationTemplateID()) != null)
    { checkDescCacheForEscTemplate(estid.toString()); }

    return newBean;
  }

  /**
   * This method returns a bean of the result set row referred by <code>entity</code>.
   * 
   * @param entity
   *            Entity that should be transformed to bean
   * @return Bean instantiation
   */
  protected Object createBean(final EntityWrapper entity)
  {
    // get ID
    ESIID id = (ESIID) QueryUtils.getBFMQueryTableKeyAttribute(entity,
        (String) EscalationBeanExt.propertyNameToDBMap.get("ID"));

    // return new EscalationBeanExt
    return new EscalationBeanExt(entity.getBFMEntity(), id, getConnection(), getLocale());
  }

  /**
   * Extract OID from Bean.
   * 
   * @param bean
   *            Escalation Bean
   * @return ID of bean.
   */
  protected OID getID(final Object bean)
  {
    // Every bean is expected to be an EscalationBeanExt; other types fail the cast.
    return ((EscalationBeanExt) bean).getID();
  }
}
