/*
 * Routes each call on the local human-task manager interface through the EJB container to a
 * HumanTaskManagerBean instance. Every method follows the same sequence. It borrows an
 * EJSDeployedSupport record, builds an argument array only when the container asks for one, and
 * calls preInvoke with a fixed method id to get the bean. It then delegates the call, and always
 * runs postInvoke with the same id before handing the record back. Declared checked exceptions are
 * recorded on the record and rethrown unchanged, while EJBException, RemoteException and any other
 * Throwable are recorded as unchecked local exceptions and not rethrown by their catch clauses.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Declares no fields; the container used by every method is inherited from EJSLocalWrapper, and
 * all state for a call lives in local variables of that method.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
  /**
   * Hands the completed task's TKIID, the follow-on TKIID and the input wrapper to the bean's
   * method of the same name under container control; with a void result, success shows only as the
   * absence of an exception.
   */
  public void completeWithFollowOnTask(TKIID tkiid, TKIID followOnTkiid, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    // Taken before the try so that the finally block can always return it through
    // putEJSDeployedSupport, even when preInvoke itself fails.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for arguments, and preInvoke then receives null.
    Object[] arguments = null;

    // Identifies this method to the container; preInvoke and postInvoke must get the same value,
    // and the five methods here use 106 through 110, one each.
    int methodId = 106;
    try
    {
      HumanTaskManagerBean bean = null;

      // The array is built only when the container reports that JACC needs EJB arguments; its
      // slots follow the parameter order, so index 0 is tkiid, 1 is followOnTkiid and 2 is input.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[3];
        arguments[0] = tkiid;
        arguments[1] = followOnTkiid;
        arguments[2] = input;
      }

      // Returns the bean to call, cast to HumanTaskManagerBean; if preInvoke throws, the bean is
      // never reached but postInvoke still runs in the finally block.
      bean = (HumanTaskManagerBean)this.container.preInvoke(this, methodId, deployedSupport, arguments);

      // Any exception from the bean falls into the catch chain below, which matches the declared
      // checked exceptions first.
      bean.completeWithFollowOnTask(tkiid, followOnTkiid, input);
    } catch (AdministratorCannotBeResolvedException e) {
      // Recording the exception before rethrowing lets postInvoke see through the support record
      // that the call ended with an application exception, while the caller still gets the same
      // exception object.
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (CannotCreateWorkItemException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FaultMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FollowOnTasksNotSupportedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (OutputMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceAccessFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceResultErrorException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongMessageTypeException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (EJBException e) {
      // Only recorded here, not rethrown by this catch; control then moves to the finally block,
      // where postInvoke is the one remaining step that can end the call with an exception.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e) {
      // RemoteException is a checked exception, so this clause compiles only because a call inside
      // the try can throw one; a local caller never receives it from this catch, only the record
      // does.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e) {
      // Catches whatever the earlier clauses missed, including runtime exceptions and errors,
      // because the specific clauses are tried first in order.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally {
      // The nested try keeps a RemoteException from postInvoke from skipping the release of the
      // support record.
      try {
        // Runs on every path (success, rethrown checked exception or recorded unchecked failure)
        // with the same method id that was given to preInvoke.
        this.container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException e) {
        // Recorded on the support record just before the inner finally returns that record to the
        // container.
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Runs last on every path, so the record is handed back only after postInvoke has used it.
        this.container.putEJSDeployedSupport(deployedSupport);
      } 
    } 
  }

  /**
   * Same flow as the TKIID overload, but the task ids arrive as strings and the method id is 107;
   * the only extra checked exception it records and rethrows is IdWrongTypeException.
   */
  public void completeWithFollowOnTask(String taskId, String followOnTaskId, ClientObjectWrapper input) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arguments = null;

    // Differs from the 106 of the TKIID overload, so each overload's preInvoke and postInvoke are
    // paired under its own id.
    int methodId = 107;
    try
    {
      HumanTaskManagerBean bean = null;

      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // The strings are stored exactly as passed: taskId at index 0, followOnTaskId at 1, input
        // at 2.
        arguments = new Object[3];
        arguments[0] = taskId;
        arguments[1] = followOnTaskId;
        arguments[2] = input;
      }

      bean = (HumanTaskManagerBean)this.container.preInvoke(this, methodId, deployedSupport, arguments);

      // The string ids are passed through unchanged; any id check happens in the bean, and its
      // failure surfaces through the catches below.
      bean.completeWithFollowOnTask(taskId, followOnTaskId, input);
    } catch (AdministratorCannotBeResolvedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (CannotCreateWorkItemException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FaultMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FollowOnTasksNotSupportedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongTypeException e) {
      // The one catch this overload has beyond the TKIID form; like the others, it records the
      // exception and then rethrows it.
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (OutputMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceAccessFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceResultErrorException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongMessageTypeException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (EJBException e) {
      // As in the TKIID overload, unchecked failures are recorded and not rethrown here.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally {
      try {
        this.container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // The record goes back to the container even if postInvoke failed with a RemoteException.
        this.container.putEJSDeployedSupport(deployedSupport);
      } 
    } 
  }

  /**
   * Delegates completion of tkiid together with a follow-on described by a TaskModel and a name,
   * under method id 108. Compared with the first method, it adds ParameterNullException,
   * TaskDeploymentException and TELValidationException to the rethrown set and drops the two SCA
   * service exceptions.
   */
  public void completeWithNewFollowOnTask(TKIID tkiid, TaskModel taskModel, String name, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arguments = null;

    int methodId = 108;
    try
    {
      HumanTaskManagerBean bean = null;

      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Four slots, one per parameter in declaration order: tkiid, taskModel, name, input.
        arguments = new Object[4];
        arguments[0] = tkiid;
        arguments[1] = taskModel;
        arguments[2] = name;
        arguments[3] = input;
      }

      bean = (HumanTaskManagerBean)this.container.preInvoke(this, methodId, deployedSupport, arguments);

      // The same four values that went to preInvoke are passed to the bean in the same order.
      bean.completeWithNewFollowOnTask(tkiid, taskModel, name, input);
    } catch (AdministratorCannotBeResolvedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (CannotCreateWorkItemException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FaultMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FollowOnTasksNotSupportedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (OutputMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (TaskDeploymentException e) {
      // TaskDeploymentException and TELValidationException are imported from the plugins package
      // but are handled exactly like the other checked exceptions.
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (TELValidationException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongMessageTypeException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (EJBException e) {
      // Recorded only; the finally block below still runs postInvoke and releases the record.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally {
      try {
        this.container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Released on every path, as in the other methods.
        this.container.putEJSDeployedSupport(deployedSupport);
      } 
    } 
  }

  /**
   * Overload that identifies the follow-on by a name and namespace pair instead of a TaskModel,
   * under method id 109. It rethrows InvalidApplicationStateException and the two SCA service
   * exceptions, but not TaskDeploymentException or TELValidationException.
   */
  public void completeWithNewFollowOnTask(TKIID tkiid, String name, String namespace, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arguments = null;

    int methodId = 109;
    try
    {
      HumanTaskManagerBean bean = null;

      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Slot order is tkiid, name, namespace, input; because name and namespace are both
        // Strings, swapping them would still compile but would hand the wrong values to preInvoke.
        arguments = new Object[4];
        arguments[0] = tkiid;
        arguments[1] = name;
        arguments[2] = namespace;
        arguments[3] = input;
      }

      bean = (HumanTaskManagerBean)this.container.preInvoke(this, methodId, deployedSupport, arguments);

      // The same name-before-namespace order must hold here as in the argument array.
      bean.completeWithNewFollowOnTask(tkiid, name, namespace, input);
    } catch (AdministratorCannotBeResolvedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (CannotCreateWorkItemException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FaultMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FollowOnTasksNotSupportedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidApplicationStateException e) {
      // Only this overload records and rethrows InvalidApplicationStateException.
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (OutputMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceAccessFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (SCAServiceResultErrorException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongMessageTypeException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (EJBException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e) {
      // Catches anything not matched above, including runtime exceptions and errors, and only
      // records it.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally {
      try {
        this.container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Released after postInvoke on every path, as in the other methods.
        this.container.putEJSDeployedSupport(deployedSupport);
      } 
    } 
  }

  /**
   * String-id form of the TaskModel overload, under method id 110; it has every catch of the TKIID
   * TaskModel form plus IdWrongTypeException.
   */
  public void completeWithNewFollowOnTask(String taskId, TaskModel taskModel, String name, ClientObjectWrapper input) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParameterNullException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    Object[] arguments = null;

    int methodId = 110;
    try
    {
      HumanTaskManagerBean bean = null;

      if (this.container.doesJaccNeedsEJBArguments(this)) {
        // Same four-slot layout as the TKIID TaskModel form, with the string taskId at index 0 in
        // place of tkiid.
        arguments = new Object[4];
        arguments[0] = taskId;
        arguments[1] = taskModel;
        arguments[2] = name;
        arguments[3] = input;
      }

      bean = (HumanTaskManagerBean)this.container.preInvoke(this, methodId, deployedSupport, arguments);

      // All four values pass to the bean unchanged and in parameter order.
      bean.completeWithNewFollowOnTask(taskId, taskModel, name, input);
    } catch (AdministratorCannotBeResolvedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ApplicationVetoException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (CannotCreateWorkItemException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FaultMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (FollowOnTasksNotSupportedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongFormatException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (IdWrongTypeException e) {
      // The extra catch that comes with the string id, handled like every other checked exception:
      // recorded, then rethrown.
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (InvalidLengthException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (NotAuthorizedException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ObjectDoesNotExistException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (OutputMessageDefinitionDoesNotMatchException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (ParameterNullException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (TaskDeploymentException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (TELValidationException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongKindException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongMessageTypeException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (WrongStateException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (UnexpectedFailureException e) {
      deployedSupport.setCheckedException(e);

      throw e;
    } catch (EJBException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e) {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e) {
      // Recorded only, so the call ends abnormally only if postInvoke in the finally block throws.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally {
      try {
        this.container.postInvoke(this, methodId, deployedSupport);
      }
      catch (RemoteException e) {
        deployedSupport.setUncheckedLocalException(e);
      } finally {
        // Runs last, after postInvoke, on every path out of this method.
        this.container.putEJSDeployedSupport(deployedSupport);
      } 
    } 
  }
}
