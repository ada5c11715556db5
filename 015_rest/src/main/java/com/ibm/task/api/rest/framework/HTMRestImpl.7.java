/*
 * Exposes task-manager operations on escalations, escalation templates, the configuration and work
 * baskets as JSON strings for a REST layer. Each public method creates its own
 * TaskManagerServiceImpl and UserTransaction, then runs begin, the service calls, JSON conversion
 * and commit, rolling back and rethrowing on any exception. getHtmConfiguration is the only method
 * that runs without a transaction. Service objects become JSONObject values through JsonFormatter
 * or HTMRestHelper and are returned via toString. The class keeps no fields, and trace entry and
 * exit are written only when TraceLog.isTracing is set.
 */
package com.ibm.task.api.rest.framework;

import com.ibm.bpe.database.EscalationInstance;
import com.ibm.bpe.util.Iso8601ToJavaConverter;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.json.java.JSONArray;
import com.ibm.json.java.JSONObject;
import com.ibm.task.api.Escalation;
import com.ibm.task.api.EscalationChain;
import com.ibm.task.api.EscalationInfo;
import com.ibm.task.api.EscalationTemplate;
import com.ibm.task.api.HtmConfiguration;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.TaskException;
import com.ibm.task.api.TaskResult;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasket;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketResult;
import com.ibm.task.api.rest.HTMRest;
import com.ibm.task.api.rest.util.HTMRestHelper;
import com.ibm.task.api.rest.util.JsonFormatter;
import com.ibm.task.core.CallContextImpl;
import com.ibm.task.framework.TaskManagerServiceImpl;
import com.ibm.task.util.TraceLog;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import javax.transaction.UserTransaction;

/**
 * Holds no instance state; every call builds its own service object and transaction handle and
 * releases them when it returns.
 */
public class HTMRestImpl implements HTMRest
{
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.getEscalationInfo
  // 3. transform object into JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String getEscalationInfo( String tkiid, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "tkiid: " + tkiid );
  	
  	// A fresh service instance per request, so nothing is cached between calls.
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	// Obtained before the try block so that the catch block can roll back the same transaction; a
   	// failure here propagates with no rollback attempted.
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
   		EscalationInfo escalationInfo = tmService.getEscalationInfo( tkiid, callContext );
      
      // activation states whose escalation chains are reported
      int[] activationStates = { 8, 2, 3, 20 };
      
      // The response has the shape {"tkiid": ..., "escalationInfo": [{"activationState": name,
      // "escalationChains": [{"escalationChain": [escalation, ...]}, ...]}, ...]}, with one
      // escalationInfo element per activation state.
      JSONObject escalationInfoJO = new JSONObject();
      JSONArray escalationInfoJA = new JSONArray();
      escalationInfoJO.put( "tkiid", tkiid );
      
      for( int indx0 = 0; indx0 < activationStates.length; indx0++ ) {
        int activationState = activationStates[indx0];
        // The readable state name, not the int, is what appears as activationState in the JSON.
        String activationStateAsString = EscalationInstance.getActivationStateAsString( activationState );
        
        JSONObject escalationInfoElementJO = new JSONObject();
      
       	if( TraceLog.isTracing ) TraceLog.trace( TraceLogger.TYPE_DEBUG, " actState " + activationState + ", " + activationStateAsString );
        // Both the trace call below and the loop that follows expect a non-null list, so a state
        // with no chains must come back as an empty list, which yields an empty escalationChains
        // array.
        List<EscalationChain> chains = escalationInfo.getEscalationChains( activationState );
       	if( TraceLog.isTracing ) TraceLog.trace( TraceLogger.TYPE_DEBUG, " chains " + activationState + ", " + chains.size() );
        
        JSONArray escalationChainsJA = new JSONArray();
        
        // Each chain becomes one object that wraps an array of its escalations, kept in the order
        // the chain returns them.
        for( EscalationChain chain : chains ) {
        	JSONArray escalationChainJA = new JSONArray();
        
        	List<Escalation> escalations = chain.getEscalations();
        	for( Escalation escalation : escalations ) {
        		// The caller's locale is passed so that the formatter can render locale-dependent
        		// fields of each escalation.
        		JSONObject escalationJO = JsonFormatter.format( escalation, locale );       		
        		escalationChainJA.add( escalationJO );
        	}
        
      		JSONObject escalationChainJO = new JSONObject();
       		escalationChainJO.put( "escalationChain", escalationChainJA );
       		escalationChainsJA.add( escalationChainJO );
        }
        escalationInfoElementJO.put( "activationState", activationStateAsString );
        escalationInfoElementJO.put( "escalationChains", escalationChainsJA );
  			if( TraceLog.isTracing ) TraceLog.trace( TraceLogger.TYPE_DEBUG, " escalationChainsJA " + escalationChainsJA );
  			if( TraceLog.isTracing ) TraceLog.trace( TraceLogger.TYPE_DEBUG, " escalationInfoElementJO " + escalationInfoElementJO );
        escalationChainsJA = null;
        escalationInfoJA.add( escalationInfoElementJO );
      }
  		if( TraceLog.isTracing ) TraceLog.trace( TraceLogger.TYPE_DEBUG, " escalationInfoJA " + escalationInfoJA );
      escalationInfoJO.put( "escalationInfo", escalationInfoJA );

   		// Commit happens before serialization, so the returned string reflects data read inside
   		// the committed transaction.
   		HTMRestHelper.commitTransaction( ut );
     	return escalationInfoJO != null ? escalationInfoJO.toString() : null;
   		
   	} catch( Exception excp ) {
   		// Rollback comes before the rethrow, and the original exception reaches the caller
   		// unchanged.
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		// Runs on both the normal return and the exception path, so every traced entry is paired
   		// with an exit.
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}
  
  

  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.getEscalationTemplate
  // 3. transform object into JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String getEscalationTemplate( String estid, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "estid: " + estid );
  	
  	JSONObject templateJson = null;
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
   		EscalationTemplate template = tmService.getEscalationTemplate( estid, callContext );      
      // The formatted template is the base object; custom properties and then binary metadata are
      // added to it, so those keys are layered on top of the formatter's output.
      templateJson = JsonFormatter.format( template, locale );

      // add custom properties
      List customProperties = tmService.getCustomProperties( estid, callContext );
      // addCustomProperties returns the object to continue with, so its result replaces
      // templateJson.
      templateJson = JsonFormatter.addCustomProperties( templateJson, customProperties );

      // get binary custom properties 
      boolean isAdmin = callContext.isSystemAdministrator();
      // The flag is raised only around queryAll and set back at the restore step below, so later
      // calls in this method run with the caller's own rights.
      callContext.setSystemAdministrator( true );
      // Column order here fixes the result indexes used below: 1 is NAME, 2 is VALUE, 3 is
      // DATA_TYPE.
      String selectClause =       
       "ESC_TEMPL_CPROP.NAME, ESC_TEMPL_CPROP.VALUE, ESC_TEMPL_CPROP.DATA_TYPE";

      // quotes in the id are doubled so that it stays inside the string literal
      String whereClause = 
       "ESC_TEMPL_CPROP.DATA_TYPE IS NOT NULL AND ESC_TEMPL_CPROP.ESTID = ID('" + String.valueOf( estid ).replace( "'", "''" ) + "')"; 
                  
      QueryResultSet res = tmService.queryAll(selectClause, whereClause, null, null, null, null, callContext);
      callContext.setSystemAdministrator( isAdmin );

      res.first();
      JSONObject bcpJO = new JSONObject();
      // first() moves to the first row and returns false on an empty result, which leaves bcpJO
      // empty while it is still attached below.
      if( res.first() ) {
        do {
          JSONObject elementJO = new JSONObject();
          elementJO.put( "query", res.getString( 2 ) );
          elementJO.put( "type", res.getString( 3 ) );
          // Each row maps the property name to {"query": VALUE, "type": DATA_TYPE}; a row (img,
          // q1, t) gives "img": {"query": "q1", "type": "t"}, and a repeated name overwrites the
          // earlier entry.
          bcpJO.put( res.getString( 1 ), elementJO );
        } while( res.next() );
      }
      // The binaryCustomPropertiesMetadata key is always present, even when no row matched.
      templateJson.put( "binaryCustomPropertiesMetadata", bcpJO );

   		HTMRestHelper.commitTransaction( ut );
     	return templateJson != null ? templateJson.toString() : null;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}



  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.update and TaskManagerService.setCustomProperty
  // 3. commit transaction, rollback transaction if exception occurs
  public void updateEscalation( String esiid, JSONObject updateJO, CallContextImpl callContext ) throws Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "esiid: " + esiid + ", updateJO: " + updateJO );

  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		// This method begins, commits and rolls back directly on the UserTransaction instead of
   		// going through the HTMRestHelper wrappers.
   		ut.begin();
      
      // Takes the request's keys as an array so the checks below can count them and walk them by
      // index.
      Object[] propertyNames = updateJO.keySet().toArray();

      // anything other than custom properties to update?
      if( propertyNames.length > 1 || propertyNames.length == 1 && !((String)propertyNames[0]).equals( "customProperties" ) )  {
            
        // The escalation is read only when an escalation field may change, so requests that set
        // only custom properties avoid this read and the update.
        Escalation escalation = tmService.getEscalation( esiid, callContext );
        
        String propertyName = null;
        boolean callUpdate = false;
        // Only the four recognized keys set fields; customProperties and any other key fall
        // through without effect here.
        for( int indx = 0; indx < propertyNames.length; indx++ ) {
          propertyName = (String)propertyNames[indx];
          
          if( propertyName.equals( "durationUntilEscalated" ) ) {
            callUpdate = true;
            // Values are cast to String, so a non-string JSON value throws ClassCastException and
            // the whole request is rolled back.
            escalation.setDurationUntilEscalated( (String)updateJO.get( propertyNames[indx] ) );
            
          } else if( propertyName.equals( "durationUntilRepeated" ) ) {
            callUpdate = true;
            escalation.setDurationUntilRepeated( (String)updateJO.get( propertyNames[indx] ) );
            
          } else if( propertyName.equals( "name" ) ) {
            callUpdate = true;
            escalation.setName( (String)updateJO.get( propertyNames[indx] ) );
            
          } else if( propertyName.equals( "escalationTime" ) ) {
            String escalationTime = (String)updateJO.get( propertyNames[indx] );
            // The value is checked as an ISO 8601 date before conversion; an invalid one raises
            // InvalidParameterException naming the value, and the catch block rolls back.
            if( !Iso8601ToJavaConverter.isDate( escalationTime ) ) {
              throw new InvalidParameterException( new Object[] { "escalationTime: " + escalationTime } );
            }
            Date date = (Date)Iso8601ToJavaConverter.date2Date( escalationTime );
            // Calendar.getInstance uses the default time zone and locale, and setTime keeps the
            // same instant as the parsed date.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime( date );
            callUpdate = true;
            escalation.setEscalationTime( calendar );
          }
        }
        // A single update call carries every recognized change, and it is made only when at least
        // one recognized key was present.
        if( callUpdate ) {
       	  tmService.update( escalation,  callContext );
        }
      }

      // Custom properties are applied after the escalation update but in the same transaction, so
      // a failure in either undoes both.
      JSONObject customProperties = (JSONObject)updateJO.get( "customProperties" );
      
      if( customProperties != null ) {
        Object[] custPropNames = customProperties.keySet().toArray();
        String custPropName = null;
        String custPropValue = null;
        for( int indx = 0; indx < custPropNames.length; indx++ ) {
          custPropName = (String)custPropNames[indx];
          // Each value is cast to String, so a nested object or number here fails the request.
          custPropValue = (String)customProperties.get( custPropName );

          // One service call per property, addressed by the escalation id rather than the
          // escalation object.
          tmService.setCustomProperty( esiid, custPropName, custPropValue, callContext ); 
        }
      }
      
      // Reached only after every update and property write has succeeded.
      ut.commit();
      
   	} catch( Exception xcpt ) {
   		ut.rollback();
   		throw xcpt;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}
  
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.triggerEscalation
  // 3. commit transaction, rollback transaction if exception occurs
  public void triggerEscalation( String esiid, CallContextImpl callContext ) throws Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "esiid: " + esiid );
  	
    TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
    UserTransaction ut = HTMRestHelper.getUserTransaction();
    
    try {
      // Like updateEscalation, this begins directly on the UserTransaction rather than through
      // HTMRestHelper.
      ut.begin();
      tmService.triggerEscalation( esiid, callContext );
      ut.commit();
      
    } catch( Exception xcpt ) {
      ut.rollback();
      throw xcpt;
      
    } finally {
      if( TraceLog.isTracing ) TraceLog.exit();
    }
  }
  
  
  // this method does:
  // 1. call TaskManagerService.getHtmConfiguration
  // 2. transform object into JSONObject
  // 3. return result
  public String getHtmConfiguration( CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry();
  	
  	// No transaction is opened here; the configuration is read and formatted on the caller's
  	// context alone.
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	
   	JSONObject htmConfigurationJO = null;
   	try {
      HtmConfiguration htmConfiguration = tmService.getHtmConfiguration( callContext );
      // A null locale is passed, so the configuration is formatted without locale-specific
      // rendering.
      htmConfigurationJO = JsonFormatter.format( htmConfiguration, null );
      
      return htmConfigurationJO != null ?  htmConfigurationJO.toString() : null;
   		
   	} catch( Exception excp ) {
   		// Rethrows unchanged; no rollback is needed because no transaction was started.
   		throw excp;
   		
   	} finally {
   		// Logs the formatted object on success; on failure it is still null, so null is traced.
   		if( TraceLog.isTracing ) TraceLog.exit( htmConfigurationJO );
   	}
		
	}

  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.transferTasksToWorkBasket
  // 3. transform object into JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String transferToWorkBasket( String[] tkiids, String wbid, boolean cancelClaimIfNeeded, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	JSONObject taskResultJO = null;
   	try {
   		HTMRestHelper.beginTransaction( ut );
   		// The whole id array is passed in one call, and the service returns one TaskResult list
   		// for the batch.
   		List<TaskResult> taskResults = tmService.transferTasksToWorkBasket( tkiids, wbid, cancelClaimIfNeeded, callContext );
      // HTMRestHelper.formatTaskResult turns the result list into a single JSON object.
      taskResultJO = HTMRestHelper.formatTaskResult( taskResults, locale );
      
   		HTMRestHelper.commitTransaction( ut );
     	return taskResultJO != null ? taskResultJO.toString() : null;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		// taskResultJO is still null when the exception path was taken, so the exit trace then
   		// records null.
   		if( TraceLog.isTracing ) TraceLog.exit( taskResultJO );
   	}
		
	}
  
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.distributeTasksToWorkBasket
  // 3. transform object into JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String distributeToWorkBasket( String[] tkiids, String wbid, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	JSONObject taskResultJO = null;
   	try {
   		HTMRestHelper.beginTransaction( ut );
   		// Same batch pattern as transferToWorkBasket, without the cancel-claim option.
   		List<TaskResult> taskResults = tmService.distributeTasksToWorkBasket( tkiids, wbid, callContext );
      taskResultJO = HTMRestHelper.formatTaskResult( taskResults, locale ); 
      
   		HTMRestHelper.commitTransaction( ut );
     	return taskResultJO != null ? taskResultJO.toString() : null;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit( taskResultJO );
   	}
		
	}
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.setBusinessCategoryOnTasks
  // 3. transform object into JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String setBusinessCategory( String[] tkiids, String bcid, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "bcid: " + bcid );
  	
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	JSONObject taskResultJO = null;
   	try {
   		HTMRestHelper.beginTransaction( ut );
   		// Same batch pattern, applying the business category id to every task id given.
   		List<TaskResult> taskResults = tmService.setBusinessCategoryOnTasks( tkiids, bcid, callContext );
      taskResultJO = HTMRestHelper.formatTaskResult( taskResults, locale );
      
   		HTMRestHelper.commitTransaction( ut );
     	return taskResultJO != null ? taskResultJO.toString() : null;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit( taskResultJO );
   	}
		
	}

  
    
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.createWorkBasket
  // 3. call TaskManagerService.getWorkBasket
  // 4. transform object into JSONObject
  // 5. commit transaction, rollback transaction if exception occurs
  // 6. return result
  public String createWorkBasket( JSONObject workBasketDefinitionJO, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry();
  	
  	JSONObject workBasketJO = null;
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   		
   	try {
   		HTMRestHelper.beginTransaction( ut );
         	
   		// Converts the request JSON into a definition through the helper, using the locale for
   		// locale-dependent values.
   		WorkBasketDefinition wbDef = HTMRestHelper.getWorkBasketDefinition( workBasketDefinitionJO, locale );
   		WBID wbid = tmService.createWorkBasket( wbDef, callContext );
      // Reads the basket back by its new id inside the same transaction, so the response is built
      // from the stored basket.
      WorkBasket workBasket = tmService.getWorkBasket( wbid, callContext );
      workBasketJO = JsonFormatter.format( workBasket, locale );
      
   		HTMRestHelper.commitTransaction( ut );
     	return workBasketJO != null ? workBasketJO.toString() : null;
   		
   	} catch( TaskException excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit( workBasketJO );
   	}
		
	}
  
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.updateWorkBasket
  // 3. commit transaction, rollback transaction if exception occurs
  public void updateWorkBasket( String wbid, JSONObject workBasketDefinitionJO, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
         	
   		// Loads the stored definition first; the request JSON is applied on top of it rather than
   		// replacing it.
   		WorkBasketDefinition workBasketDefinition = tmService.getWorkBasketDefinition( wbid, callContext );
      
      String wbName = (String)workBasketDefinitionJO.get( "name" );

      // the name of a work basket cannot be changed
      if( wbName == null || wbName.equals( workBasketDefinition.getName() )) {
        // Merges the fields in the request JSON into the loaded definition before it is written
        // back.
        workBasketDefinition = HTMRestHelper.getUpdatedWorkBasketDefinition( workBasketDefinition, workBasketDefinitionJO, locale );
        tmService.updateWorkBasket( workBasketDefinition, callContext );
        
  		  // Commit happens only in the accepted branch; the rejected branch throws, and a catch
  		  // block rolls back.
  		  HTMRestHelper.commitTransaction( ut );
        
      } else {
      	// Thrown inside the try block, so it passes through a rollback before it reaches the
      	// caller.
      	throw new InvalidParameterException( new Object[] { "name: " + wbName } );
      }
   		
   	} catch( TaskException excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}

  
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.getWorkBasket
  // 3. transform object into JSONObject
  // 4. add distribution targets
  // 5. commit transaction, rollback transaction if exception occurs
  // 6. return result
  public String getWorkBasket( String wbid, Locale locale, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	JSONObject workBasketJO = null;
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
         	
   		WorkBasket workBasket = tmService.getWorkBasket( wbid, callContext );
      workBasketJO = JsonFormatter.format( workBasket, locale );

      // add list of distribution targets 
   		List<WBID> distributionTargets = workBasket.getDistributionTargets();
   		
   		// The distributionTargets key is omitted entirely when the list is null or empty, rather
   		// than sent as an empty array.
   		if( distributionTargets != null && distributionTargets.size() > 0 )
   		{
   			JSONArray distributionTargetsJA = new JSONArray();
  
   			for( WBID distributionTarget : distributionTargets ) {
   				// Each target is written as the OID string from HTMRestHelper.getOID, not as a
   				// nested object.
   				distributionTargetsJA.add( HTMRestHelper.getOID( distributionTarget ) );
   			}
   			workBasketJO.put( "distributionTargets", distributionTargetsJA );
   		}
   		
   		HTMRestHelper.commitTransaction( ut );
     	return workBasketJO != null ? workBasketJO.toString() : null;
   		
   	} catch( TaskException excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit( workBasketJO );
   	}
		
	}
  
  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.removeAsDistributionTarget
  // 3. transform the former source work baskets into a JSONObject
  // 4. commit transaction, rollback transaction if exception occurs
  // 5. return result
  public String removeAsDistributionTarget( String wbid, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	// Built before the try block, so its items array starts empty and fills only from the service
  	// result.
  	JSONObject formerSourceWBsJO = new JSONObject();
  	JSONArray formerSourceWBsJA = new JSONArray();
    JSONObject formerSourceWBJO = null;
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
         	
   		// Returns the work baskets that had this basket as a distribution target before the call.
   		List<WorkBasketResult> formerSourceWBs = tmService.removeAsDistributionTarget( wbid, callContext );
      for( WorkBasketResult formerSourceWB : formerSourceWBs ) {
        formerSourceWBJO = new JSONObject();
        // Each item holds the source basket's OID under wbid and its name under name.
        formerSourceWBJO.put( "wbid", HTMRestHelper.getOID( formerSourceWB.getWBID() ) );
        formerSourceWBJO.put( "name", formerSourceWB.getWorkBasketName() );
        formerSourceWBsJA.add( formerSourceWBJO );
      }
      // The result has the shape {"identifier": "wbid", "items": [{"wbid": ..., "name": ...},
      // ...]}; identifier names the item field that identifies each entry, and with no former
      // sources items is an empty array.
      formerSourceWBsJO.put( "identifier", "wbid" );
      formerSourceWBsJO.put( "items", formerSourceWBsJA );

   		HTMRestHelper.commitTransaction( ut );
     	return formerSourceWBsJO != null ? formerSourceWBsJO.toString() : null;
   		
   	} catch( TaskException excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}

  
  // this method does:
  // 1. begin transaction
  // 2. call TaskManagerService.deleteWorkBasket
  // 3. commit transaction, rollback transaction if exception occurs
  public void deleteWorkBasket( String wbid, CallContextImpl callContext ) throws TaskException, Exception {
  	if( TraceLog.isTracing ) TraceLog.entry( "wbid: " + wbid );
  	
  	TaskManagerServiceImpl tmService = new TaskManagerServiceImpl();
   	UserTransaction ut = HTMRestHelper.getUserTransaction();
   	
   	try {
   		HTMRestHelper.beginTransaction( ut );
         	
   		// The single service call; if it throws, a catch block below rolls back before rethrowing.
   		tmService.deleteWorkBasket( wbid, callContext );
   		
   		HTMRestHelper.commitTransaction( ut );

   	} catch( TaskException excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} catch( Exception excp ) {
   		HTMRestHelper.rollbackTransaction( ut );
   		throw excp;
   		
   	} finally {
   		if( TraceLog.isTracing ) TraceLog.exit();
   	}
		
	}
  
  
}
