/*
 * Forwards local calls for completing tasks with follow-on tasks, and for creating stored queries,
 * to a HumanTaskManagerBean obtained from the EJB container. Every method follows the same
 * sequence: take an EJSDeployedSupport from the container, build the argument array only when JACC
 * asks for it, call preInvoke with a per-method number to get the bean, delegate the call, then
 * call postInvoke with the same number and return the support object with putEJSDeployedSupport.
 * Declared checked exceptions are recorded on the support object and rethrown unchanged.
 * EJBException, RemoteException and any other Throwable are recorded as unchecked local exceptions
 * and reach the container through postInvoke rather than being rethrown from their catch blocks.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrapper of the stateless human task manager bean. Every call is routed
 * through the EJB container (preInvoke/postInvoke) to the HumanTaskManagerBean.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

	/**
	 * Delegates completeWithFollowOnTask to the bean with tkiid, outputMessageName and
	 * outMsgObject unchanged, inside a preInvoke/postInvoke bracket numbered 159; the wrapper
	 * itself adds no logic and returns nothing.
	 */
	public void completeWithFollowOnTask(java.lang.String tkiid, java.lang.String outputMessageName, com.ibm.task.api.ClientObjectWrapper outMsgObject) 
	    throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
	{
	   // The support object s carries the state of this one call: it goes into preInvoke, receives
	   // any exception in the catch handlers, is read by postInvoke, and is handed back to the
	   // container in the inner finally block.
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   // Stays null unless the JACC check below is true, in which case preInvoke receives null
	   // rather than an empty array.
	   Object[] objectArray = null;
	   try {
	      // the arguments are handed to the container only when JACC needs them
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // The array size equals the parameter count, three here, and the slots follow
	         // parameter order, so adding or reordering a parameter means changing both the size
	         // and the indexes.
	         objectArray = new Object[3];
	         objectArray[0] = tkiid;
	         objectArray[1] = outputMessageName;
	         objectArray[2] = outMsgObject;
	      }

	      // preInvoke returns the bean instance for this call, cast to HumanTaskManagerBean; 159
	      // identifies this method and is repeated in postInvoke below, so both numbers must
	      // change together. If preInvoke throws, the bean is never called and control passes to
	      // the handlers and then the finally block.
	      HumanTaskManagerBean ivtSc =
	         (HumanTaskManagerBean)container.preInvoke
	            (this, 159, s, objectArray);

	      // Arguments go through in the order received; the wrapper does no validation or
	      // conversion of its own.
	      ivtSc.completeWithFollowOnTask
	         (tkiid, outputMessageName, outMsgObject);

	   } catch (AdministratorCannotBeResolvedException e) {
	      // Each declared checked exception is recorded on s with setCheckedException and then
	      // rethrown as the same object, so the caller sees the bean's own exception type while
	      // postInvoke still finds it on s.
	      s.setCheckedException(e);
	      throw e;
	   } catch (ApplicationVetoException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (CannotCreateWorkItemException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FaultMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FollowOnTasksNotSupportedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongFormatException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidLengthException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (NotAuthorizedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UserDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ObjectDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (OutputMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceAccessFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceResultErrorException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongKindException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongMessageTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongStateException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UnexpectedFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (javax.ejb.EJBException e) {
	      // EJBException is recorded with setUncheckedLocalException and not rethrown in this
	      // block; s carries it into postInvoke in the finally block.
	      s.setUncheckedLocalException(e);
	   } catch (java.rmi.RemoteException e) {
	      // This method's throws clause does not list RemoteException, so it cannot be rethrown as
	      // is and is recorded on s like any other unchecked failure.
	      s.setUncheckedLocalException(e);
	   } catch (Throwable e) {
	      // Catches every remaining Throwable, including runtime exceptions and errors. It has to
	      // stay the last handler, because a catch placed after it would be unreachable and
	      // rejected by the compiler.
	      s.setUncheckedLocalException(e);
	   } finally {
	      try {
	         // Runs on every path, including when preInvoke itself failed, and receives the same
	         // method number and the support object with whatever exception was recorded.
	         container.postInvoke(this, 159, s);
	      } catch (java.rmi.RemoteException e) {
	         // A RemoteException from postInvoke is recorded on s rather than propagated. Any
	         // other exception from postInvoke is not caught here and propagates once the inner
	         // finally has run.
	         s.setUncheckedLocalException(e);
	      } finally {
	         // Placed in an inner finally so that s is returned to the container whether
	         // postInvoke returns normally or throws.
	         container.putEJSDeployedSupport(s);
	      } 
	   } 
	}

	/**
	 * Overload taking a typed TKIID and a TaskModel, bracketed with number 160. Unlike the
	 * overloads taking an input message name, it declares TaskDeploymentException and
	 * TELValidationException; with a typed id it does not declare IdWrongTypeException.
	 */
	public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID parentTaskId, com.ibm.task.api.TaskModel model, java.lang.String outputMessageName, com.ibm.task.api.ClientObjectWrapper outMsgObject)
		throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
	{
	   // Per-call support object, released in the inner finally below exactly as in the method
	   // above.
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object[] objectArray = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // Four slots in parameter order: parent id, model, output message name, message
	         // object.
	         objectArray = new Object[4];
	         objectArray[0] = parentTaskId;
	         objectArray[1] = model;
	         objectArray[2] = outputMessageName;
	         objectArray[3] = outMsgObject;
	      }

	      // Number 160 must match the postInvoke call in this method's finally block and differ
	      // from the other overloads' numbers.
	      HumanTaskManagerBean ivtSc =
	         (HumanTaskManagerBean)container.preInvoke
	            (this, 160, s, objectArray);

	      // Resolves to the bean overload with the same parameter types, TKIID and TaskModel.
	      ivtSc.completeWithNewFollowOnTask
	         (parentTaskId, model, outputMessageName, outMsgObject);

	   } catch (AdministratorCannotBeResolvedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ApplicationVetoException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (CannotCreateWorkItemException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FaultMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FollowOnTasksNotSupportedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongFormatException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidLengthException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (NotAuthorizedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UserDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ObjectDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (OutputMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ParameterNullException e) {
	      // ParameterNullException is among the types rethrown unchanged; the wrapper performs no
	      // null check itself, so any such exception comes from preInvoke or the bean.
	      s.setCheckedException(e);
	      throw e;
	   } catch (TaskDeploymentException e) {
	      // TaskDeploymentException and TELValidationException are imported from the plugins
	      // package and handled the same way as the API exceptions.
	      s.setCheckedException(e);
	      throw e;
	   } catch (TELValidationException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongKindException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongMessageTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongStateException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UnexpectedFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (javax.ejb.EJBException e) {
	      // As in every method here, unchecked failures are recorded for postInvoke rather than
	      // rethrown from the handler.
	      s.setUncheckedLocalException(e);
	   } catch (java.rmi.RemoteException e) {
	      s.setUncheckedLocalException(e);
	   } catch (Throwable e) {
	      s.setUncheckedLocalException(e);
	   } finally {
	      try {
	         // Same number, 160, as the preInvoke call above.
	         container.postInvoke(this, 160, s);
	      } catch (java.rmi.RemoteException e) {
	         s.setUncheckedLocalException(e);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      } 
	   } 
	}

	/**
	 * Overload taking a typed TKIID and an input message name instead of a TaskModel, numbered
	 * 161. It declares InvalidApplicationStateException and the two SCA service exceptions in
	 * place of TaskDeploymentException and TELValidationException.
	 */
	public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID parentTaskId, java.lang.String inputMessageName, java.lang.String outputMessageName, com.ibm.task.api.ClientObjectWrapper outMsgObject) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object[] objectArray = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // The second slot holds the input message name where the model-based overloads place
	         // the model.
	         objectArray = new Object[4];
	         objectArray[0] = parentTaskId;
	         objectArray[1] = inputMessageName;
	         objectArray[2] = outputMessageName;
	         objectArray[3] = outMsgObject;
	      }

	      // Number 161 pairs with the postInvoke call in this method's finally block.
	      HumanTaskManagerBean ivtSc =
	         (HumanTaskManagerBean)container.preInvoke
	            (this, 161, s, objectArray);

	      // Passes all four arguments to the bean overload that takes TKIID and an input message
	      // name.
	      ivtSc.completeWithNewFollowOnTask
	         (parentTaskId, inputMessageName, outputMessageName, outMsgObject);

	   } catch (AdministratorCannotBeResolvedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ApplicationVetoException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (CannotCreateWorkItemException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FaultMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FollowOnTasksNotSupportedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongFormatException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidApplicationStateException e) {
	      // InvalidApplicationStateException is declared only by the two overloads that take an
	      // input message name.
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidLengthException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (NotAuthorizedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UserDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ObjectDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (OutputMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ParameterNullException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceAccessFailureException e) {
	      // The SCA service exceptions are rethrown like the other checked types; in this group of
	      // overloads only the input-message-name variants declare them.
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceResultErrorException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongKindException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongMessageTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongStateException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UnexpectedFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (javax.ejb.EJBException e) {
	      s.setUncheckedLocalException(e);
	   } catch (java.rmi.RemoteException e) {
	      s.setUncheckedLocalException(e);
	   } catch (Throwable e) {
	      s.setUncheckedLocalException(e);
	   } finally {
	      try {
	         // Same number, 161, as the preInvoke call above.
	         container.postInvoke(this, 161, s);
	      } catch (java.rmi.RemoteException e) {
	         s.setUncheckedLocalException(e);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      } 
	   } 
	}

	/**
	 * Overload taking the parent id as a String together with a TaskModel, numbered 162. Compared
	 * with the TKIID-plus-model version it also declares IdWrongTypeException, which comes with
	 * accepting the id as text.
	 */
	public void completeWithNewFollowOnTask(java.lang.String parentTaskTkiid, com.ibm.task.api.TaskModel model, java.lang.String outputMessageName, com.ibm.task.api.ClientObjectWrapper outMsgObject) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object[] objectArray = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // Four slots: string parent id, model, output message name, message object.
	         objectArray = new Object[4];
	         objectArray[0] = parentTaskTkiid;
	         objectArray[1] = model;
	         objectArray[2] = outputMessageName;
	         objectArray[3] = outMsgObject;
	      }

	      // Number 162 pairs with the postInvoke call in this method's finally block.
	      HumanTaskManagerBean ivtSc =
	         (HumanTaskManagerBean)container.preInvoke
	            (this, 162, s, objectArray);

	      // Overload resolution picks the bean method taking String and TaskModel, matching this
	      // wrapper's signature.
	      ivtSc.completeWithNewFollowOnTask
	         (parentTaskTkiid, model, outputMessageName, outMsgObject);

	   } catch (AdministratorCannotBeResolvedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ApplicationVetoException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (CannotCreateWorkItemException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FaultMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FollowOnTasksNotSupportedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongFormatException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongTypeException e) {
	      // IdWrongTypeException appears only in the overloads that take the id as a String.
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidLengthException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (NotAuthorizedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UserDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ObjectDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (OutputMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ParameterNullException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (TaskDeploymentException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (TELValidationException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongKindException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongMessageTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongStateException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UnexpectedFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (javax.ejb.EJBException e) {
	      s.setUncheckedLocalException(e);
	   } catch (java.rmi.RemoteException e) {
	      s.setUncheckedLocalException(e);
	   } catch (Throwable e) {
	      s.setUncheckedLocalException(e);
	   } finally {
	      try {
	         // Same number, 162, as the preInvoke call above.
	         container.postInvoke(this, 162, s);
	      } catch (java.rmi.RemoteException e) {
	         s.setUncheckedLocalException(e);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      } 
	   } 
	}

	/**
	 * Overload taking a String parent id and an input message name, numbered 163. It declares the
	 * largest set of exceptions of the four overloads: IdWrongTypeException,
	 * InvalidApplicationStateException and the SCA service exceptions together.
	 */
	public void completeWithNewFollowOnTask(java.lang.String parentTaskTkiid, java.lang.String inputMessageName, java.lang.String outputMessageName, com.ibm.task.api.ClientObjectWrapper outMsgObject) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
	   EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	   Object[] objectArray = null;
	   try {
	      if (container.doesJaccNeedsEJBArguments(this)) {
	         // Four slots: string parent id, input message name, output message name, message
	         // object.
	         objectArray = new Object[4];
	         objectArray[0] = parentTaskTkiid;
	         objectArray[1] = inputMessageName;
	         objectArray[2] = outputMessageName;
	         objectArray[3] = outMsgObject;
	      }

	      // Number 163 pairs with the postInvoke call in this method's finally block.
	      HumanTaskManagerBean ivtSc =
	         (HumanTaskManagerBean)container.preInvoke
	            (this, 163, s, objectArray);

	      // Passes all four strings and the wrapper to the bean's String and String overload.
	      ivtSc.completeWithNewFollowOnTask
	         (parentTaskTkiid, inputMessageName, outputMessageName, outMsgObject);

	   } catch (AdministratorCannotBeResolvedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ApplicationVetoException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (CannotCreateWorkItemException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FaultMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (FollowOnTasksNotSupportedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongFormatException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (IdWrongTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidApplicationStateException e) {
	      // Like every checked type here, recorded on s before being rethrown, so the container
	      // sees it even though the caller receives it too.
	      s.setCheckedException(e);
	      throw e;
	   } catch (InvalidLengthException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (NotAuthorizedException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UserDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ObjectDoesNotExistException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (OutputMessageDefinitionDoesNotMatchException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (ParameterNullException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceAccessFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (SCAServiceResultErrorException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongKindException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongMessageTypeException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (WrongStateException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (UnexpectedFailureException e) {
	      s.setCheckedException(e);
	      throw e;
	   } catch (javax.ejb.EJBException e) {
	      s.setUncheckedLocalException(e);
	   } catch (java.rmi.RemoteException e) {
	      s.setUncheckedLocalException(e);
	   } catch (Throwable e) {
	      s.setUncheckedLocalException(e);
	   } finally {
	      try {
	         // Same number, 163, as the preInvoke call above.
	         container.postInvoke(this, 163, s);
	      } catch (java.rmi.RemoteException e) {
	         s.setUncheckedLocalException(e);
	      } finally {
	         container.putEJSDeployedSupport(s);
	      } 
	   } 
	}

    /**
     * Delegates createStoredQuery to the bean with all six arguments unchanged, bracketed with
     * number 164. It declares only five checked exceptions, so it has far fewer handlers than the
     * follow-on methods, but the same container sequence.
     */
    public void createStoredQuery(String queryName, String queryType, String queryUsage, String query, Integer scope, TimeZone timeZone) throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
    {
       // Support object for this call, released in the inner finally below.
       EJSDeployedSupport s = container.getEJSDeployedSupport(this);
       Object[] objectArray = null;
       try {
          if (container.doesJaccNeedsEJBArguments(this)) {
             // Six slots in parameter order; scope is stored as the Integer object itself, so a
             // null scope leaves a null slot rather than being turned into a number.
             objectArray = new Object[6];
             objectArray[0] = queryName;
             objectArray[1] = queryType;
             objectArray[2] = queryUsage;
             objectArray[3] = query;
             objectArray[4] = scope;
             objectArray[5] = timeZone;
          }

          // Number 164 pairs with the postInvoke call in this method's finally block.
          HumanTaskManagerBean ivtSc =
             (HumanTaskManagerBean)container.preInvoke
                (this, 164, s, objectArray);

          // The TimeZone and Integer arguments are forwarded as received; the wrapper converts
          // nothing.
          ivtSc.createStoredQuery
             (queryName, queryType, queryUsage, query, scope, timeZone);

       } catch (InvalidLengthException e) {
          s.setCheckedException(e);
          throw e;
       } catch (NotAuthorizedException e) {
          s.setCheckedException(e);
          throw e;
       } catch (ParameterNullException e) {
          s.setCheckedException(e);
          throw e;
       } catch (StoredQueryNameNotUniqueException e) {
          // StoredQueryNameNotUniqueException is rethrown unchanged, so a caller can tell a
          // duplicate query name apart from other failures.
          s.setCheckedException(e);
          throw e;
       } catch (UnexpectedFailureException e) {
          s.setCheckedException(e);
          throw e;
       } catch (javax.ejb.EJBException e) {
          // Unchecked failures are recorded for postInvoke here too, not rethrown from the
          // handler.
          s.setUncheckedLocalException(e);
       } catch (java.rmi.RemoteException e) {
          s.setUncheckedLocalException(e);
       } catch (Throwable e) {
          s.setUncheckedLocalException(e);
       } finally {
          try {
             // Same number, 164, as the preInvoke call above, and it runs even when preInvoke or
             // the bean failed.
             container.postInvoke(this, 164, s);
          } catch (java.rmi.RemoteException e) {
             s.setUncheckedLocalException(e);
          } finally {
             // Returns s to the container whether postInvoke returned normally or threw.
             container.putEJSDeployedSupport(s);
          } 
       } 
    }

}
