/*
 * Exposes human-task operations to REST callers: creating tasks from a JSON task model, a template
 * id or a qualified template name, creating and calling or starting them, starting them as
 * subtasks, calling them, and completing them with output or a fault. Each method fetches a user
 * transaction from HTMRestHelper, begins it inside a try block, delegates to a fresh
 * TaskManagerServiceImpl, and commits on success; on any failing exception it rolls back and
 * rethrows the original exception. Creation methods read the new task back and render it as JSON
 * enriched with its UI client settings. Call methods serialize the output message using its
 * deployed definition, and a FaultReplyException is committed and turned into a serialized
 * taskFault document instead of being thrown.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.database.ApplicationComponent;
import com.ibm.bpe.database.Tom;
import com.ibm.bpe.message.DeployedSDOMessageType;
import com.ibm.bpe.plugins.TomFactory;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.CustomClientSettings;
import com.ibm.task.api.FaultReplyException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.Task;
import com.ibm.task.api.TaskModel;
import com.ibm.task.api.TaskTemplate;
import com.ibm.task.api.TaskTemplateDoesNotExistException;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TaskModelCreator;
import com.ibm.task.util.TraceLog;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;
import java.util.Locale;
import javax.transaction.UserTransaction;

/**
 * REST entry points that create, create-and-call, create-and-start, start,
 * call and complete human tasks, each run inside a user transaction.
 */
public class HTMRestImpl implements HTMRest {

	/**
	 * Creates the task, using the logical task model found in the JSON
	 * returns the task object in JSON using locale locale and call context soapContext
	 * 
	 * @see com.ibm.task.api.rest.HTMRest#createTask(com.ibm.json.java.JSONObject,
	 *      java.util.Locale, com.ibm.task.core.CallContextImpl)
	 */
	public String createTask(JSONObject jsonTaskModel, Locale locale, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry();

		// The method only reaches its return on success, so taskJO is null there only if
		// JsonFormatter itself returned null.
		JSONObject taskJO = null;
		Task task = null;
        // A new service object is made per request; the class has no fields, so nothing is shared
        // between calls.
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		// Fetched before the try block so the catch block can roll back the same transaction that
		// was begun.
		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			// Beginning inside the try means a failing begin also reaches the rollback in the
			// catch block.
			HTMRestHelper.beginTransaction(transaction);

			// construct task model from json
			TaskModelCreator taskModelCreator = new TaskModelCreator(jsonTaskModel);
			// The model and the input message both come from the same TaskModelCreator, so they
			// describe one task built from one JSON object.
			TaskModel taskModel = taskModelCreator.getTaskModel();
			// The raw input message is wrapped because the service's createTask takes a
			// ClientObjectWrapper.
			ClientObjectWrapper inputMessage = new ClientObjectWrapper(taskModelCreator.getInputMessage());

			Tom tom = TomFactory.getInstance().getTom();
			// The application component is looked up by the literal name "HTM"; its ACOID, as a
			// string, is what createTask receives below.
			ApplicationComponent appComponent = tom.getApplicationComponent("HTM");			
        	
			//create task
			TKIID tkiid = taskService.createTask(taskModel, null, appComponent.getACOID().toString(), inputMessage, soapContext);

			//get task properties
			task = taskService.getTask(tkiid, soapContext);
			// The task is read back after creation so the JSON reflects the stored task, formatted
			// for the caller's locale.
			taskJO = JsonFormatter.format(task, locale);
			
            // UI settings are fetched by the new task id and merged into the JSON; addClientTypes
            // returns the object that replaces taskJO.
            CustomClientSettings clientSettings = taskService.getUISettings(tkiid, soapContext);
            taskJO = JsonFormatter.addClientTypes(taskJO, clientSettings);
            	
			// Commit comes last, so a failure while formatting or fetching UI settings also rolls
			// back the task creation.
			HTMRestHelper.commitTransaction(transaction);
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);

			// Rollback happens before rethrowing so the caller sees the original exception while
			// no partial task remains committed.
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		// The JSON object is returned as its string form for the REST response.
		return (taskJO != null) ? taskJO.toString() : null;
	}

	
	/**
	 * Creates the task for the given tktid and array of input bytes
	 * @see com.ibm.task.api.rest.HTMRest#createTask(java.lang.String, byte[], java.util.Locale, com.ibm.task.core.CallContextImpl)
	 */
	public String createTask(String tktid, byte[] input, Locale locale, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("tktid: " + tktid);

		JSONObject taskJO = null;
		Task task = null;

        // Stays null when no input bytes are given, and createTask then receives a null input
        // wrapper.
        ClientObjectWrapper inputCOW = null;
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);
		
			// Check if task template with specified tktid exists; create task from task template	
			TaskTemplate template = taskService.getTaskTemplate(tktid, soapContext);
			if (template == null) {
				// The exception carries a resource path built from tktid, so an id "T1" is
				// reported as the template path ending in "T1".
				throw new TaskTemplateDoesNotExistException(new Object[] { "/v1/taskTemplate/" + tktid });
			}

			//create client object wrapper
			if (input != null) {
                inputCOW = HTMRestHelper.createClientObjectWrapper(input);
			}
			
			//create task
			TKIID tkiid = taskService.createTask(template.getName(), template.getNamespace(), inputCOW, soapContext);

			//get task properties
			task = taskService.getTask(tkiid, soapContext);
			// Same read-back and JSON rendering as the model-based createTask.
			taskJO = JsonFormatter.format(task, locale);
			
            CustomClientSettings clientSettings = taskService.getUISettings(tkiid, soapContext);	
            taskJO = JsonFormatter.addClientTypes(taskJO, clientSettings);
			
			// Committing after formatting keeps creation and read-back in one unit of work.
			HTMRestHelper.commitTransaction(transaction);
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);

			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		return (taskJO != null) ? taskJO.toString() : null;
	}

	/** 
	 * @see com.ibm.task.api.rest.HTMRest#createTask(java.lang.String, java.lang.String, byte[], com.ibm.task.core.CallContextImpl)
	 */
	public String createTask(String name, String namespace, byte[] input, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("name: " + name + ", namespace: " + namespace);

		// This variant returns only the new instance id as a string, not task JSON.
		String tkiid = null;

		ClientObjectWrapper inputCOW = null;
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);

			// Check if task template with specified qname exists; create task from task template
			Tom tom = TomFactory.getInstance().getTom();
			// The fully qualified database TaskTemplate type is used here because the imported
			// TaskTemplate name refers to the API type; the lookup is by name and namespace
			// through Tom.
			com.ibm.bpe.database.TaskTemplate template = tom.getTaskTemplate(name, namespace);
			if (template == null) {
				// Only the name is put into the exception, not the namespace.
				throw new TaskTemplateDoesNotExistException(new Object[] { name });
			}

			//create client object wrapper
			if (input != null) {
				// Input bytes are wrapped only when present; otherwise the service gets null
				// input.
				inputCOW = HTMRestHelper.createClientObjectWrapper(input);
			}

			TKIID taskID = taskService.createTask(name, namespace, inputCOW, soapContext);

			// The commit precedes converting the id, so the string conversion cannot cause a
			// rollback.
			HTMRestHelper.commitTransaction(transaction);

			if (taskID != null) {
				// A null taskID leaves tkiid null, which is then returned as is.
				tkiid = taskID.toString();
			}
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}
		
		return tkiid;
	}

	/**
	 * @see com.ibm.task.api.rest.HTMRest#createAndCallTask(java.lang.String, byte[], com.ibm.task.core.CallContextImpl)
	 */
	public String createAndCallTask(String tktid, byte[] input, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("tktid: " + tktid);

		// Holds either the serialized output message or, on a user fault, the serialized taskFault
		// document.
		String output = null;

        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);
		
			// Check if task template with specified tktid exists; create task from task template	
			TaskTemplate template = taskService.getTaskTemplate(tktid, soapContext);
			if (template == null) {
				throw new TaskTemplateDoesNotExistException(new Object[] { "/v1/taskTemplate/" + tktid });
			}

            // Unlike the create variants, the input bytes are wrapped without a null check before
            // the task is created and called in one step.
            ClientObjectWrapper cow = taskService.createAndCallTask(template.getName(), template.getNamespace(), HTMRestHelper.createClientObjectWrapper(input), soapContext);
            // The output message definition, looked up by template id, supplies the XSD element
            // namespace and local name used as the root element when serializing.
            DeployedSDOMessageType dSDOmt = taskService.getOutputMessageDefinition(tktid, soapContext);
            output = HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());

			HTMRestHelper.commitTransaction(transaction);
		} catch (FaultReplyException xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);

			// The transaction is committed, not rolled back, on a user fault, and the fault is
			// then returned as output rather than thrown.
			HTMRestHelper.commitTransaction(transaction);
			
			// The invoked task returned with a user fault; build business object
			// to reply to caller
			String faultName = xcpt.getFaultName();
			
			DataObject fault = null;
			// The fault message may be a DataObject or a plain value.
			Object faultTmp = xcpt.getFaultMessage();

			if (faultTmp instanceof DataObject) {
				fault = (DataObject)faultTmp;
			} else {
				// A plain value is wrapped in a simple-type wrapper DataObject so it can be stored
				// as the faultData property below.
				fault = HTMRestHelper.wrapSimpleType("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", faultTmp);
			}

	        // The business object factory is found through the SCA ServiceManager by its service
	        // name.
	        BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
	        // The reply object is of type tTaskFault in the task-fault namespace; the same
	        // namespace is used again for serialization.
	        DataObject faultBO = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
			if (faultBO == null) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, "create BO failed, namespace: http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault, type: tTaskFault");
			}
			// The fault name and the fault data DataObject fill the two properties of the reply
			// object.
			faultBO.setString("faultName", faultName);
			faultBO.set("faultData", fault);

			 // The fault document's root element is taskFault; this string becomes the method's
			 // return value.
			 output = HTMRestHelper.serialize(faultBO, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			// Any other failure, including a missing template, undoes the transaction and is
			// rethrown.
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		return output;
	}

	/**
	 * @see com.ibm.task.api.rest.HTMRest#createAndCallTask(java.lang.String, java.lang.String, byte[], com.ibm.task.core.CallContextImpl)
	 */
	public String createAndCallTask(String name, String namespace, byte[] input, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("name: " + name + ", namespace: " + namespace);

		String output = null;

        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);

			// Check if task template with specified qname exists; create task from task template
			Tom tom = TomFactory.getInstance().getTom();
			// Lookup by qualified name through Tom, as in the name-based createTask.
			com.ibm.bpe.database.TaskTemplate template = tom.getTaskTemplate(name, namespace);
			if (template == null) {
				throw new TaskTemplateDoesNotExistException(new Object[] { name });
			}

            // Creation and call happen in one service call with the wrapped input bytes.
            ClientObjectWrapper cow = taskService.createAndCallTask(name, namespace, HTMRestHelper.createClientObjectWrapper(input), soapContext);
            // The output definition here is resolved by name and namespace, not by template id.
            DeployedSDOMessageType dSDOmt = taskService.getOutputMessageDefinition(name, namespace, soapContext);
            output = HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
            
			HTMRestHelper.commitTransaction(transaction);
        } catch (FaultReplyException xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			// Same commit-on-fault rule as the tktid variant; the fault reply is then returned to
			// the caller as a serialized taskFault document.
			HTMRestHelper.commitTransaction(transaction);
			Object faultTmp = xcpt.getFaultMessage();
			// Same choice as the tktid variant: a DataObject fault is used directly, any other
			// value is wrapped first.
			DataObject fault = (faultTmp instanceof DataObject) ? (DataObject)faultTmp : HTMRestHelper.wrapSimpleType("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", faultTmp);
			BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
			DataObject faultBO = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
			faultBO.setString("faultName", xcpt.getFaultName());
			faultBO.set("faultData", fault);
			output = HTMRestHelper.serialize(faultBO, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		return output;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.task.api.rest.HTMRest#createAndStartTask(java.lang.String, byte[], java.util.Locale, com.ibm.task.core.CallContextImpl)
	 */
    public String createAndStartTask(String tktid, byte[] input, Locale locale, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("tktid: " + tktid);

        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		// Assigned only after the task is created, started and read back.
		JSONObject taskJO = null;
		
		try {
			HTMRestHelper.beginTransaction(transaction);
		
			// Check if task template with specified tktid exists; create task from task template	
			TaskTemplate template = taskService.getTaskTemplate(tktid, soapContext);
			if (template == null) {
				// Reported with the template resource path, as in the tktid-based createTask.
				throw new TaskTemplateDoesNotExistException(new Object[] { "/v1/taskTemplate/" + tktid });
			}

			// The task is created and started in one step; the fourth service argument is passed
			// as null.
			TKIID tkiid = taskService.createAndStartTask(template.getName(), template.getNamespace(), HTMRestHelper.createClientObjectWrapper(input), null, soapContext);
			// The started task is read back so the JSON shows its state after starting.
			Task task = taskService.getTask(tkiid, soapContext);
			taskJO = JsonFormatter.format(task, locale);

            // UI client types are added to the JSON in the same way as for the create methods.
            CustomClientSettings clientSettings = taskService.getUISettings(tkiid, soapContext);	
            taskJO = JsonFormatter.addClientTypes(taskJO, clientSettings);

			HTMRestHelper.commitTransaction(transaction);
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}

		return (taskJO != null) ? taskJO.toString() : null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.task.api.rest.HTMRest#createAndStartTaskAsSubTask(java.lang.String, java.lang.String, byte[], java.util.Locale, com.ibm.task.core.CallContextImpl)
	 */
	public String createAndStartTaskAsSubTask(String tktid, String parentTaskID, byte[] input, Locale locale, CallContextImpl soapContext) throws Exception {
		
		if (TraceLog.isTracing)
			TraceLog.entry("tktid: " + tktid + ", parentTaskID: " + parentTaskID);

		JSONObject taskJO = null;
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();

		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);

			// Check if task template with specified tktid exists; create task from task template
			TaskTemplate template = taskService.getTaskTemplate(tktid, soapContext);
			if (template == null) {
				// Unlike the other tktid methods, the exception carries the bare tktid rather than
				// a resource path.
				throw new TaskTemplateDoesNotExistException(new Object[] { tktid });
			}

            // The parent task id is passed through as the caller's string; the new task is created
            // and started under it.
            TKIID tkiid = taskService.createAndStartTaskAsSubTask(template.getName(), template.getNamespace(), parentTaskID, HTMRestHelper.createClientObjectWrapper(input), soapContext);
            
			Task task = taskService.getTask(tkiid, soapContext);
            // The subtask is rendered as JSON for the caller's locale after it has been read back.
            taskJO = JsonFormatter.format(task, locale);

            CustomClientSettings clientSettings = taskService.getUISettings(tkiid, soapContext);	
            taskJO = JsonFormatter.addClientTypes(taskJO, clientSettings);		

            // Commit after the JSON is complete, so a failing read-back also undoes the subtask
            // creation.
            HTMRestHelper.commitTransaction(transaction);
        } catch (Exception xcpt) {
            if (TraceLog.isTracing) {
 				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
            }
            
			HTMRestHelper.rollbackTransaction(transaction);
            throw xcpt;
        } finally {
            if (TraceLog.isTracing) {
                TraceLog.exit();
            }
        }

		return (taskJO != null) ? taskJO.toString() : null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.task.api.rest.HTMRest#startTaskAsSubTask(java.lang.String, java.lang.String, byte[], com.ibm.task.core.CallContextImpl)
	 */
	public void startTaskAsSubTask(String tkiid, String parentTaskID, byte[] input, CallContextImpl soapContext) throws Exception {
		if (TraceLog.isTracing)
			TraceLog.entry("tkiid: " + tkiid + ", parentTaskID: " + parentTaskID);

        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		UserTransaction transaction = HTMRestHelper.getUserTransaction();

		try {
			HTMRestHelper.beginTransaction(transaction);

            // The existing task instance is started under the given parent; nothing is read back,
            // so the method returns nothing.
            taskService.startTaskAsSubTask(tkiid, parentTaskID, HTMRestHelper.createClientObjectWrapper(input), soapContext);
 			
            // The commit makes the start visible only once the service call returned normally.
            HTMRestHelper.commitTransaction(transaction);
		} catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
			
			HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
		} finally {
			if (TraceLog.isTracing) {
				TraceLog.exit();
			}
		}
	}

    /***************************************************************************************
     * Call task; de-serialize input message and unwrap simple type. 
     * Returns output message and wraps simple type before serialization.
     * @param tkiid the tkiid
     * @param input byte array containing the input message
     * @return the serialized object, or the serialized task fault
     * @exception Exception on error
     ***************************************************************************************/
    public String call(String tkiid, byte[] input, CallContextImpl soapContext) throws Exception {
    	if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);

		String output = null;
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		
    	UserTransaction transaction = HTMRestHelper.getUserTransaction();
        
        try {
			HTMRestHelper.beginTransaction(transaction);

            // The call returns the task's output message wrapped in a ClientObjectWrapper.
            ClientObjectWrapper cow = taskService.callTask(tkiid, HTMRestHelper.createClientObjectWrapper(input), soapContext);
            // The output definition is looked up by the task instance id, giving the root element
            // for serialization.
            DeployedSDOMessageType dSDOmt = taskService.getOutputMessageDefinition(tkiid, soapContext);
            // The wrapped output is serialized under that element namespace and local name.
            output = HTMRestHelper.serializeObject(cow, dSDOmt.getXSDElementNamespace(), dSDOmt.getXSDElementLocalName());
			
            HTMRestHelper.commitTransaction(transaction);
	    } catch (FaultReplyException xcpt) {
            // As in createAndCallTask, a user fault commits the transaction; this handler writes
            // no trace before doing so.
            HTMRestHelper.commitTransaction(transaction);
			// The invoked task returned with a user fault; build business object
			// to reply to caller
        	String faultName = xcpt.getFaultName();
        	DataObject fault = null;
        	Object faultTmp = xcpt.getFaultMessage();
        	// A DataObject fault message is used as is; any other value is wrapped as a simple
        	// type.
        	if (faultTmp instanceof DataObject) {
        		fault = (DataObject)faultTmp;
        	}
        	else {
        		fault = HTMRestHelper.wrapSimpleType("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/simpleTypeWrapper", faultTmp);
        	}

	        BOFactory boFactory = (BOFactory) ServiceManager.INSTANCE.locateService("com/ibm/websphere/bo/BOFactory");
	        // The fault reply is built with the same type and namespace as in createAndCallTask,
	        // so callers see one fault format.
	        DataObject faultBO = boFactory.create("http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "tTaskFault");
	        if (faultBO == null) {
				if (TraceLog.isTracing)
					TraceLog.trace(TraceLogger.TYPE_DEBUG, "create BO failed, namespace: http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault, type: tTaskFault");
	        }
	        faultBO.setString("faultName", faultName);
	        faultBO.set("faultData", fault);
	
	        // The serialized taskFault document replaces the normal output as the return value.
	        output = HTMRestHelper.serialize(faultBO, "http://www.ibm.com/xmlns/prod/websphere/bpm/rest/htm/v1/taskFault", "taskFault");
	    } catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
	    	
	        // Any non-fault failure rolls back and is rethrown unchanged.
	        HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
	    } finally {
	    	if (TraceLog.isTracing) { 
	    		TraceLog.exit();
	    	}
        }
        
        return output;
    }

    /***************************************************************************************
     * Start task.
     * @param tkiid
     * @throws Exception
     ***************************************************************************************/
    public void start(String tkiid, byte[] input, CallContextImpl soapContext) throws Exception {
    	if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);
    	
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		
    	UserTransaction transaction = HTMRestHelper.getUserTransaction();
        
        try {
        	HTMRestHelper.beginTransaction(transaction);
            // The third service argument is passed as null; input bytes are always wrapped before
            // starting.
            taskService.startTask(tkiid, HTMRestHelper.createClientObjectWrapper(input), null, soapContext);
			// Committed only after startTask returned without an exception.
			HTMRestHelper.commitTransaction(transaction);
        } catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
        	
        	HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
        } finally {
        	if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /***************************************************************************************
     * Complete task.
     * @param tkiid String 
     * @param output byte array containing the output message 
     * @exception Exception
     ***************************************************************************************/
    public void complete(String tkiid, byte []output, CallContextImpl soapContext) throws Exception {
    	if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);
    	
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		
    	UserTransaction transaction = HTMRestHelper.getUserTransaction();
        
        try {
        	HTMRestHelper.beginTransaction(transaction);
        	// With no output bytes, the task is completed without business data.
        	if (output != null) {
        		// Output bytes are wrapped and stored as the task's output message on completion.
        		taskService.complete(tkiid, HTMRestHelper.createClientObjectWrapper(output), soapContext);
        	} else {
        		// only complete task since there is no business data
        		taskService.complete(tkiid, soapContext);
        	}
			// Completion becomes visible only after this commit; a failing complete is rolled back
			// in the catch block.
			HTMRestHelper.commitTransaction(transaction);
        } catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
        	
            HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
        } finally {
        	if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
    /***************************************************************************************
     * Complete task with a fault.
     * @param tkiid String 
     * @param faultName String
     * @param fault byte array containing the fault message 
     * @exception Exception
     ***************************************************************************************/
    public void complete(String tkiid, String faultName, byte []fault, CallContextImpl soapContext) throws Exception {
    	if (TraceLog.isTracing) TraceLog.entry("tkiid: " + tkiid);
    	
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
		
    	UserTransaction transaction = HTMRestHelper.getUserTransaction();
        
        try {
        	HTMRestHelper.beginTransaction(transaction);
        	// Both the fault name and the fault bytes are needed to complete with a fault; for
        	// example a fault name with null bytes falls through to a plain complete.
        	if ((faultName != null) && (fault != null)) {
        		// The fault bytes are wrapped and stored under the given fault name.
        		taskService.complete(tkiid, faultName, HTMRestHelper.createClientObjectWrapper(fault), soapContext);
        	} else {
        		// only complete task since there is no business data
        		taskService.complete(tkiid, soapContext);
        	}
			// Commit follows either completion path; failures in either path are rolled back
			// below.
			HTMRestHelper.commitTransaction(transaction);
        } catch (Exception xcpt) {
			if (TraceLog.isTracing)
				TraceLog.trace(TraceLogger.TYPE_DEBUG, xcpt);
        	
            HTMRestHelper.rollbackTransaction(transaction);
			throw xcpt;
        } finally {
        	if (TraceLog.isTracing) TraceLog.exit();
        }
    }
    
}
