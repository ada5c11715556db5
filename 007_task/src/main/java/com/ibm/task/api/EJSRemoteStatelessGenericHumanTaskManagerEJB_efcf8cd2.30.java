package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Remote wrapper that delegates calls to the HumanTaskManagerBean through the EJB container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSWrapper
  implements HumanTaskManager
{

    /**
     * Starts the human task as a sub task of another human task.
     */
  public void startTaskAsSubTask(java.lang.String parentId, java.lang.String subTaskId, ClientObjectWrapper wrapper)
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
    com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.CannotCreateWorkItemException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.InvalidApplicationStateException,
    com.ibm.task.api.InvalidLengthException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.UserDoesNotExistException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParallelRoutingTaskException,
    com.ibm.task.api.SCAServiceAccessFailureException,
    com.ibm.task.api.SCAServiceResultErrorException,
    com.ibm.task.api.SchedulingFailedException,
    com.ibm.task.api.SubTasksNotSupportedException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongMessageTypeException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This is obtained before the try, so the finally block always has an object to release. If
    // this call throws, the try is never entered and there is nothing to put back.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        // Arguments are packed only when the container asks for them. Otherwise preInvoke receives
        // a null array and no allocation is made.
        if (container.doesJaccNeedsEJBArguments(this)) {
          // Slots follow the method's parameter order (parent id, sub task id, wrapper) and must
          // be kept in step if the signature changes.
          _params = new Object[3];
          _params[0] = parentId;
          _params[1] = subTaskId;
          _params[2] = wrapper;
        }
        // preInvoke and postInvoke in this method both pass 274, and each method in this class
        // passes its own value from 274 to 282. The two calls within one method must always pass
        // the same value. preInvoke returns the bean to call, and a failed cast ends in the
        // Throwable handler below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 274, __instanceData, _params);
        _attributeBean.startTaskAsSubTask( parentId, subTaskId, wrapper);
      }
    catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
      {
        // Each checked exception in the throws clause is recorded as checked and rethrown
        // unchanged, so the caller receives exactly the application exception the bean raised.
        // This list mirrors the throws clause. If the bean gains a new checked exception and no
        // catch is added here, the Throwable handler wraps it in a RemoteException instead.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidApplicationStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidLengthException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SCAServiceResultErrorException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SchedulingFailedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.SubTasksNotSupportedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongMessageTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        // RemoteException and EJBException are caught ahead of the Throwable handler, which keeps
        // them from being wrapped in another RemoteException.
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        // Anything not caught above, such as a runtime exception or error from the bean or from
        // the cast, is recorded as unchecked. It then reaches the caller wrapped in a
        // RemoteException that keeps the original as its cause. This catch must stay last, because
        // Java rejects a catch for a subtype placed after a catch of Throwable.
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            // postInvoke runs on every exit path: normal return, a rethrown checked exception, or
            // the wrapped RemoteException. The outcome recorded on __instanceData is therefore
            // always handed back together with the same value passed to preInvoke.
            container.postInvoke(this, 274, __instanceData);
          }
        finally
          {
            // The inner finally returns __instanceData to the container even if postInvoke throws,
            // so no exit path keeps it. Nothing may use __instanceData after this call.
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Starts the task template.
     */
  public void startTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload takes the TKTID form of the template id and follows the same sequence as
    // startTaskAsSubTask. It passes 275 to both preInvoke and postInvoke.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          // There is one slot for the single argument, filled only when the container needs the
          // arguments.
          _params = new Object[1];
          _params[0] = tktid;
        }
        // 275 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 275, __instanceData, _params);
        _attributeBean.startTaskTemplate( tktid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 275, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Starts the task template.
     */
  public void startTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload takes the template id as a String. Unlike the TKTID form, it also declares
    // IdWrongTypeException and gives it its own catch. Both container calls pass 276.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = templateId;
        }
        // 276 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 276, __instanceData, _params);
        _attributeBean.startTaskTemplate( templateId);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        // This catch exists only in the String overloads, matching their throws clauses.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 276, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Stops the task template.
     */
  public void stopTaskTemplate(com.ibm.task.api.TKTID tktid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload stops a template by TKTID and has the same exception list as the TKTID
    // startTaskTemplate. Both container calls pass 277.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = tktid;
        }
        // 277 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 277, __instanceData, _params);
        _attributeBean.stopTaskTemplate( tktid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 277, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Stops the task template.
     */
  public void stopTaskTemplate(java.lang.String templateId)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.IdWrongTypeException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This overload stops a template by String id and also declares IdWrongTypeException. Both
    // container calls pass 278.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = templateId;
        }
        // 278 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 278, __instanceData, _params);
        _attributeBean.stopTaskTemplate( templateId);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongTypeException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 278, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This is the single-argument suspend. Both container calls pass 279, and each suspend
    // overload uses a different value.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[1];
          _params[0] = tkiid;
        }
        // 279 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 279, __instanceData, _params);
        _attributeBean.suspend( tkiid);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 279, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, int mode)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.InvalidParameterException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes an int mode and is the only one here that declares
    // InvalidParameterException. Both container calls pass 280.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The mode is boxed because an Object array cannot hold an int. The bean still receives
          // the primitive value below. For example, mode 2 is stored as Integer 2 for the
          // container, while suspend(tkiid, 2) is what the bean sees.
          _params[1] = new Integer(mode);
        }
        // 280 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 280, __instanceData, _params);
        _attributeBean.suspend( tkiid, mode);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.InvalidParameterException ex)
      {
        // InvalidParameterException is declared only by this overload, so only this method catches
        // and rethrows it.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 280, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, java.lang.String reason)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParameterNullException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes a reason String. It declares ParameterNullException, which the
    // TKIID-only and mode overloads do not. Both container calls pass 281.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The reason goes into the second slot as given, including when it is null.
          _params[1] = reason;
        }
        // 281 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 281, __instanceData, _params);
        _attributeBean.suspend( tkiid, reason);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParameterNullException ex)
      {
        // ParameterNullException is rethrown unchanged like the other declared exceptions. It is
        // shared with the Calendar overload but with none of the other methods in this class.
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            container.postInvoke(this, 281, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

    /**
     * Suspends the task.
     */
  public void suspend(com.ibm.task.api.TKIID tkiid, java.util.Calendar dueDate)
    throws com.ibm.task.api.ApplicationVetoException,
    com.ibm.task.api.ArchiveUnsupportedOperationException,
    com.ibm.task.api.IdWrongFormatException,
    com.ibm.task.api.NotAuthorizedException,
    com.ibm.task.api.ObjectDoesNotExistException,
    com.ibm.task.api.ParameterNullException,
    com.ibm.task.api.WrongKindException,
    com.ibm.task.api.WrongStateException,
    com.ibm.task.api.UnexpectedFailureException,
    java.rmi.RemoteException,
    javax.ejb.EJBException
  {
    // This suspend overload takes a Calendar due date. Its exception list is identical to the
    // reason overload. Both container calls pass 282, the highest value in this class.
    EJSDeployedSupport __instanceData = container.getEJSDeployedSupport(this);
    Object _params[] = null;
    try
      {
        if (container.doesJaccNeedsEJBArguments(this)) {
          _params = new Object[2];
          _params[0] = tkiid;
          // The Calendar reference itself is stored in the slot, not a copy.
          _params[1] = dueDate;
        }
        // 282 must match the postInvoke call in the finally block below.
        HumanTaskManagerBean  _attributeBean = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 282, __instanceData, _params);
        _attributeBean.suspend( tkiid, dueDate);
      }
    catch (com.ibm.task.api.ApplicationVetoException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.IdWrongFormatException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.NotAuthorizedException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.ParameterNullException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongKindException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.WrongStateException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
      {
        __instanceData.setCheckedException(ex);
        throw ex;
      }
    catch(java.rmi.RemoteException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(javax.ejb.EJBException ex)
      {
        __instanceData.setUncheckedException(ex);
      }
    catch(Throwable ex)
      {
        __instanceData.setUncheckedException(ex);
        throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
      }
    finally
      {
        try
          {
            // As in every method here, this value must equal the one given to preInvoke above, or
            // the container pairs the end of the call with the wrong method.
            container.postInvoke(this, 282, __instanceData);
          }
        finally
          {
            container.putEJSDeployedSupport(__instanceData);
          }
      }

  }

}
