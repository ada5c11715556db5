/*
 * Serves REST requests for work basket definitions, distribution targets and business categories
 * by running each task manager service call inside its own user transaction and returning the
 * result as a JSON string. Every method follows the same order: trace entry, create a fresh
 * TaskManagerServiceImpl, obtain and begin a transaction through HTMRestHelper, call the service,
 * build the JSON, commit, then return. Any Exception in that span rolls the transaction back and
 * is rethrown unchanged, and the finally block traces the exit. No state is kept between calls, so
 * each request is independent; the people assignment formatting is repeated for work basket and
 * business category definitions, differing only in the default assignment type.
 */
package com.ibm.task.api.rest.framework;
import com.ibm.bpe.database.WorkItem;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategory;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryResult;
import com.ibm.task.api.GroupMembersAndUsers;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.OrganizationalEntity;
import com.ibm.task.api.PeopleAssignment;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import java.util.List;
import java.util.Locale;
import javax.transaction.UserTransaction;

/**
 * Holds no fields, so one instance can serve any number of calls; each method builds its own
 * service object and transaction.
 */
public class HTMRestImpl implements HTMRest
{
    /**
     * Builds the JSON for one work basket definition: the simple fields come from JsonFormatter,
     * then this method adds a "peopleAssignment" array and, when present, a "distributionTargets"
     * array of target IDs.
     */
    @Override
    public String getWorkBasketDefinition(String wbid, Locale locale, CallContextImpl callContext)
    	   throws TaskException, Exception
    {
        if(TraceLog.isTracing)
       		TraceLog.entry("wbid: " + wbid);
        
        // Starts as null so the exit trace in finally records null if the lookup or formatting
        // fails before this is assigned.
        JSONObject workBasketDefinitionJO = null;
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
        // Obtained outside the try so that both catch blocks can roll back the same transaction.
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try
		{
        	//begin the transaction
			HTMRestHelper.beginTransaction(transaction);
        	// The read happens after the transaction has begun, so the data and the later commit
        	// or rollback belong to the same unit of work.
        	WorkBasketDefinition workBasketDefinition = taskService.getWorkBasketDefinition(wbid, callContext);
			
        	//1. Get work basket definition and convert it into a JSONObject.
        	workBasketDefinitionJO = JsonFormatter.format(workBasketDefinition, locale);
        	
        	//2. Easy information like wbid, name, priority etc formatted. Below, format PA and DT as they are more complex.
        	List<Integer> reasons = workBasketDefinition.getReasonsOfPeopleAssignment();
        	// Receives one JSON object per assignment reason, in the order the definition returns
        	// the reasons.
        	JSONArray peopleAssignmentJA = new JSONArray();
        	//Check if other than everyone, it is one of the "other types".
			for(Integer reason : reasons)
			{
        		// A fresh object and fresh arrays per reason keep entries from sharing groups or
        		// users.
        		JSONObject peopleAssignmentJO = new JSONObject();
        		JSONArray groupsJA = new JSONArray();
        		JSONArray usersJA = new JSONArray();
        		// Both lists stay null unless the assignment matches one of the two types checked
        		// below, in which case no "groups" or "users" keys are written.
        		List<String> groups = null;
        		List<String> users = null;
        		PeopleAssignment peopleAssignment = workBasketDefinition.getPeopleAssignment(reason);
        		
        		//Put in assignment reason.
            	peopleAssignmentJO.put("assignmentReason", WorkItem.getReasonAsString(reason));
        		
            	//If the assignment type is other than "everybody", read its groups and users.
            	if(peopleAssignment instanceof GroupMembersAndUsers)
            	{
            		// Unlike getBusinessCategoryDefinition, no default type is set first, so an
            		// assignment of any other kind produces an entry holding only
            		// "assignmentReason".
            		peopleAssignmentJO.put("assignmentType", "TYPE_GROUP_MEMBERS_AND_USERS");
            		groups = ((GroupMembersAndUsers)peopleAssignment).getGroups();
            		users = ((GroupMembersAndUsers)peopleAssignment).getUsers();
            	}
            	// These are two separate checks rather than an else branch; if both matched, this
            	// second one would overwrite the type and lists set above.
            	if(peopleAssignment instanceof OrganizationalEntity)
            	{
            		peopleAssignmentJO.put("assignmentType", "TYPE_ORGANIZATIONAL_ENTITY");
            		groups = ((OrganizationalEntity)peopleAssignment).getGroups();
            		users = ((OrganizationalEntity)peopleAssignment).getUsers();
            	}
            	//Put in "groups" entry.
            	if(null != groups && groups.size() > 0)
        		{
            		for(String group : groups)
            			groupsJA.add(group);
            		peopleAssignmentJO.put("groups", groupsJA);
            	}
            	//Put in "users" entry.
            	if(null != users && users.size() > 0)
        		{
            		for(String user : users)
            			usersJA.add(user);
            		peopleAssignmentJO.put("users", usersJA);
            	}
            	peopleAssignmentJA.add(peopleAssignmentJO);
			}
			// Always written, even as an empty array when the definition has no assignment
			// reasons.
			workBasketDefinitionJO.put("peopleAssignment", peopleAssignmentJA);
        	
		    //3. Next step is to format Distribution Target WBIDs.
        	List<WBID> distributionTargets = workBasketDefinition.getDistributionTargets();
        	// The "distributionTargets" key is omitted when the list is null or empty, so its
        	// absence means no targets.
        	if(null != distributionTargets && distributionTargets.size() > 0)
        	{
	        	JSONArray distributionTargetsJA = new JSONArray();
	        	//Format each WBID to its OID
	        	for(WBID distributionTarget : distributionTargets)
	        	{
	        		// Each target is stored as the string HTMRestHelper.getOID makes from its
	        		// WBID, not as a formatted work basket.
	        		distributionTargetsJA.add(HTMRestHelper.getOID(distributionTarget));
	        	}
	        	workBasketDefinitionJO.put("distributionTargets", distributionTargetsJA);
        	}
        	//if the transaction succeeded, commit it.
            HTMRestHelper.commitTransaction(transaction);
        	return (null != workBasketDefinitionJO) ? workBasketDefinitionJO.toString() : null;
		} 
        catch (TaskException excp)
        {
			// Rolls back before rethrowing the same exception object, so the caller sees the
			// original type and message.
			HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
        }
        catch (Exception excp)
        {
        	HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
		}
        finally
        {
	        // Runs on success and failure alike, so on failure the traced object may be null or
	        // only partly built.
	        if(TraceLog.isTracing)
	       	   TraceLog.exit(workBasketDefinitionJO);
        }
	}
    
    /**
     * Returns the work basket named by wbid together with its distribution targets, each target
     * fully formatted by JsonFormatter, as one object with "wbid", "name", "identifier" and
     * "distributionTargets" keys.
     */
    @Override
    public String getDistributionTargets(String wbid, Locale locale, CallContextImpl callContext)
    	   throws TaskException, Exception
    {
        if(TraceLog.isTracing)
       		TraceLog.entry("wbid: " + wbid);
        
        // Created before the try, so the exit trace always has an object, empty if the calls fail
        // early.
        JSONObject distributionTargetsJO = new JSONObject();
        JSONArray distributionTargetsJA = new JSONArray();
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try
		{
        	//Begin the transaction.
			HTMRestHelper.beginTransaction(transaction);
			//just to get the name of the workbasket and wbid into the response object.
        	WorkBasket workBasket = taskService.getWorkBasket(wbid, callContext);
        	//get the list of the distribution targets
           	List<WorkBasket> targets = taskService.getDistributionTargets(wbid, callContext);
        	//loop through the list of workbaskets and format each of them.
        	for(WorkBasket wb : targets)
        	{
	    		// Each target is formatted with the caller's locale and appended in the order the
	    		// service returned them.
	    		JSONObject wbJO = JsonFormatter.format(wb, locale);
	    		distributionTargetsJA.add(wbJO);
        	}
        	// The basket is read first so its own ID and name can head the response; the ID goes
        	// out in the getOID string form.
        	distributionTargetsJO.put("wbid", HTMRestHelper.getOID(workBasket.getID()));
        	distributionTargetsJO.put("name", workBasket.getName());
        	// Holds the literal key name "wbid" as a string value, not the ID itself.
        	distributionTargetsJO.put("identifier", "wbid");
        	distributionTargetsJO.put("distributionTargets", distributionTargetsJA);
        	//if the transaction succeeded, commit it.
            HTMRestHelper.commitTransaction(transaction);
        	// The object was created before the try, so this always returns its string form.
        	return (null != distributionTargetsJO) ? distributionTargetsJO.toString() : null;
		} 
        catch (TaskException excp)
        {
			HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
        }
        catch (Exception excp)
        {
        	HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
		}
        finally
        {
	        if(TraceLog.isTracing)
	       	   TraceLog.exit(distributionTargetsJO);
        }
	}

    /**
     * Converts the JSON definition into a BusinessCategoryDefinition, creates the category at top
     * level when parentBCID is null or under that parent otherwise, then reads the new category
     * back so the response reflects what the service stored.
     */
    public String createBusinessCategory(JSONObject businessCategoryDefinitionJO, String parentBCID, Locale locale, 
			 				      		 CallContextImpl callContext) throws TaskException, Exception 
    {
	   if(TraceLog.isTracing)
		   TraceLog.entry(businessCategoryDefinitionJO.get("name"));
	   
	   JSONObject businessCategoryJO = null;

       TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
       UserTransaction transaction = HTMRestHelper.getUserTransaction();
       try
	   {
       	   //Begin the transaction.
	       HTMRestHelper.beginTransaction(transaction);
	       //create business category definition from JSON object.
	       BusinessCategoryDefinition bcDef = HTMRestHelper.getBusinessCategoryDefinition(businessCategoryDefinitionJO, locale); 
	       //create business category with or without parent
	       BCID bcid = ( parentBCID == null ) ? taskService.createBusinessCategory(bcDef, callContext) : taskService.createBusinessCategory(bcDef, parentBCID, callContext);
	       //get the created business category and format it into the JSON object to be returned
	       BusinessCategory businessCategory = taskService.getBusinessCategory(bcid, callContext);
	       // Formats the category as read back after creation, not the incoming JSON, so values
	       // the service assigned appear in the response.
	       businessCategoryJO = JsonFormatter.format(businessCategory, locale);
	       //if the transaction succeeded, commit it.
	       HTMRestHelper.commitTransaction(transaction);
	       return (null != businessCategoryJO) ? businessCategoryJO.toString() : null;
	   }
       catch (TaskException excp)
       {
		   HTMRestHelper.rollbackTransaction(transaction);
		   throw excp;
       }
       catch (Exception excp)
	   {
	       HTMRestHelper.rollbackTransaction(transaction);
	       throw excp;
	   }
	   finally
	   {
	       if(TraceLog.isTracing)
	       	   TraceLog.exit(businessCategoryJO);
	   }
	}
    
    /**
     * Loads the stored definition, applies the JSON changes through HTMRestHelper and saves the
     * result; the name acts as a check and cannot be changed by this call.
     */
    public void updateBusinessCategory(String bcid, JSONObject bcDefJO, Locale locale, CallContextImpl callContext) 
       throws TaskException, Exception 
    {
       if(TraceLog.isTracing)
           TraceLog.entry("bcid: " + bcid + ", name: " + bcDefJO.get("name"));
        
       TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
       UserTransaction transaction = HTMRestHelper.getUserTransaction();
       try
       {
    	   //begin the transaction
           HTMRestHelper.beginTransaction(transaction);
           //get business category definition object
           BusinessCategoryDefinition bcDef = taskService.getBusinessCategoryDefinition(bcid, callContext);
           //Check for name and then check with the current business name. If not the same, InvalidParameterException is thrown.
           String bcName = (String)bcDefJO.get("name");
           // A missing "name" passes; a present one must equal the stored name exactly, e.g.
           // stored "Sales" with JSON "Sales" proceeds, while "Finance" throws and the catch below
           // rolls back.
           if ( bcName != null && !bcName.equals(bcDef.getName() )) 
           	   throw new InvalidParameterException( new Object[] { "name: " + bcName } );
           //Get the BusinessCategoryDefinition back from getUpdatedBusinessCategoryDefinition
           bcDef = HTMRestHelper.getUpdatedBusinessCategoryDefinition(bcDef, bcDefJO, locale);
           // Saves the definition returned by the helper, which holds the stored values merged
           // with the JSON changes.
           taskService.updateBusinessCategory(bcDef, callContext);
           //If the transaction succeeded, commit it
           HTMRestHelper.commitTransaction(transaction);
	} 
    catch (Exception excp)
    {
		// A single catch covers every Exception here, including the name mismatch thrown above, so
		// the transaction is always rolled back before rethrowing.
		HTMRestHelper.rollbackTransaction(transaction);
		throw excp;
	}
    finally
    {
		// Traces exit without a value because the method returns nothing.
		if(TraceLog.isTracing)
			TraceLog.exit();
	}
}
    
    /**
     * Moves category bcid under parentID with one service call in its own transaction; there is no
     * response body, and any failure rolls back and is rethrown.
     */
    public void setParentBusinessCategory(String bcid, String parentID, CallContextImpl callContext) 
       throws TaskException, Exception 
    {
       if(TraceLog.isTracing)
           TraceLog.entry("bcid: " + bcid + ", parentID: " + parentID);
        
       TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
       UserTransaction transaction = HTMRestHelper.getUserTransaction();
       try
       {
    	   //begin the transaction
           HTMRestHelper.beginTransaction(transaction);
           // The only work done in the transaction, so a commit or rollback covers exactly this
           // change.
           taskService.setParentBusinessCategory(bcid, parentID, callContext);
           //If the transaction succeeded, commit it
           HTMRestHelper.commitTransaction(transaction);
	} 
    catch (Exception excp)
    {
		HTMRestHelper.rollbackTransaction(transaction);
		throw excp;
	}
    finally
    {
		if(TraceLog.isTracing)
			TraceLog.exit();
	}
}
    
    
    /**
     * Reads one business category and returns its JsonFormatter form as a string; a failed read
     * rolls back and rethrows.
     */
    @Override
    public String getBusinessCategory(String bcid, Locale locale, CallContextImpl callContext)  
    		throws TaskException, Exception 
       {
           if(TraceLog.isTracing)
               TraceLog.entry("bcid: " + bcid);
            
           JSONObject businessCategoryJO = null;
            
           TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
            
           UserTransaction transaction = HTMRestHelper.getUserTransaction();
           try
           {
               //begin the transaction
               HTMRestHelper.beginTransaction(transaction);
               // Read inside the transaction that is committed just below, even though nothing is
               // changed.
               BusinessCategory businessCategory = taskService.getBusinessCategory(bcid, callContext);
               //format the BusinessCategory object into JSON
               businessCategoryJO = JsonFormatter.format(businessCategory, locale);
               //if the transaction succeeded, commit it.
               HTMRestHelper.commitTransaction(transaction);
               return (null != businessCategoryJO) ? businessCategoryJO.toString() : null;
           } 
           catch (TaskException excp)
           {
               HTMRestHelper.rollbackTransaction(transaction);
               throw excp;
           }
           catch (Exception excp)
           {
               HTMRestHelper.rollbackTransaction(transaction);
               throw excp;
           }
           finally
           {
               if(TraceLog.isTracing)
                   TraceLog.exit(businessCategoryJO);
           }
       }
    
    /**
     * Builds the JSON for one business category definition like getWorkBasketDefinition does, but
     * every people assignment entry starts as "TYPE_EVERYBODY" and there are no distribution
     * targets.
     */
    @Override
    public String getBusinessCategoryDefinition( String bcid, Locale locale, CallContextImpl callContext ) 
       throws TaskException, Exception {
           if(TraceLog.isTracing)
               TraceLog.entry("bcid: " + bcid);
            
           JSONObject businessCategoryDefJO = null;
            
           TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
            
           UserTransaction transaction = HTMRestHelper.getUserTransaction();
           try
           {
               //Begin the transaction.
               HTMRestHelper.beginTransaction(transaction);
               //get the BusinessCategoryDefinition from taskService
               BusinessCategoryDefinition bcDef = taskService.getBusinessCategoryDefinition(bcid, callContext);
               //format the BusinessCategoryDefinition into JSON
               businessCategoryDefJO = JsonFormatter.format(bcDef, locale);
               
               //get the reasons for People Assignment for that Business Category
               List<Integer> reasons = bcDef.getReasonsOfPeopleAssignment();
               JSONArray peopleAssignmentJA = new JSONArray();
               //Check if other than everyone, it is one of the "other types".
               for(Integer reason : reasons)
               {
                   JSONObject peopleAssignmentJO = new JSONObject();
                   JSONArray groupsJA = new JSONArray();
                   JSONArray usersJA = new JSONArray();
                   List<String> groups = null;
                   List<String> users = null;
                   // The assignment for this reason decides which type overwrites the
                   // "TYPE_EVERYBODY" default written below.
                   PeopleAssignment peopleAssignment = bcDef.getPeopleAssignment(reason);
                        
                   //Put in assignment reason.
                   peopleAssignmentJO.put("assignmentReason", WorkItem.getReasonAsString(reason));
                   
                   //default is everyone
                   peopleAssignmentJO.put("assignmentType", "TYPE_EVERYBODY");
                   //If the assignment type is other than "everybody", read its groups and users.
                   if(peopleAssignment instanceof GroupMembersAndUsers)
                   {
                       // Replaces the default type; an assignment of neither checked type keeps
                       // "TYPE_EVERYBODY" and gets no groups or users.
                       peopleAssignmentJO.put("assignmentType", "TYPE_GROUP_MEMBERS_AND_USERS");
                       groups = ((GroupMembersAndUsers)peopleAssignment).getGroups();
                       users = ((GroupMembersAndUsers)peopleAssignment).getUsers();
                   }
                   if(peopleAssignment instanceof OrganizationalEntity)
                   {
                       peopleAssignmentJO.put("assignmentType", "TYPE_ORGANIZATIONAL_ENTITY");
                       groups = ((OrganizationalEntity)peopleAssignment).getGroups();
                       users = ((OrganizationalEntity)peopleAssignment).getUsers();
                   }
                   //Put in "groups" entry.
                   if(null != groups && groups.size() > 0)
                   {
                       for(String group : groups)
                           groupsJA.add(group);
                       peopleAssignmentJO.put("groups", groupsJA);
                   }
                   //Put in "users" entry.
                   if(null != users && users.size() > 0)
                   {
                       for(String user : users)
                           usersJA.add(user);
                       peopleAssignmentJO.put("users", usersJA);
                   }
                   peopleAssignmentJA.add(peopleAssignmentJO);
               }
               // Set even when there are no reasons, giving an empty array.
               businessCategoryDefJO.put("peopleAssignment", peopleAssignmentJA);
               //if the transaction succeeded, commit it.
               HTMRestHelper.commitTransaction(transaction);
               return (null != businessCategoryDefJO) ? businessCategoryDefJO.toString() : null;
           } 
           catch (TaskException excp)
           {
               HTMRestHelper.rollbackTransaction(transaction);
               throw excp;
           }
           catch (Exception excp)
           {
               HTMRestHelper.rollbackTransaction(transaction);
               throw excp;
           }
           finally
           {
               if(TraceLog.isTracing)
                   TraceLog.exit(businessCategoryDefJO);
           }
       }
    
	/**
	 * Expects a JSON object with a "businessCategoryIDs" array of strings, sets the given priority
	 * on each listed category and returns the per-category results that HTMRestHelper formats.
	 */
	@Override
	public String setPriorityOfBusinessCategories(JSONObject businessCategories, int priority, Locale locale, CallContextImpl callContext)
			throws TaskException, Exception 
	{
		if(TraceLog.isTracing)
        	TraceLog.entry("priority: " + priority + ", businessCategories: " + businessCategories);
		
		String[] bcids = null;
		JSONObject bcResultJO = null;
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try
		{
	    	//begin the transaction
        	HTMRestHelper.beginTransaction(transaction);
            
        	// A value that is not a JSONArray makes this cast throw, which the catch turns into a
        	// rollback and rethrow; a string element that fails the cast below is handled the same
        	// way.
        	JSONArray bcidsJA = (JSONArray)businessCategories.get("businessCategoryIDs");
        	
        	// Without the array no service call is made; the empty transaction is still committed
        	// and the method returns null.
        	if(null != bcidsJA)
        	{
            	// Sized to the array, e.g. {"businessCategoryIDs":["a","b"]} gives a two-element
            	// array passed in that order.
            	bcids = new String[bcidsJA.size()];
            	//collect the business category IDs
        	    for(int index = 0; index < bcidsJA.size(); index++)
        	    	bcids[index] = (String)bcidsJA.get(index);
        	    //Set the priority for the business categories
        	    List<BusinessCategoryResult> escalationResults = taskService.setPriorityOfBusinessCategories(bcids, priority, callContext);
        	    // Each result covers one requested ID, so the response can report outcomes per
        	    // category.
        	    bcResultJO = HTMRestHelper.formatBusinessCategoryResult(escalationResults, locale);
        	}
        	//if the transaction succeeded, commit it.
        	HTMRestHelper.commitTransaction(transaction);
        	// Null here means the request held no "businessCategoryIDs" array.
        	return (null != bcResultJO) ? bcResultJO.toString() : null;
		}
        catch (Exception excp)
        {
        	HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
		}
        finally
        {
	        // Traces exit without the result, unlike the read methods above.
	        if(TraceLog.isTracing)
	       	   TraceLog.exit();
	    }
	}
	
	/**
	 * Deletes the category, passing the recursive flag through to the service, and returns every
	 * category the service reports as deleted in an "items" array, each with its ID and name.
	 */
	@Override
	public String deleteBusinessCategory(String bcid, boolean recursive, CallContextImpl callContext) throws TaskException, Exception 
	{
		if(TraceLog.isTracing)
        	TraceLog.entry("bcid: " + bcid);
		
		// Created before the try, so the return below always has an object, holding an empty
		// "items" array when the service returns an empty list.
		JSONObject deletedBCsJO = new JSONObject();
		JSONArray deletedBCsJA = new JSONArray();
		JSONObject deletedBCJO = null;
        
        TaskManagerServiceImpl taskService = new TaskManagerServiceImpl();
        
        UserTransaction transaction = HTMRestHelper.getUserTransaction();
        try
		{
	    	//begin the transaction
        	HTMRestHelper.beginTransaction(transaction );
	    	
        	// The service decides what recursive removes; this method only renders the list it
        	// returns.
        	List<BusinessCategoryResult> deletedBCs = taskService.deleteBusinessCategory(bcid, recursive, callContext);
            
            for ( BusinessCategoryResult deletedBC : deletedBCs ) {
                // A new object per result keeps array entries from sharing state.
                deletedBCJO = new JSONObject();
                // The ID goes out in the getOID string form, matching the other responses here.
                deletedBCJO.put("bcid", HTMRestHelper.getOID(deletedBC.getBCID() ));
                deletedBCJO.put("name", deletedBC.getBusinessCategoryName());
                deletedBCsJA.add( deletedBCJO );
            }
        	// Holds the literal key name "bcid", naming the field each entry in "items" carries.
        	deletedBCsJO.put("identifier", "bcid"); 
            deletedBCsJO.put("items", deletedBCsJA); 
    	    //if the transaction succeeded, commit it.
            HTMRestHelper.commitTransaction(transaction );
            return (null != deletedBCsJO) ? deletedBCsJO.toString() : null;
		}
        catch (Exception excp)
        {
        	// A failure anywhere in the delete or formatting undoes the whole deletion before
        	// rethrowing.
        	HTMRestHelper.rollbackTransaction(transaction);
			throw excp;
		}
        finally
        {
	        if(TraceLog.isTracing)
	       	   TraceLog.exit();
	    }
	}
    
}
