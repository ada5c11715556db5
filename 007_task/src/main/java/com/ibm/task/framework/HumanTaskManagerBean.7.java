package com.ibm.task.framework;
import com.ibm.task.api.ACOID;
import com.ibm.task.api.ApplicationComponent;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.ESTID;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidParameterException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.api.WrongKindException;
import com.ibm.task.api.WrongStateException;
import com.ibm.task.core.CallContextImpl;

import java.rmi.RemoteException;
import java.util.List;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * Session bean that delegates the human task, business category and work basket
 * operations to the task service implementation.
 */

public class HumanTaskManagerBean implements SessionBean,
                                             LocalHumanTaskManagerService,
                                             LocalBusinessCategoryManagerService,
                                             LocalWorkBasketManagerService                                             
{
  /** The session context of the bean.    */
  private SessionContext mySessionCtx = null;
  /** An empty context object for the service implementation. */
  private CallContextImpl _htmContext = new CallContextImpl();  
  /** The task service instance  */
  TaskManagerServiceImpl _taskService = null;


  /** 
   * Determines the availability of the actions which the caller can perform
   * for each TKIID inside the parameter array.
   *
   * @param taskIds The list with task ids to request for
   * @return An array with the availability flags of the specified tasks for the requested operations.
   *         The outer array indicates which task, the inner array specifies the available operation.
   *         The order of the rows equals the order of task ids in the parameter array.
   */
  public boolean[][] getAvailableActionFlags(TKIID[] taskIds)
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               RemoteException,
               EJBException
  {
    // Holds whatever leaves this method through one of the catch blocks below. It stays null when
    // the delegate returns normally. The finally block hands it to enforceRollbackIfError either
    // way.
    Throwable error = null;
    try
      {
       // setContext runs before every delegate call, so the shared _htmContext is passed on only
       // after mySessionCtx has been applied. _taskService starts as null and is used here without
       // a check, so it must be assigned before any business method runs.
       setContext(mySessionCtx);
       // The bean makes no checks of its own on taskIds. A null or empty array goes to the service
       // unchanged.
       return _taskService.getAvailableActionFlags(taskIds,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          // Each handler records the exception and rethrows the same object. The caller gets the
          // original type and stack trace, and the finally block still sees what went wrong.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
    
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
    
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is caught as well, so it is recorded before it propagates. Unchecked exceptions
           // other than Error have no handler, so for them error is still null when the finally
           // block runs.
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Runs on both the normal and the exceptional path. A null argument means the call
        // returned normally or ended with an exception that no handler recorded.
        enforceRollbackIfError(error);
      
    }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param identifier The ID of the object as a string
   * @return An array of actions.
   * 
   */
  public int[] getAvailableActions(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same record-and-rethrow pattern as getAvailableActionFlags: error ends up as the rethrown
    // checked exception or Error, or null.
    Throwable error = null;
    try
      {
       // Must come before the delegate call so _htmContext reflects this request's session
       // context, not the one left from an earlier call on this bean instance.
       setContext(mySessionCtx);
       // A string ID can name any kind of object. That is why this overload handles
       // IdWrongTypeException, unlike the typed overloads.
       return _taskService.getAvailableActions(identifier,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          // Only the string-based overloads declare and record IdWrongTypeException. The typed
          // overloads fix the ID kind by their parameter type.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Recording an Error keeps the finally block's view consistent with the checked
           // exceptions above. The Error itself is rethrown unchanged.
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Receives null after a normal return.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param escalationTemplateId The escalation template ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(ESTID escalationTemplateId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; error stays null unless one of the handlers below runs.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for an escalation template. The ID kind is fixed by the parameter type, so
       // no IdWrongTypeException is handled.
       return _taskService.getAvailableActions(escalationTemplateId,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called whether or not the delegate threw.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param escalationInstanceId The escalation instance ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(ESIID escalationInstanceId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for an escalation instance. It handles the same exception set as the ESTID
       // overload.
       return _taskService.getAvailableActions(escalationInstanceId,_htmContext);

      }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path.
        enforceRollbackIfError(error);
      
      }
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param taskId The task ID to identify the task
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(TKIID taskId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       // Applied before delegation, as in every business method of this bean.
       setContext(mySessionCtx);
       // Typed overload for a task instance. It handles the same exception set as the other typed
       // getAvailableActions overloads.
       return _taskService.getAvailableActions(taskId,_htmContext);

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path with the recorded throwable or null.
        enforceRollbackIfError(error);
      
      }    
  }

  /**
   * Retrieves the list of actions available for the caller of the request.
   *  
   * @param taskTemplateId The task template ID
   * @return An array with the available actions.
   * 
   */
  public int[] getAvailableActions(TKTID taskTemplateId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
    // Same pattern; null on a normal return.
    Throwable error = null;
    try
      {
       setContext(mySessionCtx);
       // Typed overload for a task template.
       return _taskService.getAvailableActions(taskTemplateId,_htmContext);

      }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
      finally
      {
        // Called on every exit path.
        enforceRollbackIfError(error);
      
      }

  }

  /**
   * Returns the application component for the specified Application
   * Component ID or Name.
   *
   * @param applicationComponentIdOrName The ID or Name to identify the Application Component
   * @return An ApplicationComponent object containing the application component data
   *
   */
  public ApplicationComponent getApplicationComponent(String applicationComponentIdOrName)
      throws IdWrongFormatException,
             IdWrongTypeException,
             NotAuthorizedException,
             ObjectDoesNotExistException,
             UnexpectedFailureException,
             RemoteException,
             EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // The argument may be an ID or a name. Either way it goes to the service unchanged as one
       // string, so this overload also handles IdWrongTypeException.
       return _taskService.getApplicationComponent(applicationComponentIdOrName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          // As with the other string-based methods, a wrong ID kind can only occur here, not in
          // the ACOID overload.
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
 }

  /**
   * Returns the application component for the specified Application
   * Component ID.
   * 
   * @param applicationComponentId The ID to identify the Application Component
   * @return An ApplicationComponent object containing the application component data
   * 
   */
  public ApplicationComponent getApplicationComponent(ACOID applicationComponentId)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed overload, so the service receives an ACOID and no IdWrongTypeException is handled.
       return _taskService.getApplicationComponent(applicationComponentId,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }
  }

  /**
   * Returns the value of a given custom property for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @param propertyName The property name
   * @return The value of the custom property
   * 
   */
  public String getCustomProperty(String identifier, String propertyName)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Neither identifier nor propertyName is checked in the bean. If the service raises
       // ParameterNullException, it passes through the handler below unchanged.
       return _taskService.getCustomProperty(identifier,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          // The getCustomProperty and getCustomPropertyInfo methods handle parameter-related
          // exceptions. getAvailableActions, getCustomPropertyNames and getCustomProperties do
          // not.
          error = xcpt;
          throw xcpt;

      }
      catch (WrongKindException xcpt)
      {
          // WrongKindException and WrongStateException are handled only in the String and TKIID
          // overloads of getCustomProperty.
          error = xcpt;
          throw xcpt;

      }
      catch (WrongStateException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is recorded before rethrow, as everywhere in this bean.
           error = xcpt;
           throw xcpt;
      }

    finally
    {
      // Called on every exit path.
      enforceRollbackIfError(error);

    }
  }

  /**
   * Returns the value of a given custom property for the provided Escalation Template ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property of the object of the provided ID
   *  
   */
  public String getCustomProperty(ESTID escalationTemplateId, String propertyName)
  throws IdWrongFormatException,
         NotAuthorizedException,
         ObjectDoesNotExistException,
         ParameterNullException,
         UnexpectedFailureException,
         RemoteException,    
         EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // propertyName is passed on unchecked, as in every getCustomProperty overload.
       return _taskService.getCustomProperty(escalationTemplateId,propertyName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }    
  }

  /**
   * Returns the value of a given custom property for the provided Escalation Instance 
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property of the object of the provided ID
   * 
   */
  public String getCustomProperty(ESIID escalationInstanceId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload. It handles the same exceptions as the ESTID overload.
       return _taskService.getCustomProperty(escalationInstanceId,propertyName,_htmContext);

   }

      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
  }

  /**
   * Returns the value of a given custom property for the provided Task Template ID.
   * 
   * @param taskTemplateId The ID to identify the Task Template
   * @param propertyName The property name
   * @return The value of the custom property of the object of the provided ID
   * 
   */
  public String getCustomProperty(TKTID taskTemplateId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-template overload. No WrongKindException or WrongStateException is handled
       // here.
       return _taskService.getCustomProperty(taskTemplateId,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
  }

  /**
   * Returns the value of a given custom property for the provided Task Instance
   * ID.
   * 
   * @param taskId The ID to identify the task instance.
   * @param propertyName The property name for which the corresponding value will be returned
   * @return The value of the custom property
   * 
   */
  public String getCustomProperty(TKIID taskId, String propertyName)
    throws IdWrongFormatException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           ParameterNullException,
           WrongKindException,
           WrongStateException,
           UnexpectedFailureException,
           RemoteException,    
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // The task-instance overload also handles WrongKindException and WrongStateException,
       // matching the String overload.
       return _taskService.getCustomProperty(taskId,propertyName,_htmContext);

   }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ParameterNullException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WrongKindException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WrongStateException xcpt)
      {
             error = xcpt;
             throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }    
 }

  /**
   * Returns the custom property info of the custom properties matching the provided filter parameters
   *
   * @param objectType The type of object for which the query is made
   * @param nameFilter The filter for the custom property names
   * @param threshold The threshold for the query
   * @return A list with the custom property info
   *
   */
  public List getCustomPropertyInfo( int objectType, String nameFilter, Integer threshold )
         throws InvalidParameterException,
                WorkItemManagerException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // threshold is an Integer and goes to the service unchanged, so a null threshold reaches
       // the service as null. This method handles no ID-related exceptions. Its handlers are
       // InvalidParameterException and WorkItemManagerException instead.
       return _taskService.getCustomPropertyInfo(objectType, nameFilter, threshold, _htmContext);
   }
    
      catch (InvalidParameterException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (WorkItemManagerException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           // Error is recorded here too, before rethrow.
           error = xcpt;
           throw xcpt;
      }

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }   
   

  }

  /**
   * Returns the list of custom property names for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // String overload, so IdWrongTypeException is handled below.
       return _taskService.getCustomPropertyNames(identifier,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }  

  }

  /**
   * Returns the list of custom property names for the provided Escalation Template
   * ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @return A list containing the custom property names
   *
   */
  public List getCustomPropertyNames(ESTID escalationTemplateId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-template overload.
       return _taskService.getCustomPropertyNames(escalationTemplateId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          // Every handler does the same thing. Reordering them changes nothing, as long as no
          // caught type is placed after one of its supertypes, which Java rejects.
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }     
  }

  /**
   * Returns the list of custom property names for the provided Escalation Instance
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @return A list containing the custom property names
   */
  public List getCustomPropertyNames(ESIID escalationInstanceId)
    throws NotAuthorizedException,
           IdWrongFormatException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload.
       return _taskService.getCustomPropertyNames(escalationInstanceId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }          
  }

  /**
   * Returns the list of custom property names for the provided Task Template
   * ID.
   * 
   * @param taskTemplateId The ID to identify the task template
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(TKTID taskTemplateId)
         throws NotAuthorizedException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-template overload.
       return _taskService.getCustomPropertyNames(taskTemplateId,_htmContext);

   }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }        

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);
     }           

  }

  /**
   * Returns the list of custom property names for the provided Task Instance
   * ID.
   * 
   * @param taskId The ID to identify the task instance
   * @return A list containing the custom property names
   * 
   */
  public List getCustomPropertyNames(TKIID taskId)
         throws NotAuthorizedException,
                IdWrongFormatException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed task-instance overload. Unlike getCustomProperty(TKIID, String), it does not handle
       // WrongKindException or WrongStateException.
       return _taskService.getCustomPropertyNames(taskId,_htmContext);

   }

      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      

     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }           
  }

  /**
   * Returns the list of custom properties for the object with the provided ID.
   * 
   * @param identifier The ID of the object as a string
   * @return A list containing the custom properties
   * 
   */
  public List getCustomProperties(String identifier)
    throws IdWrongFormatException,
           IdWrongTypeException,
           NotAuthorizedException,
           ObjectDoesNotExistException,
           UnexpectedFailureException,
           RemoteException,
           EJBException
 {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // String overload, so IdWrongTypeException is handled below.
       return _taskService.getCustomProperties(identifier,_htmContext);

   }
      catch(IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(IdWrongTypeException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch(UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }      
      
     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }       
 }

  /**
   * Returns the list of custom properties for the provided Escalation Template ID.
   * 
   * @param escalationTemplateId The ID to identify the Escalation Template
   * @return A list of custom property objects
   * 
   */
  public List getCustomProperties(ESTID escalationTemplateId)
         throws IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-template overload.
       return _taskService.getCustomProperties(escalationTemplateId,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }       
      
     finally
     {
       // Called on every exit path.
       enforceRollbackIfError(error);

     }          

  }

  /**
   * Returns the list of custom properties for the provided Escalation Instance
   * ID.
   * 
   * @param escalationInstanceId The ID to identify the Escalation Instance
   * @return A list of custom property objects
   * 
   */
  public List getCustomProperties(ESIID escalationInstanceId)
         throws IdWrongFormatException,
                NotAuthorizedException,
                ObjectDoesNotExistException,
                UnexpectedFailureException,
                RemoteException,
                EJBException
  {
   // Same pattern; null on a normal return.
   Throwable error = null;
   try
   {
       setContext(mySessionCtx);
       // Typed escalation-instance overload.
       return _taskService.getCustomProperties(escalationInstanceId,_htmContext);

   }
    
      catch (IdWrongFormatException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (NotAuthorizedException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (ObjectDoesNotExistException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (UnexpectedFailureException xcpt)
      {
          error = xcpt;
          throw xcpt;

      }
      catch (Error xcpt)
      {
           error = xcpt;
           throw xcpt;
      }
     finally
     {
       // Called on every exit path with the recorded throwable or null.
       enforceRollbackIfError(error);

    }          
  }

}
