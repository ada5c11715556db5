/*
 * Exposes REST task operations: claiming a task by ID or through a query table, cancelling claims
 * for one or many tasks, and updating task properties. Each public method creates its own
 * TaskManagerServiceImpl, gets a UserTransaction from HTMRestHelper, begins it, calls the service,
 * commits, and on an exception rolls back and rethrows. The JSON batch methods run one transaction
 * per task ID and record each failure in a JSON array, so one bad ID does not undo the others.
 * Both updateTask entry points delegate to the private updateTask, which applies predefined
 * properties with one update call and then sets custom properties one by one.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.ClaimResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOXSDHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

public class HTMRestImpl implements HTMRest {

    /**
     * Claim the task only for the current user.
     * 
     * @param tkiid the task ID
     * @return the serialized resulting BOs
     */
    public String claim(String tkiid, CallContextImpl context)  throws Exception {
        // Entry is traced here and exit in the finally block, so the exit trace is written whether
        // the method returns or throws.
        if (TraceLog.isTracing)
            TraceLog.entry("tkiid: " + tkiid);
        
        // The class has no fields, so each request works with a fresh service instance and nothing
        // is shared between calls.
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try {
              HTMRestHelper.beginTransaction(transaction);
              // The claim returns the task's input message wrapper; the input message definition
              // then supplies the XSD element namespace and local name used as the root element
              // when serializing that message.
              ClientObjectWrapper cow = taskService.claim(tkiid, context);
              DeployedSDOMessageType dSDOmt = taskService.getInputMessageDefinition(tkiid, context);
              
              String xml = HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
              
              // Commit comes only after serialization succeeds, so a serialization failure reaches
              // the catch block and the claim is rolled back.
              HTMRestHelper.commitTransaction(transaction);
              
              return xml;
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
          // The exception is rethrown unchanged after rollback, so the caller sees the original
          // service error.
          HTMRestHelper.rollbackTransaction(transaction);  
          throw xcpt;          
        }
        finally
        {
          if (TraceLog.isTracing)
            TraceLog.exit();
        }
    }

    
    /**
     * Claim a task only for the current user. A task will be selected
     * dynamically using a query table.
     * 
     * @param queryTableName the name of an existing query table containing a query
     *      for tasks that are available for claiming.
     * @param baseView Hint for view parameter to be used for columns in a query.
     * @param response the HTTP response whose locale is set
     * @param filterOptions Specifies pagination, sorting, locale and specific field set for query table filtering
     * @param authorizationOptions Specifies authorization parameters for the claim.
     * @param maxRetryCount the number of times a claim should be retried.
     * @param context the call context used for the claim.
     * 
     * @return the serialized resulting BOs
     **/
     
    public String claim(     String queryTableName
                           , String baseView
                           , HttpServletResponse response
                           , FilterOptions filterOptions
                           , AuthorizationOptions authorizationOptions
                           , int maxRetryCount
                           , CallContextImpl context ) throws Exception {
        if (TraceLog.isTracing)
            TraceLog.entry("queryTableName: " + queryTableName + filterOptions + authorizationOptions + ", maxRetryCount: " + maxRetryCount);
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try {
            HTMRestHelper.beginTransaction(transaction);
            // The client locale from the filter options is used twice: to check the query table
            // and to set the response locale.
            Locale clientLocale = filterOptions.getLocale();
            // Resolves the query table metadata for the given name, locale and base view; the
            // result is passed to setLocale together with the HTTP response.
            QueryTableMetaData queryTable = HTMRestHelper.checkQueryTable(queryTableName, clientLocale, baseView, taskService, context);

            HTMRestHelper.setLocale(queryTable, clientLocale, response);
            
            // The query table query is run with an empty parameter list.
            List parameters = new ArrayList();
            
            // The start time is taken even when tracing is off; it is only read and reset inside
            // the tracing block.
            long ms = System.currentTimeMillis();
            ClaimResult result = taskService.claim(queryTableName, filterOptions, authorizationOptions, parameters, maxRetryCount, context);
            if (TraceLog.isTracing) {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "claim, duration: " + (System.currentTimeMillis() - ms) + " ms");
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "result: " + result);
                ms = System.currentTimeMillis();
            }
            
            // A null claim result commits the transaction and returns null instead of a serialized
            // document, so callers must handle a null return.
            if (result == null) {
                HTMRestHelper.commitTransaction(transaction);
                return null;
            }
            
            // Rethrow the exception reported by the claim result.
            TaskException xcpt = result.getTaskException();
            // The claim result can carry an exception instead of throwing one; rethrowing it sends
            // it to the outer catch, which rolls back and propagates it.
            if (xcpt != null)
                throw xcpt;
            
            String serializedResult = null;
            
            
            String tkiid = null;
            try
            {
                // The task ID from the result is converted to its string form, which is used for
                // the context, the input message lookup and the result object.
                tkiid = HTMRestHelper.getOID(result.getTKIID());
                // prepareContext is paired with resetContext in the inner finally, so the context
                // is reset even when building or serializing the result fails.
                taskService.prepareContext(tkiid, 3000, context);
                // Both business object services are looked up from the ServiceManager; a missing
                // service fails the assertion and the claim is rolled back.
                BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
                Assert.assertion(boFactory != null, "BOFactory not set!");
                
                BOXSDHelper boXsdHelper = (BOXSDHelper) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOXSDHelper");
                Assert.assertion(boXsdHelper != null, "BOXSDHelper not set!");
                
                // An empty claim result business object of type tClaimResult is created; it first
                // receives the task ID and then, if present, the input message.
                DataObject resultBO = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult", "tClaimResult");
                Assert.assertion(resultBO != null, "resultBO not set!");
                
                resultBO.setString("tkiid", tkiid);
                
                DataObject input = null;
                // When the input message holds no object, the result contains only the task ID.
                Object inputTmp = result.getInputMessage().getObject();
                if (inputTmp != null) {
                    Property property = null;
                    // A DataObject input is attached under the global property named by the task's
                    // deployed input message element; any other value is first wrapped in a simple
                    // type wrapper object and attached under the wrapper's own global property.
                    if (inputTmp instanceof DataObject) {
                        input = (DataObject) inputTmp;
                        DeployedSDOMessageType dSDOmt = taskService.getInputMessageDefinition(tkiid, context);

                        property = boXsdHelper.getGlobalProperty(dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName(), true);
                        
                        // When no global property is found, the input is left out of the result
                        // and this is only visible in the trace.
                        if (property == null)
                            if (TraceLog.isTracing)
                                TraceLog.trace(TraceLogger.TYPE_DEBUG, "property not found for: namespace : " + dSDOmt.getXSDElementNamespace() + " local name: " + dSDOmt.getXSDElementLocalName());
                    }
                    else {
                        input = HTMRestHelper.wrapSimpleType("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", inputTmp);
                        property = boXsdHelper.getGlobalProperty("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", "simpleTypeWrapper", true);
                    }
                    
                    // Adding to the sequence with a property keeps the element name, so the
                    // serializer writes the input under its declared element.
                    Sequence sequence = resultBO.getSequence();
                    Assert.assertion(sequence != null, "sequence not set!");
                    
                    if (property != null)
                        sequence.add(property, input);
                    
                }
                
                // The result object is serialized with claimResult as its root element.
                serializedResult = HTMRestHelper.serialize(resultBO, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult", "claimResult");
            }
            finally
            {
                // resetContext runs before the commit, both on success and when an exception
                // leaves this block.
                taskService.resetContext();
            }
            
            HTMRestHelper.commitTransaction(transaction);
            
            return serializedResult;
       }
       catch (Exception xcpt)
       {
          if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
          
          HTMRestHelper.rollbackTransaction(transaction);  
          throw xcpt;          
       }
       finally {
         if (TraceLog.isTracing)
           TraceLog.exit();
       }
    }



    /**
     * Cancel the claim for the selected tasks.
     * 
     * @param taskIDs JSONObject of tkiids of the tasks
     * @param locale locale of client
     * @param context
     * 
     * @return JSON object with an array of failed operations
     * 
     **/
     
    public String cancel( JSONObject taskIDs, Locale locale, CallContextImpl context) throws Exception {
        if (TraceLog.isTracing)
            TraceLog.entry("taskIDs: " + taskIDs);
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        JSONObject requestResultJO = new JSONObject();
        JSONArray  requestResultJA = new JSONArray();
        
        try {
            // The IDs are read from the "taskIDs" key as an array of strings; if the key is
            // missing, no loop runs and the method returns "{}".
            JSONArray tasksJA = (JSONArray)taskIDs.get("taskIDs");
            String tkiid = null;
            if (tasksJA != null)
            {
                for (int index=0; index<tasksJA.size(); index++)
                {
                    tkiid = (String)tasksJA.get(index);
                    try {
                         // Each task ID gets its own begin and commit, so a failure rolls back
                         // only that cancel. Example: for IDs a, b and c where b fails, the
                         // cancels of a and c are committed and failedOperations holds one entry
                         // for b.
                         HTMRestHelper.beginTransaction(transaction);
                         taskService.cancelClaim(tkiid, context);
                         // After each successful cancel, the application name, containment context
                         // ID and action are cleared on the shared context before the next task ID
                         // is processed.
                         context.setApplicationName(null);
                         context.setContainmentCtxId(null);
                         context.setAction(0);
                         HTMRestHelper.commitTransaction(transaction);
                    }
                    catch (Exception exception) 
                    {
                        // Failures are rolled back and recorded rather than rethrown, so the loop
                        // goes on with the next ID.
                        HTMRestHelper.rollbackTransaction(transaction);
                        JSONObject exceptionJO = new JSONObject();
                        
                        exceptionJO.put("tkiid", tkiid);
                        // The HTTP status derived from the exception is stored as a string;
                        // errorNumber is filled only for a TaskException and is null otherwise,
                        // and the message is localized with the client locale only for a
                        // TaskException.
                        exceptionJO.put("derivedHttpStatusCode", new Integer(HTMRestHelper.getHttpResponseStatusCode(exception)).toString());
                        exceptionJO.put("errorNumber", (exception instanceof TaskException) ? ((TaskException)exception).getMessageID() : null);
                        exceptionJO.put("errorMessage", (exception instanceof TaskException) ? ((TaskException)exception).getMessage(locale) : exception.getMessage());
                        
                        requestResultJA.add(exceptionJO);
                        
                    }
                    // The array is put again on every iteration, so once any ID has been processed
                    // the key is present, even with no failures. Example: one successful ID gives
                    // {"failedOperations":[]}.
                    requestResultJO.put("failedOperations", requestResultJA);
                }
            }
            return (requestResultJO != null) ? requestResultJO.toString() : null;
        }
        catch (Exception xcpt)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            // This outer catch is reached by errors outside the per-task block, such as a
            // non-array "taskIDs" value or a non-string entry failing its cast; cancels already
            // committed stay committed.
            HTMRestHelper.rollbackTransaction(transaction);
            throw xcpt;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(requestResultJO);
        }
        
    }


    /**
     * Cancel the claim for the task.
     * 
     * @param tkiid the  task ID 
     * @param context
     * 
     **/
     
    public void cancel( String tkiid, CallContextImpl context) throws Exception {
        if (TraceLog.isTracing)
            TraceLog.entry("tkiid: " + tkiid);
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try {
              HTMRestHelper.beginTransaction(transaction);
              // The single-task cancel runs in one transaction, and any failure is rethrown
              // instead of being collected.
              taskService.cancelClaim(tkiid, context);
              HTMRestHelper.commitTransaction(transaction);
              
        }
        catch (Exception xcpt)
        {
          if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
          HTMRestHelper.rollbackTransaction(transaction);
          throw xcpt;          
        }
        finally
        {
          if (TraceLog.isTracing)
            TraceLog.exit();
        }
    }
    
    
    /**
     * Update task properties and values specified by the JSONObject task data
     * @param taskData JSONObject containing task IDs and property values
     * @param locale locale of client
     * @param context CallContext for authentication
     * @return JSONObject containing an array of JSONObjects with exception data for failed updates
     */
    public String updateTask(JSONObject taskData, Locale locale, CallContextImpl context) throws Exception
    {
      if (TraceLog.isTracing)
        TraceLog.entry("data: " + taskData);
      
      // The batch update reads the IDs from "updatedTaskIDs" and one set of values from
      // "updatedPropertyValues", and applies the same values to every listed task.
      JSONObject taskResultJO = new JSONObject();
      JSONArray  taskResultJA = new JSONArray();
      TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
      UserTransaction transaction = HTMRestHelper.getUserTransaction();
      
      JSONArray tkiidsJA = (JSONArray)taskData.get("updatedTaskIDs");
      JSONObject updateJO = (JSONObject)taskData.get("updatedPropertyValues");
      
      try
      {
        // If either key is missing, no task is touched and the result is "{}" without a
        // failedUpdates key.
        if (tkiidsJA != null && updateJO != null)
        {
          String tkiid = null;
          for (int index=0; index<tkiidsJA.size(); index++)
          {
              tkiid = (String)tkiidsJA.get(index);
             
              try
              {
                HTMRestHelper.beginTransaction(transaction);
                // One service instance is shared across all iterations, while each task ID still
                // gets its own transaction.
                updateTask(tkiid, updateJO, locale, taskService, context);
                HTMRestHelper.commitTransaction(transaction);
              }
              catch (Exception exception) 
              {
                // A failed task is rolled back and recorded with the same fields as a failed
                // cancel, and the loop continues.
                HTMRestHelper.rollbackTransaction(transaction);
                JSONObject exceptionJO = new JSONObject();
                
                exceptionJO.put("tkiid", tkiid);
                exceptionJO.put("derivedHttpStatusCode", new Integer(HTMRestHelper.getHttpResponseStatusCode(exception)).toString());
                exceptionJO.put("errorNumber", (exception instanceof TaskException) ? ((TaskException)exception).getMessageID() : null);
                exceptionJO.put("errorMessage", (exception instanceof TaskException) ? ((TaskException)exception).getMessage(locale) : exception.getMessage());
                
                taskResultJA.add(exceptionJO);
              }
          }
          // failedUpdates is set once after the loop, so it is present, possibly as an empty
          // array, whenever both input keys were given.
          taskResultJO.put("failedUpdates", taskResultJA);
        }
        return (taskResultJO != null) ? taskResultJO.toString() : null;
      }
      catch (Exception xcpt)
      {
        // Errors outside the per-task block, for example a non-string ID, are rolled back and
        // rethrown without a trace entry; earlier commits remain.
        HTMRestHelper.rollbackTransaction(transaction);
        throw xcpt;
      }
      finally
      {
        if (TraceLog.isTracing)
          TraceLog.exit();
      }
    }

      
    /**
     * Update the task properties and values specified by the JSONObject
     * @param tkiid Task ID
     * @param taskData JSONObject with property values for update
     * @param locale Client locale
     * @param context Context for authentication
     *
     */
    public void updateTask(String tkiid, JSONObject taskData, Locale locale, CallContextImpl context) throws Exception
    {

        if (TraceLog.isTracing)
            TraceLog.entry("tkiid: " + tkiid + ", data: " + taskData);
        
        TaskManagerServiceImpl taskService= new TaskManagerServiceImpl();
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        
        // Both a wrapped body and a bare property object are accepted. Example: {"name":"x"} has
        // no updatedPropertyValues key, so the whole object is used as the update.
        JSONObject updateJO = (JSONObject)taskData.get("updatedPropertyValues");
        if (updateJO == null)
        {
          updateJO = taskData;
        }
        
        try
        {
          // The whole update, covering predefined and custom properties, runs in one transaction,
          // so a failure in either part rolls back both.
          HTMRestHelper.beginTransaction(transaction);
          updateTask(tkiid, updateJO, locale, taskService, context);
          HTMRestHelper.commitTransaction(transaction);
        }
        catch (Exception xcpt)
        {
          HTMRestHelper.rollbackTransaction(transaction);
          throw xcpt;
        }
        finally
        {
          if (TraceLog.isTracing)
            TraceLog.exit();
        }
    }
        

    private void updateTask(String tkiid, JSONObject updateJO, Locale locale, TaskManagerServiceImpl taskService, CallContextImpl context) throws Exception
    {
      if (TraceLog.isTracing)
        TraceLog.entry("tkiid: " + tkiid + ", updateJO: " + updateJO);
      
      try
      {
        // Property names come from the key set; setter calls follow its order, and the changes are
        // then persisted together by one update call.
        Object propertyNames[] = updateJO.keySet().toArray();
       // ignore customProperties if it is the only property:
       // if custom property is the only one to be updated and nothing from the predefined properties is updated,
       // setCustomProperty methods will be called only

        if ( propertyNames.length > 1 || (propertyNames.length==1) && !((String)propertyNames[0]).equals("customProperties") )
        {

            // The task is fetched and changed only in memory by the setters below; nothing is
            // persisted until update is called.
            Task task = taskService.getTask(tkiid, context);
            
            String propertyName = null;
            // callUpdate is set only for recognized keys. Unknown keys are ignored, so {"foo":1}
            // fetches the task but never calls update.
            boolean callUpdate = false;
            
            for (int indx=0; indx<propertyNames.length; indx++)
            {
              propertyName = (String)propertyNames[indx];
            
              if (propertyName.equals("name"))
              {
                callUpdate = true;
                task.setName((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("namespace"))
              {
                callUpdate = true;
                task.setNamespace((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("parentContextID"))
              {
                callUpdate = true;
                // The parent context ID string is converted to an OID through IdHelper before it
                // is set.
                task.setParentContextID(IdHelper.newOID((String)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("businessRelevance"))
              {
                callUpdate = true;
                // Boolean values are cast directly; a JSON value of another type throws
                // ClassCastException, which the caller turns into a rollback.
                task.setBusinessRelevance(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("contextAuthorizationOfOwner"))
              {
                callUpdate = true;
                // Reading the value as Number and taking intValue accepts whichever integral type
                // the JSON parser produced.
                task.setContextAuthorizationOfOwner(((Number)updateJO.get(propertyNames[indx])).intValue());
              }
              else if (propertyName.equals("description"))
              {
                callUpdate = true;
                // Description and display name are stored for the client locale passed in by the
                // caller.
                task.setDescription((String)updateJO.get(propertyNames[indx]),locale);
              }
              else if (propertyName.equals("displayName"))
              {
                callUpdate = true;
                task.setDisplayName((String)updateJO.get(propertyNames[indx]),locale);
              }
              else if (propertyName.equals("durationUntilDeleted"))
              {
                callUpdate = true;
                task.setDurationUntilDeleted((String)updateJO.get(propertyNames[indx]));  
              }
              else if (propertyName.equals("durationUntilDue"))
              {
                callUpdate = true;
                task.setDurationUntilDue((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("eventHandlerName"))
              {
                callUpdate = true;
                task.setEventHandlerName((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("workBasketName"))
              {
                callUpdate = true;
                task.setWorkBasketName((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("priority"))
              {
                callUpdate = true;
                // A null priority clears it, and an Integer is used as is. A Long is narrowed with
                // intValue, so 7 becomes Integer 7. Any other type, such as a decimal, is only
                // traced and the priority stays unchanged, but callUpdate is still true.
                Object priority = updateJO.get(propertyNames[indx]);
                if (priority == null)
                  task.setPriority(null);
                else if (priority instanceof Integer)
                  task.setPriority((Integer)priority);
                else if (priority instanceof Long)
                  task.setPriority(new Integer(((Long)priority).intValue()));
                else if (TraceLog.isTracing)
                  TraceLog.trace(TraceLogger.TYPE_DEBUG, "priority: " + priority.getClass().getName() + " value: " + priority.toString());
              }
              else if (propertyName.equals("supportsClaimIfSuspended"))
              {
                callUpdate = true;
                task.setSupportsClaimIfSuspended(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("supportsDelegation"))
              {
                callUpdate = true;
                task.setSupportsDelegation(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("supportsSubTasks"))
              {
                callUpdate = true;
                task.setSupportsSubTasks(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("type"))
              {
                callUpdate = true;
                task.setType((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("deletionTime"))
              {
                callUpdate = true;
                // The date text is parsed into a Calendar by HTMRestHelper, with the field name
                // passed along with the text.
                Calendar calendar = HTMRestHelper.getCalendar((String)updateJO.get(propertyNames[indx]),"deletionTime");
                task.setDeletionTime(calendar);
              }
              else if (propertyName.equals("dueTime"))
              {
                callUpdate = true;
                Calendar calendar = HTMRestHelper.getCalendar((String)updateJO.get(propertyNames[indx]), "dueTime");
                task.setDueTime(calendar);
              }
              else if (propertyName.equals("expirationTime"))
              {
                callUpdate = true;
                Calendar calendar = HTMRestHelper.getCalendar((String)updateJO.get(propertyNames[indx]), "expirationTime");
                task.setExpirationTime(calendar);
              }
              else if (propertyName.equals("durationUntilExpires"))
              {
                callUpdate = true;
                task.setDurationUntilExpires((String)updateJO.get(propertyNames[indx]));
              }
              else if (propertyName.equals("supportsFollowOnTask"))
              {
                // The JSON key is spelled supportsFollowOnTask, in the singular, while it sets the
                // SupportsFollowOnTasks property.
                callUpdate = true;
                task.setSupportsFollowOnTasks(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("isEscalated"))
              {
                callUpdate = true;
                task.setEscalated(((Boolean)updateJO.get(propertyNames[indx])));
              }
              else if (propertyName.equals("isRead"))
              {
                callUpdate = true;
                task.setRead(((Boolean)updateJO.get(propertyNames[indx])));
              }
              
            } // for

            // A single update call persists every predefined property set in the loop.
            if (callUpdate)
               taskService.update(task, context);
            
        } // if

        // Custom properties are handled whether or not predefined ones were updated, and always
        // after the update call.
        JSONObject customProperties = (JSONObject)updateJO.get("customProperties");
        
        if (customProperties != null)
        {
          Object[] custPropNames = customProperties.keySet().toArray();
          String custPropName = null;
          String custPropValue = null;
          for (int indx=0; indx<custPropNames.length; indx++)
          {
            custPropName = (String)custPropNames[indx];
            // Each custom value is cast to String and set with its own service call; a non-string
            // value throws and fails the whole update for this task.
            custPropValue = (String)customProperties.get(custPropName);
            taskService.setCustomProperty(tkiid, custPropName, custPropValue, context);
          }
          
        }
      }
      catch (Exception xcpt)
      {
        // Exceptions are rethrown unchanged, so the calling method decides about rollback and
        // error reporting.
        throw xcpt;
      }
      finally
      {
        if (TraceLog.isTracing)
          TraceLog.exit();
      }
    }
}
