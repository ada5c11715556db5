package com.ibm.task.api.rest.framework;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.database.EscalationInstance;
import com.ibm.bpe.database.IdHelper;
import com.ibm.bpe.database.TaskHistory;
import com.ibm.bpe.database.WorkItem;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.plugins.TomFactory;
import com.ibm.bpe.query.api.UnknownQueryTableException;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.AuthorizationType;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryResult;
import com.ibm.task.api.ClaimResult;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.ClientSetting;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.EntityResultSet;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationChain;
import com.ibm.task.api.EscalationInfo;
import com.ibm.task.api.EscalationResult;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.GroupDetail;
import com.ibm.task.api.GroupMembersAndUsers;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.OrganizationalEntity;
import com.ibm.task.api.PeopleAssignment;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryTableKind;
import com.ibm.task.api.QueryTableMetaData;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskHistoryNotEnabledException;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.TaskTemplateDoesNotExistException;
import com.ibm.task.api.UserDetail;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketResult;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.api.rest.util.QueryResultSetJsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.core.observer.StateObserverEventImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.HTMEnvironment;
import com.ibm.task.util.TaskModelCreator;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOXSDHelper;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import commonj.sdo.Property;
import commonj.sdo.Sequence;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

/**
 * Keeps no request state in fields. The only static fields are a constant and a select clause that
 * is read but never reassigned here. Every method builds its own task manager and transaction
 * handle, so nothing carries over from one call to the next through this object.
 */
public class HTMRestImpl implements HTMRest
{
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2008, 2010.\n\n";


   /**
    * Retrieves task details for the specified task identifier.
    * 
    * @param identifier the task identifier (tkiid) of the task.
    * @param locale the locale for which to return the results.
    * @return Task details in JSON format.
    * @throws TaskException
    * @throws Exception
    */
    public String getTask( String identifier, Locale locale, CallContextImpl callCtx)
        throws TaskException, Exception
   {
      // Assembles the task view in four layers inside one transaction: base task fields, custom
      // properties, client UI types, and a "binaryCustomPropertiesMetadata" map read straight from
      // the TASK_CPROP query table. A failure in any layer rolls back and rethrows, so the caller
      // gets either the complete JSON string or an exception.
      if (TraceLog.isTracing)
         TraceLog.entry( "tkiid: " + identifier );
      JSONObject o = null;

      TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
      // The transaction handle is fetched before the try block, so a failure to obtain it
      // propagates without a rollback call. A failure inside beginTransaction itself does pass
      // through the catch blocks.
      UserTransaction userTx = HTMRestHelper.getUserTransaction();
      try
      {
         HTMRestHelper.beginTransaction( userTx );
         Task task = tm.getTask( identifier, callCtx);

         // JsonFormatter.format produces the base object. Each later JsonFormatter.add* call's
         // return value is assigned back to o, so the code relies on the returned object rather
         // than on changes made in place to the argument.
         o = JsonFormatter.format( task, locale);
         if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "getTask: " + o );

        //
         // add CPROPS if available
         //
         o = JsonFormatter.addCustomProperties( o, tm.getCustomProperties( identifier, callCtx));
         if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, "getTaskCP: " + o );

         //
         // Add ClientTypes if available.
         //
         CustomClientSettings clientSettings = tm.getUISettings( identifier, callCtx);
         o = JsonFormatter.addClientTypes( o, clientSettings);

         //
         // Get binaryCustomPropertiesMetadata and add it to the JSON result.
         //
         boolean isSystemAdmin = callCtx.isSystemAdministrator();        // temporarily set System Admin.
         // The caller's system administrator flag was saved just above and is forced to true so
         // that queryAll returns the custom property rows regardless of the caller's own rights.
         // It is restored right after the query. The restore is a plain statement, not in a
         // finally block, so it runs only when queryAll returns normally.
         callCtx.setSystemAdministrator(true);                   // in order to retrieve all custom properties.
         // Selects the name, string value and data type of the task's custom properties whose
         // DATA_TYPE is non-null. The task ID is embedded as an ID('...') literal built from
         // IdHelper.newOID(identifier).toString(). The getString indexes in the loop below are
         // 1-based positions in this select list: 1 name, 2 value, 3 type.
         QueryResultSet rs = tm.queryAll( "TASK_CPROP.NAME, TASK_CPROP.STRING_VALUE, TASK_CPROP.DATA_TYPE",
                                          "TASK_CPROP.DATA_TYPE IS NOT NULL AND TASK_CPROP.TKIID = ID('" + IdHelper.newOID( identifier).toString() + "')",
                                          null, null, null, null,
	                                      callCtx);
         callCtx.setSystemAdministrator(isSystemAdmin);  // restore isSystemAdministrator.

         rs.first();
         String query = null, cprop = null, type = null;
         JSONObject objBinaryCustomPropertiesMetadata = new JSONObject();
         // Each row yields one map entry. When the query returns no rows, the metadata object
         // stays empty but is still attached to the result, so clients always find the
         // "binaryCustomPropertiesMetadata" key.
         if ( rs.first() )
         {
             do
             {
                cprop = rs.getString(1);
                // Column 2, the stored string value, serves as the query string that clients use
                // when fetching the binary content of this property.
                query = rs.getString(2);

                // Default query if no query string.
                if (query == null )
                {
                   // Only the two attachment properties get a fallback when no query string is
                   // stored. For them, the filename is read from the companion custom property
                   // whose name ends in "_name", and it is prefixed with "filename=". Example:
                   // "htm_input_attachment" with htm_input_attachment_name = "report.pdf" yields
                   // the query "filename=report.pdf". Any other property, or a missing companion
                   // value, leaves the query null.
                   if ( cprop.equals("htm_input_attachment"))
                   {
                       query = tm.getCustomProperty( identifier, "htm_input_attachment_name", callCtx);
                   }
                   else if ( cprop.equals("htm_output_attachment"))
                   {
                       query = tm.getCustomProperty( identifier, "htm_output_attachment_name", callCtx);
                   }
                   if ( query != null)
                      query = "filename=" + query;
                }

                type = rs.getString(3);
                JSONObject objBinaryCustomPropertyMetadata = new JSONObject();
                // Each entry maps the property name to {"query": ..., "type": ...}. A null query
                // is still put, so clients see the key with an explicit null instead of a missing
                // key.
                objBinaryCustomPropertyMetadata.put( "query", query);
                objBinaryCustomPropertyMetadata.put( "type", type);
                // Entries are keyed by property name, so a later row whose name is already present
                // replaces the earlier entry.
                objBinaryCustomPropertiesMetadata.put( cprop, objBinaryCustomPropertyMetadata);
            }
            while( rs.next());
         }
         o.put( "binaryCustomPropertiesMetadata", objBinaryCustomPropertiesMetadata);

         // The commit comes after every read, including the administrator query, so all four
         // layers come from the same transaction.
         HTMRestHelper.commitTransaction( userTx );
      }
      catch (TaskException e)
      {
         HTMRestHelper.rollbackTransaction( userTx );
         throw e;
      }
      catch (Exception e)
      {
         HTMRestHelper.rollbackTransaction(userTx);
         throw e;
      }
      finally
      {
         if (TraceLog.isTracing)
            TraceLog.exit();
      }
      return (o != null) ? o.toString() : null;
   }

    public String getInputMessage(String identifier, CallContextImpl callCtx)
        throws Exception
   {
    	// Returns the task's input message as JSON text. The task manager supplies the data as a
    	// ClientObjectWrapper and, separately, the deployed message type. The XSD element
    	// namespace and local name of that type tell the serializer which root element to write.
    	if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier );

    	TaskManagerServiceImpl task = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            ClientObjectWrapper wrapper = task.getInputMessage( identifier, callCtx);
         	// An empty wrapper is reported as ObjectDoesNotExistException keyed "<tkiid>/input"
         	// rather than as an empty body. Because it is thrown inside the try block, the catch
         	// rolls the transaction back before rethrowing.
         	if (wrapper.getObject() == null)
         	{
         		if (TraceLog.isTracing)
         			TraceLog.trace(TraceLogger.TYPE_DEBUG, "no input available for task: " + identifier);

         		throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "input"});
         	}
         	// The definition is fetched only after the emptiness check, so a task without input
         	// never triggers this lookup.
         	DeployedSDOMessageType msgType = task.getInputMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( wrapper,
                                                            msgType.getXSDElementNamespace(),
                                                            msgType.getXSDElementLocalName() );

            // The commit follows serialization, so a serialization error still rolls back the
            // read.
            HTMRestHelper.commitTransaction( userTx );
            return jsonStr;
        }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
   }

   public String getOutputMessage( String identifier, CallContextImpl callCtx)
	   throws Exception
   {
   	// Same flow as getInputMessage on the output side. Empty output becomes
   	// ObjectDoesNotExistException keyed "<tkiid>/output", and the serializer's root element comes
   	// from the output message definition.
   	if (TraceLog.isTracing)
           TraceLog.entry( "tkiid: " + identifier );

   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           ClientObjectWrapper wrapper = tm.getOutputMessage( identifier,callCtx);
        	if (wrapper.getObject() == null)
        	{
        		if (TraceLog.isTracing)
        			TraceLog.trace(TraceLogger.TYPE_DEBUG, "no output available for given task");

        		throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "output"});
        	}
        	DeployedSDOMessageType msgType = null;
        	msgType = tm.getOutputMessageDefinition( identifier, callCtx);

           String jsonStr = HTMRestHelper.serializeObject( wrapper,
                                                           msgType.getXSDElementNamespace(),
                                                           msgType.getXSDElementLocalName() );

           HTMRestHelper.commitTransaction( userTx );
           return jsonStr;
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit();
       }
   }

   public String getHistory( String identifier, CallContextImpl callCtx)
	   throws Exception
   {
   	// Builds {"tkiid": ..., "items": [...]} from the TASK_HISTORY rows of one task, one item per
   	// row. Task history logging must be enabled. The method also tells an unknown task apart from
   	// a task that simply has no history entries.
   	if (TraceLog.isTracing)
           TraceLog.entry( "tkiid: " + identifier );

   	JSONObject objTaskHistory = new JSONObject();
   	JSONArray arrTaskHistory = new JSONArray();
   	JSONObject item = null;

   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );

           // The check comes after the transaction begins, so the exception passes through the
           // catch block and the fresh transaction is rolled back.
           if (!HTMEnvironment.isTaskHistoryLoggingEnabled())
           {
               // History not  enabled
               throw new TaskHistoryNotEnabledException(new Object[0]);
           }

           // The getter indexes below depend on this column order (1-based): 1 TKIID, 2 ESIID, 3
           // PARENT_TKIID, 4 EVENT, 5 REASON, 6 EVENT_TIME, 7 NEXT_TIME, 8 PRINCIPAL, 9
           // WORK_ITEM_KIND, 10 FROM_ID, 11 TO_ID. Inserting or reordering a column shifts every
           // later getter.
           String selectClause =
               " DISTINCT "
               + "TASK_HISTORY.TKIID, "
               + "  TASK_HISTORY.ESIID, "
               + "  TASK_HISTORY.PARENT_TKIID, "
               + " TASK_HISTORY.EVENT, "
               + " TASK_HISTORY.REASON, "
               + " TASK_HISTORY.EVENT_TIME, "
               + " TASK_HISTORY.NEXT_TIME, "
               + " TASK_HISTORY.PRINCIPAL, "
               + " TASK_HISTORY.WORK_ITEM_KIND, "
               + " TASK_HISTORY.FROM_ID, "
               + " TASK_HISTORY.TO_ID "
               ;
           String whereClause = "TASK_HISTORY.TKIID = ID('" + IdHelper.newOID( identifier).toString() + "')";
           // Oldest events come first. Events that share the same time are ordered by event code,
           // descending.
           String orderClause = "TASK_HISTORY.EVENT_TIME, TASK_HISTORY.EVENT DESC";
           // Uses query rather than queryAll, so the caller's own authorization filters the rows.
           // The casts on the null arguments select the overload that takes Integer parameters.
           QueryResultSet resultSet =
               tm.query( selectClause,
                         whereClause,
                         orderClause,
                         (Integer)null,
                         (Integer)null,
                         null,
                         callCtx);

           // Check if any tasks were returned from query - if none, then make check to see
           // if task exists - exception will be thrown if it doesnt.
           if ( resultSet.size() == 0 )
           {
               // get task will throw an exception if task does not exist.
               tm.getTask(identifier, callCtx);
           }

           // An empty result reaches this point only for an existing task, and then yields an
           // empty "items" array. Optional columns are added only when non-null, so a missing key
           // in an item means that column was null.
           if ( resultSet.first() )
           {
               do
               {
                   item = new JSONObject();

                   // Escalation ID
                   ESIID esiid = (ESIID)resultSet.getOID(2);
                   if ( esiid != null )
                   {
                   	item.put("escalationID", esiid.toString());
                   }

                   // Parent ID
                   TKIID tkiidParent = (TKIID)resultSet.getOID(3);
                   if ( tkiidParent != null )
                   {
                   	item.put("parentID", tkiidParent.toString());
                   }

                    // Event
                   Integer event = resultSet.getInteger(4);
                   if ( event != null )
                   {
                   	// The numeric event code is replaced by its readable name from
                   	// StateObserverEventImpl.
                   	item.put("event", StateObserverEventImpl.getObserverEventAsString( event ));
                   }

                   // Reason
                   Integer reason = resultSet.getInteger(5);
                   // A reason of 0 is treated the same as null, and the key is left out.
                   if ( reason != null && reason.intValue() != 0 )
                   {
                   	item.put("reason", TaskHistory.getReasonAsString( reason ));
                   }

                   // Timestamp
                   String ts = HTMRestHelper.getXsdTimestamp(resultSet.getTimestamp(6));
                   // Both timestamp keys, "timeStamp" and "relatedTime", are always put after
                   // conversion to XSD form by HTMRestHelper.getXsdTimestamp, whatever the column
                   // held.
                   item.put("timeStamp", ts);

                   // Related timestamp
                   ts =  HTMRestHelper.getXsdTimestamp(resultSet.getTimestamp(7));
                   item.put("relatedTime", ts);

                   // Principal
                   item.put("principal", resultSet.getString(8));

                   // Work item kind
                   Integer wikind = resultSet.getInteger(9);
                   // The work item kind is reported only when the row also carries a non-zero
                   // reason. A row with a kind but reason 0 gets no "idKind".
                   if ( wikind != null && reason != null && reason.intValue() != 0 )
                   {
                   	item.put("idKind", TaskHistory.getWorkItemKindAsString( wikind ));
                   }

                   String from = resultSet.getString(10);
                   if ( from != null )
                   {
                   	item.put("fromID", from);
                   }

                   String to = resultSet.getString(11);
                   if ( to != null )
                   {
                   	item.put("toID", to);
                   }

                   arrTaskHistory.add(item);
               }
               while ( resultSet.next() );
            }

            // The identifier is echoed exactly as it was passed in, not reformatted from the
            // stored ID.
            objTaskHistory.put("tkiid", identifier);
            objTaskHistory.put("items", arrTaskHistory);

            HTMRestHelper.commitTransaction( userTx );


            return (objTaskHistory != null ? objTaskHistory.toString() : null);
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           // The exit trace prints the object as far as it was built, including when the method
           // fails.
           if (TraceLog.isTracing)
               TraceLog.exit(objTaskHistory);
       }
   }

   public String getRelatedProcess( String identifier, CallContextImpl callCtx) throws Exception
   {
	   	// Returns {"piid": ..., "aiid": ...} for the process instance and activity instance linked
	   	// to the task. Both IDs go through HTMRestHelper.getOID before being put.
	   	if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier );

       TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       JSONObject o = new JSONObject();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           PIID piid = tm.getProcessID( identifier, callCtx);
           AIID aiid = tm.getActivityID( identifier, callCtx);

           o.put("piid", HTMRestHelper.getOID(piid) );
           o.put("aiid", HTMRestHelper.getOID(aiid) );

           HTMRestHelper.commitTransaction( userTx );
           return o.toString();
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           // o is created before the try block, so the exit trace can print it even when a lookup
           // fails early.
           if (TraceLog.isTracing)
               TraceLog.exit(o.toString());
       }
   }

    public String getBinaryCustomPropertyMetadata( String identifier, String name, HttpServletResponse response, CallContextImpl callCtx)
	   throws Exception
    {
	   	// Returns only the descriptive fields of one binary custom property (name, data type,
	   	// query string), never its value. It may also switch the HTTP status of the response to
	   	// 204.
	   	if (TraceLog.isTracing)
	   		TraceLog.entry( "tkiid: " + identifier + ", name: " + name );

	   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    try
	    {
	        HTMRestHelper.beginTransaction( userTx );
	        BinaryCustomProperty prop = tm.getBinaryCustomProperty( identifier, name,callCtx);
	        JSONObject item = null;
	        // A missing property becomes ObjectDoesNotExistException keyed
	        // "<tkiid>/binaryCustomProperty/<name>". From here on prop is non-null.
	        if (prop == null)
	        {
	       		throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "binaryCustomProperty" + "/" + name});
	        }

           if (prop != null)
           {
        	   item = new JSONObject();

		        // Name
		        item.put( "name", prop.getName());

		        // Datatype, without a leading "Content-Type: " prefix
  		        String contentType = prop.getDataType();
  		        // Strips a header-style prefix from the stored data type. Example: "Content-Type:
  		        // text/xml" becomes "text/xml" by dropping the first "Content-Type: ".length() =
  		        // 14 characters. Values without the prefix pass unchanged.
  		        if ( contentType != null && contentType.startsWith("Content-Type"))
  		        {
  		            contentType = contentType.substring("Content-Type: ".length());
  		        }
  		        item.put( "dataType", contentType);

                // Query String
  		        // Note: If queryString is null, null is put as the value for the "queryString" key, resulting
  		        // in "queryString":null in the json parseable string sent back to the browser.
  		        item.put( "queryString", prop.getQueryString());
        }


            // If there is no value and no query for a plain text property, answer with
            // status 204 (No Content).
           if ( prop.getValue() == null &&
                prop.getQueryString() == null &&
                prop.getDataType() != null &&
                prop.getDataType().equals("text/plain") )
           {
              // Applies when there is no value, no query string, and the data type is exactly
              // "text/plain". Only the status changes: the method still returns the metadata JSON
              // string, and the transaction is still committed.
              response.setStatus( HttpServletResponse.SC_NO_CONTENT);
           }

           HTMRestHelper.commitTransaction( userTx );
           return (item != null ? item.toString() : null);
	   }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public BinaryCustomProperty getBinaryCustomProperty( String identifier, String name, CallContextImpl callCtx,  HttpServletResponse response)
           throws Exception
    {
            // Returns the property object itself, value included, for the caller to stream. As a
            // side effect it sets a Content-Disposition header on the response when a filename can
            // be determined.
            if (TraceLog.isTracing)
                TraceLog.entry( "tkiid: " + identifier + ", name: " + name );

            TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
            UserTransaction userTx = HTMRestHelper.getUserTransaction();
            String contentDisposition=null;
                try
                {
                    HTMRestHelper.beginTransaction( userTx );
                    BinaryCustomProperty tProp = tm.getBinaryCustomProperty( identifier, name, callCtx);


                   if (tProp == null)
                   {
                               throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "binaryCustomProperty" + "/" + name});
                   }

                   if (tProp != null)
                   {
                       // Filename sources, in order: a stored query string that starts with
                       // "filename=" is used as-is. Only when there is no query string at all do
                       // the two attachment properties fall back to their "_name" companion. A
                       // query string with any other content produces no header. Example: query
                       // null, name "htm_output_attachment", companion "out.xml" gives
                       // "filename=out.xml".
                       String queryString = tProp.getQueryString();
                       if((queryString != null) && (queryString.startsWith("filename=")))
                           contentDisposition = queryString;
                       if (queryString == null)
                       {
                           String propertyName = tProp.getName();
                           String cpropval = null;
                           if(propertyName.equals("htm_input_attachment"))
                           {
                                cpropval = tm.getCustomProperty(identifier,
                                                 "htm_input_attachment_name", callCtx);
                           }
                           else if(propertyName.equals("htm_output_attachment"))
                           {
                                cpropval = tm.getCustomProperty(identifier,
                                                 "htm_output_attachment_name", callCtx);
                           }
                           if (cpropval != null)
                               contentDisposition = "filename=" + cpropval;
                      }
                   }

                if(contentDisposition != null)
                {
                   if(TraceLog.isTracing)
                      TraceLog.trace(TraceLogger.TYPE_DEBUG, "contentDisposition: " + contentDisposition + " set.");
                   // The header is set before the commit, so if the commit fails, the exception
                   // propagates while the header is already on the response.
                   response.setHeader("Content-Disposition",contentDisposition);
                }
                HTMRestHelper.commitTransaction( userTx );
                return tProp;
        }

            catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public void setBinaryCustomProperty( String identifier, String name, String type, String query, Serializable value, CallContextImpl callCtx)
	   throws Exception
    {
        // Packs name, data type, query string and value into a new BinaryCustomProperty and stores
        // it with one task manager call. None of the parts is checked here, so handling of null or
        // mismatched values is left to the task manager.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", name: " + name + " type: '" + type + "' query: " + query);

       	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            BinaryCustomProperty bprop = new BinaryCustomProperty();
            bprop.setName( name);
            bprop.setDataType( type);
            bprop.setQueryString( query);
           	bprop.setValue( value);
           	tm.setBinaryCustomProperty( identifier, bprop, callCtx);
           	HTMRestHelper.commitTransaction( userTx );
        }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
	        if (TraceLog.isTracing)
	            TraceLog.exit();
        }
    }

   public String createOutputMessage(String identifier, CallContextImpl callCtx)
	   throws Exception
   {
   	// Creates a new output message for the task and returns it as JSON so a client can fill it in
   	// and send it back. If the created wrapper is empty, the task is read to tell the two possible
   	// causes apart.
   	if (TraceLog.isTracing)
           TraceLog.entry( "tkiid: " + identifier );

   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           ClientObjectWrapper wrapper = tm.createOutputMessage( identifier, callCtx);
        	if (wrapper.getObject() == null)
        	{
        		if (TraceLog.isTracing)
        			TraceLog.trace(TraceLogger.TYPE_DEBUG, "  no outputMessage: ");
        		Task task = tm.getTask( identifier, callCtx);
             	String otype = task.getOutputMessageTypeName();
             	// No output message type name means the task defines no output at all, which gives
             	// WrongKindException. A type name that is present without a created object yields
             	// ObjectDoesNotExistException keyed "<tkiid>/output".
             	if (otype == null)
             	{
             		if (TraceLog.isTracing)
             			TraceLog.trace(TraceLogger.TYPE_DEBUG, "  no outputMessageTypeName: ==> output not defined for this task.");
             		throw new WrongKindException(null);
             	}
        		throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "output"});
        	}
        	DeployedSDOMessageType msgType = tm.getOutputMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( wrapper,
                                                            msgType.getXSDElementNamespace(),
                                                            msgType.getXSDElementLocalName() );
           HTMRestHelper.commitTransaction( userTx );
           return jsonStr;
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit();
       }
   }

    public String getFaultMessage( String identifier, CallContextImpl callCtx)
        throws Exception
    {
        // Returns the task's stored fault message as JSON, serialized against the fault message
        // definition looked up by task ID alone. An empty wrapper becomes
        // ObjectDoesNotExistException keyed "<tkiid>/fault".
        if (TraceLog.isTracing)
        TraceLog.entry( "tkiid: " + identifier );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
        HTMRestHelper.beginTransaction( userTx );
        ClientObjectWrapper cObjWrapper = tm.getFaultMessage(identifier, callCtx);
        if (cObjWrapper.getObject() == null)
                 {
                if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "no fault available for task: " + identifier);

                throw new ObjectDoesNotExistException(new Object[] {identifier + "/" + "fault"});
                 }
                 DeployedSDOMessageType msgType = tm.getFaultMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( cObjWrapper,
                        msgType.getXSDElementNamespace(),
                        msgType.getXSDElementLocalName() );

                 HTMRestHelper.commitTransaction( userTx );
                 return jsonStr;
        }
        catch (Exception e)
        {
        HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
        if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String createFaultMessage(String identifier, String name, CallContextImpl callCtx)
    throws Exception
    {
        // Creates a fault message for the named fault and returns it as JSON. Both the creation
        // and the definition lookup receive the fault name, so the root element written matches
        // that particular fault. No empty-wrapper check is made here.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", faultName: " + name);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            ClientObjectWrapper wrapper = tm.createFaultMessage( identifier, name, callCtx);
            DeployedSDOMessageType msgType = tm.getFaultMessageDefinition( identifier, name, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( wrapper,
                                                            msgType.getXSDElementNamespace(),
                                                            msgType.getXSDElementLocalName() );
           HTMRestHelper.commitTransaction( userTx );
           return jsonStr;
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String getUserDetails(String[] identifiers, String[] propertyNames, CallContextImpl callCtx)
	   throws Exception
   {
    	// Returns {"userDetails": [...]} with one object per UserDetail the task manager returns.
    	// Each object has userID, isInDirectory, isVirtualUser and a "properties" map in which
    	// every property name maps to a JSON array of string values.
    	if (TraceLog.isTracing)
			TraceLog.entry( "userIDs: " + identifiers + ", userProperties: " + propertyNames );

		JSONObject result = new JSONObject();
		JSONArray userList = new JSONArray();   // array of jsonobjects

    	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            // The requested property names pass through unchanged. The loop below formats whatever
            // names each UserDetail reports, not the requested list.
            List list = tm.getUserDetails( identifiers, propertyNames, callCtx);

            for (int i = 0; i < list.size(); i++)
			{
				String propName;
				UserDetail user = (UserDetail) list.get(i);
				JSONObject userObj = new JSONObject();
				JSONObject properties = new JSONObject();   // JSONArray JSONObjects

				List names = user.getPropertyNames();
				for (int j = 0; j < names.size(); j++)
				{
				    propName = (String) names.get(j);
				    List values = user.getProperty( propName);

				    JSONArray valueArray = new JSONArray();
					// A null value list still produces the key with an empty array. Example:
					// property "mail" with null values becomes "mail": [].
					if (values != null)
					{

                       for (int n = 0; n < values.size(); n++)
                       {
                        	// Values are cast to String. A non-string value throws
                        	// ClassCastException, which rolls back and fails the whole request,
                        	// not just that user.
                        	valueArray.add( (String)values.get(n));
						}
					}

					properties.put( propName, valueArray);
				}

				// These three keys are written for every user whether or not any properties were
				// returned.
				userObj.put( "userID", user.getUserID());					// required
				userObj.put( "isInDirectory", user.isInDirectory());		// required
				userObj.put( "isVirtualUser", user.isVirtualUser());		// required
				userObj.put( "properties", properties);

				userList.add( userObj);
			}

			result.put(  "userDetails", userList);

           HTMRestHelper.commitTransaction( userTx );
           return (result != null ? result.toString() : null);
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit(result);
       }
   }

   public String getUserDetails( String identifier, CallContextImpl callCtx)
	   throws Exception
   {
	   	// Single-user variant that returns one user object instead of an array. The property names
	   	// argument is null, and a user not found in the directory is reported as
	   	// UserDoesNotExistException.
	   	if (TraceLog.isTracing)
           TraceLog.entry( "user: " + identifier );

   	JSONObject result = new JSONObject();
   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           List list = tm.getUserDetails( new String[] {identifier}, null, callCtx);

	       // Takes the first entry without checking the list size, so an empty list from the task
	       // manager throws IndexOutOfBoundsException and rolls back.
	       UserDetail user = (UserDetail)list.get( 0);
	       if (!user.isInDirectory())
	       {
	     		throw new UserDoesNotExistException(new Object[] {identifier});
	       }

	       String propName = null;
	       JSONObject properties = new JSONObject();   // JSONArray JSONObjects

		   List names = user.getPropertyNames();
		   for (int j = 0; j < names.size(); j++)
		   {
				propName = (String) names.get(j);
				List values = user.getProperty(propName);

				JSONArray valueArray = new JSONArray();
				if (values != null)
				{

					for (int n = 0; n < values.size(); n++)
					{
						valueArray.add((String) values.get(n));
					}
				}

				properties.put(propName, valueArray);
		    }

		   result.put( "userID", user.getUserID());					// required
		   result.put( "isInDirectory", user.isInDirectory());		// required
		   result.put( "isVirtualUser", user.isVirtualUser());		// required
		   result.put( "properties", properties);

           HTMRestHelper.commitTransaction( userTx );
           return (result != null ? result.toString() : null);
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit(result);
       }
   }

   public String getGroupDetails( String[] identifiers, String[] propertyNames, CallContextImpl callCtx)
	   throws Exception
   {
  	   	// Returns {"groupDetails": [...]}. Each group has groupName, isInDirectory, a properties
  	   	// map of string arrays, and "userDetails" with its member users formatted exactly like
  	   	// getUserDetails. The three null arguments to the task manager are passed through as
  	   	// given.
  	   	if (TraceLog.isTracing)
  			TraceLog.entry( "groupNames: " + identifiers + ", groupProperties: " + propertyNames );

       	JSONObject result = new JSONObject();
       	JSONArray groupList = new JSONArray();   // array of jsonobjects

       	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
           UserTransaction userTx = HTMRestHelper.getUserTransaction();
           try
           {
               HTMRestHelper.beginTransaction( userTx );
               List list = tm.getGroupDetails( identifiers, propertyNames, null, null, null, callCtx);

               for (int i = 0; i < list.size(); i++)
       		   {
       			    String propName = null;
       			    GroupDetail group = (GroupDetail)list.get( i);

       				JSONObject groupObj = new JSONObject();
       				JSONObject properties = new JSONObject();   // JSONArray JSONObjects

       				List names = group.getPropertyNames();
       				for (int j = 0; j < names.size(); j++)
       				{
       				    propName = (String) names.get(j);
       				    List values = group.getProperty( propName);

       				    JSONArray valueArray = new JSONArray();
       					if (values != null)
       					{
                            for (int n = 0; n < values.size(); n++)
                               valueArray.add( (String)values.get(n));
       					}

       					properties.put( propName, valueArray);
       				}
       				groupObj.put( "groupName",      group.getGroupName());			// required
       				groupObj.put( "isInDirectory",  group.isInDirectory());			// required
       				groupObj.put( "properties",     properties);

       		        JSONArray userList = new JSONArray();   // array of jsonobjects
       		        // The member list is iterated without a null check, so the task manager has to
       		        // return a list here, possibly an empty one.
       		        List userDetails = group.getUserDetails();

       		        for (int j = 0; j < userDetails.size(); j++)
       		        {
       			        // propName is reused from the group loop. It is reset here and overwritten
       			        // in the inner loop, so no name carries over between the group and its
       			        // users.
       			        propName = null;
       			        UserDetail user = (UserDetail) userDetails.get( j);

       				    JSONObject userObj = new JSONObject();
       				    JSONObject userProperties = new JSONObject();   // JSONArray JSONObjects

       				    List userPropNames = user.getPropertyNames();
       				    for (int k = 0; k < userPropNames.size(); k++)
       				    {
       				        propName = (String) userPropNames.get( k);
       				        List values = user.getProperty( propName);

       				        JSONArray valueArray = new JSONArray();
       					    if (values != null)
       					    {
                               for (int n = 0; n < values.size(); n++)
                               	valueArray.add( (String)values.get( n));
       					    }

       					    userProperties.put( propName, valueArray);
       				     }
       				     userObj.put( "userID", user.getUserID());					// required
       				     userObj.put( "isInDirectory", user.isInDirectory());		// required
       				     userObj.put( "isVirtualUser", user.isVirtualUser());		// required
       				     userObj.put( "properties", userProperties);

       				     userList.add( userObj);
       				}
       				groupObj.put( "userDetails", userList);
       				groupList.add( groupObj);
       			}
       			result.put( "groupDetails", groupList);

               HTMRestHelper.commitTransaction( userTx );
               return (result != null ? result.toString() : null);
           }
           catch (Exception e)
           {
               HTMRestHelper.rollbackTransaction( userTx );
               throw e;
           }
           finally
           {
               if (TraceLog.isTracing)
                   TraceLog.exit();
           }
   }

    public String getGroupDetails( String identifier, CallContextImpl callCtx)
	   throws Exception
   {
	   	// Single-group variant that returns the group object directly. A group not in the
	   	// directory is reported as ObjectDoesNotExistException keyed by the group name, and an
	   	// empty list from the task manager fails at list.get(0).
	   	if (TraceLog.isTracing)
           TraceLog.entry( "group: " + identifier );

   	JSONObject result = new JSONObject();
   	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           List list = tm.getGroupDetails( new String[] {identifier}, null, null, null, null, callCtx);

	       GroupDetail group = (GroupDetail)list.get( 0);
	       if (!group.isInDirectory())
	       {
	     		throw new ObjectDoesNotExistException(new Object[] {identifier});
	       }

	       String propName = null;
	       JSONObject properties = new JSONObject();   // JSONArray JSONObjects

		   List names = group.getPropertyNames();
		   for (int j = 0; j < names.size(); j++)
		   {
				propName = (String) names.get(j);
				List values = group.getProperty( propName);

				JSONArray valueArray = new JSONArray();
				if (values != null)
				{
                    for (int n = 0; n < values.size(); n++)
                       valueArray.add( (String)values.get( n));
				}
				properties.put( propName, valueArray);
			}

		   result.put( "groupName",     group.getGroupName());			// required
		   result.put( "isInDirectory", group.isInDirectory());			// required
		   result.put( "properties",    properties);

	        JSONArray userList = new JSONArray();   // array of jsonobjects
	        List userDetails = group.getUserDetails();

	        for (int j = 0; j < userDetails.size(); j++)
	        {
		        propName = null;
		        UserDetail user = (UserDetail) userDetails.get( j);

			    JSONObject userObj = new JSONObject();
			    JSONObject userProperties = new JSONObject();   // JSONArray JSONObjects

			    List userPropNames = user.getPropertyNames();
			    for (int k = 0; k < userPropNames.size(); k++)
			    {
			        propName = (String) userPropNames.get( k);
			        List values = user.getProperty( propName);

			        JSONArray valueArray = new JSONArray();
				    if (values != null)
				    {
                       for (int n = 0; n < values.size(); n++)
                       	valueArray.add( (String)values.get( n));
				    }

				    userProperties.put( propName, valueArray);
			     }
			     userObj.put( "userID", user.getUserID());					// required
			     userObj.put( "isInDirectory", user.isInDirectory());		// required
			     userObj.put( "isVirtualUser", user.isVirtualUser());		// required
			     userObj.put( "properties", userProperties);

			     userList.add( userObj);
			}
			result.put(  "userDetails", userList);

           HTMRestHelper.commitTransaction( userTx );
           return (result != null ? result.toString() : null);
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit();
       }
   }

    public String getUsersInRole(String identifier, String reason, CallContextImpl callCtx)
	   throws Exception
   {
        // Returns the users who hold one role on a task. The role arrives as text and is turned
        // into the numeric assignment reason by HTMRestHelper.getAssignmentReasonAsInt inside the
        // transaction, so an unknown reason also rolls back.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", role: " + reason );

       JSONObject result = null;
       TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
       try
       {
           HTMRestHelper.beginTransaction( userTx );
           int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( reason);
           result = HTMRestHelper.format( tm.getUsersInRole( identifier, assignmentReason, callCtx));
           HTMRestHelper.commitTransaction( userTx );
       }
       catch (Exception e)
       {
           HTMRestHelper.rollbackTransaction( userTx );
           throw e;
       }
       finally
       {
           if (TraceLog.isTracing)
               TraceLog.exit();
       }
       // The JSON object is built inside the transaction, but it is turned into a string only
       // after the commit and the exit trace.
       return (result != null ? result.toString() : null);
   }

	public void setSubstitutesAndAbsent(String identifier, HttpServletRequest req, CallContextImpl callCtx)
    throws Exception
    {
	    // Applies the "absent" and "substitutes" request parameters in the order the servlet
	    // enumerates them, all in one transaction. Other parameter names are ignored, and a
	    // request with neither parameter only begins and commits.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "user: " + identifier );

	    TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
	        Enumeration params = req.getParameterNames();
	        while ( params.hasMoreElements() )
	        {
	            String htmParm = (String)params.nextElement();
	            //
	            // Get the value of absent.
	            //
	        	if ( htmParm.equals("absent") )
	        	{
	        	    String htmParamValue = req.getParameter(htmParm);
		        	// Any value other than exactly "false" counts as absent, so "FALSE", "no" or
		        	// an empty string all set absence to true.
		        	boolean absent = true;
		        	if ( htmParamValue.equals("false") )
		        	{
		        		absent = false;
		        	}

		        	tm.setAbsence(identifier, absent, callCtx);
	        	}
	            else if ( htmParm.equals("substitutes"))
	            {
	                List substitutes = new ArrayList();
	                String htmParamValue = req.getParameter(htmParm);
	                if (htmParamValue != null )
	                {
		            	// Splits on commas without trimming. Example: "u1,u2" gives two
		            	// substitutes, "u1, u2" gives "u1" and " u2", and an empty parameter gives
		            	// one empty entry because "".split(",") returns [""].
		            	String[] subArray = htmParamValue.split(",");
		            	for (int i=0; i < subArray.length; i++)
		            	{
		            		substitutes.add(subArray[i]);
		            	}
		            	tm.setSubstitutes(identifier, substitutes, callCtx);
	                }
	            }
	        }
            HTMRestHelper.commitTransaction( userTx );
	    }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
	        if (TraceLog.isTracing)
	            TraceLog.exit();
        }
    }

	public void setUserSubstitutionDetail(String identifier, HttpServletRequest req, CallContextImpl callCtx)
    throws Exception
    {
	    // Collects absence dates and substitutes from the request parameters into one
	    // UserSubstitutionDetail and stores it with a single call. Dates are read only when
	    // "absent" is "true". When the "absent" parameter is missing, the detail carries only what
	    // the substitutes parameter sets.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "user: " + identifier );

	    TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
        	// The detail starts empty. Only parameters present in the request change it, so the
        	// stored detail reflects exactly this request.
        	UserSubstitutionDetail detail = new UserSubstitutionDetail();

	        String absentCode = null;
		    Enumeration params = req.getParameterNames();
		    while ( params.hasMoreElements() )
		    {
		        String htmParm = (String)params.nextElement();
		        //
		        // Get the value of absent.
		        //
		        if ( htmParm.equals("absent") )
		        {
		            // Values other than "true" and "false" fall through both branches and leave
		            // the dates as the new detail had them.
		            absentCode = req.getParameter(htmParm);
		        	if ( absentCode.equals("false") )
		        	{
		        		// Absent = false, start and end date are null - disables this field.
		        		detail.setStartDate(null);
	                	detail.setEndDate(null);
		        	}
		        	else if ( absentCode.equals("true") )
		        	{
		        		// Absent = true, use start/end dates in request.
			        	String sStartDate = req.getParameter("startDate");
			        	String sEndDate = req.getParameter("endDate");

			        	//
			        	// Start Date
			        	//
			            if ( sStartDate != null &&
			        	     sStartDate.length() > 0 )
			        	{
						    //
						    // Translate String in Java Date.
						    //
						    if ( !Iso8601ToJavaConverter.isDate(sStartDate))
						    {
				                throw new InvalidParameterException(new Object[] {"startDate: " + sStartDate});
						    }
						    // The start date must pass Iso8601ToJavaConverter.isDate. Any string
						    // it rejects raises InvalidParameterException naming the parameter and
						    // its value, and that rolls back the transaction.
						    Date dStartDate = (Date)Iso8601ToJavaConverter.date2Date(sStartDate);

						    //
						    // Convert to Calendar.
						    //
						    Calendar calStartDate = Calendar.getInstance();
						    // The Date is wrapped in a Calendar from Calendar.getInstance, so it
						    // carries the server's default time zone and locale.
						    calStartDate.setTime(dStartDate);

						    detail.setStartDate(calStartDate);
			            }
			        	else
			        	{
			        		// Since no start date in request and absent is true set to null.
		        		    detail.setStartDate(null);
			        	}

		                //
				        // End Date
				        //
			            if ( sEndDate != null &&
				        	 sEndDate.length() > 0 )
				    	{
						    //
						    // Translate String in Java Date.
						    //
						    if ( !Iso8601ToJavaConverter.isDate(sEndDate))
						    {
				                throw new InvalidParameterException(new Object[] {"endDate: " + sEndDate});
						    }
						    // The end date gets the same validation and conversion. Start and end
						    // are not compared with each other here, so ordering is left to the
						    // task manager.
						    Date dEndDate = (Date)Iso8601ToJavaConverter.date2Date(sEndDate);

						    //
						    // Convert to Calendar.
						    //
						    Calendar calEndDate = Calendar.getInstance();
						    calEndDate.setTime(dEndDate);

		    				detail.setEndDate(calEndDate);
				        }

			            else
			            {
			        		// Since no end date in request and absent is true set to null.
			        		detail.setEndDate(null);

			        	}
		        	}
	            }
	        	//
	            // Get the value of substitutes.
	            //
	            else if ( htmParm.equals("substitutes"))
	            {
	                // Same comma splitting as setSubstitutesAndAbsent, without trimming. A missing
	                // parameter leaves the detail's substitutes unset.
	                List substitutes = new ArrayList();
	                String htmParamValue = req.getParameter(htmParm);
	                if (htmParamValue != null )
	                {
		            	String[] subArray = htmParamValue.split(",");
		            	for (int i=0; i < subArray.length; i++)
		            	{
		            		substitutes.add(subArray[i]);
		            	}
		            	detail.setSubstitutes(substitutes);
	                }
	            }
	        }

		    //
		    // Invoke TM service.
		    //

            tm.setUserSubstitutionDetail(identifier, detail, callCtx);

		    //
		    // If absent == true and start/end dates not set
		    // set the user's absence to true.
		    //
            if ( "true".equals(absentCode) &&
            	 detail.getStartDate() == null &&
            	 detail.getEndDate() == null )
            {
	        	// When "absent" is "true" but neither date was given, the detail carries no
	        	// absence window, so absence is also switched on directly. If at least one date
	        	// was set, only the detail's window is stored. This call runs after
	        	// setUserSubstitutionDetail, so it is the last write.
	        	tm.setAbsence(identifier, true, callCtx);
            }
            HTMRestHelper.commitTransaction( userTx );
        }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
	        if (TraceLog.isTracing)
	            TraceLog.exit();
        }
    }

    public String getClientSettings(String identifier, String applicationID, CallContextImpl callCtx)
	   throws Exception
   {
     // Returns the custom settings of one client application, chosen by applicationID, as a flat
     // JSON object of name/value pairs. It returns null, not "{}", when the identifier has no UI
     // settings or none for that application.
     if (TraceLog.isTracing)
        TraceLog.entry( "identifier: " + identifier + ", type: " + applicationID );

     ClientSetting clientSetting = null;                  // representation for a HTM custom setting section.
     JSONObject objClientSetting = null;                  // container for getSetting() call.

     TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
     UserTransaction userTx = HTMRestHelper.getUserTransaction();
     try
     {
         HTMRestHelper.beginTransaction( userTx );

         CustomClientSettings customSettings = tm.getUISettings( identifier, callCtx);
         if (TraceLog.isTracing)
             TraceLog.trace(TraceLogger.TYPE_DEBUG, "customClientSettings: " + customSettings);

        if (customSettings != null)
        {
            clientSetting = customSettings.getClientSetting(applicationID);
        }

        if (clientSetting != null)
        {
            objClientSetting = new JSONObject();

            List customList = clientSetting.getCustomSettingNames();
            String key = null;
            for (int i = 0; i < customList.size(); i++)
            {
            	key = (String)customList.get(i);
            	// Every name the section lists is copied with the value returned by
            	// getCustomSetting. Values are put as returned, including null.
            	objClientSetting.put( key, clientSetting.getCustomSetting(key));
            }
        }
        HTMRestHelper.commitTransaction( userTx );
        return (objClientSetting != null ? objClientSetting.toString() : null);
    }
    catch (Exception e)
    {
        HTMRestHelper.rollbackTransaction( userTx );
        throw e;
    }
    finally
    {
        if (TraceLog.isTracing)
            TraceLog.exit();
    }
  }

    public String claim(JSONObject identifiers, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Claims every task listed under "taskIDs", each in its own transaction, so one failure
        // does not undo the others. Returns {"failedOperations": [...]} with one entry per failed
        // task. If the list is missing or empty, the result is "{}".
        if (TraceLog.isTracing)
            TraceLog.entry( "taskIDs: " + identifiers );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        JSONObject failedOperations = new JSONObject();       // Contains failed operations
        JSONArray failedTasks = new JSONArray();              // Contains JSONObjects of JSONObjectResult
        
        try
        {
        	JSONArray jsonIDs = (JSONArray)identifiers.get( "taskIDs");
        	JSONObject jsonFailure = null;
        	
        	if (jsonIDs != null)
        	{
        		for (int i = 0; i < jsonIDs.size(); i++)
        		{
		            String identifier = (String)jsonIDs.get( i);

		        	try
		        	{
		        		// The same UserTransaction handle is begun and ended once per identifier.
		        		// This works because every iteration either commits or rolls back before
		        		// the next begin.
		        		HTMRestHelper.beginTransaction( userTx );
		        		tm.claim(identifier, callCtx); // do the thing.
		                // These call-context fields are reset after each successful claim, so the
		                // next claim starts from a clean context. They are not reset when the
		                // claim throws.
		                callCtx.setApplicationName( null);
		                callCtx.setContainmentCtxId( null);
		                callCtx.setAction(0);
                		HTMRestHelper.commitTransaction( userTx );
		        	}

		        	catch (Exception e)
		        	{
                		HTMRestHelper.rollbackTransaction( userTx );
				        jsonFailure = new JSONObject();
	                	jsonFailure.put( "tkiid", identifier);
	                	// The HTTP status derived from the exception is stored as a string, for
	                	// example 409 becomes "409". errorNumber is the message ID only for a
	                	// TaskException and null otherwise, and errorMessage is localized with the
	                	// request locale only for a TaskException.
	                	jsonFailure.put( "derivedHttpStatusCode", new Integer( HTMRestHelper.getHttpResponseStatusCode(e)).toString());
	            	    jsonFailure.put( "errorNumber", (e instanceof TaskException) ? ((TaskException)e).getMessageID() : null);
	                	jsonFailure.put( "errorMessage", (e instanceof TaskException) ? ((TaskException)e).getMessage( locale) : e.getMessage());
				        failedTasks.add( jsonFailure);	
		        	}
        			// Put inside the loop, so the key exists as soon as at least one identifier
        			// was processed. Putting the same array again on later passes changes nothing.
        			failedOperations.put( "failedOperations", failedTasks);
		       	}
        	}
			return (failedOperations != null ? failedOperations.toString() : null);
    	}
        catch (Exception e)
        {
            // Reached only by errors outside the per-identifier try block, such as an entry in
            // "taskIDs" that is not a string.
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( failedOperations);
        }
    }


    public String claim( String identifier, CallContextImpl callCtx)
	   throws Exception
    {
        // Claims one task and returns its input message as JSON. The claim call itself hands back
        // the input message, which is serialized against the task's input message definition.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            ClientObjectWrapper cObjWrapper = tm.claim(identifier, callCtx);

            DeployedSDOMessageType msgType = null;
            msgType = tm.getInputMessageDefinition( identifier, callCtx);

            String jsonStr = HTMRestHelper.serializeObject( cObjWrapper,
           		                                            msgType.getXSDElementNamespace(),
           		                                            msgType.getXSDElementLocalName() );
            HTMRestHelper.commitTransaction( userTx );
	        return jsonStr;
            }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String claim(String resource, String locator, HttpServletResponse servletResponse, FilterOptions fo,
                        AuthorizationOptions ao, int retrycount, CallContextImpl callCtx)
	   throws Exception
    {
        // Claims the next task from a query table that matches the filter and authorization
        // options, passing retrycount to the task manager. Returns null when nothing could be
        // claimed. Otherwise it returns a serialized claimResult holding the task ID and, if
        // present, the task's input message.
        if (TraceLog.isTracing)
        TraceLog.entry( "queryTableName: " + resource + fo + ao + ", maxRetryCount: "  + retrycount);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            Locale usedLocale = fo.getLocale();

            // check query table name and locator, then set the locale that was used
            QueryTableMetaData md = HTMRestHelper.checkQueryTable(resource, usedLocale, locator, tm, callCtx);
            // The query table name and locator are validated first, and the locale actually used
            // is recorded on the response before any claim is attempted.
            HTMRestHelper.setLocale( md, usedLocale, servletResponse);

            List failures = new ArrayList();
            // The start time is used only for the trace of the claim duration.
            long sTime = System.currentTimeMillis();
            ClaimResult result = tm.claim( resource, fo, ao, failures, retrycount, callCtx);

            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "claim, duration: " + (System.currentTimeMillis() - sTime) + " ms");
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "result: " + result);
                sTime = System.currentTimeMillis();
            }

            // A null result means nothing was claimed. The transaction is committed and null is
            // returned.
            if (result == null)
            {
                HTMRestHelper.commitTransaction( userTx );
                return null;
            }

            TaskException ex = result.getTaskException();
            // The claim result carries errors instead of throwing them. Rethrowing here routes
            // them through the outer catch, which rolls back.
            if (ex != null)
            {
                // if an exception is returned, no further result is included - return exception at this point
                throw ex;
            }

            String ret = null;
            try
            {
                // The claimed task's ID is used to prepare the task context, with the argument
                // 3000 passed as given. The context is always reset in the inner finally block, so
                // building the result cannot leave it set, even when serialization fails.
                TKIID tkiid = (TKIID)result.getTKIID();
                String identifier = HTMRestHelper.getOID(tkiid);

                // step 1: prepare HTM context for the claimed task
                tm.prepareContext( identifier, 3000, callCtx);

                // step 2: create output objects using BO/SCA classes
                // the WebSphere Service Manager is used to locate the needed services
                BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
                // Assert.assertion guards each located service and the created BO. Its message
                // names which one is missing.
                Assert.assertion( boFactory != null, "BOFactory not set!");

                BOXSDHelper boXsdHelper = (BOXSDHelper) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOXSDHelper");
                Assert.assertion( boXsdHelper != null, "BOXSDHelper not set!");

                // The result BO has type tClaimResult in the claim-result namespace. Its "tkiid"
                // is set first, then the input message is appended to its sequence.
                DataObject resultBO = boFactory.create( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult",
                                                        "tClaimResult");

                Assert.assertion( resultBO != null, "resultBO not set!");

                // step 2.1: set tkiid to result BO
                resultBO.setString( "tkiid", identifier);

                Sequence plainSequence = null;
                Property prop = null;

                DataObject inputMsgBO = null;
                String namespace;
                String localName;

                // Three cases. A DataObject input is added under the global property of the input
                // definition's XSD element. Any other non-null content is wrapped in a simple-type
                // wrapper BO under the "simpleTypeWrapper" property. Null content leaves the
                // result with only its tkiid. The call assumes getInputMessage() is non-null.
                Object content = result.getInputMessage().getObject();
                if (content != null)
                {
                    if (content instanceof DataObject)
                    {
                    	inputMsgBO = (DataObject) content;

	                    // step 2.2: add the input message BO to the result BO, using the
                        // namespace/type name of the input message definition.

                        DeployedSDOMessageType msgType = tm.getInputMessageDefinition( identifier, callCtx);

                        namespace = msgType.getXSDElementNamespace();
	                    localName = msgType.getXSDElementLocalName();

	                    // When no global property exists for the element, the input is left out of
	                    // the result and only a trace line records it.
	                    prop = boXsdHelper.getGlobalProperty(namespace, localName, true);
	                    if (prop == null)
	                    {
	                        if (TraceLog.isTracing)
	                            TraceLog.trace( TraceLogger.TYPE_DEBUG, "property not found for: " + "namespace : " + namespace + " local name: " + localName);
	                    }
                    }
                    else
                    {
            			// input is of simple type.
                		namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";
                		localName = "tSimpleTypeWrapper";
                		inputMsgBO = HTMRestHelper.wrapSimpleType( namespace, content);
            	        prop = boXsdHelper.getGlobalProperty( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", "simpleTypeWrapper", true);
                    }

                    // The input is appended to the result BO's sequence together with the
                    // property, so the serialized element keeps the name of the message element.
                    plainSequence = resultBO.getSequence();
                    Assert.assertion( plainSequence != null, "sequence not set!");
                    if (prop != null)
                        plainSequence.add( prop, inputMsgBO);
                }
        		// Serialized as the "claimResult" element of the claim-result namespace.
        		ret = HTMRestHelper.serialize( resultBO, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/claimResult", "claimResult");
            }
            finally
            {
                // Runs on every path out of the inner block, pairing with the prepareContext call
                // above.
                tm.resetContext();
            }
            HTMRestHelper.commitTransaction( userTx );
            return ret;
        }

        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }

        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
   }

    public String cancel(JSONObject identifiers, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Mirror of the bulk claim, but for cancelClaim: one transaction per task in "taskIDs",
        // the same reset of the call context after success, and the same failure entries under
        // "failedOperations".
        if (TraceLog.isTracing)
            TraceLog.entry( "taskIDs: " + identifiers );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        JSONObject failedOperations = new JSONObject();       // Contains failed operations
        JSONArray failedTasks = new JSONArray();              // Contains JSONObjects of JSONObjectResult
        
        try
        {
        	JSONArray jsonIDs = (JSONArray)identifiers.get( "taskIDs");
        	JSONObject jsonFailure = null;
        	
        	if (jsonIDs != null)
        	{
        		for (int i = 0; i < jsonIDs.size(); i++)
        		{
		            String identifier = (String)jsonIDs.get( i);

		        	try
		        	{
		        		HTMRestHelper.beginTransaction( userTx );
		        		tm.cancelClaim(identifier, callCtx); // do the thing.
		                callCtx.setApplicationName( null);
		                callCtx.setContainmentCtxId( null);
		                callCtx.setAction(0);
		        		HTMRestHelper.commitTransaction( userTx );
		        	}
		        	catch (Exception e)
		        	{
		        		HTMRestHelper.rollbackTransaction( userTx );
				        jsonFailure = new JSONObject();
	                	jsonFailure.put( "tkiid", identifier);
	                	jsonFailure.put( "derivedHttpStatusCode", new Integer( HTMRestHelper.getHttpResponseStatusCode(e)).toString());
	            	    jsonFailure.put( "errorNumber", (e instanceof TaskException) ? ((TaskException)e).getMessageID() : null);
	                	jsonFailure.put( "errorMessage", (e instanceof TaskException) ? ((TaskException)e).getMessage( locale) : e.getMessage());
				        failedTasks.add( jsonFailure);
				        
		        	}
        			failedOperations.put( "failedOperations", failedTasks);
		       	}
        	}
			return (failedOperations != null ? failedOperations.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( failedOperations);
        }
    }

    public void cancel( String identifier, CallContextImpl callCtx)
	   throws Exception
    {
        // Releases the claim on one task in a single transaction and returns nothing.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier );
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            tm.cancelClaim(identifier, callCtx);
	        HTMRestHelper.commitTransaction( userTx );
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String updateTask( JSONObject ids, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Applies one set of property values, "updatedPropertyValues", to every task in
        // "updatedTaskIDs", each task in its own transaction. Failures are collected under
        // "failedUpdates", not "failedOperations". If either key is missing, the result is "{}".
        if (TraceLog.isTracing)
            TraceLog.entry( "data: " + ids );

        JSONObject failedOperations = new JSONObject();       // Contains failed operations
        JSONArray failedTasks = new JSONArray();              // Contains JSONObjects of JSONObjectResult
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();

        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        // Both keys are read before the try block, so a value of the wrong JSON type throws
        // ClassCastException without any rollback attempt.
        JSONArray updateIDs = (JSONArray)ids.get( "updatedTaskIDs");
        JSONObject updatesPVs = (JSONObject)ids.get( "updatedPropertyValues");

        try
        {
        	JSONObject failedOperationJO;
           	if (updateIDs != null && updatesPVs != null)
        	{
        	    for (int i=0; i<updateIDs.size(); i++)
        		{
		            String identifier = (String)updateIDs.get( i);
		        	try
		        	{
		        		HTMRestHelper.beginTransaction( userTx);
		        		// This code does two things:
		        		//    1. It processes the updated properties.
		        		//    2. It processes the custom properties.
		        		updateTask( identifier, updatesPVs, locale,  tm, callCtx); // do the thing.
		        		HTMRestHelper.commitTransaction( userTx);
		        	}

		        	catch (Exception e)
		        	{
		        		HTMRestHelper.rollbackTransaction( userTx);
				        failedOperationJO = new JSONObject();

				        failedOperationJO.put( "tkiid", identifier);
				        failedOperationJO.put( "derivedHttpStatusCode", new Integer( HTMRestHelper.getHttpResponseStatusCode(e)).toString());
				        failedOperationJO.put( "errorNumber", (e instanceof TaskException) ? ((TaskException)e).getMessageID() : null);
				        failedOperationJO.put( "errorMessage", (e instanceof TaskException) ? ((TaskException)e).getMessage( locale) : e.getMessage());
				        failedTasks.add( failedOperationJO);
		        	}
				}

        	    // Add failedUpdates JA to the failedOperations JO
           	    failedOperations.put( "failedUpdates", failedTasks);
        	}
           	// failedUpdates is an empty array when every update succeeded.
           	return (failedOperations != null) ? failedOperations.toString() : null;
	    }
	    catch (Exception e)
        {
    	    HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public void updateTask( String identifier, JSONObject ids, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Accepts either a wrapper {"updatedPropertyValues": {...}} or the bare property object.
        // Example: {"priority": 5} is used as-is, while {"updatedPropertyValues": {"priority": 5}}
        // is unwrapped first. A bare object that happens to contain that key is treated as the
        // wrapper.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", data: " + ids );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        JSONObject updates = (JSONObject)ids.get( "updatedPropertyValues");
        if (updates == null )
        {
        	updates = ids;
        }
        try
        {
        	HTMRestHelper.beginTransaction( userTx);
            updateTask( identifier, updates, locale, tm, callCtx);
        	HTMRestHelper.commitTransaction( userTx);
        }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }


    //
    // This method updates the properties referenced in the tkiid's
    // updates JSON object.
    //
    private void updateTask( String identifier, JSONObject updateJO, Locale locale, TaskManagerServiceImpl tm,  CallContextImpl callCtx)
	   throws Exception
    {
        // Runs inside the caller's transaction and opens none itself. Phase one changes standard
        // fields on the Task object and saves them with a single update. Phase two writes custom
        // properties one by one.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", updateJO: " + updateJO);

        try
        {
            //
            // Update supported properties. All properties are optional and
            // only those specified are updated. If no properties are specified
            // then do nothing and return.
            //

            Object[] fns = updateJO.keySet().toArray();           // Field Names.

            // The task is read only if some key other than "customProperties" exists. Examples:
            // {"customProperties": {...}} skips phase one, while {"name": "x"} or {"name": "x",
            // "customProperties": {...}} runs it. Unknown keys are ignored, so {"foo": 1} reads
            // the task but saves nothing.
            if (fns.length > 1 || fns.length == 1 && !((String)fns[0]).equals("customProperties"))
            {
		        Task task = tm.getTask(identifier,callCtx);
		        Object value = null;
		        boolean doUpdate = false;

		        for (int i = 0; i < fns.length; i++)
		        {
		            // Each value is cast to the setter's Java type. A mismatched JSON type, such
		            // as "true" as a string for a Boolean field, throws ClassCastException and
		            // fails this task. A null for a Boolean or Number field throws
		            // NullPointerException.
		            value = updateJO.get(fns[i]);
		            String fn = (String)fns[i];
		            if (fn.equals("name"))
		            {
	                    doUpdate = true;
			            task.setName((String)value);
		            }
		            else if (fn.equals("namespace"))
		            {
		                doUpdate = true;
                        task.setNamespace((String)value);
		            }
		            else if (fn.equals("parentContextID"))
		            {
		                doUpdate = true;
                        // The parent context ID string is turned into an OID object by
                        // IdHelper.newOID before it is set.
                        task.setParentContextID( IdHelper.newOID( (String)value));
		            }
		            else if (fn.equals("businessRelevance"))
		            {
		                doUpdate = true;
                        task.setBusinessRelevance(((Boolean)value).booleanValue());
		            }
		            else if (fn.equals("contextAuthorizationOfOwner"))
		            {
			            doUpdate = true;
			            // Any JSON number is accepted and narrowed with intValue, so 2.9 becomes
			            // 2.
			            task.setContextAuthorizationOfOwner(((Number)value).intValue());
		            }
		            else if (fn.equals("description"))
		            {
			            doUpdate = true;
			            // Description and display name are set for the request locale only, so
			            // texts in other locales are not touched by this call.
			            task.setDescription((String)value,locale);
		            }
		            else if (fn.equals("displayName"))
		            {
			            doUpdate = true;
			            task.setDisplayName((String)value,locale);
		            }
                    else if (fn.equals("durationUntilDeleted"))
                    {
                        doUpdate = true;
                        task.setDurationUntilDeleted((String)value);
                    }
		            else if (fn.equals("durationUntilDue"))
		            {
		                doUpdate = true;
                        task.setDurationUntilDue((String)value);
		            }
                    else if (fn.equals("eventHandlerName"))
                    {
                        doUpdate = true;
                        task.setEventHandlerName((String)value);
                    }
		            else if (fn.equals("workBasketName"))
		            {
			            doUpdate = true;
			            task.setWorkBasketName( (String)value);
		            }
		            else if (fn.equals("priority"))
		            {
			            doUpdate = true;

			            // Priority accepts null to clear it, an Integer directly, and a Long
			            // narrowed with intValue (7L becomes 7). Any other type, such as a Double,
			            // is only traced and the priority stays unchanged, although doUpdate is
			            // already true.
			            if (value == null)
			            {
			                task.setPriority( null);
			            }
			            else if (value instanceof Integer)
			            {
                            task.setPriority((Integer)value);
			            }
			            else if (value instanceof Long)
			            {
                            task.setPriority(new Integer(((Long)value).intValue()));
			            }
			            else
			            {
			                if (TraceLog.isTracing) TraceLog.trace(TraceLogger.TYPE_DEBUG,"priority: " + value.getClass().getName() + " value: "+ value.toString());
			            }
		            }
		            else if (fn.equals("supportsClaimIfSuspended"))
		            {
			            doUpdate = true;
			            task.setSupportsClaimIfSuspended(((Boolean)value).booleanValue());
		            }
		            else if (fn.equals("supportsDelegation"))
		            {
			            doUpdate = true;
			            task.setSupportsDelegation(((Boolean)value).booleanValue());
		            }
		            else if (fn.equals("supportsSubTasks"))
		            {
			            doUpdate = true;
			            task.setSupportsSubTasks(((Boolean)value).booleanValue());
		            }
    		        else if (fn.equals("type"))
		            {
			            doUpdate = true;
			            task.setType((String)value);
		            }
                    else if (fn.equals("deletionTime"))
                    {
                        doUpdate = true;
                        // Timestamps arrive as strings and are turned into Calendar objects by
                        // HTMRestHelper.getCalendar, which also receives the field name.
                        Calendar cal = HTMRestHelper.getCalendar((String)value,"deletionTime");
                        task.setDeletionTime(cal);
                    }
		            else if (fn.equals("dueTime"))
		            {
			            doUpdate = true;
			            Calendar cal = HTMRestHelper.getCalendar((String)value,"dueTime");
                        task.setDueTime(cal);
		            }
                    else if (fn.equals("expirationTime"))
                    {
                        doUpdate = true;
                        Calendar cal = HTMRestHelper.getCalendar((String)value,"expirationTime");
                        task.setExpirationTime(cal);
                    }
		            else if (fn.equals("durationUntilExpires"))
		            {
			            doUpdate = true;
                        task.setDurationUntilExpires((String)value);
		            }
                    else if (fn.equals("supportsFollowOnTask"))
                    {
                        // The JSON key is the singular "supportsFollowOnTask", while the setter is
                        // setSupportsFollowOnTasks. Clients must send the singular key.
                        doUpdate = true;
                        task.setSupportsFollowOnTasks(((Boolean)value).booleanValue());
                    }
                    else if (fn.equals( "isEscalated"))
		            {
                        doUpdate = true;
                        task.setEscalated(((Boolean)value).booleanValue() );
		            }
		            else if ( fn.equals( "isRead"))
		            {
		                doUpdate = true;
     		            task.setRead(((Boolean)value).booleanValue());
		            }
	            }

		        if (doUpdate == true)
		        {
		        	// One update call saves every field change collected above. With only unknown
		        	// keys, doUpdate stays false and nothing is written.
		        	tm.update(task,callCtx);
		        }
            }

            String cfn = null;                        // CProp field Name.
    	    Object cValue = null;                     // CProp value.
    	    // Note: this allows deleting a custom property - set property
            //       to null in map.
            JSONObject customPropertiesJO = (JSONObject) updateJO.get("customProperties");
    	    // Each custom value is cast to String. A JSON null is passed through as null, and a
    	    // number or boolean throws ClassCastException. Custom properties are written after the
    	    // field update, so a failure here leaves undoing both phases to the caller's rollback.
    	    if ( customPropertiesJO != null)
            {
    	        fns = null;
    	        fns = customPropertiesJO.keySet().toArray();
            	for (int i = 0; i < fns.length; i++)
            	{
            	    cfn = (String)fns[i];
            	    cValue = customPropertiesJO.get(cfn);
            	    tm.setCustomProperty( identifier, cfn, (String)cValue,callCtx);
    	        }
    	    }
    	} catch (Exception e) {
            // The exception is rethrown untouched. Rollback is left to the public caller that owns
            // the transaction.
            throw e;

    	} finally {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String createTask( JSONObject clientData, Locale locale,CallContextImpl callCtx)
	   throws Exception
    {
        // Creates an ad-hoc task from a client-supplied description. The task is created under the
        // application component named "HTM", then read back and formatted with its client types.
        if (TraceLog.isTracing)
            TraceLog.entry();

        String tkiid = null;
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();

        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
        	HTMRestHelper.beginTransaction( userTx );
        	JSONObject resultJO = null;
        	// TaskModelCreator is built from the raw client JSON. Both the task model and the
        	// input message are then taken from it, and the input is wrapped in a
        	// ClientObjectWrapper.
        	TaskModelCreator dtm = new TaskModelCreator(clientData);
            TaskModel taskModel = dtm.getTaskModel();
            ClientObjectWrapper cObjW = new ClientObjectWrapper(dtm.getInputMessage());
            TKIID tkiidObject = tm.createTask( taskModel,null,
            		                           TomFactory.getInstance().getTom().getApplicationComponent("HTM").getACOID().toString(),
            		                           cObjW,callCtx);

            //
            // Create result BO
            //
            Task taskResult  = tm.getTask( tkiidObject, callCtx);
            // Reading the task back makes the response reflect what was stored. Unlike getTask, no
            // custom properties or binary metadata are added.
            resultJO = JsonFormatter.format(taskResult, locale);
            resultJO =  JsonFormatter.addClientTypes( resultJO, tm.getUISettings(tkiidObject,callCtx));
            HTMRestHelper.commitTransaction( userTx );
            return (resultJO != null ? resultJO.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String createTask( String identifier, byte[] binaryData, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Creates a task from the template with the given ID. A missing template yields
        // TaskTemplateDoesNotExistException carrying "/v1/taskTemplate/<id>". Null binaryData
        // passes a null input wrapper, so the task is created without input.
        if (TraceLog.isTracing)
            TraceLog.entry( "tktid: " + identifier);

        String tktid = null;
        ClientObjectWrapper clientdata = null;
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            // find the task template to the given tktid

            TaskTemplate taskTemplate = tm.getTaskTemplate( identifier, callCtx);
            if (taskTemplate == null)
            {
                throw new TaskTemplateDoesNotExistException(new Object[] {"/v1/taskTemplate/" + identifier});
            }

            if (binaryData != null)
            {
            	clientdata =    HTMRestHelper.createClientObjectWrapper( binaryData);
            }

            // The template is resolved to its name and namespace, and the task is created by
            // those.
            TKIID tkiidObject = tm.createTask( taskTemplate.getName(), taskTemplate.getNamespace(), clientdata, callCtx);

            // create result and return it
            Task taskResult = tm.getTask( tkiidObject, callCtx);
            JSONObject resultJO = JsonFormatter.format(taskResult, locale);
            resultJO =  JsonFormatter.addClientTypes( resultJO, tm.getUISettings(tkiidObject, callCtx));
            HTMRestHelper.commitTransaction( userTx );
            return (resultJO != null ? resultJO.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String createTask( String templateName, String namespace, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
        // Creates a task from a template given by name and namespace, and returns only the new
        // task ID as plain text, not JSON. The template's existence is checked through TomFactory
        // before creation.
        if (TraceLog.isTracing)
            TraceLog.entry( "name: " + templateName + ", namespace: " + namespace);

        String tkiid = null;
        ClientObjectWrapper clientdata = null;

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            // find task template to given name and use it for create task
            if (TomFactory.getInstance().getTom().getTaskTemplate( templateName, namespace ) == null)
            {
                throw new TaskTemplateDoesNotExistException(new Object[] {templateName});
            }

            if (binaryData != null)
            {
            	clientdata =    HTMRestHelper.createClientObjectWrapper( binaryData);
            }

            TKIID tkiidObject = tm.createTask( templateName, namespace, clientdata,callCtx);
            // The commit comes before the toString conversion. A null ID returns null after a
            // successful commit.
            HTMRestHelper.commitTransaction( userTx );
            if (tkiidObject != null)
            {
                tkiid = tkiidObject.toString();
            }
            return  tkiid;
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String createAndCallTask( String identifier, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
        // Creates a task from the template and runs it synchronously, returning the output message
        // serialized against the output definition looked up by the template ID. A fault reply is
        // not treated as an error: the transaction is committed and the fault is returned as a
        // taskFault JSON document.
        if (TraceLog.isTracing)
            TraceLog.entry( "tktid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

             // find the task template to the given tktid

            TaskTemplate taskTemplate = tm.getTaskTemplate( identifier, callCtx);
            if (taskTemplate == null)
            {
                throw new TaskTemplateDoesNotExistException(new Object[] {"/v1/taskTemplate/" + identifier});
            }

            ClientObjectWrapper cData = tm.createAndCallTask( taskTemplate.getName(), taskTemplate.getNamespace(), HTMRestHelper.createClientObjectWrapper( binaryData), callCtx);
            DeployedSDOMessageType msgType = tm.getOutputMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( cData,
                                                            msgType.getXSDElementNamespace(),
                                                            msgType.getXSDElementLocalName() );
            HTMRestHelper.commitTransaction( userTx );
            return jsonStr;

    	}
    	
    	// for a fault reply, return a fault object
    	
    	catch (FaultReplyException fre)
		{
    	    if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, fre);

            // FaultReplyException is caught before the generic Exception handler, so this commit
            // takes the place of the rollback that any other exception would get.
            HTMRestHelper.commitTransaction( userTx );

            // construct the fault object and return the message
			Object content;
			String namespace;
			String localName;
			DataObject retBO;
			DataObject faultObject;

			// The fault name and message come from the exception. The message can be a business
			// object or a simple value.
			String faultName = fre.getFaultName();
			namespace = null;
			localName = null;
			content = fre.getFaultMessage();

			// A DataObject fault is used as-is. Anything else is wrapped by
			// HTMRestHelper.wrapSimpleType in the simple-type wrapper namespace so it can sit in a
			// BO property.
			if (content instanceof DataObject)
			{
				retBO = (DataObject) content;
			}
			else
			{
                namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";
                localName = "tSimpleTypeWrapper";
				retBO = HTMRestHelper.wrapSimpleType( namespace, content);
			}

			// Create the fault wrapper object
            BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE
									.locateService("com/ibm/websphere/bo/BOFactory");
			// The wrapper BO of type tTaskFault gets the fault name and the fault data. It is then
			// serialized as the element "taskFault" of the same namespace.
			faultObject = boFactory.create( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
			if (faultObject == null && TraceLog.isTracing)
			{
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "create BO failed, "
							   + "namespace: http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault"
							   + ", type: tTaskFault");
			}
			
			faultObject.setString( "faultName", faultName); // set first value ...
            faultObject.set( "faultData", retBO); // BO or simple type!

			// now copy back to client as JSON
			String js = HTMRestHelper.serialize( faultObject, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
			return js;
			
		} //catch FaultReplyException

    	catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String createAndCallTask( String templateName, String namespace, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
        // Name-and-namespace variant of createAndCallTask. The output definition is looked up by
        // template name and namespace, and fault replies are committed and returned in the same
        // taskFault form.
        if (TraceLog.isTracing)
            TraceLog.entry( "name: " + templateName + ", namespace: " + namespace);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction(userTx);

            // find task template to given name and use it for create task
            if (TomFactory.getInstance().getTom().getTaskTemplate( templateName, namespace ) == null)
            {
                throw new TaskTemplateDoesNotExistException(new Object[] {templateName});
            }

            ClientObjectWrapper cData = tm.createAndCallTask( templateName, namespace, HTMRestHelper.createClientObjectWrapper( binaryData), callCtx);
            DeployedSDOMessageType msgType = tm.getOutputMessageDefinition( templateName, namespace, callCtx);
            String jsonStr = HTMRestHelper.serializeObject(cData,
                                                           msgType.getXSDElementNamespace(),
                                                           msgType.getXSDElementLocalName());
            HTMRestHelper.commitTransaction( userTx);
            return jsonStr;
    	}
        catch (FaultReplyException e)
		{
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            // As in the template-ID variant, a fault reply commits instead of rolling back, and
            // the document built below is returned as the result.
            HTMRestHelper.commitTransaction(userTx);

            // for a fault reply, return a fault object, as the call by tktid does
            Object content = e.getFaultMessage();
            DataObject retBO = (content instanceof DataObject) ? (DataObject) content
                : HTMRestHelper.wrapSimpleType( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", content);
            BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
            DataObject faultObject = boFactory.create( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
            faultObject.setString( "faultName", e.getFaultName());
            faultObject.set( "faultData", retBO);
            return HTMRestHelper.serialize( faultObject, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
		}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction(userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String createAndStartTask(String identifier, byte[] binaryData, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Creates and starts a task from a template ID, then reads it back and returns its JSON
        // with client types. The fourth argument to the task manager is passed as null.
        if (TraceLog.isTracing)
            TraceLog.entry( "tktid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        String tkiid = null;
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            // find the task template to the given tktid
            TaskTemplate taskTemplate = tm.getTaskTemplate( identifier, callCtx);
            if (taskTemplate == null )
            {
                throw new TaskTemplateDoesNotExistException(new Object[] {"/v1/taskTemplate/" + identifier});
            }

            TKIID tkiidObject = tm.createAndStartTask( taskTemplate.getName(), taskTemplate.getNamespace(), HTMRestHelper.createClientObjectWrapper( binaryData), null, callCtx);

            //
            // Create result BO
            //
            Task taskResult  = tm.getTask( tkiidObject, callCtx);
            JSONObject resultJO = JsonFormatter.format(taskResult, locale);
            resultJO =  JsonFormatter.addClientTypes( resultJO, tm.getUISettings(tkiidObject,callCtx));
            HTMRestHelper.commitTransaction( userTx );

            return (resultJO != null ? resultJO.toString() : null);
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String createAndStartTaskAsSubTask(String identifier, String parentId, byte[] binaryData, Locale locale, CallContextImpl callCtx)
    throws Exception
    {
        // Creates and starts a task as a subtask of parentId, then returns its JSON. A missing
        // template is reported with the bare ID rather than the "/v1/taskTemplate/" form used by
        // the other creators.
        if (TraceLog.isTracing)
            TraceLog.entry( "tktid: " + identifier + ", parentTaskID: " + parentId);
        String tkiid = null;
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            // find the task template to the given tktid
            TaskTemplate taskTemplate = tm.getTaskTemplate( identifier, callCtx);
            if (taskTemplate == null)
            {
                throw new TaskTemplateDoesNotExistException( new Object[] {identifier});
            }

            TKIID tkiidObject = tm.createAndStartTaskAsSubTask(
                    taskTemplate.getName(), taskTemplate.getNamespace(),
                    parentId, HTMRestHelper.createClientObjectWrapper(binaryData), callCtx);
            Task taskResult  = tm.getTask( tkiidObject,callCtx);
            JSONObject resultJO = JsonFormatter.format(taskResult, locale);
            resultJO =  JsonFormatter.addClientTypes( resultJO, tm.getUISettings(tkiidObject,callCtx));
            HTMRestHelper.commitTransaction( userTx );
            return (resultJO != null ? resultJO.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void startTaskAsSubTask( String identifier, String parentId, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
	    // Starts an existing task as a subtask of parentId with the given input, and returns
	    // nothing.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "tkiid: " + identifier + ", parentTaskID: " + parentId);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            tm.startTaskAsSubTask( identifier, parentId, HTMRestHelper.createClientObjectWrapper(binaryData), callCtx);
        	HTMRestHelper.commitTransaction( userTx);
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public String call( String identifier, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
        // Runs an existing task synchronously with the given input and returns its output as JSON,
        // serialized against the task's output definition. A fault reply is committed and returned
        // as a taskFault document, as in createAndCallTask.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            ClientObjectWrapper cData = tm.callTask( identifier, HTMRestHelper.createClientObjectWrapper( binaryData), callCtx);
            DeployedSDOMessageType msgType = tm.getOutputMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject(cData,
                    msgType.getXSDElementNamespace(),
                    msgType.getXSDElementLocalName());
            HTMRestHelper.commitTransaction( userTx);
            return jsonStr;

        }
   		
        // for a fault reply, return a fault object
        
   		catch (FaultReplyException fre)
      	{
   			// Committing here keeps whatever the call recorded before the fault was raised,
   			// instead of the rollback the generic handler would do.
   			HTMRestHelper.commitTransaction(userTx);

   	        // construct the fault object and return the message
   			Object content;
   			String namespace;
   			String localName;
   			DataObject retBO;
   			DataObject faultObject;
	
   			String faultName = fre.getFaultName();
   			namespace = null;
   			localName = null;
   			content = fre.getFaultMessage();
	
   			if (content instanceof DataObject)
   			{
   				retBO = (DataObject) content;
   			}
   			else
   			{
                namespace = "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper";
                localName = "tSimpleTypeWrapper";
   				retBO = HTMRestHelper.wrapSimpleType( namespace, content);
   			}
	
   			// Create the fault wrapper object
	        BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
   			faultObject = boFactory.create( "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
   			if (faultObject == null && TraceLog.isTracing)
   			{
   				TraceLog.trace(TraceLogger.TYPE_DEBUG, "create BO failed, "
   							   + "namespace: http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault"
   							   + ", type: tTaskFault");
   			}
   			
   			faultObject.setString("faultName", faultName); // set first value ...
            faultObject.set("faultData", retBO); // BO or simple type!
	
   			// now copy back to client as JSON
   			String js = HTMRestHelper.serialize( faultObject, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
   			return js;
   			
   		} //catch FaultReplyException

    	catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void start( String identifier, byte[] binaryData, CallContextImpl callCtx)
    throws Exception
    {
       // Starts an existing task with the input from the request. The third argument to startTask
       // is passed as null.
       if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            tm.startTask( identifier, HTMRestHelper.createClientObjectWrapper( binaryData), null, callCtx);
            HTMRestHelper.commitTransaction( userTx);
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void complete( String identifier, byte[] binaryData, CallContextImpl callCtx)
	   throws Exception
   {
   	    // With binaryData, the task is completed with that output message. Without it, the task is
   	    // completed with no output argument.
   	    if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

   	    TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
   	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
   	    try
   	    {
       	    HTMRestHelper.beginTransaction( userTx);
       	    if (binaryData != null)
       	    {
       	    	tm.complete( identifier, HTMRestHelper.createClientObjectWrapper( binaryData), callCtx);
       	    }
       	    else
       	    {
       	    	tm.complete( identifier, callCtx);
       	    }
       	    HTMRestHelper.commitTransaction( userTx);
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

   	public void complete( String identifier, String outputMessageName, byte[] binaryData, CallContextImpl callCtx)
	   throws Exception
    {
      	// Completes with the named output only when both outputMessageName and the data are given.
      	// If either is missing, the task is completed plainly and the other part is ignored; for
      	// example, a name with null data completes with no output.
      	if (TraceLog.isTracing)
   		    TraceLog.entry( "tkiid: " + identifier);

    	TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
    	UserTransaction userTx = HTMRestHelper.getUserTransaction();
    	try
    	{
    		HTMRestHelper.beginTransaction( userTx);
            if (outputMessageName != null && binaryData != null)
         	{
            	tm.complete( identifier, outputMessageName, HTMRestHelper.createClientObjectWrapper( binaryData), callCtx);
         	}
         	else
         	{
            	tm.complete( identifier, callCtx);
         	}
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void suspend( String identifier, String duration, String deadline, CallContextImpl callCtx)
	   throws Exception
    {
        // Suspends a task until a deadline, for a duration, or indefinitely. The deadline wins
        // when both are given. With neither, the suspension is open-ended.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", duration: " + duration + ", deadline: " + deadline);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
            HTMRestHelper.beginTransaction( userTx);

		    if (deadline != null)
		    {
			    if ( !Iso8601ToJavaConverter.isDateTime(deadline))
			    {
	                throw new InvalidParameterException(new Object[] {"deadline: " + deadline});
			    }

			    // The deadline must be an ISO 8601 date-time accepted by isDateTime. It is
			    // converted to a Date and wrapped in a Calendar in the server's default time zone.
			    Date deadlineDate = (Date)Iso8601ToJavaConverter.dateTime2date(deadline);
			    Calendar cDeadline = Calendar.getInstance();
			    cDeadline.setTime(deadlineDate);
			    tm.suspend(identifier,cDeadline, callCtx);
		    } else if ( duration != null)
		    {
		        // The duration must be ISO 8601. It is converted to milliseconds and then to whole
		        // seconds by integer division, so fractions of a second are dropped. Example:
		        // "PT90S" gives 90000 ms and 90 s, while 1500 ms would give 1 s. The int cast
		        // applies after the division.
		        if ( !Iso8601ToJavaConverter.isDuration( duration))
			    {
	                throw new InvalidParameterException(new Object[] {"duration: " + duration});
			    }

				// The duration is converted from milliseconds to seconds.

			    tm.suspend(identifier, (int)(Iso8601ToJavaConverter.duration2Millis( duration)/1000), callCtx);
		    }
		    else
		    {
		        // Open ended suspension.
		        tm.suspend( identifier, callCtx);
		    }

   		    HTMRestHelper.commitTransaction( userTx);
	    } catch (Exception e) {
       if (TraceLog.isTracing)
            TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

       HTMRestHelper.rollbackTransaction( userTx);
       throw e;
	   }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
	}


    public void resume( String identifier, CallContextImpl callCtx)
    throws Exception
    {
       // Resumes a suspended task in one transaction and returns nothing.
       if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);


        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            tm.resume( identifier,callCtx);
            HTMRestHelper.commitTransaction( userTx);
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void terminate( String identifier, CallContextImpl callCtx)
    throws Exception
    {
        // Terminates the task in one transaction; the outcome is visible only through the
        // exception, if any.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
        	HTMRestHelper.beginTransaction( userTx);
            tm.terminate( identifier,callCtx);
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void delete( String identifier, CallContextImpl callCtx)
	   throws Exception
    {
        // Deletes the task in one transaction and returns nothing.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
        	HTMRestHelper.beginTransaction( userTx);
            tm.delete( identifier,callCtx);
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void setInputMessage( String identifier, byte[] binaryData, CallContextImpl callCtx)
	   throws Exception
    {
        // Replaces the task's input message with the request body, converted to a
        // ClientObjectWrapper by HTMRestHelper.createClientObjectWrapper.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            ClientObjectWrapper inputMsg = HTMRestHelper.createClientObjectWrapper( binaryData);
            tm.setInputMessage( identifier, inputMsg, callCtx);
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void setOutputMessage( String identifier, byte[] data, CallContextImpl callCtx)
	   throws Exception
    {
        // Replaces the task's output message with the request body, converted the same way as for
        // input.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            tm.setOutputMessage( identifier, HTMRestHelper.createClientObjectWrapper( data),callCtx);
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void setFaultMessage( String identifier, String name, byte[] data, CallContextImpl callCtx)
            throws Exception
	{
        // Stores the request body as the fault message for the named fault on the task.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", faultName: " + name);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx);
            tm.setFaultMessage(identifier, name, HTMRestHelper.createClientObjectWrapper(data),callCtx);
            HTMRestHelper.commitTransaction( userTx);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

	/**
	 * Shared select list for queryTasks and querySubTasks. The literal text clientLocale inside
	 * the bracketed join condition is replaced with the request locale before use, so TASK_DESC1
	 * supplies the localized display name and description and TASK_DESC2 those of the default
	 * locale. Example: locale de_DE turns the condition into TASK_DESC1.locale='de_DE'.
	 */
	private static String _selectClauseForTaskList =
    " DISTINCT "
    + "TASK.TKIID, "
    + " TASK_DESC1.DISPLAY_NAME [AOJP: TASK_DESC1.locale='clientLocale'], "
    + "TASK_DESC2.DISPLAY_NAME [AOJP: TASK_DESC2.locale='default'], "
    + "TASK_DESC1.DESCRIPTION, "
    + " TASK_DESC2.DESCRIPTION, "
    + " TASK.NAME, "
    + " TASK.IS_WAIT_FOR_SUB_TK, "
    + " TASK.KIND, "
    + " TASK.ORIGINATOR, "
    + " TASK.STARTER, "
    + " TASK.OWNER, "
    + " TASK.STATE, "
    + " TASK.ACTIVATED, "
    + " TASK.FIRST_ACTIVATED, "
    + " TASK.STARTED, "
    + " TASK.DUE, "
    + " TASK.EXPIRES, "
    + " TASK.TYPE, "
    + " TASK.PRIORITY, "
    + " TASK.HIERARCHY_POSITION, "
    + " TASK.TKTID";

    public String queryTasks( String where, String sort, Integer start, Integer count, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
      // Runs a task list query with the caller's where and order clauses, pages by start and
      // count, and formats the rows with QueryResultSetJsonFormatter. Sorting on description or
      // display name is taken out of the query and handed to the formatter.
      if (TraceLog.isTracing)
         TraceLog.entry( "whereClause: " + where + ", orderClause: " + sort );

      // The start time covers the whole call and is reported in the exit trace.
      long sTime = System.currentTimeMillis();
         TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        // replaceAll treats "clientLocale" as a pattern, which has no special characters, and
        // replaces each occurrence in the select string.
        String select = _selectClauseForTaskList.replaceAll("clientLocale", locale.toString());
        JSONObject result = null;
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            // Description and display name are sorted by the formatter instead of the query.
            String formatSort = null;
            // A given sort is trimmed, and each run of spaces is collapsed to one. Example: "
            // TASK.NAME    DESC " becomes "TASK.NAME DESC". Only spaces are collapsed; tabs stay.
            if ( sort != null )
            {
                // collapse runs of blanks into a single blank
                sort = sort.trim().replaceAll( "( ++)", " " );

                // Only these six forms, matched case-insensitively, move sorting to the formatter.
                // "task.display_name desc" matches and is passed on in upper case. A combined
                // order such as "TASK.DESCRIPTION, TASK.NAME" matches none and goes to the
                // database unchanged.
                if ( sort.equalsIgnoreCase( "TASK.DESCRIPTION"))
                {
                    sort = null;
                    formatSort = "TASK.DESCRIPTION";
                }
                else if ( sort.equalsIgnoreCase( "TASK.DESCRIPTION ASC"))
                {
                    sort = null;
                    formatSort = "TASK.DESCRIPTION ASC";
                }
                else if ( sort.equalsIgnoreCase( "TASK.DESCRIPTION DESC"))
                {
                    sort = null;
                    formatSort = "TASK.DESCRIPTION DESC";
                }
                else if ( sort.equalsIgnoreCase( "TASK.DISPLAY_NAME"))
                {
                    sort = null;
                    formatSort = "TASK.DISPLAY_NAME";
                }
                else if ( sort.equalsIgnoreCase( "TASK.DISPLAY_NAME ASC"))
                {
                    sort = null;
                    formatSort = "TASK.DISPLAY_NAME ASC";
                }
                else if ( sort.equalsIgnoreCase( "TASK.DISPLAY_NAME DESC"))
                {
                    sort = null;
                    formatSort = "TASK.DISPLAY_NAME DESC";
                }
                else
                {
                    formatSort = null;
                }
            }
            long qTime = System.currentTimeMillis();

            // sort is null whenever formatSort was chosen, so in that case the database applies no
            // order.
            QueryResultSet resultSet  = tm.query( select, where, sort, start, count, null, callCtx);

            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "query(), duration: " + (System.currentTimeMillis() - qTime) + " ms");
                qTime = System.currentTimeMillis();
            }

            // formatSort is null for every other sort, so the formatter keeps the database order.
            result = QueryResultSetJsonFormatter.format(resultSet, formatSort);

            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "format(result), duration: " + (System.currentTimeMillis() - qTime) + " ms");
                qTime = System.currentTimeMillis();
            }

	        HTMRestHelper.commitTransaction( userTx );
            return (result != null ? result.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            // The exit trace reports the total time since entry in milliseconds, also on failure.
            if (TraceLog.isTracing)
                TraceLog.exit("ms: " + (System.currentTimeMillis() - sTime));
        }
    }

    public String findQueryTableMetaData( MetaDataOptions options, String authType, String kind, CallContextImpl callCtx)
	   throws Exception
    {
        // Lists query table metadata filtered by authorization type and kind. Both filters are
        // optional. A non-null value must equal one of the enum constant names exactly, case
        // included, or InvalidParameterException names the bad parameter.
        if (TraceLog.isTracing)
            TraceLog.entry( "options: " + options + ",  authorizationType: " + authType + ", kind: " + kind);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    try
	    {
            HTMRestHelper.beginTransaction( userTx );
            // validate input parms
            if ( ( kind != null) &&
                 (!(kind.equals(QueryTableKind.COMPOSITE.toString()) )) &&
                 (!(kind.equals(QueryTableKind.PREDEFINED.toString()) )) &&
                 (!(kind.equals(QueryTableKind.SUPPLEMENTAL.toString()) )))
            {
                 throw new InvalidParameterException(new Object[] {"kind"});
            }

            // The authorization type is validated the same way, against the three
            // AuthorizationType constants.
            if ( ( authType != null) &&
                 (!(authType.equals(AuthorizationType.NONE.toString()) )) &&
                 (!(authType.equals(AuthorizationType.INSTANCE_BASED.toString()) )) &&
                 (!(authType.equals(AuthorizationType.ROLE_BASED.toString()) )))
            {
                 throw new InvalidParameterException(new Object[] {"authorizationType"});
            }

            // The task manager returns every table for the options. Filtering by authType and kind
            // happens below, in memory.
            List resultQTs = tm.findQueryTableMetaData(options, callCtx);

            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + resultQTs.size());
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + resultQTs.toArray().length);
            }

            Locale usedLocale = null;
            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationType: " + authType);
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "kind: " + kind);
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "number QTs: " + resultQTs.size());
            }

            List arrDesiredQTs = new ArrayList();
            QueryTableMetaData qtDesc = null; // object to be added
            for ( int i=0; i<resultQTs.size(); i++ )
            {
	            qtDesc = (QueryTableMetaData)resultQTs.get(i);

	            // A table is kept only when it matches every filter that was given. With both
	            // filters null, every table is kept.
	            if ( authType != null &&
	                 ( !(qtDesc.getAuthorizationInfo().getType().toString().equals( authType ))))
	            {
	                if (TraceLog.isTracing)
	                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "authorizationType: " + qtDesc.getAuthorizationInfo().getType().toString());
	                continue;
	            }
	            if ( kind != null && 
	                 ( ( !(qtDesc.getKind().toString().equals(kind))) )
	               )
	            {
	                if (TraceLog.isTracing)
	                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "kind: " + qtDesc.getKind().toString());
	                continue;
	            }
	            arrDesiredQTs.add( qtDesc);

            }

            // Formatted with the locale from the options, not with a separate request locale.
            JSONObject result = HTMRestHelper.formatQueryTablesMetaData( arrDesiredQTs, options.getLocale());
            HTMRestHelper.commitTransaction( userTx );
	        return (result != null ? result.toString() : null);
    	}
        catch (Exception pe)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, pe);

            HTMRestHelper.rollbackTransaction( userTx );
            throw pe;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String getQueryTableMetaData( String reference, Locale locale, String resource, HttpServletResponse servletResponse, CallContextImpl callCtx)
	   throws Exception
    {
        // Returns metadata for one query table and checks that its primary query table name equals
        // resource. A mismatch raises UnknownQueryTableException "<reference> for <resource>", so
        // a table cannot be fetched through the wrong resource path.
        if (TraceLog.isTracing)
            TraceLog.entry( "queryTableName: " + reference);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            QueryTableMetaData result = tm.getQueryTableMetaData( reference, locale, callCtx);

            // check if this was queried for the correct type.
            if (!result.getPrimaryQueryTableName().equals(resource))
            {
                throw new UnknownQueryTableException( new Object[]{reference + " for " + resource});
            }

            // The locale used is recorded on the response by HTMRestHelper.setLocale before
            // formatting.
            HTMRestHelper.setLocale( result, locale, servletResponse);
            JSONObject o = HTMRestHelper.format(result);
            HTMRestHelper.commitTransaction( userTx );
            return (o != null ? o.toString() : null);
    	}

        catch (Exception pe)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, pe);

            HTMRestHelper.rollbackTransaction( userTx );
            throw pe;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String queryEntity( String resource, String locator, HttpServletResponse servletResponse, FilterOptions fo, AuthorizationOptions ao, CallContextImpl callCtx)
	   throws Exception
    {
        // Queries entities of a query table with filter and authorization options. The table and
        // locator are checked and the locale is recorded on the response first. The result set is
        // formatted by HTMRestHelper.format.
        if (TraceLog.isTracing)
            TraceLog.entry( "queryTableName: " + resource + fo + ao );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            Locale usedLocale = fo.getLocale();

            // check query table name and locator, then set the locale that was used
            QueryTableMetaData md = HTMRestHelper.checkQueryTable(resource, usedLocale, locator, tm, callCtx);
            HTMRestHelper.setLocale( md, usedLocale, servletResponse);

            EntityResultSet result;
            List exceptions = new ArrayList();
            long sTime = System.currentTimeMillis();
            result = tm.queryEntities( resource, fo, ao, exceptions, callCtx);
            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "queryEntities, duration: " + (System.currentTimeMillis() - sTime) + " ms");
                sTime = System.currentTimeMillis();
            }

            JSONObject o = HTMRestHelper.format(result);

	        HTMRestHelper.commitTransaction( userTx );
            return (o != null ? o.toString() : null);
    	}
        catch (Exception pe)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, pe);

            HTMRestHelper.rollbackTransaction( userTx );
            throw pe;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String queryEntityCount( String resource, String locator, HttpServletResponse servletResponse, FilterOptions fo, AuthorizationOptions ao, CallContextImpl callCtx)
	   throws Exception
    {
        // Same checks as queryEntity, but it returns only {"count": n} with the number of matching
        // entities.
        if (TraceLog.isTracing)
            TraceLog.entry( "queryTableName: " + resource + fo + ao );

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            Locale usedLocale = fo.getLocale();

            // check query table name and locator, then set the locale that was used
            QueryTableMetaData md = HTMRestHelper.checkQueryTable(resource, usedLocale, locator, tm, callCtx);
            HTMRestHelper.setLocale( md, usedLocale, servletResponse);

            List exceptions = new ArrayList();
            long sTime = System.currentTimeMillis();
            int count = tm.queryEntityCount( resource, fo, ao, exceptions, callCtx);
                if (TraceLog.isTracing)
                {
                    TraceLog.trace(TraceLogger.TYPE_DEBUG, "queryEntities, duration: " + (System.currentTimeMillis() - sTime) + " ms");
                    sTime = System.currentTimeMillis();
                }

            JSONObject o = new JSONObject();
            // The count is boxed into an Integer so the JSON object holds it as a number.
            o.put("count", new Integer(count));
	        HTMRestHelper.commitTransaction( userTx );
            return (o != null ? o.toString() : null);
    	}
        catch (Exception pe)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, pe);

            HTMRestHelper.rollbackTransaction( userTx );
            throw pe;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
    }

    public String getSubTasks( String identifier, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Returns the subtasks of a task in the task list format. With none, it returns
        // {"identifier": "tkiid", "items": []}. Otherwise it builds an IN list of the subtask IDs
        // and queries them with administrator rights, ordered by activation time.
        if (TraceLog.isTracing)
            TraceLog.entry( "parentTkiid: " + identifier);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        String result = null;
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            List subTasks = tm.getSubTaskIDs( identifier, callCtx);
            // A null list and an empty list are both treated as having no subtasks.
            if (subTasks == null || subTasks.size() == 0)
            {
                 // No subtasks found. Our items are empty.
                 JSONObject o = new JSONObject();
                 o.put("identifier", "tkiid");
                 o.put("items",  new JSONArray());
                 result = o.toString();
                 HTMRestHelper.commitTransaction( userTx );
            }
            else
            {
                 String whereClause = "";
                 String tk = null;
                 // Example with IDs A and B: the loop yields "TASK.TKIID IN ( ID('A'), ID('B')",
                 // and the closing parenthesis is added after the loop. The list is built only
                 // when at least one ID exists, so an empty IN list cannot occur.
                 for (int ii=0; ii<subTasks.size(); ii++)
                 {
                     TKIID tkiid = (TKIID)subTasks.get(ii);
                     if (ii==0)
                     {
                         whereClause = "TASK.TKIID IN ( "+"ID('" +  tkiid.toString() + "')" ;
                     }
                     else
                     {
                         whereClause += ", "+"ID('" +  tkiid.toString() + "')" ;
                     }
                 }
                 whereClause += ")";
                 if (TraceLog.isTracing)
                     TraceLog.trace(TraceLogger.TYPE_DEBUG, "whereClause: " + whereClause);

                 // querySubTasks opens no transaction, so its query runs inside the one begun
                 // here, which is committed after it returns.
                 result = querySubTasks( whereClause, "TASK.ACTIVATED", null, null, locale, callCtx );
                 HTMRestHelper.commitTransaction( userTx );
            }
    	}
        catch(Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(result);
        }
        return result;
    }

    /**
     * Performs a query for task details with system administrator rights.
     *
     * @param where the where clause of the query.
     * @param sort the order clause of the query.
     *
     * @return the query result in JSON format.
     *
     * @throws Exception
     *
     */
    private String querySubTasks( String where, String sort, Integer start, Integer count, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
        // Helper without its own transaction; the caller must have one active. The system
        // administrator flag is forced on for the query, so rows are returned regardless of the
        // caller's access to the individual subtasks.
        if (TraceLog.isTracing)
         TraceLog.entry( "whereClause: " + where + ", orderClause: " + sort );

         long sTime = System.currentTimeMillis();
         TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        String select = _selectClauseForTaskList.replaceAll("clientLocale", locale.toString());
        JSONObject result = null;
        try
        {
            long qTime = System.currentTimeMillis();
            boolean isSysAdmin = callCtx.isSystemAdministrator();      // save isSystemAdmin.
            // The saved flag is restored by a plain statement after queryAll, not in a finally
            // block.
            callCtx.setSystemAdministrator(true);              // set isSysAdmin = true;
            QueryResultSet resultSet = tm.queryAll( select, where, sort, count, start, null, callCtx);
            callCtx.setSystemAdministrator(isSysAdmin);    // restore isSysAdmin.
            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "query(), duration: " + (System.currentTimeMillis() - qTime) + " ms");
                qTime = System.currentTimeMillis();
            }

            // No sort is passed to the formatter, so rows keep the order of the sort clause given
            // to the query.
            result = QueryResultSetJsonFormatter.format(resultSet, null);  // no sort to format.

            if (TraceLog.isTracing)
            {
                TraceLog.trace(TraceLogger.TYPE_DEBUG, "format(result), duration: " + (System.currentTimeMillis() - qTime) + " ms");
                qTime = System.currentTimeMillis();
            }

            return (result!= null ? result.toString() : null);
    	}
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( "ms: " + (System.currentTimeMillis() - sTime));
        }
    }

  /**
     * Transfers the work item of the given assignment reason from one owner to another.
     * @param identifier
     * @param reason
     * @param from
     * @param to
     * @throws Exception
     */
     public void transferWorkitem ( String identifier, String reason, String from, String to, CallContextImpl callCtx)
             throws Exception
     {
         // Moves the work item of one assignment reason on the identified object from one owner to
         // another, in a single transaction. The reason is converted before the try block, so an
         // invalid reason throws without a rollback and without the exit trace.
         if (TraceLog.isTracing)
             TraceLog.entry( "identifier: " + identifier + ", assignmentReason: " + reason + ", fromOwner: " + from + ", toOwner: " + to );
         TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
         int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( reason);
         UserTransaction userTx = HTMRestHelper.getUserTransaction();
         try
         {
             HTMRestHelper.beginTransaction( userTx );
             tm.transferWorkItem( identifier, assignmentReason, from, to,callCtx );
             HTMRestHelper.commitTransaction( userTx );
         } catch (Exception e) {
             if (TraceLog.isTracing)
                 TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

             HTMRestHelper.rollbackTransaction( userTx );
             throw e;
         } finally {
             if (TraceLog.isTracing)
                 TraceLog.exit();
         }
    }

    /**
     * Assign new owner to specified tasks within assignment reason.
     * @param ids
     * @param reason
     * @param from
     * @param to
     * @throws Exception
     */
    public String transferWorkitem ( JSONObject ids, String reason, String from, String to, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
  		// Transfers work items for all IDs under "taskIDs" with one bulkTransferWorkItem call and
  		// no UserTransaction of its own. Every TaskResult returned is reported as a failure under
  		// "failedOperations". A missing "taskIDs" key returns "{}".
  		if (TraceLog.isTracing)
            TraceLog.entry( "tasks: " + ids + ", assignmentReason: " + reason + ", fromOwner: " + from + ", toOwner: " + to );

  		TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
  		int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( reason);
  		JSONObject failedOperations = new JSONObject();       			// Contains failed operations
  		JSONObject failedOperationsJO;
        JSONArray failedTasks = new JSONArray();              			// Contains JSONObjects of JSONObjectResult
        try
        {
            JSONArray ja = (JSONArray)ids.get( "taskIDs");
        	if (ja != null)
        	{
        	    // The JSON array is copied into a String array. A non-string entry throws
        	    // ClassCastException before the task manager is called.
        	    String[] identifiers = new String[ja.size()];
        		for (int i=0; i < ja.size(); i++)
        		{
        		    identifiers[i] = (String)ja.get( i);
        		}
        	    List resultSet = tm.bulkTransferWorkItem( identifiers, assignmentReason, from, to, callCtx);

        	    if (resultSet != null && resultSet.size() > 0)
        	    {
	        	    // Processing valid failed TaskResults

	        	    for ( int i=0; i<resultSet.size(); i++ )
	        	    {
                   		failedOperationsJO = new JSONObject();
	        	        TaskResult taskResult = (TaskResult)resultSet.get(i);

	        	        // Each entry reads the exception from its TaskResult without a null check,
	        	        // so every returned result is expected to carry one.
	        	        failedOperationsJO.put( "tkiid", taskResult.getTKIID().toString());
	        	        failedOperationsJO.put( "derivedHttpStatusCode", new Integer( HTMRestHelper.getHttpResponseStatusCode(taskResult.getTaskException())).toString());
	        	        failedOperationsJO.put( "errorNumber", taskResult.getTaskException().getMessageID());
	        	        failedOperationsJO.put( "errorMessage", taskResult.getTaskException().getMessage( locale));

	        	        // Add JSONObject to failedTasks array
	        	    	failedTasks.add( failedOperationsJO);
        	        }
        	    }

                // Add failedOperations JA to the failedOperations JO.
        	    // If no elements, value will be empty.

        	    failedOperations.put( "failedOperations", failedTasks);
	        }
        	return (failedOperations != null ? failedOperations.toString() : null);
        }

      	catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            // No transaction was begun here, so the exception is only traced and rethrown.
            throw e;
        }
    	finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( failedOperations);
        }
    }


     public String transferWorkitemOfEscalations ( JSONObject ids, String reason, String from, String to, Locale locale, CallContextImpl callCtx)
	   throws Exception
     {
  		// Escalation counterpart of the bulk transfer. IDs come from "escalationIDs", the same
  		// bulkTransferWorkItem is called, and the results are read as EscalationResult and
  		// reported with an "esiid" key.
  		if (TraceLog.isTracing)
            TraceLog.entry( "escalations: " + ids + ", assignmentReason: " + reason + ", fromOwner: " + from + ", toOwner: " + to );

  		TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
  		int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( reason);
  		JSONObject failedOperations = new JSONObject();       			// Contains failed operations
  		JSONObject failedOperationsJO;
        JSONArray failedEscalations = new JSONArray();              	// Contains JSONObjects of JSONObjectResult
        try
        {
            JSONArray ja = (JSONArray)ids.get( "escalationIDs");
        	if (ja != null)
        	{
        	    String[] identifiers = new String[ja.size()];
        		for (int i=0; i < ja.size(); i++)
        		{
        		    identifiers[i] = (String)ja.get( i);
        		}
        	    List resultSet = tm.bulkTransferWorkItem( identifiers, assignmentReason, from, to, callCtx);

         	    if (resultSet != null && resultSet.size() > 0)
        	    {
        	    	// Processing valid failed EscalationResults

        	    	for ( int i=0; i<resultSet.size(); i++ )
         	    	{
                   		failedOperationsJO = new JSONObject();
                   		EscalationResult escResult = (EscalationResult)resultSet.get(i);

                   		failedOperationsJO.put( "esiid", escResult.getESIID().toString());
                   		failedOperationsJO.put( "derivedHttpStatusCode", new Integer( HTMRestHelper.getHttpResponseStatusCode(escResult.getTaskException())).toString());
                   		failedOperationsJO.put( "errorNumber", escResult.getTaskException().getMessageID());
                   		failedOperationsJO.put( "errorMessage", escResult.getTaskException().getMessage( locale));

	        	        // Add JSONObject to failedEscalations JA
                   		failedEscalations.add( failedOperationsJO);
        	        }
        	    }
        	    // Add failedOperations JA to the failedOperations JO.
        	    // If no elements, value will be empty.

        	    failedOperations.put( "failedOperations", failedEscalations);
        	}
        	return (failedOperations != null ? failedOperations.toString() : null);
        }
      	catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);
            throw e;
        }
    	finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( failedOperations);
        }
    }

    public void createWorkitem ( String identifier, String reason, String owner, CallContextImpl callCtx)
	   throws Exception
    {
        // Adds a work item for the given reason and owner in one transaction. The reason is
        // converted before the transaction, as in transferWorkitem.
        if (TraceLog.isTracing)
            TraceLog.entry( "identifier: " + identifier + ", assignmentReason: " + reason + ", owner: " + owner);
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt( reason);
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            tm.createWorkItem( identifier, assignmentReason, owner, callCtx);
            HTMRestHelper.commitTransaction( userTx );
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

    public void deleteWorkitem ( String identifier, String reason, String owner, CallContextImpl callCtx)
	   throws Exception
	{
        // Removes the work item of the given reason and owner. The reason conversion again happens
        // before the try block.
        if (TraceLog.isTracing)
            TraceLog.entry( "tkiid: " + identifier + ", assignmentReason: " + reason + ", owner: " + owner);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        int assignmentReason = HTMRestHelper.getAssignmentReasonAsInt(reason);
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            tm.deleteWorkItem( identifier, assignmentReason, owner,callCtx);
            HTMRestHelper.commitTransaction( userTx );
        }
        catch (Exception e)
        {
            if (TraceLog.isTracing)
                TraceLog.trace(TraceLogger.TYPE_DEBUG, e);

            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
	}

   public String getTaskTemplate( String tktid, Locale locale, CallContextImpl callCtx)
        throws TaskException, Exception
   {
	  	// Builds the template JSON like getTask without the binary metadata: base fields, then
	  	// custom properties, then client types, all read with the same template ID inside one
	  	// transaction.
	  	if(TraceLog.isTracing)
		   TraceLog.entry( "tktid: " + tktid);
	    JSONObject jsonTaskTemplate = null;
		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx );
			TaskTemplate taskTemplate = taskManager.getTaskTemplate( tktid, callCtx);
	        jsonTaskTemplate = JsonFormatter.format(taskTemplate, locale);

			// add CPROPS if available
			jsonTaskTemplate = JsonFormatter.addCustomProperties( jsonTaskTemplate, taskManager.getCustomProperties( tktid, callCtx));
			  if (TraceLog.isTracing)
				  TraceLog.trace(TraceLogger.TYPE_DEBUG, "getTaskCP: " + jsonTaskTemplate);

			  CustomClientSettings customSetting = taskManager.getUISettings( tktid, callCtx);
			  jsonTaskTemplate = JsonFormatter.addClientTypes( jsonTaskTemplate, customSetting);

			  HTMRestHelper.commitTransaction( userTx );
			  return (jsonTaskTemplate != null ? jsonTaskTemplate.toString() : null);
		}
        catch (TaskException e)
        {
			HTMRestHelper.rollbackTransaction( userTx );
			throw e;
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx );
			throw e;
		}
        finally
        {
			if(TraceLog.isTracing)
			   TraceLog.exit();
		}
   }

    public String queryTaskTemplates(String where, String sort, Integer numResults, Locale locale, CallContextImpl callCtx)
	   throws Exception
    {
		// Queries templates, formats them, then enriches each item under "items" with custom
		// properties and client types found through its "tktid" value. That costs two extra task
		// manager calls per template, so the work grows with the number of results.
		if (TraceLog.isTracing)
			 TraceLog.entry( "whereClause: " + where + ", orderClause: " + sort + ", size: " + numResults);
	    JSONObject result = null;
		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx );

			long sTime = System.currentTimeMillis();
			TaskTemplate[] taskTemplates = taskManager.queryTaskTemplates(where, sort, numResults, null, callCtx);
			if (TraceLog.isTracing)
			{
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "queryTaskTemplates(), duration: " + (System.currentTimeMillis() - sTime) + " ms");
				sTime = System.currentTimeMillis();
			}

			// format
			result = JsonFormatter.format(taskTemplates, locale);

			if (TraceLog.isTracing)
			{
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "format, duration: " + (System.currentTimeMillis() - sTime) + " ms");
				sTime = System.currentTimeMillis();
			}

			// add custom properties and client setting

			JSONArray arr = (JSONArray)result.get( "items");
			// The formatter's result has to contain an "items" array. A null value would throw
			// here and roll back.
			for (int i = 0; i < arr.size(); i++)
			{
				JSONObject task = (JSONObject)arr.get( i);
				String tktid = (String)task.get( "tktid");

				// add CPROPS if available
				task = JsonFormatter.addCustomProperties( task, taskManager.getCustomProperties( tktid, callCtx));

				// add UI Settings if available
				CustomClientSettings clientSettings = taskManager.getUISettings( tktid, callCtx);
				task = JsonFormatter.addClientTypes( task, clientSettings);
			}
			if (TraceLog.isTracing)
			{
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "add, duration: " + (System.currentTimeMillis() - sTime) + " ms");
				sTime = System.currentTimeMillis();
			}
			HTMRestHelper.commitTransaction( userTx );
			return (result != null ? result.toString() : null);
		}
        catch (Exception e)
        {
			HTMRestHelper.rollbackTransaction( userTx );
			if (TraceLog.isTracing)
				TraceLog.trace( TraceLogger.TYPE_DEBUG, e);
			throw e;
		}
        finally
        {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
   }

    public String createInputMessage( String identifier, CallContextImpl callCtx)
        throws Exception
   {
        // Creates a new input message for the identifier and returns it as JSON, serialized
        // against the input message definition looked up with the same identifier.
        if (TraceLog.isTracing)
            TraceLog.entry( "identifier: " + identifier);
        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();

        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );
            ClientObjectWrapper wrapper =  tm.createInputMessage(identifier, callCtx);
            DeployedSDOMessageType msgType = tm.getInputMessageDefinition( identifier, callCtx);
            String jsonStr = HTMRestHelper.serializeObject( wrapper, msgType.getXSDElementNamespace(), msgType.getXSDElementLocalName() );
            HTMRestHelper.commitTransaction( userTx );
            return jsonStr;
        }
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
   }

  /**
   * Returns a resource of the given task template.
   *
   * @param tktid the task template identifier.
   * @param mimeType the mime type of the resource.
   * @param resourceName the name of the resource.
   * @return the content of the resource.
   */
    public byte[] getResource( String tktid, String mimeType, String resourceName, CallContextImpl callCtx)
               throws Exception
    {
        // Returns the raw resource bytes exactly as the task manager supplies them. mimeType and
        // resourceName are passed through unchanged.
        if(TraceLog.isTracing)
            TraceLog.entry( "tktid: " + tktid  + ", resourceName: " + resourceName);

        TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
        try
        {
            HTMRestHelper.beginTransaction( userTx );

            byte[] resource = taskManager.getResource( tktid, mimeType, resourceName, callCtx);

            HTMRestHelper.commitTransaction( userTx );
            return resource;
        }
       	catch (Exception e)
        {
            if (TraceLog.isTracing) TraceLog.trace( TraceLogger.TYPE_DEBUG, e);
            HTMRestHelper.rollbackTransaction( userTx );
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing) TraceLog.exit();
        }
    }

   /**
    * Retrieves escalation details for the specified escalation identifier.
    *
    * @param identifier the escalation identifier (esiid) of the escalation.
     * @param locale the locale for which to return the results.
    * @return Escalation details in JSON format.
    * @throws TaskException
    * @throws Exception
    */
    public String getEscalation( String identifier, Locale locale, CallContextImpl callCtx)
        throws TaskException, Exception
   {
      // Formats the escalation, then adds its custom properties, both in one transaction. No
      // binary metadata is added, unlike getEscalationTemplate.
      if (TraceLog.isTracing)
         TraceLog.entry( "esiid: " + identifier );

      JSONObject o = null;

      TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
      UserTransaction userTx = HTMRestHelper.getUserTransaction();
      try
      {
         HTMRestHelper.beginTransaction( userTx );
         Escalation escalation = tm.getEscalation( identifier, callCtx);
         o = JsonFormatter.format( escalation, locale);

         //
         // add CPROPS if available
         //
         o = JsonFormatter.addCustomProperties( o, tm.getCustomProperties( identifier, callCtx));

         HTMRestHelper.commitTransaction( userTx );
      }
      catch (Exception e)
      {
         HTMRestHelper.rollbackTransaction( userTx );
         throw e;
      }
      finally
      {
         if (TraceLog.isTracing)
            TraceLog.exit();
      }
      return (o != null ? o.toString() : null);
   }

   public String getEscalationInfo( String identifier, Locale locale, CallContextImpl callCtx)
    throws TaskException, Exception
   {
    // Reports the escalation chains of a task, grouped by activation state. The states to report
    // are fixed in the array below and always produce four elements, in that order. Each is
    // {"activationState": name, "escalationChains": [...]}, and each chain is {"escalationChain":
    // [escalations]}.
    if (TraceLog.isTracing)
        TraceLog.entry( "tkiid: " + identifier );

    TaskManagerServiceImpl tm = new TaskManagerServiceImpl();

      UserTransaction userTx = HTMRestHelper.getUserTransaction();
      try
      {
         HTMRestHelper.beginTransaction( userTx );
         EscalationInfo escalationInfo = tm.getEscalationInfo( identifier, callCtx);

         // Activation states for which the escalation chains are reported.
         int ParmActStateArray[] = {8, 2, 3, 20};
         int actState = 0;
         String actStateString;

         JSONObject objEscalationInfo = new JSONObject();
         JSONArray escalationChainsJA = null;
         JSONArray escalationInfoJA = new JSONArray();
         JSONObject chainJO = null;

         objEscalationInfo.put( "tkiid", identifier);
         for (int i=0; i<ParmActStateArray.length; i++)
         {
             actState = ParmActStateArray[i];
             // The numeric state is turned into its name by
             // EscalationInstance.getActivationStateAsString for the "activationState" key.
             actStateString = EscalationInstance.getActivationStateAsString(actState);
             JSONObject escalationInfoElementJO = new JSONObject();

			 if (TraceLog.isTracing)
				 TraceLog.trace(TraceLogger.TYPE_DEBUG, " actState "+actState+", "+actStateString);

			 List chains = escalationInfo.getEscalationChains(actState);
			 if (TraceLog.isTracing)
				 TraceLog.trace(TraceLogger.TYPE_DEBUG," chains "+actState+", "+chains.size());

			 // The chains array is created on the first chain. A state with no chains keeps it
			 // null, so that state's "escalationChains" is put as null rather than as an empty
			 // array.
			 for (int indx1=0; indx1<chains.size(); indx1++)
             {
			    if (indx1 == 0)
			    {
				   escalationChainsJA = new JSONArray();
			    }

			    EscalationChain chain = (EscalationChain)chains.get( indx1);

                JSONArray escalationJA = new JSONArray();
			    List elements = chain.getEscalations();
			    for (int indx2=0; indx2<elements.size(); indx2++)
			    {
				   Escalation esc = (Escalation)elements.get( indx2);
                   if (TraceLog.isTracing)
                       TraceLog.trace(TraceLogger.TYPE_DEBUG, " indx1 "+indx1+", "+" indx2 "+indx2+", "+esc.getID());
				   // Each escalation is formatted in full with the request locale, in the order
				   // the chain lists them.
				   escalationJA.add( JsonFormatter.format( esc, locale));
			    }

			    // Add chain to chains
                chainJO = new JSONObject();
  			    chainJO.put( "escalationChain", escalationJA);
  			    escalationChainsJA.add( chainJO);
			}

            escalationInfoElementJO.put( "activationState", actStateString);
            escalationInfoElementJO.put( "escalationChains", escalationChainsJA);
		    if (TraceLog.isTracing)
			{
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " escalationChainsJA " + escalationChainsJA);
                TraceLog.trace(TraceLogger.TYPE_DEBUG, " escalationInfoElementJO " + escalationInfoElementJO);
			}
            // Reset so the next state does not reuse this state's array.
            escalationChainsJA = null;
            escalationInfoJA.add( escalationInfoElementJO);
          }
          if (TraceLog.isTracing)
              TraceLog.trace(TraceLogger.TYPE_DEBUG," escalationInfoJA " + escalationInfoJA);
          objEscalationInfo.put("escalationInfo", escalationInfoJA);

          HTMRestHelper.commitTransaction( userTx );
          return (objEscalationInfo != null ? objEscalationInfo.toString() : null);
      }
      catch (Exception e)
      {
         HTMRestHelper.rollbackTransaction( userTx );
         throw e;
      }
      finally
      {
         if (TraceLog.isTracing)
            TraceLog.exit();
      }
   }

   public String getEscalationTemplate( String identifier, Locale locale, CallContextImpl callCtx)
        throws TaskException, Exception {

      // Builds the escalation template JSON from base fields, custom properties, and a binary
      // metadata map from ESC_TEMPL_CPROP whose VALUE column is used as the query. Unlike getTask,
      // there is no filename fallback for attachments.
      if (TraceLog.isTracing)
         TraceLog.entry( "estid: " + identifier);
         TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
      JSONObject o = null;

      UserTransaction userTx = HTMRestHelper.getUserTransaction();
      try
      {
         HTMRestHelper.beginTransaction( userTx );

         o = JsonFormatter.format( tm.getEscalationTemplate( identifier, callCtx), locale);

         //
         // add CPROPS if available
         //
         o = JsonFormatter.addCustomProperties( o, tm.getCustomProperties( identifier, callCtx));

         //
         // Get binaryCustomPropertiesMetadata and add it to the JSON result.
         //
         boolean isSysAdmin = callCtx.isSystemAdministrator();      // save isSystemAdministrator.
         // The caller's administrator flag is forced on only for the metadata query and restored
         // right after, as in getTask.
         callCtx.setSystemAdministrator( true);                     // temporarily set System Admin.
         QueryResultSet rs = tm.queryAll( "ESC_TEMPL_CPROP.NAME, ESC_TEMPL_CPROP.VALUE, ESC_TEMPL_CPROP.DATA_TYPE",
                 "ESC_TEMPL_CPROP.DATA_TYPE IS NOT NULL AND ESC_TEMPL_CPROP.ESTID = ID('" + IdHelper.newOID( identifier).toString() + "')",
                 null,null,null,null,
                 callCtx);
         callCtx.setSystemAdministrator(isSysAdmin);                // restore isSysAdmin.


        rs.first();
        String cprop = null;
        String query = null;
        String type = null;
        JSONObject objBinaryCustomPropertyMetadata = null;
        JSONObject objBinaryCustomPropertiesMetadata = new JSONObject();
        if ( rs.first() )
        {
            do
            {
                cprop = rs.getString(1);
                query = rs.getString(2);
                type = rs.getString(3);

                objBinaryCustomPropertyMetadata = new JSONObject();
                objBinaryCustomPropertyMetadata.put( "query", query);
                objBinaryCustomPropertyMetadata.put( "type", type);

                objBinaryCustomPropertiesMetadata.put( cprop, objBinaryCustomPropertyMetadata);
            }
            while( rs.next());
        }
        o.put( "binaryCustomPropertiesMetadata", objBinaryCustomPropertiesMetadata);

        HTMRestHelper.commitTransaction( userTx);
        return (o != null ? o.toString() : null);
      }
      catch (Exception e)
      {
          HTMRestHelper.rollbackTransaction( userTx);
          throw e;
      }
      finally
      {
         if (TraceLog.isTracing)
            TraceLog.exit();
      }
  }

    public void updateEscalation( String identifier, JSONObject updateJO, CallContextImpl callCtx)
    throws Exception
    {
        // Updates an escalation in the same two phases as the private updateTask: standard fields
        // through setters and one update, then each custom property. This method drives the
        // UserTransaction directly with begin, commit and rollback instead of using the
        // HTMRestHelper wrappers.
        if (TraceLog.isTracing)
            TraceLog.entry( "esiid: " + identifier + ", updateJO: " + updateJO);

        TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
        UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    try
	    {
	        // Calling begin directly means an error in begin is caught below and answered with
	        // rollback as well.
	        userTx.begin();

	        //
	        // Update supported properties. All properties are optional and
	        // only those specified are updated. If no properties are specified
	        // then do nothing and return.
	        //

	        Object[] fns = updateJO.keySet().toArray();           // Field Names.
	        // Example: {"name": "x"} reads and updates the escalation, while {"customProperties":
	        // {...}} alone skips that step. Unknown keys are ignored without error.
	        if ( fns.length > 1   ||
	             (fns.length == 1 && !((String)fns[0]).equals("customProperties")))
	        {
                Escalation escalation = tm.getEscalation(identifier, callCtx);
                Object value = null;
                boolean doUpdate = false;

				for (int i = 0; i < fns.length; i++)
				{
					String fn = (String)fns[i];
					if (fn.equals("durationUntilEscalated"))
					{
						doUpdate = true;
						escalation.setDurationUntilEscalated( (String)updateJO.get(fns[i]) );
					}
					else if (fn.equals("durationUntilRepeated"))
					{
						doUpdate = true;
						escalation.setDurationUntilRepeated( (String)updateJO.get(fns[i]) );
					}
					else if (fn.equals("name"))
					{
						doUpdate = true;
						escalation.setName( (String)updateJO.get(fns[i]) );
					}
					else if (fn.equals("escalationTime"))
					{
					    // escalationTime must pass isDate and is converted to a Calendar in the
					    // server's default time zone. doUpdate is set only after the validation
					    // succeeds.
					    String sEscalationTime = (String)updateJO.get( fns[i]);

					    if ( !Iso8601ToJavaConverter.isDate(sEscalationTime))
					    {
			                throw new InvalidParameterException(new Object[] {"escalationTime: " + sEscalationTime});
					    }
					    Date dEscalationTime = (Date)Iso8601ToJavaConverter.date2Date( sEscalationTime);

					    Calendar cEscalationTime = Calendar.getInstance();
					    cEscalationTime.setTime( dEscalationTime);
					    doUpdate = true;
					    escalation.setEscalationTime( cEscalationTime);
					}
				}

				if (doUpdate == true)
				{
					tm.update(escalation, callCtx);
				}
	        }

	        String cfn = null;                        // CProp field Name.
	    	Object cValue = null;                     // CProp value.


    	    // Note: this allows deleting a custom property - set property
            //       to null in map.
            JSONObject customProperties = (JSONObject)updateJO.get("customProperties");
    	    if ( customProperties != null)
            {
    	    	Object[] customFns = customProperties.keySet().toArray();
    	        for ( int ii = 0; ii < customFns.length; ii++ )
    	        {
    	            cValue = null;

    	            cfn = (String)customFns[ii];
                    // Values are cast to String. A non-string value throws ClassCastException, and
                    // the whole update, including any field changes, is rolled back.
                    cValue = (String)customProperties.get(cfn);
    	            tm.setCustomProperty(identifier, cfn, (String)cValue, callCtx);
    	        }
    	    }
	        userTx.commit();
	        return;
	    } catch (Exception e) {
	        userTx.rollback();
	        throw e;
	    } finally {
	        if (TraceLog.isTracing)
	            TraceLog.exit();
	    }
	}


	public void triggerEscalation( String identifier, CallContextImpl callCtx)
	    throws Exception
	{
	    // Fires the escalation now, in its own transaction driven directly on userTx.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "esiid: " + identifier);

       TaskManagerServiceImpl tm = new TaskManagerServiceImpl();
       UserTransaction userTx = HTMRestHelper.getUserTransaction();
	   try
	   {
	       userTx.begin();
	       tm.triggerEscalation( identifier, callCtx);
	       userTx.commit();
	   }
	   catch (Exception e)
       {
	       userTx.rollback();
	       throw e;
	   }
	   finally
	   {
           if (TraceLog.isTracing)
           {
              TraceLog.exit();
           }
	   }
	}

	public String getHtmConfiguration( CallContextImpl callCtx)
	   throws TaskException, Exception
	{
	    // Reads the configuration without any transaction and formats it with a null locale.
	    if (TraceLog.isTracing)
	        TraceLog.entry();

	    JSONObject result = null;

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		try
		{
		   result = JsonFormatter.format(taskManager.getHtmConfiguration(callCtx), null);

		   return (result != null ? result.toString() : null);
		}
		catch (Exception e)
		{
			throw e;
		}
		finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(result);
        }
	}

    //
    // Transfer tasks to a Workbasket
    //
    public String transferToWorkBasket( String[] identifiers, String wbid, boolean takeOwnership, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Moves the tasks into the work basket with one task manager call, passing takeOwnership
	    // through. The per-task results are formatted by HTMRestHelper.formatTaskResultSet with
	    // the request locale.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject result = null;
	    UserTransaction userTx = HTMRestHelper.getUserTransaction();

	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
            HTMRestHelper.beginTransaction( userTx );

		    // invoke Task Manager API
		    result = HTMRestHelper.formatTaskResultSet( taskManager.transferTasksToWorkBasket( identifiers, wbid, takeOwnership, callCtx), locale);
            HTMRestHelper.commitTransaction( userTx );
			return (result != null ? result.toString() : null);
		}
        catch (Exception e)
        {
            HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(result);
        }
	}

    //
    // Transfer tasks to a Workbasket via Work Basket Distribution.
    //
    public String distributeToWorkBasket( String[] identifiers, String wbid, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Same result format as transferToWorkBasket, but it calls distributeTasksToWorkBasket
	    // instead of transferTasksToWorkBasket and has no ownership flag.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject result = null;
		UserTransaction userTx = HTMRestHelper.getUserTransaction();

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx );
		    // invoke Task Manager API
		    result = HTMRestHelper.formatTaskResultSet( taskManager.distributeTasksToWorkBasket( identifiers, wbid, callCtx), locale);

            HTMRestHelper.commitTransaction( userTx );
			return (result != null ? result.toString() : null);
		}
        catch (Exception e)
        {
        	HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(result);
        }
	}

    //
    // Sets the business category with the given bcid on the given tasks.
    //
    public String setBusinessCategory( String[] taskIDs, String bcid, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Sets the business category on all given tasks with one task manager call and formats the
	    // per-task results like the work basket transfers.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "bcid: " + bcid);

	    JSONObject result = null;
	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx );
		    // invoke Task Manager API
		    result = HTMRestHelper.formatTaskResultSet( taskManager.setBusinessCategoryOnTasks( taskIDs, bcid, callCtx), locale);
            HTMRestHelper.commitTransaction( userTx );
			return (result != null ? result.toString() : null);
		}
        catch (Exception e)
        {
        	HTMRestHelper.rollbackTransaction( userTx);
            throw e;
        }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit(result);
        }
	}

    public String createWorkBasket(JSONObject data, Locale locale, CallContextImpl callCtx)
		throws TaskException, Exception
	{
		// Converts the JSON into a WorkBasketDefinition with HTMRestHelper, creates the basket,
		// then reads it back by the new ID so the response shows the stored basket.
		if (TraceLog.isTracing)
			TraceLog.entry();

		JSONObject o = null;

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTransaction );
	
			WBID wbid = taskManager.createWorkBasket( HTMRestHelper.getWorkBasketDefinition( data, locale), callCtx);
			WorkBasket workBasket = taskManager.getWorkBasket( wbid, callCtx);
			o = JsonFormatter.format( workBasket, locale);

			HTMRestHelper.commitTransaction( userTransaction);
			return (o != null ? o.toString() : null);
		}
		catch (TaskException e)
		{
			HTMRestHelper.rollbackTransaction( userTransaction);
			throw e;
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction(userTransaction);
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit(o);
		}
	}

	public void updateWorkBasket ( String wbid, JSONObject data, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Loads the current definition, rejects a changed name, and merges the JSON into the
	    // definition with HTMRestHelper before saving.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx );

        	// Field values.
        	String name;
	        WorkBasketDefinition wbDef = taskManager.getWorkBasketDefinition( wbid, callCtx);

	        // Check name
			name = (String)data.get( "name");
			// The name cannot be changed. A supplied name must equal the stored one exactly, while
			// omitting it is allowed.
			if ( name != null && !(name.equals(wbDef.getName())) )
			{
				throw new InvalidParameterException(new Object[] {"name: " + name});
			}
			taskManager.updateWorkBasket( HTMRestHelper.getUpdatedWorkBasketDefinition( wbDef, data, locale), callCtx);
            HTMRestHelper.commitTransaction( userTx );
		}
        catch (TaskException e)
        {
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction(userTx);
			throw e;
		}
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
	}

	public String getWorkBasket ( String wbid, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Formats the basket and adds "distributionTargets" as a list of WBID strings only when
	    // the basket has at least one target. Otherwise the key is absent.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject o = null;         // JSON for a WorkBasket from client caller.

	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx);

	        WorkBasket workBasket = taskManager.getWorkBasket( wbid, callCtx);
	        o = JsonFormatter.format(workBasket, locale);

	        List distributionTargetIDs = workBasket.getDistributionTargets();
	        if ( distributionTargetIDs != null &&
	        	 distributionTargetIDs.size() > 0)
	        {
		        JSONArray distributionTargetIDs_JA = new JSONArray();

	        	for ( int ii = 0; ii < distributionTargetIDs.size() ; ii++ )
	        	{
	        		String distributionTarget = ((WBID)distributionTargetIDs.get(ii)).toString();
            	    distributionTargetIDs_JA.add( distributionTarget);
	        	}
	            o.put("distributionTargets", distributionTargetIDs_JA);

	        }

	        HTMRestHelper.commitTransaction( userTx);
		    String jsonStr = (o != null ? o.toString() : null);
		    return jsonStr;
	    }
        catch (TaskException e)
        {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }

	    catch (Exception e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( o);
        }
	}

    // Returns wbid and name of the work baskets that are affected by removing
    // the given work basket as a distribution target.
	public String removeAsDistributionTarget ( String wbid, CallContextImpl callCtx)
	   throws TaskException, Exception
    {
	    // Returns {"identifier": "wbid", "items": [...]} listing the wbid and name of each basket
	    // that lost this one as a distribution target. With none, "items" is an empty array.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject result = new JSONObject();           // Output JSON object
	    JSONArray workBasketsJA = new JSONArray();      // array of Work Baskets as JSON objects.
	    JSONObject workBasketJO = null;                 // JSON object

	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();   // TM
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    try
	    {
            HTMRestHelper.beginTransaction( userTx );

            List names = taskManager.removeAsDistributionTarget(wbid, callCtx);
	        for (int i = 0; i < names.size(); i++)
	        {
	            WorkBasketResult wrkBkResult = (WorkBasketResult) names.get(i);

	            workBasketJO = new JSONObject();
	            workBasketJO.put( "wbid", HTMRestHelper.getOID( wrkBkResult.getWBID()));
	            workBasketJO.put( "name", wrkBkResult.getWorkBasketName());

	            workBasketsJA.add(workBasketJO);
	        }

	        result.put("identifier", "wbid");
	        result.put("items", workBasketsJA);

	        HTMRestHelper.commitTransaction( userTx);
	        String jsonStr = (result != null ? result.toString() : null);
	        return jsonStr;
	    }
        catch (TaskException e)
        {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }

	    catch (Exception e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
        }
	}

	public void deleteWorkBasket ( String wbid, CallContextImpl callCtx)
    	   throws TaskException, Exception
	{
	    // Deletes the basket in one transaction. Both catch blocks roll back and rethrow the same
	    // way.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx );
	        taskManager.deleteWorkBasket( wbid, callCtx);
	        HTMRestHelper.commitTransaction( userTx );
		}
	    catch (TaskException e)
	    {
	    	HTMRestHelper.rollbackTransaction( userTx);
		    throw e;
		}
        catch (Exception e)
        {
        	HTMRestHelper.rollbackTransaction( userTx );
            throw e;
	    }
        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit();
	    }
	}

	public String getWorkBasketDefinition ( String wbid, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
    {
	    // Formats the definition and adds "peopleAssignment", one entry per assignment reason with
	    // the reason name, an assignment type for the two known assignment kinds, and the user and
	    // group IDs. Distribution targets are added as in getWorkBasket.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject o = null;

	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx );
	        WorkBasketDefinition workBasketDefinition = taskManager.getWorkBasketDefinition( wbid, callCtx);
	        o = JsonFormatter.format(workBasketDefinition, locale);

	        // add people assignment property.  create new jsonarray with peopleassignment jsonobjects for each reason.

	        List reasonOfPeopleAssignmentJA = workBasketDefinition.getReasonsOfPeopleAssignment();
	        JSONArray peopleAssignmentsJA = new JSONArray();
	        for (int i = 0;i < reasonOfPeopleAssignmentJA.size();i++)
	        {
	            Integer reason = (Integer) reasonOfPeopleAssignmentJA.get(i);
	            JSONArray usersJA = new JSONArray();
	            JSONArray groupsJA = new JSONArray();
	            JSONObject peopleAssignmentJO = new JSONObject();
	            List peopleIdentifiers = null;
	            List groupIdentifiers = null;
	            PeopleAssignment peopleAssignment = workBasketDefinition.getPeopleAssignment(reason);
	            peopleAssignmentJO.put("assignmentReason", WorkItem.getReasonAsString(reason));
	            // Mapping by content: the list named peopleIdentifiers holds getGroups() and is
	            // emitted under "groups", and the list named groupIdentifiers holds getUsers() and
	            // is emitted under "users". Any other PeopleAssignment kind gets no
	            // "assignmentType", "users" or "groups".
	            if (peopleAssignment instanceof GroupMembersAndUsers)
	            {
	                peopleAssignmentJO.put("assignmentType", "TYPE_GROUP_MEMBERS_AND_USERS");
	                peopleIdentifiers = ((GroupMembersAndUsers)peopleAssignment).getGroups();
	                groupIdentifiers = ((GroupMembersAndUsers)peopleAssignment).getUsers();
	            }
	            if (peopleAssignment instanceof OrganizationalEntity)
	            {
	                peopleAssignmentJO.put("assignmentType","TYPE_ORGANIZATIONAL_ENTITY");
	                peopleIdentifiers = ((OrganizationalEntity)peopleAssignment).getGroups();
	                groupIdentifiers = ((OrganizationalEntity)peopleAssignment).getUsers();
	            }
	            if (peopleIdentifiers != null)
	            {
		            for (int j=0;j<peopleIdentifiers.size();j++)
		            {
		    	        String strPek = (String) peopleIdentifiers.get(j);
		    	        groupsJA.add(strPek);
		            }
	            }
	            if (groupIdentifiers != null)
	            {
		            for (int j=0;j<groupIdentifiers.size();j++)
		            {
		    	        String strPek = (String) groupIdentifiers.get(j);
			            usersJA.add(strPek);
			        }
	            }
			    // Each array key is added only when its list is non-empty.
			    if (groupIdentifiers != null && groupIdentifiers.size() > 0 )
			    {
			        peopleAssignmentJO.put("users",usersJA);
			    }
			    if ( peopleIdentifiers != null && peopleIdentifiers.size() > 0)
			    {
			        peopleAssignmentJO.put("groups",groupsJA);
			    }
                peopleAssignmentsJA.add(peopleAssignmentJO);
	        }
            o.put("peopleAssignment",peopleAssignmentsJA);

            List distributionTargets = workBasketDefinition.getDistributionTargets();
	        if ( distributionTargets != null &&
	        	 distributionTargets.size() > 0)
	        {
		        JSONArray distributionTargetIDs_JA = new JSONArray();

	        	for ( int ii = 0; ii < distributionTargets.size() ; ii++ )
	        	{
	        		String distributionTarget = ((WBID)distributionTargets.get(ii)).toString();
            	    distributionTargetIDs_JA.add( distributionTarget);
	        	}
	            o.put("distributionTargets", distributionTargetIDs_JA);

	        }

	        HTMRestHelper.commitTransaction( userTx);
		    String jsonStr = (o != null ? o.toString() : null);
		    return jsonStr;
        }

	    catch (TaskException e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }

	    catch (Exception e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx );
	        throw e;
	    }

	    finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( o);
        }
	}

    public String getDistributionTargets(String wbid, Locale locale, CallContextImpl callCtx)
		   throws TaskException, Exception
	{
	    // Returns the basket's wbid and name plus "distributionTargets", with each target
	    // formatted in full by JsonFormatter. The basket is read first, so an unknown wbid fails
	    // before the targets are fetched.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "wbid: " + wbid);

	    JSONObject result = new JSONObject();           // Output JSON object
		JSONArray workBasketDefinitionsJA = new JSONArray();   // array of distribution target work baskets.
		JSONObject workBasketDefinitionJO = null;               // JSON object

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTransaction = HTMRestHelper.getUserTransaction();
	    try
	    {
		    HTMRestHelper.beginTransaction( userTransaction );
	        WorkBasket workBasket = taskManager.getWorkBasket( wbid, callCtx);
	        List workBasketDefinitions = taskManager.getDistributionTargets(wbid, callCtx);

            workBasketDefinitionJO = null;
			for (int i = 0; i < workBasketDefinitions.size(); i++)
			{
				workBasketDefinitionJO = new JSONObject();
		        workBasketDefinitionsJA.add(JsonFormatter.format((WorkBasket)workBasketDefinitions.get(i), locale));
			}

			result.put("wbid", HTMRestHelper.getOID(workBasket.getID()));			// required
			result.put("name", workBasket.getName());								// required

			result.put("identifier", "wbid");
			result.put("distributionTargets",workBasketDefinitionsJA );

			HTMRestHelper.commitTransaction( userTransaction );
			return (result != null ? result.toString() : null);
		}
	    catch (TaskException e)
	    {
	        HTMRestHelper.rollbackTransaction( userTransaction );
	        throw e;
	    }

	    catch (Exception e)
	    {
	        HTMRestHelper.rollbackTransaction( userTransaction );
	        throw e;
	    }

	    finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( result);
        }
	 }

    public String createBusinessCategory(JSONObject data, String owId, Locale locale, CallContextImpl callCtx)
	   throws TaskException, Exception
	{
		// Builds the definition from JSON through HTMRestHelper and creates it. When owId is
		// given, the overload that takes it is used. The new category is read back by its BCID for
		// the response.
		if (TraceLog.isTracing)
			TraceLog.entry( data.get("name"));
		JSONObject result = null;
		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();

		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
		    HTMRestHelper.beginTransaction( userTx );
		    BusinessCategoryDefinition businessCategoryDefinition = HTMRestHelper.getBusinessCategoryDefinition(data, locale);

			BCID bcid = null;
			if ( owId == null )
			{
				bcid = taskManager.createBusinessCategory(businessCategoryDefinition, callCtx );
			}
			else
			{
				bcid = taskManager.createBusinessCategory(businessCategoryDefinition, owId, callCtx);
			}

			result = JsonFormatter.format( taskManager.getBusinessCategory( bcid, callCtx), locale);

			HTMRestHelper.commitTransaction( userTx);
			return (result != null ? result.toString() : null);
		}
		catch (TaskException e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit( result);
		}
	}

	public void updateBusinessCategory( String identifier, JSONObject data, Locale locale, CallContextImpl callCtx)
	   throws TaskException, Exception
	{
		// Applies the same rule as updateWorkBasket: the name cannot be changed, and a supplied
		// name must match the stored one.
		if (TraceLog.isTracing)
			TraceLog.entry( "bcid: " + identifier + ", name: " + data.get("name"));

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx);
			BusinessCategoryDefinition bcDef = taskManager.getBusinessCategoryDefinition( identifier, callCtx);

			// Check name
			String name = (String)data.get( "name");
			if ( name != null && !(name.equals(bcDef.getName())) )
			{
				throw new InvalidParameterException(new Object[] {"name: " + name});
			}
			taskManager.updateBusinessCategory( HTMRestHelper.getUpdatedBusinessCategoryDefinition( bcDef, data, locale), callCtx);
			HTMRestHelper.commitTransaction( userTx);
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	public String setBusinessCategoryOnTasks_OLD_xxxx (JSONObject data, String identifier, Locale locale, CallContextImpl callCtx)
		   throws TaskException, Exception
	{
		// Sets a business category on the tasks in "taskIDs" and lists one entry per returned
		// TaskResult, including results without an exception.
		if (TraceLog.isTracing)
			TraceLog.entry( "bcid: " + identifier + ", taskIDs: " + data);

		JSONObject result = null;
		JSONArray failedOperations = null;
		JSONObject failedOperation = null;
		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx);

			JSONArray taskIDs = (JSONArray)data.get("taskIDs");
			if ( taskIDs != null )
			{
				String[] filteredTaskIDsOfArray = new String[taskIDs.size()];

				// Fill array with task keys.
				for ( int ii = 0; ii < filteredTaskIDsOfArray.length; ii++ )
				{
					String taskID = null;
					taskID = (String)taskIDs.get(ii);

					filteredTaskIDsOfArray[ii] = taskID;
				}

				// invoke set business category on task
				List taskResultSets = taskManager.setBusinessCategoryOnTasks( filteredTaskIDsOfArray, identifier, callCtx);
				if (taskResultSets.size() > 0)
				{
					result = new JSONObject();
				}

				// Formatter for setBusinessCategoryOnTasks.
				Iterator taskResultSetIterator = taskResultSets.iterator();
				while ( taskResultSetIterator.hasNext() )
				{
					TaskResult tr = (TaskResult)taskResultSetIterator.next();
					if ( failedOperations == null )
					{
						failedOperations = new JSONArray();
					}

					failedOperation = new JSONObject();

					failedOperation.put("tkiid", tr.getTKIID().toString());
					// Successful entries keep the number 200. Failed ones have it replaced by the
					// derived code as a string, plus errorNumber and errorMessage.
					failedOperation.put("derivedHttpStatusCode", new Integer(200));

					if ( tr.getTaskException() != null )
					{
						failedOperation.put("derivedHttpStatusCode", new Integer(HTMRestHelper.getHttpResponseStatusCode(tr.getTaskException())).toString());
						failedOperation.put("errorNumber", tr.getTaskException().getMessageID());
						failedOperation.put("errorMessage", tr.getTaskException().getMessage(locale));
					}
					failedOperations.add(failedOperation);
				}
				result.put("failedOperations", failedOperations);
				HTMRestHelper.commitTransaction( userTx );
			}
			return (result != null ? result.toString() : null);
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx );
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

    public void setParentBusinessCategory (String identifier, String parentId, CallContextImpl callCtx)
	   throws TaskException, Exception
	{
		// Makes parentId the parent of the category in one transaction and returns nothing.
		if (TraceLog.isTracing)
			TraceLog.entry( "bcid: " + identifier + ", parentID: " + parentId);

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx);
			taskManager.setParentBusinessCategory(identifier, parentId, callCtx);
			HTMRestHelper.commitTransaction( userTx);
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	public String getBusinessCategory ( String identifier, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
	{
		// Reads the category and formats it with the request locale.
		if (TraceLog.isTracing)
			TraceLog.entry( "bcid: " + identifier);

		JSONObject o = null;

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
	    {
	    	HTMRestHelper.beginTransaction( userTx);

	        o = JsonFormatter.format(taskManager.getBusinessCategory( identifier, callCtx), locale);
	        HTMRestHelper.commitTransaction( userTx);
		    return (o != null ? o.toString() : null);
		}
		catch (TaskException e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
	    finally
	    {
	    	if (TraceLog.isTracing)
	    		TraceLog.exit( o);
	    }
	}

	public String getBusinessCategoryDefinition ( String identifier, Locale locale, CallContextImpl callCtx)
    	   throws TaskException, Exception
	{
	    // Produces the people assignment output of getWorkBasketDefinition, adds no distribution
	    // targets, and fills and adds each array in one step only when its list is non-empty.
	    if (TraceLog.isTracing)
	        TraceLog.entry( "bcid: " + identifier);

	    JSONObject o = null;

	    TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
	    UserTransaction userTx = HTMRestHelper.getUserTransaction();
	    try
	    {
	    	HTMRestHelper.beginTransaction( userTx);
	        BusinessCategoryDefinition businessCategoryDefinition = taskManager.getBusinessCategoryDefinition( identifier, callCtx);
	        o = JsonFormatter.format(businessCategoryDefinition, locale);

	        // add people assignment property.  create new jsonarray with peopleassignment jsonobjects for each reason.

	        List reasonOfPeopleAssignmentJA = businessCategoryDefinition.getReasonsOfPeopleAssignment();
	        JSONArray peopleAssignmentsJA = new JSONArray();
	        for (int i=0;i<reasonOfPeopleAssignmentJA.size();i++)
	        {
	            Integer reason = (Integer)reasonOfPeopleAssignmentJA.get(i);
	            JSONArray usersJA = new JSONArray();
	            JSONArray groupsJA = new JSONArray();
	            JSONObject peopleAssignmentJO = new JSONObject();
	            List peopleIdentifiers = null;
	            List groupIdentifiers = null;
	            PeopleAssignment peopleAssignment = businessCategoryDefinition.getPeopleAssignment(reason);
	            peopleAssignmentJO.put("assignmentReason", WorkItem.getReasonAsString(reason));
	            // Every entry starts as "TYPE_EVERYBODY". The value is replaced only for the two
	            // known assignment kinds, so any other kind keeps this default.
	            peopleAssignmentJO.put( "assignmentType", "TYPE_EVERYBODY");
	            if (peopleAssignment instanceof GroupMembersAndUsers)
	            {
	                peopleAssignmentJO.put("assignmentType", "TYPE_GROUP_MEMBERS_AND_USERS");
	                peopleIdentifiers = ((GroupMembersAndUsers)peopleAssignment).getGroups();
	                groupIdentifiers = ((GroupMembersAndUsers)peopleAssignment).getUsers();
	            }
	            if (peopleAssignment instanceof OrganizationalEntity)
	            {
	                peopleAssignmentJO.put("assignmentType","TYPE_ORGANIZATIONAL_ENTITY");
	                peopleIdentifiers = ((OrganizationalEntity)peopleAssignment).getGroups();
	                groupIdentifiers = ((OrganizationalEntity)peopleAssignment).getUsers();
	            }

	            if (groupIdentifiers != null && groupIdentifiers.size() > 0 )
	            {
	                for (int j=0;j<groupIdentifiers.size();j++)
		            {
		    	        String strPek = (String) groupIdentifiers.get(j);
			            usersJA.add(strPek);
			        }
	                peopleAssignmentJO.put("users",usersJA);
	            }
			    if ( peopleIdentifiers != null && peopleIdentifiers.size() > 0)
			    {
			    	for (int j=0;j<peopleIdentifiers.size();j++)
			    	{
			    		String strPek = (String) peopleIdentifiers.get(j);
			    		groupsJA.add(strPek);
			    	}
			        peopleAssignmentJO.put("groups",groupsJA);
			    }
	            peopleAssignmentsJA.add(peopleAssignmentJO);
	        }
            o.put("peopleAssignment",peopleAssignmentsJA);

	        HTMRestHelper.commitTransaction( userTx);
		    String jsonStr = (o != null ? o.toString() : null);
		    return jsonStr;
	    }
	    catch (TaskException e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }
	    catch (Exception e)
	    {
	        HTMRestHelper.rollbackTransaction( userTx);
	        throw e;
	    }

        finally
        {
            if (TraceLog.isTracing)
                TraceLog.exit( o);
        }
	}

    public String setPriorityOfBusinessCategories(JSONObject data, int priority, Locale locale, CallContextImpl callCtx)
	   throws TaskException, Exception
	{
		// Sets one priority on every category in "businessCategoryIDs" and returns
		// {"failedOperations": [...]} with an entry per returned result, where successful ones
		// carry the number 200. Returns null when the IDs key is missing or no results come back.
		if (TraceLog.isTracing)
			TraceLog.entry( "priority: " + priority + ", businessCategories: " + data);

		JSONObject result = null;
		JSONArray failedOperations = null;
		JSONObject failedOperation = null;
		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
			HTMRestHelper.beginTransaction( userTx);

			JSONArray businessCategoryIDs = (JSONArray)data.get("businessCategoryIDs");
			if ( businessCategoryIDs != null )
			{
				String[] filteredBusinessCategoryIDsOfArray = new String[businessCategoryIDs.size()];

				// Fill array with businessCategory keys.
				for ( int ii = 0; ii < filteredBusinessCategoryIDsOfArray.length; ii++ )
				{
					String businessCategoryID = null;
					businessCategoryID = (String)businessCategoryIDs.get(ii);

					filteredBusinessCategoryIDsOfArray[ii] = businessCategoryID;
				}

				// invoke set priority of business categories
				List businessCategoryResults = taskManager.setPriorityOfBusinessCategories( filteredBusinessCategoryIDsOfArray, priority, callCtx);
				if (businessCategoryResults.size() > 0)
				{
					result = new JSONObject();
				}

				// Formatter for setPriorityOfBusinessCategories
				Iterator businessCategoryResultIterator = businessCategoryResults.iterator();
				while ( businessCategoryResultIterator.hasNext() )
				{
					BusinessCategoryResult fr = (BusinessCategoryResult)businessCategoryResultIterator.next();
					if ( failedOperations == null )
					{
						failedOperations = new JSONArray();
					}

					failedOperation = new JSONObject();

					failedOperation.put("bcid", fr.getBCID().toString());
					failedOperation.put("derivedHttpStatusCode", new Integer(200));

					if ( fr.getTaskException() != null )
					{
						failedOperation.put( "derivedHttpStatusCode", new Integer(HTMRestHelper.getHttpResponseStatusCode(fr.getTaskException())).toString());
						failedOperation.put( "errorNumber", fr.getTaskException().getMessageID());
						failedOperation.put( "errorMessage", fr.getTaskException().getMessage(locale));
					}
					failedOperations.add(failedOperation);
				}

				// result exists only when there was at least one result, so the put is guarded.
				if (result != null)
					result.put("failedOperations", failedOperations);
			}
			HTMRestHelper.commitTransaction( userTx );
			return (result != null ? result.toString() : null);
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx );
			throw e;
		}
		finally
		{
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

    public String deleteBusinessCategory(String identifier, boolean asSubTask, CallContextImpl callCtx)
	   throws TaskException, Exception
	{
		// Deletes a category, passing asSubTask through. Returns {"identifier": "bcid", "items":
		// [...]} listing the bcid and name of each category the task manager reports in its
		// result.
		if (TraceLog.isTracing)
			TraceLog.entry( "bcid: " + identifier);

		JSONObject result = new JSONObject();           // Output JSON object
		JSONArray businessCategoriesJA = new JSONArray();   // array of business categories.
		JSONObject businessCategoryJO = null;               // JSON object

		TaskManagerServiceImpl taskManager = new TaskManagerServiceImpl();
		UserTransaction userTx = HTMRestHelper.getUserTransaction();
		try
		{
	    	HTMRestHelper.beginTransaction( userTx );
		    List businessCategoryResults = taskManager.deleteBusinessCategory( identifier, asSubTask, callCtx);

            BusinessCategoryResult businessCategoryResult;

            businessCategoryJO = null;
			for (int i = 0; i < businessCategoryResults.size(); i++)
			{
				businessCategoryJO = new JSONObject();
				businessCategoryResult = (BusinessCategoryResult)businessCategoryResults.get(i);

				// fill the item with the keys from the result
				businessCategoryJO.put("bcid", HTMRestHelper.getOID(businessCategoryResult.getBCID()));        // required

				businessCategoryJO.put("name", businessCategoryResult.getBusinessCategoryName());
		   		businessCategoriesJA.add(businessCategoryJO);
			}

			result.put("identifier", "bcid");
			result.put("items", businessCategoriesJA);

			HTMRestHelper.commitTransaction( userTx);
			return (result != null ? result.toString() : null);
		}
		catch (Exception e)
		{
			HTMRestHelper.rollbackTransaction( userTx);
			throw e;
		}
		finally
		{
		    if (TraceLog.isTracing)
		        TraceLog.exit();
		}
	}
}
