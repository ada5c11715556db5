/*
 * Routes remote calls of the human task manager interface to a bean instance that the container
 * hands out for each call, giving each method its own fixed index, from 79 up to 87. The container
 * is the only state the methods share; the support object `s` lives for one call only and goes
 * back to the container before the method returns or throws. Each call runs in a fixed order: get
 * `s`, build the optional argument array, preInvoke, call the bean, then postInvoke and
 * putEJSDeployedSupport. Exceptions the interface declares reach the caller unchanged once they
 * are recorded on `s`; other throwables become a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/*
 * Remote wrapper methods for complete, createStoredQuery, createWorkItem,
 * delete and deleteStoredQuery. Each method obtains the deployed support
 * object, runs the container's pre-invoke step, calls the bean, records any
 * exception, and runs the post-invoke and release steps in its finally block.
 * It uses the inherited container field from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
   /**
    * Forwards task completion, with a string task id, XML data and a client wrapper, to the bean
    * and returns nothing. Index 79 goes to both preInvoke and postInvoke, and the two values must
    * stay equal, since they must name the same method on the way in and out.
    */
   public void complete(java.lang.String taskId, java.lang.String dataXML, ClientObjectWrapper clientObjWrapper) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     // `s` is obtained before the try so that the finally block can always reach it, whichever
     // path leaves the method.
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     // `args` stays null unless the container asks for arguments, so in the usual case no array is
     // built and preInvoke receives null.
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         // Slots follow the parameter order, taskId at 0, dataXML at 1 and clientObjWrapper at 2;
         // any check that reads the array by position depends on this order.
         args = new java.lang.Object[3];
         args[0] = taskId;
         args[1] = dataXML;
         args[2] = clientObjWrapper;
       }
       // preInvoke returns the bean as Object. If the cast fails, the ClassCastException lands in
       // the Throwable handler and the caller sees a RemoteException.
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 79, s, args);
       // The call sits inside the try so that every exception it raises passes through the
       // handlers below before postInvoke runs.
       beanRef.complete(taskId,dataXML,clientObjWrapper);
     } catch (ApplicationVetoException ex) {
       // Each declared application exception is recorded on `s` as checked before it is rethrown,
       // so the later postInvoke call, which receives `s`, finds the outcome already recorded; the
       // caller still gets the original exception object.
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongTypeException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (InvalidQNameException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ObjectDoesNotExistException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ParameterNullException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongMessageTypeException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       // Anything not caught above lands here, such as a runtime exception or error from the bean
       // or from preInvoke. It is recorded as unchecked and wrapped with the original as the
       // cause, because only the declared types may leave this method.
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       // The nested finally makes putEJSDeployedSupport run even when postInvoke throws. An
       // exception from postInvoke replaces any exception already in flight, as Java's finally
       // semantics dictate.
       try {
         container.postInvoke(this, 79, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * Creates a stored query from six values and uses index 80. maxNumber is already an Integer, so
    * it goes into the array as is, and a null maxNumber or defaultTimeZone reaches both the array
    * and the bean unchanged.
    */
   public void createStoredQuery(java.lang.String queryName, java.lang.String taskTemplateName, java.lang.String searchCondition, java.lang.String userId, java.lang.Integer maxNumber, java.util.TimeZone defaultTimeZone) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         // Six slots in parameter order: for example, maxNumber is at slot 4 and defaultTimeZone
         // at slot 5.
         args = new java.lang.Object[6];
         args[0] = queryName;
         args[1] = taskTemplateName;
         args[2] = searchCondition;
         args[3] = userId;
         args[4] = maxNumber;
         args[5] = defaultTimeZone;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 80, s, args);
       // The bean receives the same six references that were placed in the array; nothing is
       // copied or converted on the way.
       beanRef.createStoredQuery(queryName,taskTemplateName,searchCondition,userId,maxNumber,defaultTimeZone);
     } catch (InvalidLengthException ex) {
       // Five checked exceptions are declared here, among them StoredQueryNameNotUniqueException.
       // Each is recorded on `s` and rethrown as the same type.
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ParameterNullException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (StoredQueryNameNotUniqueException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       // The wrapped RemoteException keeps the original throwable as its cause, so callers can
       // inspect what the bean actually raised.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         // Index 80 here must equal the value given to preInvoke above.
         container.postInvoke(this, 80, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * Creates a work item for a task given as a TKIID, under index 81. This overload lists neither
    * IdWrongTypeException nor catches it, unlike the String overload below.
    */
   public void createWorkItem(TKIID taskId, int workItemKind, java.lang.String reason) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[3];
         args[0] = taskId;
         // The int kind is boxed only for the array. For example, workItemKind 3 becomes Integer 3
         // in slot 1, while the bean call below still passes the primitive 3.
         args[1] = new java.lang.Integer(workItemKind);
         args[2] = reason;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 81, s, args);
       // Overload choice is fixed at compile time by the static type of taskId, so this call goes
       // to the TKIID version of the bean method.
       beanRef.createWorkItem(taskId,workItemKind,reason);
     } catch (ApplicationVetoException ex) {
       // Thirteen declared checked exceptions follow, from ApplicationVetoException to
       // UnexpectedFailureException, each recorded on `s` and rethrown unchanged.
       s.setCheckedException(ex);
       throw ex;
     } catch (EverybodyWorkItemException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (InvalidAssignmentReasonException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (InvalidLengthException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ObjectDoesNotExistException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ParameterNullException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (TaskDelegationNotSupportedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WorkItemManagerException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         // The support object goes back to the container in the inner finally, after postInvoke,
         // so it is never returned while postInvoke may still use it.
         container.postInvoke(this, 81, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * String-id overload of createWorkItem with index 82. Its clause list adds
    * IdWrongTypeException, which gets its own handler below.
    */
   public void createWorkItem(java.lang.String taskId, int workItemKind, java.lang.String reason) throws ApplicationVetoException, EverybodyWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[3];
         args[0] = taskId;
         // Same boxing as the TKIID overload: slot 1 holds an Integer copy of workItemKind, and
         // reason is in slot 2.
         args[1] = new java.lang.Integer(workItemKind);
         args[2] = reason;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 82, s, args);
       beanRef.createWorkItem(taskId,workItemKind,reason);
     } catch (ApplicationVetoException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (EverybodyWorkItemException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongTypeException ex) {
       // This handler is the only difference in the catch chain from the TKIID overload.
       s.setCheckedException(ex);
       throw ex;
     } catch (InvalidAssignmentReasonException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (InvalidLengthException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ObjectDoesNotExistException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ParameterNullException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (TaskDelegationNotSupportedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WorkItemManagerException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       // Wrapping keeps the declared throws clause accurate, because a runtime exception from the
       // bean cannot escape as its own type.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         container.postInvoke(this, 82, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * Deletes a task instance named by TKIID, under index 83. There is one argument, so the array
    * has a single slot when it is built at all.
    */
   public void delete(TKIID taskId) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[1];
         args[0] = taskId;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 83, s, args);
       // The bean call returns nothing, so a normal return means the bean finished without raising
       // any of the handled types.
       beanRef.delete(taskId);
     } catch (ApplicationVetoException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IsNotTopLevelTaskException ex) {
       // IsNotTopLevelTaskException appears in this overload's list, recorded on `s` and rethrown
       // like the others.
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         container.postInvoke(this, 83, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * Deletes a template named by TKTID, with index 84. The flag is passed straight to the bean as
    * a primitive.
    */
   public void delete(TKTID templateId, boolean cancelRunningInstances) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[2];
         args[0] = templateId;
         // The boolean is boxed only for the array, so true becomes Boolean.TRUE-equal in slot 1.
         // The bean call still gets the primitive.
         args[1] = new java.lang.Boolean(cancelRunningInstances);
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 84, s, args);
       beanRef.delete(templateId,cancelRunningInstances);
     } catch (ApplicationVetoException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ChildTaskInstanceActiveException ex) {
       s.setCheckedException(ex);
       // ChildTaskInstanceActiveException, IsNotAdHocException and RunningInstancesException are
       // handled here alongside the common types.
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IsNotAdHocException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ObjectDoesNotExistException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (RunningInstancesException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         // Index 84 must be paired with the preInvoke call above. Reusing another method's index
         // would mismatch the two calls.
         container.postInvoke(this, 84, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * String-id task delete under index 85. Unlike the TKIID overload, it also declares
    * ChildTaskInstanceActiveException and IdWrongTypeException, and both have handlers here.
    */
   public void delete(java.lang.String taskId) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[1];
         // The only slot holds the string id, and a null id goes into the array unchanged.
         args[0] = taskId;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 85, s, args);
       beanRef.delete(taskId);
     } catch (ApplicationVetoException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ChildTaskInstanceActiveException ex) {
       // This handler and the IdWrongTypeException handler are the ones the TKIID overload of
       // delete does not have.
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongTypeException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IsNotTopLevelTaskException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         // The finally block runs on normal return, on rethrow of a recorded exception and on the
         // wrapped RemoteException path alike.
         container.postInvoke(this, 85, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * String-id template delete under index 86. It mirrors the TKTID overload but adds
    * IdWrongTypeException to the declared and handled types.
    */
   public void delete(java.lang.String templateId, boolean cancelRunningInstances) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[2];
         args[0] = templateId;
         // Slot 1 holds the boxed cancelRunningInstances flag, for example false becomes a Boolean
         // false, after the template id in slot 0.
         args[1] = new java.lang.Boolean(cancelRunningInstances);
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 86, s, args);
       beanRef.delete(templateId,cancelRunningInstances);
     } catch (ApplicationVetoException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ChildTaskInstanceActiveException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongFormatException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (IdWrongTypeException ex) {
       // IdWrongTypeException is the one handler this chain has beyond the TKTID overload.
       s.setCheckedException(ex);
       throw ex;
     } catch (IsNotAdHocException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (NotAuthorizedException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (ObjectDoesNotExistException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (RunningInstancesException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongKindException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (WrongStateException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         container.postInvoke(this, 86, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
   /**
    * Deletes a stored query by name under index 87. It declares only three checked exceptions, so
    * its catch chain is the shortest in the class.
    */
   public void deleteStoredQuery(java.lang.String name) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
     EJSDeployedSupport s =
       container.getEJSDeployedSupport(this);
     java.lang.Object[] args = null;
     try {
       if (container.doesJaccNeedsEJBArguments(this)) {
         args = new java.lang.Object[1];
         // A one-slot array holding the query name, built only when the container asks for
         // arguments.
         args[0] = name;
       }
       com.ibm.task.framework.HumanTaskManagerBean beanRef =
         (com.ibm.task.framework.HumanTaskManagerBean)
           container.preInvoke(this, 87, s, args);
       beanRef.deleteStoredQuery(name);
     } catch (NotAuthorizedException ex) {
       // NotAuthorizedException, ParameterNullException and UnexpectedFailureException are each
       // recorded on `s` and rethrown as the same object.
       s.setCheckedException(ex);
       throw ex;
     } catch (ParameterNullException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (UnexpectedFailureException ex) {
       s.setCheckedException(ex);
       throw ex;
     } catch (java.rmi.RemoteException ex) {
       s.setUncheckedException(ex);
     } catch (javax.ejb.EJBException ex) {
       s.setUncheckedException(ex);
     } catch (java.lang.Throwable ex) {
       s.setUncheckedException(ex);
       // As in the other methods, the original throwable becomes the cause of the new
       // RemoteException.
       throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
     } finally {
       try {
         // Index 87 matches the preInvoke call; putEJSDeployedSupport then returns `s` even if
         // this call throws.
         container.postInvoke(this, 87, s);
       } finally {
         container.putEJSDeployedSupport(s);
       }
     }
   }
}
