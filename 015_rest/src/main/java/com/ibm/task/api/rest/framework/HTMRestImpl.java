package com.ibm.task.api.rest.framework;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.PIID;
import com.ibm.bpe.database.TaskHistory;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskHistoryNotEnabledException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.core.observer.StateObserverEventImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.HTMEnvironment;
import com.ibm.task.util.TraceLog;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import javax.servlet.http.HttpServletResponse;
import javax.transaction.UserTransaction;

/**
 * Every method follows the same pattern. It creates a new TaskManagerServiceImpl and runs its work
 * in one user transaction: begin, work, commit. Any exception rolls the transaction back and is
 * rethrown unchanged.
 */
public class HTMRestImpl implements HTMRest {

  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2008, 2010.\n\n"; //$NON-NLS-1$

	/**
	 * get a task as a JSON representation.
	 * 
	 * @param tkiid the task identifier.
	 * @param locale the locale
	 * @param callContext the caller's credentials.
	 * @return a JSON representation of the Task
	 * @throws com.ibm.task.api.TaskException error processing task request.
	 */
	public String getTask(String tkiid, Locale locale, CallContextImpl callContext) throws TaskException, Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		JSONObject jo= null;
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			Task t = tmSpi.getTask(tkiid, callContext);
			jo = JsonFormatter.format(t, locale);
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "getTask: " + jo); //$NON-NLS-1$
			List cps = tmSpi.getCustomProperties(tkiid, callContext);
			jo = JsonFormatter.addCustomProperties(jo, cps);
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "getTaskCP: " + jo); //$NON-NLS-1$
			CustomClientSettings cts= tmSpi.getUISettings(tkiid, callContext);
			jo = JsonFormatter.addClientTypes(jo, cts);
			
			// attach the binary custom properties metadata to the response object
			
			boolean isAdmin= callContext.isSystemAdministrator();
			// The caller's administrator flag is saved on the line above and restored right after
			// the query. Only this query runs with administrator rights, and the later custom
			// property lookups use the caller's own rights.
			callContext.setSystemAdministrator(true);
			// The column order fixes the indexes read below: 1 is the name, 2 the query string, 3
			// the data type.
			String selectClause= "TASK_CPROP.NAME, TASK_CPROP.STRING_VALUE, TASK_CPROP.DATA_TYPE";
			// quotes in the id are doubled so that the id cannot end the literal
			String whereClause= "TASK_CPROP.DATA_TYPE IS NOT NULL AND TASK_CPROP.TKIID = " + "ID" + "('" + (tkiid == null ? null : tkiid.replace("'", "''")) + "')";
			QueryResultSet res = tmSpi.queryAll(selectClause, whereClause, null, null, null, null, callContext);
			callContext.setSystemAdministrator(isAdmin);
			res.first();
			String name= null;
			String query= null;
			JSONObject bcpJO= new JSONObject();
			// With no rows, bcpJO stays empty and the response still carries
			// binaryCustomPropertiesMetadata as {}.
			if (res.first()) {
				do {
					name= res.getString(1);
					query= res.getString(2);
					// Only the two attachment properties get a fallback name from their companion
					// custom property. Any other property without a query string is reported with
					// a null query.
					if (query == null) {
						if (name.equals("htm_input_attachment")) {
							// look for attachment name
							query= tmSpi.getCustomProperty(tkiid, "htm_input_attachment_name", callContext);
						} else if (name.equals("htm_output_attachment")) {
							query= tmSpi.getCustomProperty(tkiid, "htm_output_attachment_name", callContext);
						} 

						if (query != null) {
							// For example, an attachment name of report.pdf gives the query
							// "filename=report.pdf".
							query= "filename=" + query;
						}
					}

					JSONObject elementJO= new JSONObject();
					elementJO.put("query", query);
					elementJO.put("type", res.getString(3));
					
					// JSONObject is keyed by property name, so a later row with the same name
					// replaces the earlier entry.
					bcpJO.put(name, elementJO);
					
				} while (res.next());
			}
			
			// This is added after the custom properties and client types, on top of the formatted
			// task.
			jo.put("binaryCustomPropertiesMetadata", bcpJO);
			
			HTMRestHelper.commitTransaction(ut);
			return (jo !=null) ? jo.toString() : null;
		} catch (TaskException excp) { 
			// TaskException and other exceptions are handled the same way: the transaction is
			// rolled back and the exception is rethrown unchanged.
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}
	
	/**
	 * get the task input message.
	 * 
	 * @param tkiid the task identifier.
	 * @param callContext the caller's credentials.
	 * @return an XML representation of the input message
	 * @throws com.ibm.task.api.TaskException error processing task request.
	 */
	public String getInputMessage(String tkiid, CallContextImpl callContext) throws Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			
			ClientObjectWrapper cow = tmSpi.getInputMessage(tkiid, callContext);

			Object bo = cow.getObject();
			// An empty wrapper is turned into ObjectDoesNotExistException for "tkiid/input" so the
			// caller sees a missing resource rather than empty XML.
			if (bo == null)
			{
				//No input available
				if(TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "no input available for task: " + tkiid); //$NON-NLS-1$
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"input"}); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			DeployedSDOMessageType dSDOmt = tmSpi.getInputMessageDefinition(tkiid, callContext);
			// The element namespace and local name come from the deployed message definition, so
			// the XML root matches the declared input element.
			String xml= HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
			HTMRestHelper.commitTransaction(ut);
			return xml;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	/**
	 * get the task output message.
	 * 
	 * @param tkiid the task identifier.
	 * @param callContext the caller's credentials.
	 * @return an XML representation of the Output message
	 * @throws com.ibm.task.api.TaskException error processing task request.
	 */
	public String getOutputMessage(String tkiid, CallContextImpl callContext) throws Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			
			ClientObjectWrapper cow = tmSpi.getOutputMessage(tkiid, callContext);

			Object bo = cow.getObject();
			// An empty wrapper is turned into ObjectDoesNotExistException for "tkiid/output".
			if (bo == null)
			{
				//No output available
				if(TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "no output available for given task"); //$NON-NLS-1$
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"output"}); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			DeployedSDOMessageType dSDOmt = tmSpi.getOutputMessageDefinition(tkiid, callContext);
			String xml= HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
			HTMRestHelper.commitTransaction(ut);
			return xml;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	/**
	 * Get the task history for a given task (task instance).
	 *
	 * @param tkiid the id of the task
	 * @param callContext the caller's credentials.
	 * @return a JSON artifact containing the history records for the given task
	 * @throws Exception
	 */
	public String getHistory(String tkiid, CallContextImpl callContext) throws Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$

		JSONObject rjo= new JSONObject();  // the response object
		JSONArray rja= new JSONArray();    // the response items array
		JSONObject jo= null;               // the record object

		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);

			// The check runs inside the transaction, so the TaskHistoryNotEnabledException goes
			// through the same rollback as any other failure.
			if (!HTMEnvironment.isTaskHistoryLoggingEnabled()) {
				throw new TaskHistoryNotEnabledException(new Object[] {});
			}

			// The result columns are read by their 1-based position below (2 is ESIID, 3 is
			// PARENT_TKIID, and so on through 11 for TO_ID). Keep this order in step with those
			// reads.
			String selectClause= " DISTINCT " + 
									  "TASK_HISTORY.TKIID,   " + 
									  "TASK_HISTORY.ESIID,   " + 
									  "TASK_HISTORY.PARENT_TKIID,  " + 
									  "TASK_HISTORY.EVENT,  " + 
									  "TASK_HISTORY.REASON,  " + 
									  "TASK_HISTORY.EVENT_TIME,  " + 
									  "TASK_HISTORY.NEXT_TIME,  " + 
									  "TASK_HISTORY.PRINCIPAL,  " + 
									  "TASK_HISTORY.WORK_ITEM_KIND,  " + 
									  "TASK_HISTORY.FROM_ID,  " + 
									  "TASK_HISTORY.TO_ID ";

			// quotes in the id are doubled so that the id cannot end the literal
			String whereClause= "TASK_HISTORY.TKIID = " + "ID" + "('" + (tkiid == null ? null : tkiid.replace("'", "''")) + "')";

			// Records come out oldest first. Records with the same time are ordered by event code,
			// highest first.
			String orderByClause= "TASK_HISTORY.EVENT_TIME, TASK_HISTORY.EVENT DESC";

			QueryResultSet result = tmSpi.query(selectClause, whereClause, orderByClause, null, null, null, callContext);

			// No rows can mean either that the task is missing or that it has no history. getTask
			// throws for a missing task, so only an existing task comes back with an empty items
			// array.
			if (result.size() == 0) {
				tmSpi.getTask(tkiid, callContext);  // fails when the task does not exist
			}
		    if (result.first()) {
		      do {
			    jo= new JSONObject();
			    
			    ESIID esiid = (ESIID) result.getOID(2);
			    if (esiid != null) {
			        jo.put("escalationID", esiid.toString());
			    }
			    
			    TKIID parentTKIID = (TKIID)result.getOID(3);
			    if (parentTKIID != null) {
			        jo.put("parentID", parentTKIID.toString());
			    }

			    Integer event= result.getInteger(4);
			    if (event != null) {
			        jo.put("event", StateObserverEventImpl.getObserverEventAsString(event));
			    }

			    Integer reason= result.getInteger(5);
			    // A reason of 0 is left out of the record.
			    if ((reason != null) && (reason.intValue() != 0)) {
			    	jo.put("reason", TaskHistory.getReasonAsString(reason));
			    }

			    jo.put("timeStamp", HTMRestHelper.getXsdTimestamp(result.getTimestamp(6)));
			    jo.put("relatedTime", HTMRestHelper.getXsdTimestamp(result.getTimestamp(7)));
			    jo.put("principal", result.getString(8));

			    Integer kind= result.getInteger(9);
			    // idKind is written only when a nonzero reason was also written, even if the kind
			    // itself is set.
			    if ((kind != null) && (reason != null) && (reason.intValue() != 0)) {
				    jo.put("idKind", TaskHistory.getWorkItemKindAsString(kind));
			    }

			    String fromID= result.getString(10);
			    if (fromID != null) {
			    	jo.put("fromID", fromID);
			    }

			    String toID= result.getString(11);
			    if (toID != null) {
			    	jo.put("toID", toID);
			    }

			    rja.add(jo);
		      } while (result.next());
		    }
			// The response has the shape {"tkiid": ..., "items": [...]}, with one object per
			// history row.
			rjo.put("tkiid", tkiid);
			rjo.put("items", rja);
			HTMRestHelper.commitTransaction(ut);
			return (rjo !=null) ? rjo.toString() : null;

		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit(rjo);
		}
	}
	
	/**
	 * Returns the ID of the process instance that spawned the task. 
	 * It also returns the ID of the activity inside the process that initiated the task. 
	 * 
	 * @param tkiid the id of the task
	 * @param callContext the caller's credentials.
	 * @return a JSON object that contains the ID of the process  and activity
	 * @throws Exception
	 */
	public String getRelatedProcess(String tkiid, CallContextImpl callContext) throws Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		JSONObject jsonObject = new JSONObject();
		try { 
			HTMRestHelper.beginTransaction(ut);
			// The process and activity IDs are read in one transaction, so both belong to the same
			// view of the task.
			PIID piid= tmSpi.getProcessID(tkiid, callContext);
			AIID aiid= tmSpi.getActivityID(tkiid, callContext);
			jsonObject.put("piid",HTMRestHelper.getOID(piid));
			jsonObject.put("aiid",HTMRestHelper.getOID(aiid));
			HTMRestHelper.commitTransaction(ut);
			return jsonObject.toString();
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit(jsonObject.toString());
		}
	}

	/**
	 * Get the metadata of a binary custom property for a given task (task instance) specified 
	 * by its TKIID and the name of the property.
	 *
	 * @param tkiid the id of the task
	 * @param name the name of the binary custom property
	 * @param callContext the caller's credentials.
	 * @param response the HTTP response object
	 * @return A JSON representing the metadata of the binary custom property
	 * @throws Exception
	 */
	public String getBinaryCustomPropertyMetadata(String tkiid, String name, HttpServletResponse response, CallContextImpl callContext) throws Exception 
	{
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid + ", name: " + name); //$NON-NLS-1$ //$NON-NLS-2$

		TaskManagerServiceImpl tmSpi = new TaskManagerServiceImpl();
		UserTransaction ut = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(ut);
			BinaryCustomProperty result = tmSpi.getBinaryCustomProperty(tkiid, name, callContext);
			JSONObject jsonObject = null;
			if (result == null)
			{
				//no bcp, throw exception
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"binaryCustomProperty"+"/"+name}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}
			
			if (result != null) {
				jsonObject = new JSONObject();
				jsonObject.put("name", result.getName());
				String dataType = result.getDataType();
        		// For example, "Content-Type: image/png" becomes "image/png". The full prefix
        		// including ": " is removed.
        		if (dataType != null && dataType.startsWith("Content-Type")) {
        			dataType = dataType.substring("Content-Type: ".length());
        		}
				jsonObject.put("dataType", dataType);
				jsonObject.put("queryString", result.getQueryString());
			}

			// This checks the raw data type, so only an exact "text/plain" sets 204. A stored
			// "Content-Type: text/plain" does not match here, even though the JSON shows it
			// stripped.
			if (result.getValue() == null && result.getQueryString() == null && result.getDataType() != null && result.getDataType().equals("text/plain")) {
				// the binary custom property exists, but has no value and no query string
				response.setStatus(HttpServletResponse.SC_NO_CONTENT);
			}

			HTMRestHelper.commitTransaction(ut);
			return (jsonObject != null) ? jsonObject.toString() : null;
		}
		catch (Exception excp) {
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}
	
	/**
	 * Get a binary custom property.
	 *
	 * @param tkiid the id of the task
	 * @param name the name of the binary custom property
	 * @param callContext the caller's credentials.
	 * @param response the HTTP response object
	 * @return the binary custom property.
	 * @throws Exception
	 */
	public BinaryCustomProperty getBinaryCustomProperty(String tkiid, String name, CallContextImpl callContext, HttpServletResponse response) throws Exception 
	{
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid + ", name: " + name); //$NON-NLS-1$ //$NON-NLS-2$

		TaskManagerServiceImpl tmSpi = new TaskManagerServiceImpl();
		UserTransaction ut = HTMRestHelper.getUserTransaction();
		String contentDisposition= null;
		try 
		{
			HTMRestHelper.beginTransaction(ut);
			
			BinaryCustomProperty result = tmSpi.getBinaryCustomProperty(tkiid, name, callContext);
			if (result == null) {
    			// no bcp, throw exception
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"binaryCustomProperty"+"/"+name}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			}

			if (result != null) {
				// the query string is passed on as content disposition
				String queryString= result.getQueryString();
				// A query string is used as the Content-Disposition header only if it starts with
				// "filename=". Any other non-null query string gives no header and skips the
				// attachment-name fallback below.
				if (queryString != null && queryString.startsWith("filename=")) {
				    contentDisposition= queryString;
				}
				// The header name is built from the attachment name only when no query string is
				// stored.
				if (queryString == null) {
					// synthesize contentDisposition from custom property name (e.g., attachment name)
				    String bcpName = result.getName();
					String bcpValue= null;
				    if (bcpName.equals("htm_input_attachment")) {
				    	String cpName= "htm_input_attachment_name";
				    	bcpValue= tmSpi.getCustomProperty(tkiid, cpName, callContext);
				    } else if (bcpName.equals("htm_output_attachment")) {
				    	String cpName= "htm_output_attachment_name";
				    	bcpValue= tmSpi.getCustomProperty(tkiid, cpName, callContext);
				    } 
				    
				    if (bcpValue != null) {
				    	contentDisposition= "filename=" + bcpValue;
				    }
				}
			}
			
			if (contentDisposition != null) {
				if (TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "contentDisposition: " + contentDisposition + " set."); //$NON-NLS-1$ //$NON-NLS-2$
		        // The header is set before the commit. A failing commit still ends in the rethrown
		        // exception.
		        response.setHeader("Content-Disposition", contentDisposition);
			}
			
			HTMRestHelper.commitTransaction(ut);
			// The property itself is returned, and the caller writes its value to the response.
			return result;
		} catch (Exception excp) {
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	/**
	 * Sets a binary custom property to a given task (task instance)
	 * 
	 * @param tkiid the id of the task
	 * @param name the name of the binary custom property
	 * @param type the MIME type of the binary custom property. 
	 * @param query the query string of the binary custom property 
	 * @param value a handle to the content of the binary custom property 
	 * @param callContext the caller's credentials.
	 * @throws Exception
	 */
	public void setBinaryCustomProperty(String tkiid, String name, String type, String query, Serializable value, CallContextImpl callContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid + ", name: " + name + " type: '" + type + "' query: " + query); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		TaskManagerServiceImpl tmSpi = new TaskManagerServiceImpl();
		UserTransaction ut = HTMRestHelper.getUserTransaction();
		try {
			HTMRestHelper.beginTransaction(ut);
			
			// A new property is built from the arguments as given. Null type, query or value are
			// passed through unchanged.
			BinaryCustomProperty bcp= new BinaryCustomProperty();
			bcp.setName(name);
			bcp.setDataType(type);
			bcp.setQueryString(query);
			bcp.setValue(value);
			tmSpi.setBinaryCustomProperty(tkiid, bcp, callContext);
			
			HTMRestHelper.commitTransaction(ut);
		} catch (Exception excp) {
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}

	}

	/**
	 * Creates the output message for the task. 
	 * 
	 * @param tkiid the task identifier.
	 * @param callContext the caller's credentials.
	 * @return an XML representation of the output message
	 * @throws com.ibm.task.api.TaskException error processing task request.
	 */
	public String createOutputMessage(String tkiid, CallContextImpl callContext) throws Exception { 
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			
			ClientObjectWrapper cow = tmSpi.createOutputMessage(tkiid, callContext);
			
			String xml= null;
			// An empty output is reported in one of two ways. If the task defines no output type,
			// a WrongKindException is thrown. Otherwise an ObjectDoesNotExistException is thrown
			// for tkiid/output.
			if (cow.getObject() == null) {
				//No output available
				if (TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "  no outputMessage: "); //$NON-NLS-1$
				// This is an extra read in the same transaction, used only to decide which
				// exception to throw.
				Task task = tmSpi.getTask(tkiid, callContext);
				if (task.getOutputMessageTypeName() == null) {
					if (TraceLog.isTracing)
						TraceLog.trace(TraceLogger.TYPE_DEBUG, "  no outputMessageTypeName: ==> output not defined for this task."); //$NON-NLS-1$
					throw new WrongKindException(null);
				}
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"output"}); //$NON-NLS-1$ //$NON-NLS-2$

		    } else {
		    	DeployedSDOMessageType dSDOmt = tmSpi.getOutputMessageDefinition(tkiid, callContext);
		    	xml= HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
		    }
			HTMRestHelper.commitTransaction(ut);
			return xml;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	/**
	 * Returns the task's fault message as XML. An empty fault throws ObjectDoesNotExistException
	 * for "tkiid/fault".
	 */
	public String getFaultMessage(String tkiid, CallContextImpl callContext) throws Exception
	{
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid); //$NON-NLS-1$
		
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			
			ClientObjectWrapper cow = tmSpi.getFaultMessage(tkiid, callContext);

			Object bo = cow.getObject();
			if (bo == null)
			{
				//No fault available
				if(TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "no fault available for task: " + tkiid); //$NON-NLS-1$
				throw new ObjectDoesNotExistException(new Object[]{tkiid+"/"+"fault"}); //$NON-NLS-1$ //$NON-NLS-2$
			}
			
			DeployedSDOMessageType dSDOmt = tmSpi.getFaultMessageDefinition(tkiid, callContext);
			String xml= HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
			HTMRestHelper.commitTransaction(ut);
			return xml;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}

	/**
	 * Creates a fault message for the named fault and returns it as XML. The message definition is
	 * looked up by the same fault name, so both refer to one fault type.
	 */
	public String createFaultMessage(String tkiid, String faultName, final CallContextImpl callContext) throws Exception
	{
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid + ", faultName: " + faultName); //$NON-NLS-1$ //$NON-NLS-2$
		
		TaskManagerServiceImpl tmSpi= new TaskManagerServiceImpl();
		UserTransaction ut= HTMRestHelper.getUserTransaction();
		try { 
			HTMRestHelper.beginTransaction(ut);
			
			ClientObjectWrapper cow = tmSpi.createFaultMessage(tkiid, faultName, callContext);

		    // The definition is chosen by faultName and not by any stored fault, because the new
		    // message is not stored yet.
		    final DeployedSDOMessageType dSDOmt = tmSpi.getFaultMessageDefinition(tkiid, faultName, callContext);
			
			String xml= HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
			
			HTMRestHelper.commitTransaction(ut);
			return xml;
		} catch (Exception excp) { 
			HTMRestHelper.rollbackTransaction(ut);
			throw excp;
		} finally {
			if (TraceLog.isTracing)
				TraceLog.exit();
		}
	}
}
