/*
 * Serves REST requests for human tasks, work items, escalations and task templates by calling a
 * new TaskManagerServiceImpl and turning its results into JSON strings, XML or raw bytes. Nine of
 * the twelve public methods follow one pattern: get a UserTransaction from HTMRestHelper, begin
 * it, call the service, format the result, commit, and on any exception roll back and rethrow the
 * same exception. The two bulk transfer methods start no transaction and only format the per-item
 * results. getSubTasks turns the sub-task IDs into an IN where clause and hands it to
 * querySubTasks, which runs the query with temporary system administrator rights inside the
 * caller's transaction. When tracing is on, every public method logs its entry and exit.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.api.rest.util.QueryResultSetJsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

/*
 * REST implementation that services task, work item, escalation and template requests.
 */
public class HTMRestImpl implements HTMRest 
{

    /**
     *
     * queryEntityCount
     * returns the number of entities of the given query table that match the filter
     * and authorization options, as a JSON object with a "count" attribute.
     * 
     * @param queryName name of the query table
     *
     * @returns the JSON string holding the count
     * 
     * @throws Exception
     */
    public String queryEntityCount ( String queryName,
                              String baseView,
                              HttpServletResponse response,
                              FilterOptions filterOptions,
                              AuthorizationOptions authorizationOptions,
                              CallContextImpl callContext)
    throws Exception
    {
        // The entry trace appends the filter and authorization options right after the table name
        // with no separator, so their toString output follows the name directly.
        if (TraceLog.isTracing)
        {
            TraceLog.entry("queryTableName: " + queryName + filterOptions + authorizationOptions );
        }
        JSONObject rootElement = null;

        // The service object is created per request and never kept in a field, so no service state
        // carries over between requests; only the passed call context links the calls.
        TaskManagerServiceImpl taskSvc = new TaskManagerServiceImpl();
        // The transaction is fetched before the try so that the catch block can roll back the same
        // instance that is begun inside it.
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
          // Begin sits inside the try, so a failure to begin also takes the rollback-and-rethrow
          // path.
          HTMRestHelper.beginTransaction(userTransaction);
          
          // filterOptions must be non-null here; its locale drives both the query table check and
          // the locale set on the response.
          Locale locale = filterOptions.getLocale();
          // The query table named in the request is checked against the base view before any count
          // runs; a failing check throws, which rolls the transaction back.
          QueryTableMetaData qTbl = HTMRestHelper.checkQueryTable ( queryName, locale, baseView, taskSvc, callContext);
          HTMRestHelper.setLocale ( qTbl, locale, response);
          // qbecList starts empty and is passed to the service; this method never reads its
          // contents afterwards.
          List qbecList = new ArrayList();
          long current = System.currentTimeMillis();
          // Only this service call falls inside the timed interval reported by the debug trace
          // below.
          int countOfEntities = taskSvc.queryEntityCount ( queryName, filterOptions, authorizationOptions, qbecList, callContext);
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"queryEntities, duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }
          rootElement = new JSONObject();
          
          // Example: 42 matching entities give the JSON text {"count":42}.
          rootElement.put( "count", new Integer(countOfEntities));
          
          // The commit comes only after the JSON is built, so a failure while building it still
          // rolls back.
          HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          // The rollback happens before the rethrow, so callers see the service's original
          // exception while none of the partial work is committed.
          HTMRestHelper.rollbackTransaction(userTransaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
            TraceLog.exit();
          }
        }
        // Every exception is rethrown, so reaching this line means rootElement was assigned and a
        // JSON string is returned.
        return ( rootElement != null? rootElement.toString():null);
    }
    


    /**
     * Returns the sub-tasks of task tkiid as a JSON string. It looks up the child IDs, then
     * queries their task rows ordered by TASK.ACTIVATED through querySubTasks, all within one
     * transaction. locale must be non-null because querySubTasks substitutes it into the select
     * clause.
     */
    public String getSubTasks ( String tkiid,
                                   Locale locale, 
                                   CallContextImpl callContext)
    throws Exception
    {
      if (TraceLog.isTracing)
      {
          TraceLog.entry("parentTkiid: " + tkiid );
      }

      String jsonResultString = null;
      TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
      UserTransaction userTransaction = HTMRestHelper.getUserTransaction();

      try
      {
        HTMRestHelper.beginTransaction(userTransaction);
        
        List<TKIID> subTaskIDs = taskManagerService.getSubTaskIDs(tkiid, callContext);
        // With no sub-tasks (a null or empty list) no query runs; for an empty list the loop below
        // would leave the where clause as a lone closing parenthesis.
        if ( subTaskIDs == null
          || subTaskIDs.size() == 0)
        {
            JSONObject rootElement = new JSONObject ();
            // The empty answer has the shape {"identifier":"tkiid","items":[]}.
            rootElement.put("identifier", "tkiid");            
            rootElement.put("items", new JSONArray());
            jsonResultString = (rootElement!= null? rootElement.toString():null);
            HTMRestHelper.commitTransaction(userTransaction);
        }
        else
        {
          String whereClause = "";
          String orderClause = "TASK.ACTIVATED";
          // Each ID is wrapped in ID('...'); only the first opens the IN list. Example: IDs A and
          // B give "TASK.TKIID IN ( ID('A'), ID('B'))" once the closing parenthesis is added.
          for ( int idx = 0; idx < subTaskIDs.size(); idx++)
          {
            TKIID id = subTaskIDs.get(idx);
            if (idx == 0)
            {
              whereClause = "TASK.TKIID IN ( ID('" + id.toString() + "')";
            }
            else
            {
              whereClause += ", ID('" + id.toString() + "')";
            }
          }
          // The closing parenthesis is added once after the loop; the list is known to be
          // non-empty here.
          whereClause += ")";
          if (TraceLog.isTracing)
          {
            TraceLog.trace(TraceLogger.TYPE_DEBUG,"whereClause: " + whereClause);
          }
          // querySubTasks starts no transaction of its own, so the query runs inside the one begun
          // above; the null threshold and skip count are handed unchanged to queryAll.
          jsonResultString = querySubTasks(whereClause, orderClause, null, null, locale, callContext);
          
          HTMRestHelper.commitTransaction(userTransaction);
        }
        // The return sits inside the try; the finally block still runs and traces the result.
        return jsonResultString;
      }
      catch (Exception xcpt)
      {
        if (TraceLog.isTracing)
        {
            TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
        }   
        HTMRestHelper.rollbackTransaction(userTransaction);
        throw xcpt;
      }
      finally
      {
          if (TraceLog.isTracing)
          {
              // On failure the exit trace shows whatever result was assigned, which is null if the
              // failure came before the query returned.
              TraceLog.exit(jsonResultString);
          }        
      }
    }




    
    /**
     * Runs a task list query with the caller's where and order clauses and a fixed select clause
     * localized for the client, then formats the result set as a JSON object string. It neither
     * begins nor ends a transaction, so the caller must supply one, as getSubTasks does. On
     * failure it traces and rethrows, leaving the rollback to that caller.
     */
    private String querySubTasks(String whereClause,   // = "TASK.TKIID IN ( ID('..._'), ID(..._'))"
                                 String orderByClause, // = "TASK.ACTIVATED"
                                 Integer threshold,
                                 Integer skipTuples,
                                 Locale locale,
                                 CallContextImpl callContext)
    throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry("whereClause: " + whereClause + ", orderClause: " + orderByClause);
        }
        long t0 = System.currentTimeMillis();
        
        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();

        // The select clause template holds the token clientLocale, which is replaced by the
        // locale's string form, for example de_DE.
        String selectClause = _selectClauseForTaskList;

        // replaceAll reads its first argument as a regular expression; the token is plain letters,
        // so it matches literally. A null locale throws here before any query runs.
        selectClause = selectClause.replaceAll("clientLocale", locale.toString());

        JSONObject rootElement = null;
 
        try
        {
          long current = System.currentTimeMillis();
          // The caller's administrator flag is saved so that the finally block below can restore
          // it even if the query throws.
          boolean isSystemAdministrator = callContext.isSystemAdministrator();
          callContext.setSystemAdministrator(true);
          QueryResultSet qRS;
          try
          {
            // skipTuples and threshold are passed to queryAll in that order, which is the reverse
            // of this method's own parameter order.
            qRS = taskManagerService.queryAll(selectClause, whereClause, orderByClause, skipTuples, threshold, null, callContext);
          }
          finally
          {
            // the elevated rights apply to this query only
            callContext.setSystemAdministrator(isSystemAdministrator);
          }
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"query(), duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }
          
          // The formatter returns a general type that is cast to JSONObject; the null second
          // argument is passed as is.
          rootElement = (JSONObject) QueryResultSetJsonFormatter.format(qRS, null);
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"format(result), duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          // No rollback here, because the transaction belongs to the caller, which rolls it back
          // when this exception reaches it.
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
            long t1 = System.currentTimeMillis();
            // The exit trace reports the total time from entry, covering both the query and the
            // formatting.
            TraceLog.exit("ms: " + (t1-t0));
          }
        }        
        return (rootElement!=null? rootElement.toString():null);
    }



    /**
     * Transfers the work item on the object named by identifier from fromUserID to toUserID for
     * the given assignment reason, in its own transaction. It returns nothing, so success is
     * signalled only by the absence of an exception.
     */
    public void transferWorkitem( String identifier,
                                  String assignmentReason,
                                  String fromUserID,
                                  String toUserID,
                                  CallContextImpl callContext
                                )
      throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
              "identifier: " + identifier + ", assignmentReason: " + assignmentReason + 
              ", fromOwner: " + fromUserID + ", toOwner: " +
              toUserID);
        }
        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        
        // The reason string is converted before any transaction is fetched, so if the conversion
        // throws, nothing has begun and nothing needs a rollback.
        int iAssignmentReason = HTMRestHelper.getAssignmentReasonAsInt(assignmentReason);
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction(userTransaction);
            taskManagerService.transferWorkItem(identifier, iAssignmentReason, fromUserID, toUserID, callContext);
            HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          HTMRestHelper.rollbackTransaction(userTransaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              TraceLog.exit();
          }
        }        
    }
    
    /**
     * Bulk transfer of work items for several tasks: reads the string array "taskIDs" from
     * jsonObject, transfers them in one service call and returns the per-task results formatted
     * for the locale. No transaction is begun or ended here.
     */
    public String transferWorkitem( JSONObject jsonObject,
                                    String assignmentReason,
                                    String fromUserID,
                                    String toUserID,
                                    Locale locale,
                                    CallContextImpl callContext)
    throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
                 "tasks: " + jsonObject + 
                 ", assignmentReason: " + assignmentReason + 
                 ", fromOwner: " + fromUserID + 
                 ", toOwner: " + toUserID);
        }

        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        int iAssignmentReason = HTMRestHelper.getAssignmentReasonAsInt(assignmentReason);
        JSONObject taskResultJSON = null;
        try
        {
            String taskID[] = null;
            // Without a "taskIDs" entry, taskResultJSON stays null and the method returns null;
            // each element must be a String or the cast below throws.
            JSONArray jsonArray = (JSONArray) jsonObject.get("taskIDs");
            if ( jsonArray != null)
            {
              // The JSON array is copied element by element into a String array of the same size
              // and order. Example: {"taskIDs":["T1","T2"]} yields {"T1","T2"}.
              taskID = new String[jsonArray.size()];
              for ( int idx = 0; idx < jsonArray.size(); idx++)
              {
                taskID[idx] = (String) jsonArray.get(idx);
              }
              List<TaskResult> taskResults = taskManagerService.bulkTransferWorkItem(taskID, iAssignmentReason, fromUserID, toUserID, callContext);
              taskResultJSON = HTMRestHelper.formatTaskResult ( taskResults, locale);
            }
            return ( taskResultJSON != null? taskResultJSON.toString():null );
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              // The exit trace logs the formatted result object, which is null when the request
              // had no task IDs or the call failed.
              TraceLog.exit(taskResultJSON);
          }
        }        
    }
    
    
   /**
    * Bulk transfer of the work items of several escalations: reads the string array
    * "escalationIDs" from esiDs, transfers them in one service call and formats the per-escalation
    * results. Like the task variant, it begins no transaction.
    */
   public String transferWorkitemOfEscalations( JSONObject esiDs,
                                                String assignmentReason,
                                                String fromUserID,
                                                String toUserID,
                                                Locale locale,
                                                CallContextImpl callContext)
    throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
                 "escalations: " + esiDs + 
                 ", assignmentReason: " + assignmentReason + 
                 ", fromOwner: " + fromUserID + 
                 ", toOwner: " + toUserID);
        }

        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        int iAssignmentReason = HTMRestHelper.getAssignmentReasonAsInt(assignmentReason);
        // This result starts as an empty object, so a request without "escalationIDs" returns
        // "{}", whereas the task variant returns null in the same case.
        JSONObject escalationResultJSON = new JSONObject();
        try
        {
            String esiDss[] = null;
            JSONArray jsonArray = (JSONArray) esiDs.get("escalationIDs");
            if ( jsonArray != null)
            {
              esiDss = new String[jsonArray.size()];
              for ( int idx = 0; idx < jsonArray.size(); idx++)
              {
                // Each element must be a String; anything else makes the cast throw, and the
                // exception is traced and rethrown.
                esiDss[idx] = (String) jsonArray.get(idx);
              }
              List<EscalationResult> escalationResults = taskManagerService.bulkTransferWorkItem(esiDss, iAssignmentReason, fromUserID, toUserID, callContext);
              escalationResultJSON = HTMRestHelper.formatEscalationResult ( escalationResults, locale);
            }
            return ( escalationResultJSON != null? escalationResultJSON.toString():null );
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              TraceLog.exit(escalationResultJSON);
          }
        }        
    }
  
  
  
    /**
     * Creates a work item for userID with the given assignment reason on the object named by
     * identifier, in its own transaction; any failure rolls back and rethrows.
     */
    public void createWorkitem( String identifier,
                                String assignmentReason,
                                String userID,
                                CallContextImpl callContext)
    throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
            "identifier: " + identifier +
            ", assignmentReason: " + assignmentReason + 
            ", owner: " + userID );
        }
        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        // The reason is converted before the transaction is fetched, so if the conversion throws,
        // no transaction has begun.
        int iAssignmentReason = HTMRestHelper.getAssignmentReasonAsInt(assignmentReason);

        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction(userTransaction);
            
            taskManagerService.createWorkItem(identifier, iAssignmentReason, userID, callContext);
                
            HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          HTMRestHelper.rollbackTransaction(userTransaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              TraceLog.exit();
          }
        }        
    }
  
    /**
     * Deletes the work item of userID with the given assignment reason from task tkiid, in its own
     * transaction; any failure rolls back and rethrows.
     */
    public void deleteWorkitem( String tkiid,
                                String assignmentReason,
                                String userID,
                                CallContextImpl callContext)
      throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
                               "tkiid: " + tkiid + 
                               ", assignmentReason: " + assignmentReason + 
                               ", owner: " + userID);
        }
    
        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        
        int iAssignmentReason = HTMRestHelper.getAssignmentReasonAsInt(assignmentReason);
        
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction(userTransaction);
            taskManagerService.deleteWorkItem(tkiid, iAssignmentReason, userID, callContext);
            HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          HTMRestHelper.rollbackTransaction(userTransaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              TraceLog.exit();
          }
        }        
    }
  
    /**
     * Builds the JSON text for one task template in three steps within one transaction: format the
     * template, add its custom properties, then add its client UI settings. Each add step returns
     * the object used by the next, so taskCP is reassigned each time.
     */
    public String getTaskTemplate(String tktid, Locale locale, CallContextImpl context) throws TaskException, Exception
    {
        if ( TraceLog.isTracing )
        {
            TraceLog.entry("tktid: "+tktid);
        }

        JSONObject taskCP = null;

        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();

        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
          HTMRestHelper.beginTransaction(userTransaction);


          TaskTemplate taskTemplate = taskManagerService.getTaskTemplate (tktid, context);
          taskCP = JsonFormatter.format(taskTemplate, locale);
          
          // Custom properties and UI settings are looked up by the same tktid as the template, so
          // all three parts describe the same template.
          List customProperties = taskManagerService.getCustomProperties ( tktid, context);
          taskCP = JsonFormatter.addCustomProperties(taskCP, customProperties);
          
          CustomClientSettings clientTypes = taskManagerService.getUISettings( tktid, context);
          taskCP = JsonFormatter.addClientTypes(taskCP, clientTypes);
          
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"getTaskCP: " +  taskCP);
          }
            
          HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (TaskException excp)
        {
                // TaskException and every other exception are handled alike: roll back, then
                // rethrow unchanged; neither path writes an exception trace.
                HTMRestHelper.rollbackTransaction(userTransaction);
                throw excp;
        }
        catch (Exception excp)
        {
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
        }
            
        return (taskCP!= null? taskCP.toString():null);
    }
    
    /**
     * Queries task templates by where and order clause, limited to thresholdInt results, formats
     * them for the locale, and then enriches every item with its custom properties and client UI
     * settings. That costs two extra service calls per template, all within one transaction.
     */
    public String queryTaskTemplates ( String whereClause,
                                       String orderClause,
                                       Integer thresholdInt,
                                       Locale locale, 
                                       CallContextImpl context) throws Exception
    {
        if ( TraceLog.isTracing)
        {
            TraceLog.entry("whereClause: "+whereClause+ ", orderClause: " + orderClause +", size: "+ thresholdInt);
        }

        JSONObject taskCPs = null;

        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
          HTMRestHelper.beginTransaction(userTransaction);

          long current = System.currentTimeMillis();
          // The null argument after the threshold is passed to the service unchanged.
          TaskTemplate[] taskTemplates = taskManagerService.queryTaskTemplates( whereClause, orderClause, thresholdInt, null, context);
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"queryTaskTemplates(), duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }

          taskCPs = JsonFormatter.format(taskTemplates, locale);
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"format, duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }
          
          
          // This relies on the formatter producing an "items" array of JSON objects that each
          // carry a "tktid" string, which keys the per-template lookups below.
          JSONArray jsonArray = (JSONArray) taskCPs.get("items");
          
          for ( int indx = 0; indx < jsonArray.size(); indx++)
          {
            JSONObject jTaskCP = (JSONObject) jsonArray.get(indx);
            String tktid = (String) jTaskCP.get("tktid");
            
            List customProperties = taskManagerService.getCustomProperties ( tktid, context);
            jTaskCP = JsonFormatter.addCustomProperties(jTaskCP, customProperties);
            
            CustomClientSettings clientTypes = taskManagerService.getUISettings( tktid, context);
            jTaskCP = JsonFormatter.addClientTypes(jTaskCP, clientTypes);
          }
          // This debug trace times the whole enrichment loop, not each template.
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,"add, duration: " + (System.currentTimeMillis() -current)+ " ms");
              current = System.currentTimeMillis();
          }
          
          HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception xcpt)
        {
        	HTMRestHelper.rollbackTransaction(userTransaction);
            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
            }
            throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
            TraceLog.exit();
          }
        }        
        return ( taskCPs != null? taskCPs.toString():null);
    }
    
    
    /**
     * Creates a new input message for the object named by identifier and serializes it to an XML
     * string. The root element is named by the namespace and local name taken from the input
     * message definition for the same identifier.
     */
    public String createInputMessage( String identifier, 
                                      CallContextImpl callContext)
    throws Exception
    {
      if (TraceLog.isTracing)
      {
        TraceLog.entry(
                           "identifier: " + identifier);
      }
  
      TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
      
      UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
      
      try
      {
        HTMRestHelper.beginTransaction(userTransaction);
        
        ClientObjectWrapper clientObject = taskManagerService.createInputMessage(identifier, callContext);
        // The definition is fetched for the same identifier as the message, so the element name
        // used for serialization matches the message created above.
        DeployedSDOMessageType deployedSdoMsgType = taskManagerService.getInputMessageDefinition(identifier, callContext);
        
        String xmlObject = HTMRestHelper.serializeObject(clientObject, deployedSdoMsgType.getXSDElementNamespace(), deployedSdoMsgType.getXSDElementLocalName() );

		// The commit comes before the return, so the XML is only returned once the transaction has
		// committed.
		HTMRestHelper.commitTransaction(userTransaction);
        return xmlObject;
      }
      catch ( Exception excp)
      {
      	HTMRestHelper.rollbackTransaction(userTransaction);
      	throw (Exception) excp;
      }
      finally
      {
        if (TraceLog.isTracing)
        {
          TraceLog.exit();
        }
      }
    }
    

    
    /**
     * Returns the raw bytes of the named resource for template tktid and client type, fetched
     * within a transaction; whatever the service returns, including null, is passed on unchanged.
     */
    public byte[] getResource( String tktid, String clientType, String resourceName, CallContextImpl callContext)
      throws Exception
    {
        if (TraceLog.isTracing)
        {
            TraceLog.entry(
                               "tktid: " + tktid +", resourceName: " + resourceName);
        }
        byte[] bb = null;
  
        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();
        
        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
          HTMRestHelper.beginTransaction(userTransaction);
          
          bb = taskManagerService.getResource( tktid, clientType, resourceName, callContext);
          
          HTMRestHelper.commitTransaction(userTransaction);
          
          // The return sits inside the try, after the commit, so a failed commit takes the
          // rollback path instead of returning bytes.
          return bb;
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
          {
              TraceLog.trace(TraceLogger.TYPE_DEBUG,xcpt);
          }
          HTMRestHelper.rollbackTransaction(userTransaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
          {
              TraceLog.exit();
          }
        }        
    }

    /**
     * Builds the JSON text for one escalation like getTaskTemplate does for a template: format the
     * escalation, then add its custom properties, within one transaction. Client UI settings are
     * not added here.
     */
    public String getEscalation(String esiid, Locale locale, CallContextImpl context) throws TaskException, Exception {
        if ( TraceLog.isTracing )
        {
            TraceLog.entry("esiid: "+esiid);
        }

        JSONObject escalationCP = null;

        TaskManagerServiceImpl taskManagerService = new TaskManagerServiceImpl();

        UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
        try
        {
          HTMRestHelper.beginTransaction(userTransaction);


          Escalation escalation = taskManagerService.getEscalation (esiid, context);
          escalationCP = JsonFormatter.format(escalation, locale);
          
          // Custom properties are looked up by the escalation ID, with the same service call that
          // getTaskTemplate uses with a template ID.
          List customProperties = taskManagerService.getCustomProperties ( esiid, context);
          escalationCP = JsonFormatter.addCustomProperties(escalationCP, customProperties);
          
            
          HTMRestHelper.commitTransaction(userTransaction);
        }
        catch (Exception excp)
        {
            // Any failure rolls back and is rethrown unchanged; no exception trace is written on
            // this path.
            HTMRestHelper.rollbackTransaction(userTransaction);
            throw excp;
        }
        finally
        {
            if (TraceLog.isTracing)
            {
                TraceLog.exit();
            }
        }
            
        return (escalationCP!= null? escalationCP.toString():null);
    }
}
