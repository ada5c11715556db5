package com.ibm.task.framework;
import com.ibm.task.api.ESIID;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidStoredQueryParametersException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.QueryCannotJoinException;
import com.ibm.task.api.QueryInvalidOperandException;
import com.ibm.task.api.QueryInvalidTimestampException;
import com.ibm.task.api.QueryResultSet;
import com.ibm.task.api.QueryUndefinedParameterException;
import com.ibm.task.api.QueryUnknownColumnException;
import com.ibm.task.api.QueryUnknownOperatorException;
import com.ibm.task.api.QueryUnknownTableException;
import com.ibm.task.api.StaffResultSet;
import com.ibm.task.api.StaffServiceCannotAccessVMMException;
import com.ibm.task.api.StaffServiceRuntimeException;
import com.ibm.task.api.StaffServiceSubstitutionNotEnabledException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.TKTID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.UserDoesNotExistException;
import com.ibm.task.api.UserRegistryException;
import com.ibm.task.api.UserSubstitutionDetail;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContextImpl;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;
import javax.ejb.SessionContext;

/**
 * Session bean implementation of the human task manager services; each call is delegated to the task service.
 */
public class HumanTaskManagerBean implements javax.ejb.SessionBean,
                                             LocalHumanTaskManagerService,
                                             LocalBusinessCategoryManagerService,
                                             LocalWorkBasketManagerService {

   /**
    * Handed to setContext at the start of every business method. It is null until it is assigned,
    * and none of the methods here change it.
    */
   private SessionContext mySessionCtx = null;
   /**
    * One context object per bean instance, created with the bean and reused for every call. Each
    * method calls setContext first and only then passes this object to the task service, so that
    * order must be kept in every method.
    */
   private CallContextImpl _htmContext = new CallContextImpl();
   /**
    * Package-visible and null when the bean is built. Every business method dereferences it inside
    * the try, so it has to be assigned before the first call. Otherwise the resulting
    * NullPointerException is not caught, and the finally block sees flowException as null.
    */
   TaskManagerServiceImpl _taskService = null;

   /**
    * Retrieve the users in the specified role of the given task.
    * @param id - the identifier of the task.
    * @param roleId - the role for which the users are required.
    * @return The users in the role.
    * @throws IdWrongFormatException - If the input id is in incorrect format.
    * @throws InvalidAssignmentReasonException - the assignment reason is not recognised.
    * @throws NotAuthorizedException - The caller is not authorized to service this request.
    * @throws ObjectDoesNotExistException - The object does not exist in the system.
    * @throws WorkItemManagerException - An error occurred.
    * @throws UnexpectedFailureException - An exception caused by an unexpected system failure.
    */
   public StaffResultSet getUsersInRole(TKIID  id,
                                        int    roleId) throws IdWrongFormatException,
                                                              InvalidAssignmentReasonException,
                                                              NotAuthorizedException,
                                                              ObjectDoesNotExistException,
                                                              WorkItemManagerException,
                                                              UnexpectedFailureException,
                                                              javax.ejb.EJBException,
                                                              java.rmi.RemoteException {
      // Declared before the try so the finally block can read it. It stays null on a normal return
      // and for any exception that no catch below matches. Only the listed checked exceptions and
      // Errors reach enforceRollbackIfError as non-null values.
      Throwable flowException = null;

      try {
         // This call sits inside the try, so an Error raised while setting the context is recorded
         // and still goes through the finally block.
         setContext(mySessionCtx);

         // The finally block runs after the task service returns but before the result reaches the
         // caller. On that path flowException is still null.
         return (_taskService.getUsersInRole(id, roleId, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         // Each catch records the exception and rethrows the same instance, so the caller sees
         // exactly what the task service threw. None of these catches wraps or translates the
         // exception.
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         // Error is caught as well as the declared exceptions, so that it is also handed to
         // enforceRollbackIfError before it propagates.
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Obtain user substitution details for the calling user.
    * @return Details of the user substitution information.
    * @throws StaffServiceSubstitutionNotEnabledException - user substitution has not been enabled
    * @throws NotAuthorizedException - the user is not authorized
    * @throws UserDoesNotExistException - the user does not exist.
    * @throws StaffServiceCannotAccessVMMException - Staff server is not able to access VMM.
    * @throws StaffServiceRuntimeException - Staff server runtime error.
    * @throws UnexpectedFailureException - an unexpected failure with the system.
    */
   public UserSubstitutionDetail getUserSubstitutionDetail() throws NotAuthorizedException,
                                                                    StaffServiceCannotAccessVMMException,
                                                                    StaffServiceSubstitutionNotEnabledException,
                                                                    StaffServiceRuntimeException,
                                                                    UserDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    java.rmi.RemoteException,
                                                                    javax.ejb.EJBException {
      // No user identifier is passed; the task service receives only the call context. The catch
      // list follows the throws clause, except RemoteException, which is not caught.
      Throwable flowException = null;

      try {
         // Only the call context is passed, so setContext has to run first for the task service to
         // see it.
         setContext(mySessionCtx);
         return _taskService.getUserSubstitutionDetail(_htmContext);
      }
      catch (NotAuthorizedException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceCannotAccessVMMException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceSubstitutionNotEnabledException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceRuntimeException e) {
         flowException = e;
         throw e;
      }
      catch (UserDoesNotExistException e) {
         flowException = e;
         throw e;
      }
      catch (UnexpectedFailureException e) {
         flowException = e;
         throw e;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }

   }

   /**
    * Obtain user substitution details for the given user.
    * @param userID - the user whose substitution details are requested.
    * @return Details of the user substitution information.
    * @throws StaffServiceSubstitutionNotEnabledException - user substitution has not been enabled
    * @throws NotAuthorizedException - the user is not authorized
    * @throws ParameterNullException - a required parameter is null.
    * @throws UserDoesNotExistException - the user does not exist.
    * @throws StaffServiceCannotAccessVMMException - Staff server is not able to access VMM.
    * @throws StaffServiceRuntimeException - Staff server runtime error.
    * @throws UnexpectedFailureException - an unexpected failure with the system.
    */
   public UserSubstitutionDetail getUserSubstitutionDetail(String userID) throws NotAuthorizedException,
                                                                                 ParameterNullException,
                                                                                 StaffServiceCannotAccessVMMException,
                                                                                 StaffServiceSubstitutionNotEnabledException,
                                                                                 StaffServiceRuntimeException,
                                                                                 UserDoesNotExistException,
                                                                                 UnexpectedFailureException,
                                                                                 java.rmi.RemoteException,
                                                                                 javax.ejb.EJBException {
      // userID is not checked for null here and is passed to the task service as is. If a
      // ParameterNullException comes back, it is recorded and rethrown like the other declared
      // exceptions.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);
         // userID and the call context are passed in that order.
         return _taskService.getUserSubstitutionDetail(userID,_htmContext);
      }
      catch (NotAuthorizedException e) {
         flowException = e;
         throw e;
      }
      catch (ParameterNullException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceCannotAccessVMMException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceSubstitutionNotEnabledException e) {
         flowException = e;
         throw e;
      }
      catch (StaffServiceRuntimeException e) {
         flowException = e;
         throw e;
      }
      catch (UserDoesNotExistException e) {
         flowException = e;
         throw e;
      }
      catch (UnexpectedFailureException e) {
         flowException = e;
         throw e;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }

   }


   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(String id) throws IdWrongFormatException,
                                              IdWrongTypeException,
                                              NotAuthorizedException,
                                              ObjectDoesNotExistException,
                                              WorkItemManagerException,
                                              UnexpectedFailureException,
                                              RemoteException,
                                              javax.ejb.EJBException {
      // String form of the identifier. Unlike the ESIID and TKIID overloads, this one also records
      // and rethrows IdWrongTypeException. All three overloads pass the same call context.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The returned array comes straight from the task service, and enforceRollbackIfError
         // runs with null before the caller receives it.
         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.IdWrongTypeException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(ESIID id) throws IdWrongFormatException,
                                               NotAuthorizedException,
                                               ObjectDoesNotExistException,
                                               WorkItemManagerException,
                                               UnexpectedFailureException,
                                               RemoteException,
                                               javax.ejb.EJBException {
      // Typed ESIID overload. Its catch list is the same as the TKIID overload's and has no
      // IdWrongTypeException.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /** This method returns the work items for a given work object being identified. */
   public WorkItem[] getWorkItems(TKIID id) throws IdWrongFormatException,
                                               NotAuthorizedException,
                                               ObjectDoesNotExistException,
                                               WorkItemManagerException,
                                               UnexpectedFailureException,
                                               RemoteException,
                                               javax.ejb.EJBException {
      // Typed TKIID overload. The identifier goes to the task service without any checks here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         return (_taskService.getWorkItems(id, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.NotAuthorizedException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * This method returns whether the current user has the system administrator role.
    * @return The boolean which indicates whether the current user has the system administrator role.
    */
   public boolean isSystemAdministrator() throws RemoteException,
                                                 javax.ejb.EJBException {
      // The task service declares no checked exceptions for this check. Only an Error is recorded,
      // so any other failure reaches the finally block with flowException null.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The boolean comes back unchanged, and the finally block runs with flowException null
         // before it reaches the caller.
         return (this._taskService.isSystemAdministrator(_htmContext));
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * This method returns whether the current user has the system monitor role.
    * @return The boolean which indicates whether the current user has the system monitor role.
    */
   public boolean isSystemMonitor() throws RemoteException,
                                           javax.ejb.EJBException {
      // Same shape as isSystemAdministrator. Only an Error marks the call as failed for
      // enforceRollbackIfError.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The boolean comes back unchanged, and the finally block runs with flowException null
         // before it reaches the caller.
         return (this._taskService.isSystemMonitor(_htmContext));
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the identified object.
    * @param id         The object identifier in string form.
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(String id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                    IdWrongTypeException,
                                                                                    InvalidAssignmentReasonException,
                                                                                    NotAuthorizedException,
                                                                                    UserDoesNotExistException,
                                                                                    ObjectDoesNotExistException,
                                                                                    ParameterNullException,
                                                                                    UserRegistryException,
                                                                                    WorkItemManagerException,
                                                                                    UnexpectedFailureException,
                                                                                    RemoteException,
                                                                                    javax.ejb.EJBException {
      // RemoteException is declared but not caught, so if it arrives it passes through the finally
      // block with flowException still null. The same holds for EJBException, which is unchecked
      // and not an Error.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The string id, user, role and call context are passed in that order. Each declared
         // checked exception is caught below only to record it.
         return (_taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         // The parentheses around e have no effect; this rethrows the same instance.
         throw (e);
      }
      catch (com.ibm.task.api.IdWrongTypeException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the task template.
    * @param id         The task template identifier
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(TKTID id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                  InvalidAssignmentReasonException,
                                                                                  NotAuthorizedException,
                                                                                  UserDoesNotExistException,
                                                                                  ObjectDoesNotExistException,
                                                                                  ParameterNullException,
                                                                                  UserRegistryException,
                                                                                  WorkItemManagerException,
                                                                                  UnexpectedFailureException,
                                                                                  RemoteException,
                                                                                  javax.ejb.EJBException {
      // TKTID overload. It has the same catch list as the TKIID overload, with no
      // IdWrongTypeException. assignmentRole is passed through without a range check here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // A template identifier reaches the same isUserInRole name on the task service as the
         // TKIID and String forms. Overload resolution picks the version from the static type of
         // id.
         return (_taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Verifies whether a given user is in the given role for the task.
    * @param id         The task identifier
    * @param userId     The identifier of the user whose presence in the given role has to be verified.
    * @param assignmentRole  The assignment role.
    * @return true if the user is in the role, false otherwise.
    */
   public boolean isUserInRole(TKIID id, String userId, int assignmentRole) throws IdWrongFormatException,
                                                                                   InvalidAssignmentReasonException,
                                                                                   NotAuthorizedException,
                                                                                   UserDoesNotExistException,
                                                                                   ObjectDoesNotExistException,
                                                                                   ParameterNullException,
                                                                                   UserRegistryException,
                                                                                   WorkItemManagerException,
                                                                                   UnexpectedFailureException,
                                                                                   RemoteException,
                                                                                   javax.ejb.EJBException {
      // TKIID overload. assignmentRole and userId go to the task service unchanged.
      // InvalidAssignmentReasonException and ParameterNullException from it are recorded before
      // they are rethrown.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The this prefix refers to the same field used in the other methods.
         return (this._taskService.isUserInRole(id, userId, assignmentRole, _htmContext));
      }
      catch (com.ibm.task.api.IdWrongFormatException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.InvalidAssignmentReasonException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.NotAuthorizedException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ObjectDoesNotExistException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.ParameterNullException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UserRegistryException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.WorkItemManagerException e) {
         flowException = e;

         throw (e);
      }
      catch (com.ibm.task.api.UnexpectedFailureException e) {
         flowException = e;

         throw (e);
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /***************************** EXTENDED QUERY ****************************/
   /**
    * Runs a query built from the given select, where and order by clauses.
    *
    * @param selectClause  - A comma separated list of properties specifying the desired object fields for selection.
    * @param whereClause    - An indicator of which objects to return.
    * @param orderByClause  - The desired list of properties to use for sorting.
    * @param maxRows       - An integer limiting the number of objects to return.
    * @param timeZone     - The TimeZone to be used for TIMESTAMP columns.
    * @return The set of search results.
    */
   public QueryResultSet query(
      String selectClause,
      String whereClause,
      String orderByClause,
      Integer maxRows,
      TimeZone timeZone
   ) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, javax.ejb.EJBException {
      // This overload has no skipTuples. maxRows and timeZone are passed through unchanged, so any
      // default for a null value is left to the task service.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The clause strings are not checked here and go straight to the task service.
         // ParameterNullException and WorkItemManagerException from it are recorded before they
         // are rethrown.
         return (_taskService.query(selectClause, whereClause, orderByClause, maxRows, timeZone, _htmContext));
      }
      catch (com.ibm.task.api.ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs a query built from the given select, where and order by clauses, with paging.
    *
    * @param selectClause   - A comma separated list of properties specifying the desired object fields for selection.
    * @param whereClause     - An indicator of which objects to return.
    * @param orderByClause   - The desired list of properties to use for sorting.
    * @param skipTuples      - the number of rows to skip before returning results.
    * @param maxRows        - An integer limiting the number of objects to return.
    * @param timeZone      - The TimeZone to be used for TIMESTAMP columns.
    * @return The set of search results.
    */
   public QueryResultSet query(String selectClause,
                               String whereClause,
                               String orderByClause,
                               Integer skipTuples,
                               Integer maxRows,
                               TimeZone timeZone)
      throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, javax.ejb.EJBException {
      // skipTuples and maxRows are boxed Integers passed exactly as given. Null values are not
      // replaced here.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The paging values go to the task service in the order skipTuples then maxRows. Swapping
         // the two Integer arguments would still compile.
         return (_taskService.query(selectClause, whereClause, orderByClause, skipTuples, maxRows, timeZone, _htmContext));
      }
      catch (com.ibm.task.api.ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (com.ibm.task.api.WorkItemManagerException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @return The set of search results.
    */

   public QueryResultSet query(
      String storedQueryName,
      Integer skipTuples
   )
      throws IdWrongFormatException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // Only the stored query name and skipTuples are passed. Each Query exception gets its own
      // catch only so that it is recorded before it is rethrown.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The result is returned straight from the task service, and enforceRollbackIfError runs
         // with null before the caller receives it.
         return _taskService.query(storedQueryName, skipTuples, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query with the given parameters.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @param parameters - for execution of the stored query that is specified by the storedQueryName
    * @return The set of search results.
    */

   public QueryResultSet query(
      String  storedQueryName,
      Integer skipTuples,
      List parameters
   )
      throws IdWrongFormatException,
             InvalidStoredQueryParametersException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // parameters is a raw List and is passed to the task service as given. Its size and element
      // types are not checked here. InvalidStoredQueryParametersException is declared and recorded
      // only in this stored query overload.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // The task service receives the list object itself.
         return _taskService.query(storedQueryName, skipTuples, parameters, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (InvalidStoredQueryParametersException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }

   /**
    * Runs the named stored query with result limiting.
    *
    * @param storedQueryName  - The stored query identifier.
    * @param skipTuples - the number of rows to skip before returning results.
    * @param maxRows - number of rows to return in the query results.
    * @return The set of search results.
    */

   public QueryResultSet query(
      String  storedQueryName,
      Integer skipTuples,
      Integer maxRows
   )
      throws IdWrongFormatException,
             ObjectDoesNotExistException,
             ParameterNullException,
             QueryCannotJoinException,
             QueryInvalidOperandException,
             QueryInvalidTimestampException,
             QueryUndefinedParameterException,
             QueryUnknownColumnException,
             QueryUnknownOperatorException,
             QueryUnknownTableException,
             UnexpectedFailureException,
             RemoteException,
             javax.ejb.EJBException
   {
      // This overload and the one taking a List differ only in their third parameter. A caller
      // passing a literal null there matches both, so the compile fails as ambiguous unless the
      // null is cast to Integer or List.
      Throwable flowException = null;

      try {
         setContext(mySessionCtx);

         // maxRows is passed as given, so a null reaches the task service unchanged.
         return _taskService.query(storedQueryName, skipTuples, maxRows, _htmContext);
      }
      catch (IdWrongFormatException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ObjectDoesNotExistException exc) {
         flowException = exc;
         throw exc;
      }
      catch (ParameterNullException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryCannotJoinException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidOperandException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryInvalidTimestampException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUndefinedParameterException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownColumnException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownOperatorException exc) {
         flowException = exc;
         throw exc;
      }
      catch (QueryUnknownTableException exc) {
         flowException = exc;
         throw exc;
      }
      catch (UnexpectedFailureException exc) {
         flowException = exc;
         throw exc;
      }
      catch (Error error) {
         flowException = error;
         throw error;
      }
      finally {
         // Rollback caller's job in case of error
         enforceRollbackIfError(flowException);
      }
   }
}
