package com.ibm.task.api.rest;

import com.ibm.json.java.JSONObject;
import com.ibm.task.api.AuthorizationOptions;
import com.ibm.task.api.BinaryCustomProperty;
import com.ibm.task.api.FilterOptions;
import com.ibm.task.api.MetaDataOptions;
import com.ibm.task.api.TaskException;
import com.ibm.task.core.CallContextImpl;

import java.io.Serializable;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Interface for the implementation of a RESTful interface of the human task manager (HTM)
 * using the JavaScript Object Notation (JSON).
 */

public interface HTMRest {

    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant. Because it is a compile-time constant, its value is inlined into any
     * class that reads it, and changing it needs those classes recompiled. Across the interface,
     * every method takes a CallContextImpl. Methods returning String return the JSON text
     * described in the class comment. Parameter order is not uniform:
     * getBinaryCustomPropertyMetadata takes the response before the call context, and
     * getBinaryCustomProperty takes it after. Implementations and callers must match each
     * signature exactly.
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2008, 2010.\n\n";
	
    /**
	 * Returns the task with the specified identifier in the chosen locale.
	 * 
     * @param       taskId - the task identifier
     * @param       locale - the desired locale
     * 
     * @return The task as a JSON Object.
     * 
     * @throws      TaskException - if the task identifier is unknown.
     * @throws      Exception
     */
    public String getTask( 
             String taskId,
             Locale locale, 
             CallContextImpl callContext )
        throws TaskException, Exception;
    
    /**
     * Returns the input message for the specified task as a JSON Object. 
     * If no input message has been set then an empty JSON object is returned. 
     *
     * @param       taskId - the task identifier
     * 
     * @return The input message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getInputMessage( 
             String taskId, 
             CallContextImpl callContext )
        throws Exception;  	
    
    /**
     * Returns the output message for the specified task as a JSON Object. 
     * If no output message has been set then an empty JSON object is returned. 
     *
     * @param       taskId - the task identifier
     * 
     * @return The output message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getOutputMessage( 
             String taskId, 
             CallContextImpl callContext )
        throws Exception;  	
    
    /**
     * Returns the fault message for the specified task as JSON Object.
     * If no fault message has been set then an empty JSON object is returned. 
     *
     * @param       taskId - the task identifier
     * 
     * @return The fault message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getFaultMessage( 
             String taskId,
             CallContextImpl callContext )
        throws Exception;   
    
    /**
     * Creates a fault message for the specified task and fault name and returns the new message 
     * as a JSON Object that can be modified. The message can be set by a subsequent call 
     * to setFaultMessage. This method does not validate the specified fault name.
     * 
     * @param       taskId - the task identifier
     * @param       faultName - the fault name as specified in the task service definition
     * 
     * @return The new fault message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createFaultMessage(
             String taskId, 
             String faultName,
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Creates a default output message for the specified task and returns it as a JSON Object.
     * 
     * @param       taskId - the task identifier
     * 
     * @return The output message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createOutputMessage(
             String taskId, 
             CallContextImpl callContext )
        throws Exception; 
    
    
     /**
     * Returns the task history events for the specified task.
     *
     * @param       taskId - the task identifier
     * 
     * @return The history list as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getHistory( 
             String taskId, 
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Returns the metadata of a binary custom property as a JSON Object.
     *
     * @param       taskId - the task identifier
     * @param       propertyName - the name of the binary custom property as specified in the task application
     * 
     * @return The metadata of a binary custom property as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getBinaryCustomPropertyMetadata(
    		 String taskId, String propertyName,
    		 HttpServletResponse response, 
             CallContextImpl callContext )
        throws Exception;

    
    /**
     * Looks up by an activity identifier, not a task identifier as most lookups here do. Like
     * getTask and the escalation, template and work basket getters, it also declares
     * TaskException, so callers can handle that type apart from the general Exception. It takes no
     * locale, unlike getTask, and it returns its result as a String like the other getters of this
     * interface.
     */
    public String getRelatedProcess(
            String activityId, CallContextImpl callContext )
        throws TaskException, Exception;

	
    
    /**
     * Returns the content of a binary custom property in the form of a Serializable Object that 
     * is either of type <code>byte[]</code> or of type <code>java.io.InputStream</code>. 
     * The method sets the MIME type of the response. If the MIME type of the custom property is not known then it  
     * is set to "application/octet-stream". If a <code>java.io.InputStream</code> is returned then it is the 
     * responsibility of the caller of this method to close the stream after it has been read.
     *
     * @param       taskId - the task identifier
     * @param       propertyName - the name of the binary custom property as specified in the task application
     * 
     * @return The content of the binary custom property in the form of a byte array or an input stream.
     * 
     * @throws      Exception
     */
    public BinaryCustomProperty getBinaryCustomProperty(
    		 String taskId, String propertyName,
             CallContextImpl callContext, HttpServletResponse response )
        throws Exception;
    
   
    /**
     * Sets the content of a binary custom property.
     *
     * @param       taskId - the task identifier
     * @param       propertyName - the name of the binary custom property as specified in the task application
     * @param       fileName - the file name to use
     * @param       mimeType - the MIME type of the content
     * @param       content - the content of the binary custom property as a byte array or a java.io.InputStream
     * 
     * @throws      Exception
     */
    public void setBinaryCustomProperty(
             String taskId, 
             String propertyName,
             String fileName,
             String mimeType,
             Serializable content, 
             CallContextImpl callContext )
        throws Exception;
    
    
    /**
     * Returns details about the users with the specified qualified user IDs.
     * The user details contains information about all qualified user identifiers.
     * <p>
     * If the user ID is qualified using a user directory ID 
     * qualified identifiers begin with "user:&lt;user directory ID&gt;/" (note "user:" and the user directory ID 
     * are case-sensitive) and are followed by the qualified user identifier. 
     * <p>
     * If an unqualified user identifier is specified (i.e. without the "user:&lt;user directory ID&gt;/" prefix), 
     * and a realm name has been configured for HTM, the user directory associated with the 
     * configured realm name is used to determine details about this user. A realm name can be 
     * configured using the HTM configuration panel in the BPC Explorer or programatically using 
     * the {@link TaskManagementInitializationService#setRealmName(String) 
     * TaskManagementInitializationService.setRealmName} method. If such a user directory cannot be found or no 
     * user has been found for the specified unqualified user identifier, then the user  details will not contain 
     * the {@literal userDirectoryID} property. 
     * If no realm name is set and the unqualified user identifier is not in the list 
     * of "administrative users", an exception is thrown.
     * <p>
     * If a qualified user ID is specified in the access ID format 
     * ("user:&lt;realmname&gt;/&lt;uniqueName&gt;"), 
     * it is retrieved from the user directory for the specified realm name.
     * If this works, the same detail as by specifying "&lt;uniqueName&gt;" are returned.
     * In any other case no exception is raised and an empty detail is returned.
     * <p>
     * If the <code>users</code> parameter is specified then the user details of the specified users is 
     * retrieved first. If this parameter is not specified, they are retrieved from the callContext.setUsers() 
     * or callContext.setByPassUserAuthorization().
     * <p>
     * If the <code>fields</code> parameter is <code>null</code> or empty then details of all fields are returned.
     * To receive only a subset of the fields in the user detail JSON object, the name of the fields must be 
     * specified in the <code>fields</code> parameter. However, if no fields parameter is defined in the request URI, 
     * the fields property of the credentials is checked. If this is not set also, details of all fields are returned.
     * Note that the <code>uniqueId</code> and <code>uniqueName</code> fields are always set in the result.
     * 
     * @param       users - list of qualified user IDs
     * @param       fields - list of fields to return
     * 
     * @return The user details for the specified user IDs as a JSON Object. 
     * 
     * @throws      Exception
     */
    public String getUserDetails(
             String[] users, 
             String[] fields, 
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Returns user details of the user retrieved form a user directory.
     * 
     * @param       user - the qualified user ID
     * 
     * @return The user details for the specified user as a JSON Object. 
     * 
     * @throws      Exception
     * @see   #getUserDetails(String[], String[], CallContextImpl) 
     */
     public String getUserDetails(
             String user, 
             CallContextImpl callContext )
        throws Exception;
    
     /**
      * Returns details about the groups with the specified group IDs as a JSON Object. 
      * <p>
      * If the group ID is qualified using a user directory ID 
      * qualified identifiers begin with "group:&lt;user directory ID&gt;/" (note "group:" and the user directory ID 
      * are case-sensitive) and are followed by the qualified group identifier. 
      * <p>
      * If a group ID qualified using a user directory ID is specified, the user directory specified by
      * this ID is used to retrieve details about this group. If the specified user directory cannot
      * be applied, details are retrieved from the user directory associated with the
      * configured realm name. If such a user directory cannot be found we 
      * assume there is no group associated with the specified group identifier.
      * <p>
      * If the <code>fields</code> parameter is <code>null</code> or empty then details of all fields are returned.
      * To receive only a subset of the fields in the group detail JSON object, the name of the fields must be 
      * specified in the <code>fields</code> parameter. However, if no fields parameter is defined in the request URI, 
      * the fields property of the credentials is checked. If this is not set also, details of all fields are returned.
      * Note that the <code>uniqueId</code> and <code>uniqueName</code> fields are always set in the result.
      * 
      * @param       groups - list of qualified group IDs
      * @param       fields - list of fields to return
      * 
      * @return The group details for the specified group IDs as a JSON Object. 
      * 
      * @throws      Exception
      * 
      * @see TaskManagementInitializationService#setRealmName(String)
      */
    public String getGroupDetails(
             String[] groups, 
             String[] fields, 
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Returns group details of the group retrieved form a user directory.
     * @param       group - the qualified group ID
     * 
     * @return The group details for the specified group as a JSON Object. 
     *
     * @throws      Exception
     * 
     * @see   #getGroupDetails(String[], String[], CallContextImpl) 
     */
    public String getGroupDetails(
             String group, 
             CallContextImpl callContext )
        throws Exception;

    /**
     * Returns a user details list found in the specified work basket used as a task role 
     * for the specified task.  If the taskId is null or empty then the role is retrieved only 
     * from the work basket definition using the variables at workbasket definition time.
     * 
     * @param       roleName - task role name
     * @param		taskId - the task identifier or null
     * 
     * @return The user details of the users in the specified work basket used as 
     * 		the given task role as a JSON Object array. 
     * 
     * @throws      Exception
     */
    public String getUsersInRole(
    		String roleName, 
    		String taskId, 
    		CallContextImpl callContext )
    		throws Exception;
    /**
     * Sets the substitutes and absent settings of a user.
     * 
     * @param       userId - the qualified user ID whose properties are to be set
     * @param       usernamePasswordInputStream - the request containing the new absent flag settings.
     * 
     * @throws      Exception
     */
    public void setSubstitutesAndAbsent( 
             String userId, 
             HttpServletRequest usernamePasswordInputStream,
             CallContextImpl callContext )
        throws Exception;
    
    
    
    /**
     * Sets the substitutes settings of a user.
     * 
     * @param       userId - the qualified user ID whose properties are to be set
     * @param       usernamePasswordInputStream - a request containing the JSON object to set (a JSON array can be optionally specified 
     * around an object element).
     * 
     * @throws      Exception
     */
    public void setUserSubstitutionDetail( 
             String userId, 
             HttpServletRequest usernamePasswordInputStream,
             CallContextImpl callContext )
        throws Exception;
    

    
    /**
     * Returns the client specific settings for a task user. The settings to be returned are filtered 
     * by the calling client to be able to return settings unique to the calling client.
     * 
     * @param       clientId - identifier of the calling client
     * @param       userId - the qualified user ID whose properties are to be retrieved
     * 
     * @return The client specific settings of a user retrieved as a JSON object.
     * 
     * @throws      Exception
     */
    public String getClientSettings(
    		String clientId,
    		String userId,
            CallContextImpl callContext ) 
        throws Exception;
    
    /**
     * Claims a task.
     * 
     * @param       taskId - the task identifier of the task to claim
     * 
     * @return  The task detail of the claimed task retrieved as a JSON object.
     * 
     * @throws      Exception
     */
    public String claim( 
    		String taskId, 
    		CallContextImpl callContext )
        throws Exception;
    
    
    /**
     * Claims a task and returns the task detail of the task to which this user is now assigned.
     * 
     * @param       taskId - the task identifier of the task to claim
     * @param       getQueriesUserId - the user ID under which this task claim request will appear in history event
     * @param filterOptions         The filter options. 
     * @param authorizationOptions  The  authorization options.
     * @param autoSaveToNext  automatically assign near next work item

     * 
     * @return  The task detail of the task to which this user is now assigned as a JSON object.
     * 
     * @throws      Exception
     */
    public String claim(
    		String taskId, 
    		String getQueriesUserId,
    		HttpServletResponse response, 
    		FilterOptions filterOptions, 
    		AuthorizationOptions authorizationOptions, 
    		int autoSaveToNext, 
    		CallContextImpl callContext ) 
        throws Exception;
    
    /**
     * Claims the tasks identified in a JSON object and returns the task detail of all claimed tasks
     * as a JSON Object. If tasks were already claimed by another user in the meantime then those task are
     * not included in the result.
     * 
     * @param       tasks - list of task identifiers, whose values are to be retrieved
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  The task detail of the claimed tasks as a JSON object.
     * 
      * @throws      Exception
     */
    public String claim( 
    		JSONObject tasks, 
    		Locale locale,
    		CallContextImpl callContext )
        throws Exception;
  
    /**
     * Cancels a task claimed by this user.
     * 
     * @param       taskId - the task identifier of the task to cancel
     * 
     * @throws      Exception
     */
    public void cancel( 
    		String taskId, 
    		CallContextImpl callContext )
        throws Exception;
    
    /**
     * Cancels the tasks identified in a JSON object and returns the task detail of all canceled tasks
     * as a JSON Object. If tasks were already claimed by another user in the meantime then those task are
     * not included in the result.
     * 
     * @param       tasks - list of task identifiers, whose values are to be retrieved
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  The task detail of the canceled tasks as a JSON object.
     * 
      * @throws      Exception
     */
    public String cancel( 
    		JSONObject tasks,
    		Locale locale,
    		CallContextImpl callContext )
        throws Exception;
    
    /**
     * Updates a task with the provided JSON data structure.
     * 
     * @param       taskId - the task identifier of the task to update
     * @param       newTaskDetail - the JSON object containing the task detail to set
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @throws      Exception
     */
    public void updateTask(
    		String taskId, 
    		JSONObject newTaskDetail, 
    		Locale locale,
    		CallContextImpl callContext )
        throws Exception;
    
    /**
     * Update the tasks identified in a JSON object. It returns the task detail of all updated tasks
     * as a JSON Object. If tasks were already claimed by another user in the meantime then those task are
     * not included in the result. Only update the values included in <code>updateTaskData</code> and include those values to the {@link com.ibm.task.api.Task} object.
     * <code>updateTaskData</code> is provided as an object with a tasks array. Thereby each entry of the <code>updateTaskData</code> array should contain
     * an <code>id</code> field containing the Id of the task to update. The remaining fields should contain the attributes of task detail to update.
     * <p>
     * to transfer attributes <code>customerName</code> with a value of <code>smith</code> and <code>orderNumber</code> with a value of 2345 as well as <code>priority</code> with the value 1 to the tasks with
     * id 123 and 345 the <code>updateTaskData</code> object looks like the following:<br>
     * {"tasks":[{id="123",customerName="smith",orderNumber= "2345", priority=1},&nbsp;&nbsp;&nbsp;&nbsp;{id="345", customerName="smith", orderNumber= "2345", priority=1}]}
     * <p>
     * The method returns a result with the same format as the result of the {@link #queryTasks(String, String, Integer, Integer, Locale, CallContextImpl) queryTasks} method. 
     * 
     * 
     * @param       updateTaskData - Object with list of task identifiers. Each entry has to contain also the attributes of task detail to updateTask
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  A reduced list with values of the updated tasks as a JSON object.
     * 
      * @throws      Exception
     */
    public String updateTask(
    		JSONObject updateTaskData, 
    		Locale locale,
    		CallContextImpl callContext  )
        throws Exception; 
    
    /**
     * Updates the escalation with the data of given JSONObject. The passed JSONObject
     * must contain name-value pairs of attributes to be set. For instance
     * "description" to escalation description, "priority" to escalation priority, 
     * "expirationTime" to the escalation expiration time, "urgency" to the escalation urgency 
     * and "state" to the escalation state. 
     * <p>
     * The passed expiration time must be of type <code>XMLSchema</code> type 
     * <code>xs:dateTime</code> which should match the specified format: <br>
     * YYYY-MM-DDThh:mm:ss   2004-05-21T20:30:44 
     * 
     * @param       escalationId - the escalation identifier 
     * @param       properties - name-value pairs of escalation attributes
     * 
     * @throws      Exception
     */
    public void updateEscalation( 
             String escalationId, 
             JSONObject properties,
             CallContextImpl callContext )
        throws Exception;
    
     /**
     * Creates a task based on a template. The input data to be added to the task is specified as a  
     * byte array in XML format. The format of the data is defined by the corresponding XSD file 
     * that must be used for the {@link TemplateService#invokeTask(TaskCreationOptions) invokeTask} method
     * and must have a root element that is named "taskData". 
     * 
     * <p>As part of the creation of the task the properties of the new task as defined by the specified task
     * template are set to the ones passed in the taskInputData.
     * 
     * @param       templateName - the template name
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  The task identifier as a JSON object.
     * 
     * @throws      Exception
     */
    public String createTask(
    		String templateName, 
    		byte[] taskParameterMessage,
    		Locale locale,
            CallContextImpl callContext ) 
        throws Exception;
    

    /**
     * Creates a task based on a template. The input data to be added to the task is specified in JSON format
     * as a JSON Object. The names of the name / value pairs in the JSON Object are equivalent to the names of the
     * XML elements defined in an XSD file. The format 
     * is defined by that XSD file which must be used for the {@link TemplateService#invokeTask(TaskCreationOptions) invokeTask} method
     * and must have a root element that is named "taskData". 
     * 
     * <p>As part of the creation of the task the properties of the new task as defined by the specified task
     * template are set to the ones passed in the taskInputData.
     * 
     * @param       taskTemplateData consisting of the following properties:
     * <li>
     *        <code>name : the template name</code>
     * <li>
     *        <code>subject : the task subject name or null</code>
     * <li>
     *        <code>priority : the task priority or null</code>
     * <li>
     *        <code>inputMessage : task parameter message corresponding to template definition</code>
     *                     
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  The task identifier as a JSON object.
     * 
     * @throws      Exception
     */
    public String createTask(
    		JSONObject taskTemplateData, 
    		Locale locale,
            CallContextImpl callContext ) 
        throws Exception;
    
    /**
     * Creates a task based on a template and calls the task.
     * 
     * @param       templateName - the template name
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @return  the task identifier as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createAndCallTask(
    		String templateName, 
    		byte[] taskParameterMessage,
            CallContextImpl callContext ) 
        throws Exception;
    
    /**
     * Creates and starts a task based on a template and task data.
     * 
     * @param       templateName - the template name
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return  The task identifier as a JSON object.
     * 
     * @throws      Exception
     */
    public String createAndStartTask(
    		String templateName, 
    		byte[] taskParameterMessage,
    		Locale locale,
            CallContextImpl callContext ) 
        throws Exception;
    
    /**
     * Creates and starts a task as a sub task for another task. 
     * 
     * @param       parentTaskId - the task identifier of parent task
     * @param       templateName - the template name
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return      The task identifier as a JSON object.
     * 
     * @exception   Exception 
     */
    public String createAndStartTaskAsSubTask(
    	String parentTaskId,
		String templateName, 
		byte[] taskParameterMessage,
		Locale locale,
		CallContextImpl callContext ) 
	throws Exception;
   /**
     * Starts a task as a sub task for another task.
     * 
     * @param       parentTaskId - the task identifier of parent task
     * @param       templateName - the template name
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     */
    public void startTaskAsSubTask(
    		String parentTaskId,
    		String templateName, 
    		byte[] taskParameterMessage,
            CallContextImpl callContext ) 
        throws Exception;

  
    /**
     * Creates and calls a human task.
     * 
     * @param       templateName - the name of the template to use to create the task
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @return      The task identifier of the newly created task in a JSON object.
     *
     * @throws      Exception
     */
    public String call(
    		String templateName,
    		byte[] taskParameterMessage,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Starts the task with the specified task identifier. 
     *
     * @param       taskId - the task identifier 
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void start(
    		String taskId,
    		byte[] taskParameterMessage,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Completes the task with the specified task identifier.  
     *
     * @param       taskId - the task identifier
     * @param       output - the output message of the task, 
     * or <code>null</code> if there is no output message
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void complete( 
    		String taskId, 
            byte[] output,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Completes the task with the specified task identifier using the given user identifier.
     *
     * @param       taskId - the task identifier
     * @param       userId - the user identifier 
     * @param       output - the output message of the task, 
     * or <code>null</code> if there is no output message
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public abstract void complete( 
    		String taskId, 
    		String userId,
    		byte[] output,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Suspends a task.
     *
     * @param       taskId - the task identifier
     * @param       userId - the user identifier or null
     * @param       message - the reason of the suspension or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void suspend( 
             String taskId, 
             String userId,
    		 String message,
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Resumes a task.  The current state of the task is switched to the state in which it was before it was suspended.
     *
     * @param       taskId - the task identifier
     * 
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void resume( 
             String taskId, 
             CallContextImpl callContext )
        throws Exception;
    
 
    /**
     * Terminates the task with the specified task identifier.
     *
     * @param       taskId - the task identifier 
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void terminate( 
    		String taskId,
    		CallContextImpl callContext )
        throws Exception;
    
    /**
     * Deletes the task with the specified task identifier. Since all state information of the task is lost 
     * this method should be used with care.
     *
     * @param       taskId - the task identifier 
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void delete( 
    		String taskId,
    		CallContextImpl callContext )
        throws Exception;
    
    /**
     * Sets the input message of the specified task. 
     * The client should construct a byte array that is equivalent to the XML
     * version of the input message to be added to the task and pass it as the <tt>taskParameterMessage</tt> parameter to this method.
     * 
     * @param       taskId - the task identifier
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void setInputMessage( 
             String taskId, 
    		 byte[] taskParameterMessage,
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Sets the output message of the specified task. 
     * The client should construct a byte array that is equivalent to the XML version of 
     * the output message to be added to the task and pass it as the <tt>taskParameterMessage</tt> 
     * parameter to this method.
     * 
     * @param       taskId - the task identifier
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void setOutputMessage( 
             String taskId, 
    		 byte[] taskParameterMessage,
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Sets the fault message of the specified task and names the fault. 
     * The client should construct a byte array that is equivalent to the XML version of 
     * the fault message to be added to the task and pass it as the <tt>taskParameterMessage</tt> parameter to this method.
     *
     * <p>
     * The name of the fault must be the same as the name of a fault defined in the task service definition. 
     * </p>
     * 
     * @param       taskId - the task identifier
     * @param       faultName - name of the fault as defined in the task service definition
     * @param       taskParameterMessage - task parameter message structured like the xsd that is used to generate APIs or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void setFaultMessage( 
    		 String taskId,
    		 String faultName, 
    		 byte[] taskParameterMessage,
             CallContextImpl callContext )
        throws Exception;
    
	/**
     * Queries the tasks that are visible to the current user. 
     *
     * @param       queryId - identifier of the query
     * @param       itemsCriteriaMessage - items criteria structured like the xsd that is used to generate APIs
     * @param       queryTableId - identifier of the query table
     * @param       numberOfColumns - number of columns
     * @param       locale - the current locale 
     *
     * @return      The matching tasks as a JSON Object.
     *
     * @throws      Exception
     */
    public String queryTasks(
                                String queryId,
                                String itemsCriteriaMessage,
                                Integer queryTableId,
                                Integer numberOfColumns,
                                Locale locale,
                                CallContextImpl callContext) throws Exception;
    
    /**
     * Returns the metadata of a query table.
     *
     * @param       metaDataOptions - meta data options
     * @param       queryId - identifier of the query or null
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public String findQueryTableMetaData(
    		MetaDataOptions metaDataOptions,
    		String queryId,
            String queryTableId,
            CallContextImpl callContext )
        throws Exception;

    /**
     * Returns the metadata of a query table.
     *
     * @param       queryId - identifier of the query or null
     * @param       locale - the current locale
     * 
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public String getQueryTableMetaData(
                String queryId,
                Locale locale,
                String columnName,
                HttpServletResponse response,
                CallContextImpl callContext )
        throws Exception;
    
    /**
     * Query a specified entity type.
     * The output can be filtered through filter options and restricted through authorization options.
     *
     * @param       entityType - type of entity to search. 
     * See QueryOptions interface definitions for detailed information about available meta data.
     * @param		queryId - identifier of the query or null
     * @param       filterOptions - filter options
     * @param       authorizationOptions - authorization options
     * 
     *
     * @return      All entities matching the specified parameters, never null.
     *
     * @throws      Exception - if the specified parameters are wrong
     */
    public String queryEntity(
                                 String entityType,
                                 String queryId,
                                 HttpServletResponse response,
                                 FilterOptions filterOptions,
                                 AuthorizationOptions authorizationOptions,
                                 CallContextImpl callContext )
        throws Exception;
    
    /**
     * Counts the entities of a specified entity type.
     * The output can be filtered through filter options and restricted through authorization options.
     *
     * @param       entityType - type of entity to search. 
     * See QueryOptions interface definitions for detailed information about available meta data.
     * @param		params - extra query options to set up some specific attributes (such as eliminate duplicates)
     * @param       filterOptions - filter options
     * @param       authorizationOptions - authorization options
     * 
     *
     * @return      The count of entities matching the specified parameters, never null.
     *
     * @throws      Exception - if the specified parameters are wrong
     */
    public String queryEntityCount(
                                 String entityType,
                                 String params,
                                 HttpServletResponse response,
                                 FilterOptions filterOptions,
                                 AuthorizationOptions authorizationOptions,
                                 CallContextImpl callContext )
        throws Exception;

    /**
     * Takes the task identifier first and the locale second, in the same order as getTask, and the
     * locale selects the language dependent texts. Unlike getTask it declares only Exception, so
     * callers cannot rely on a TaskException in the signature for an unknown taskId. The sub task
     * creation calls createAndStartTaskAsSubTask and startTaskAsSubTask take their parent task
     * identifier in the same first position.
     */
    public String getSubTasks(
			String taskId, 
			Locale locale,
			CallContextImpl callContext )
	throws Exception;

    /**
     * Transfers the work item associated with the specified task from one user to another.
     * 
     * @param       taskId - the task id of which the transfer of the work item is requested
     * @param       from - the qualified user ID from which the work item is transferred
     * @param       to - the qualified user ID to which the work item is transferred
     * @param       workbasket - the workbasket into which the work item is put
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void transferWorkitem(
    		String taskId, 
    		String from, 
    		String to, 
    		String workbasket,
            CallContextImpl callContext )
        throws Exception;

    
    /**
     * Transfers the work items of a set of tasks.
     * 
     * @param       taskIds - list of task ids to be transfered
     * @param       from - name of the user or group whose tasks are to be transferred
     * @param       to - name of the user or group to which the selected tasks are to be transferred
     * @param       workbasket - the workbasket into which the selected tasks are to be stored
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
	public String transferWorkitem(
			JSONObject taskIds, 
			String from, 
			String to, 
			String workbasket,
			Locale locale,
			CallContextImpl callContext )
	throws Exception;

    /**
     * Transfers the work items of a set of escalations.
     * 
     * @param       taskIds - list of escalation ids to be transfered
     * @param       from - name of the user or group whose escalations are to be transfered
     * @param       to - name of the user or group to which the selected escalations are to be transfered
     * @param       workbasket - the workbasket into which the selected escalations are to be stored
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
	public String transferWorkitemOfEscalations(
			JSONObject taskIds, 
			String from, 
			String to, 
			String workbasket,
			Locale locale,
			CallContextImpl callContext )
	throws Exception;
    /**
     * Creates a new work item for the given task and user or workbasket.
     * 
     * @param       taskId - the task identifier for which a new work item is to be created
     * @param       user - the qualified user ID if a work item for a user shall be created
     * @param       workbasket - the workbasket for which the work item is to be created
     * 
     * @throws      Exception - if the action could not be performed successfully
     */ 
    public void createWorkitem(
    		String taskId, 
    		String user, 
    		String workbasket,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Deletes existing work items for the given task and user or workbasket.
     * 
     * @param       taskId - the task identifier for which the work item is to be deleted
     * @param       user - the qualified user ID if a work item for a user shall be deleted
     * @param       workbasket - the workbasket for which the work item is to be deleted
     * 
     * @throws      Exception - if the action could not be performed successfully
     */
    public void deleteWorkitem(
    		String taskId, 
    		String user, 
    		String workbasket,
            CallContextImpl callContext )
        throws Exception;
    
    /**
     * Returns the given task template as a JSON Object.
     *
	 * @param       name -  the template name
     * @param       locale - the locale, which is used to return the language dependent texts of the task
     * 
     * @return The task template as a JSON Object.
     * 
     * @throws      TaskException - if the template name is unknown
     * @throws      Exception
     */
    public String getTaskTemplate( 
             String name,  
             Locale locale, 
             CallContextImpl callContext )
        throws TaskException, Exception;

     /**
     * Query the task templates that are visible to the current user.
     *  
     * @param       querycondition - a condition used to filter the templates or null 
     * 			if no filtering is needed
     * @param       queryid - identifier of the query or null
     * @param       columns - the columns to return
     * @param       locale - the current locale
     * 
     * @return      All task templates matching the specified parameters, never null.
     *
     * @throws      Exception - if the specified parameters are wrong
     */
    public String queryTaskTemplates( 
    		String querycondition,
            String queryid,
            Integer columns,
            Locale locale,
            CallContextImpl callContext )
        throws Exception;
	
    /**
     * This is the only method here that returns raw bytes rather than a String or a
     * BinaryCustomProperty. It takes no HttpServletResponse, so unlike getBinaryCustomProperty it
     * has no response on which to set a MIME type. A caller that writes the bytes to a response
     * must set the content type itself. All three leading parameters are Strings, so swapping
     * name, resourceType and templateName still compiles. Keep the order name, resourceType,
     * templateName in every implementation and caller.
     */
    public byte[] getResource(
    				String name, 
    				String resourceType, 
    				String templateName,
                    CallContextImpl callContext )
        throws Exception;

    /**
     * Creates a default input message for the specified task and returns it as a JSON Object.
     * 
     * @param       name - the task identifier
     * 
     * @return The input message as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createInputMessage(
             String name, 
             CallContextImpl callContext )
        throws Exception;
    
    /**
     * Returns an escalation for the specified ID.
     * @param id - ID of escalation 
     * 
     * @return      The escalation as a JSON Object.
     * 
     * @throws      Exception - 
     */
    public String getEscalation(
    		String id, 
    		Locale locale, 
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns information about a single escalation. 
     * @param id - ID of escalation 
     * 
     * @return      The escalation information as a JSON Object.
     * 
     * @throws      Exception - 
     */
    public String getEscalationInfo(
    		String id, 
    		Locale locale, 
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns an escalation template identified by the specified 
     * template name.
     * 
     * @param       name - escalation template's name         
     * 
     * @return The escalation template as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getEscalationTemplate( 
    		String name, 
    		Locale locale, 
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns the HTM configuration as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getHtmConfiguration( 
    		CallContextImpl callContext )
    throws TaskException, Exception;
    
    /**
     * Transfers a set of tasks to another work basket.
     * 
     * @param       taskIds - an array of task identifiers specifying the tasks to process
     * @param       workBasketId - a String representing the work basket identifier. Null means no work basket.
     * @param       force - boolean, to enforce the transfer
     * @param       locale - the locale, which is used to format the language dependent texts of the task
     * 
     * @throws      Exception
     */
    public String transferToWorkBasket( 
    		String[] taskIds, 
    		String workBasketId, 
    		boolean force, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    
    /**
     * Takes the same task identifier array, work basket identifier and locale as
     * transferToWorkBasket, but has no force flag. Like transferToWorkBasket and
     * setBusinessCategory, it applies one target to a whole array of task identifiers and returns
     * a String rather than void. It declares TaskException alongside Exception, as the other work
     * basket methods do.
     */
    public String distributeToWorkBasket( 
    		String[] taskIds, 
    		String workBasketId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Transfers a set of tasks to another business category.
     * 
     * @param       taskIds - an array of task identifiers specifying the tasks to process
     * @param       businessCategoryId - a String representing the business category identifier. Null means no business category.
     * @param       locale - the locale, which is used to format the language dependent texts of the task
     * 
     * @throws      Exception
     */
    public String setBusinessCategory( 
    		String[] taskIds, 
    		String businessCategoryId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns the work basket belonging to the specified Id.
     * 
     * @param       workBasketId - work basket identifier
     * @param       locale - the locale, which is used to format the language dependent texts of the task
     * 
     * @return The work basket as a JSON Object.
     *
     * @throws      Exception
     */
    public String getWorkBasket( 
    		String workBasketId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Creates a work basket with the specified definition.
     * 
     * @param       basket - the JSON object containing the work basket definition
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @return the created work basket as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createWorkBasket( 
    		JSONObject basket, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns the definition of a work basket
     * 
     * @param       basketId - work basket identifier
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @return the definition of the work basket as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getWorkBasketDefinition(
    		String basketId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Takes one work basket identifier and a locale and returns a String. The locale is there for
     * language dependent texts, as in getWorkBasket and getWorkBasketDefinition. It uses the same
     * workBasketId parameter name as distributeToWorkBasket and removeAsDistributionTarget.
     */
    public String getDistributionTargets( 
    		String workBasketId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Takes only a work basket identifier and the call context, with no locale, unlike the work
     * basket getters. It still returns a String, whereas updateWorkBasket and deleteWorkBasket
     * return void. Callers that need localized text in the result have no parameter to request it
     * here.
     */
    public String removeAsDistributionTarget( 
    		String workBasketId,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Updates a work basket with the given definition.
     * 
     * @param       workBasketId - work basket identifier
     * @param       basket - the JSON object containing the work basket definition
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @throws      Exception
     */
    public void updateWorkBasket( 
    		String workBasketId, 
    		JSONObject basket, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Deletes a work basket.
     * 
     * @param       workBasketId - identifier of the work basket to delete. 
     * 
     * @throws      Exception
     */
    public void deleteWorkBasket(
    		String workBasketId, 
            CallContextImpl callContext )
    throws TaskException, Exception;
    
    /**
     * Creates a new business category with the specified definition.
     * 
     * @param       newCategory - the JSON object containing the business category definition
     * @param       parentId - the identifier of the parent category to create this new as sub. Null or
     * empty means no parent.
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @return the created business category as a JSON Object.
     * 
     * @throws      Exception
     */
    public String createBusinessCategory( 
    		JSONObject newCategory, 
    		String parentId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Updates a business category with the given definition.
     * 
     * @param       categoryId - identifier of the category to update
     * @param       categoryDefinition - the JSON object containing the business category definition
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @throws      Exception
     */
    public void updateBusinessCategory( 
    		String categoryId, 
    		JSONObject categoryDefinition, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Set the parent of a business category.
     * 
     * @param       categoryId - identifier of the category to move
     * @param       parentId - identifier of the new parent of the category instance. 
     * Null if the category should be added to the root
     * 
     * @throws      Exception
     */
    public void setParentBusinessCategory( 
    		String categoryId, 
    		String parentId,
            CallContextImpl callContext )
    throws TaskException, Exception;
    
    /**
     * Sets the priority for a number of business categories.
     *
     * @param       categoryIds - the business category identifiers
     * @param       priority - priority to set this business categories to
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @throws      Exception
     */
    public String setPriorityOfBusinessCategories(
    		JSONObject categoryIds, 
    		int priority, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    
    /**
     * Returns the business category belonging to the specified ID.
     * 
     * @param       categoryId - identifier of the category to retrieve
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @return The business category as a JSON Object.
     * 
     * @throws      TaskException - if this category cannot be found
     */
    public String getBusinessCategory( 
    		String categoryId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Returns the definition of a business category.
     * 
     * @param       categoryId - the identifier of the category to fetch the definition from
     * @param       locale - the locale, which is used to format the language dependent text of the task
     * 
     * @return the definition of the business category as a JSON Object.
     * 
     * @throws      Exception
     */
    public String getBusinessCategoryDefinition( 
    		String categoryId, 
    		Locale locale,
            CallContextImpl callContext )
    throws TaskException, Exception;

    /**
     * Deletes a business category.
     * 
     * @param       categoryId - identifier of the category to delete
     * @param       leaveSubTree - if <code>true</code> the subtree is not deleted
     * 
     * @throws      Exception
     */
    public String deleteBusinessCategory(
    		String categoryId, 
    		boolean leaveSubTree,
            CallContextImpl callContext )
    throws TaskException, Exception;
    
    
}
