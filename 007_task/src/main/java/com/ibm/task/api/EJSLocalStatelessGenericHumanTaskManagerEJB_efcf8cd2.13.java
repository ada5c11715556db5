package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local wrapper methods that look up work baskets and work items, delegating each call
 * to the bean through the container.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSLocalWrapper
  implements LocalHumanTaskManager
{

  /**
   * Basic delegate: obtain the deployed support, pre-invoke the container,
   * call the corresponding method on the bean, record checked exceptions,
   * record unexpected failures as unchecked local exceptions, and finally
   * post-invoke and hand back the EJSDeployedSupport instance.
   */
  public WorkBasketDefinition getWorkBasketDefinition(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkBasketNotEnabledException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    // Every path, normal or exceptional, must return this object through putEJSDeployedSupport in
    // the innermost finally.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkBasketDefinition _ejb_result = null;
    try
    {
      // Arguments are packed only when the container asks for them. Otherwise preInvoke receives
      // null for args.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // This is a one-element array because the wrapped method takes exactly one parameter.
        args = new Object[1];
        args[0] = id;
      }
      // The object returned by preInvoke is cast to HumanTaskManagerBean before the call is made
      // on it. If preInvoke throws, the bean method never runs, the failure goes to the catch
      // blocks below, and postInvoke still runs in finally.
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 113, deployedSupport, args)).getWorkBasketDefinition(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      // Each declared checked exception is recorded on the deployed support first and then
      // rethrown unchanged. The caller therefore sees the bean's own exception type, and the
      // container sees it during postInvoke.
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkBasketNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      // EJBException is a RuntimeException, so it is recorded as an unchecked local exception
      // instead of going through the checked path. It must come before the Throwable catch.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      // A RemoteException raised inside the try block is treated like any other unexpected
      // failure. It is recorded and is not rethrown from this block.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      // Catching Throwable records the failure without rethrowing it. If
      // setUncheckedLocalException returns normally, the method goes on to return _ejb_result,
      // which is then still null. This catch must stay last, because a catch placed after it would
      // be unreachable and would not compile.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        // This must use the same number as the matching preInvoke call (113). Each wrapper method
        // pairs its own value in both calls.
        container.postInvoke(this, 113, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        // A RemoteException from postInvoke is recorded rather than thrown. Throwing from inside
        // finally would replace any checked exception already on its way out of the try block.
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        // This sits in an inner finally so the deployed support taken at the start is handed back
        // even when postInvoke throws something other than RemoteException.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // This is null whenever an unchecked failure was recorded above and no exception left the
    // method.
    return _ejb_result;
  }

  /**
   * This follows the same sequence as getWorkBasketDefinition, using 114 for both preInvoke and
   * postInvoke. Unlike the String overload, it does not declare or record IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = bcid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 114, deployedSupport, args)).getAllWorkItemsForBusinessCategory(bcid);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of the BCID call above, using 115 for both container calls. It
   * additionally declares, records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(String id)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 115, deployedSupport, args)).getAllWorkItemsForBusinessCategory(id);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a BCID argument, using 116 for both container calls. It
   * does not declare IdWrongTypeException.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = bcid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 116, deployedSupport, args)).getWorkItemsForBusinessCategory(bcid);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of the BCID call above, using 117 for both container calls. It
   * additionally records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(String id)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 117, deployedSupport, args)).getWorkItemsForBusinessCategory(id);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with an ESIID argument, using 118 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getAllWorkItems(com.ibm.task.api.ESIID esiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = esiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 118, deployedSupport, args)).getAllWorkItems(esiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a TKIID argument, using 119 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getAllWorkItems(com.ibm.task.api.TKIID tkiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = tkiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 119, deployedSupport, args)).getAllWorkItems(tkiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of getAllWorkItems, using 120 for both container calls. It adds an
   * IdWrongTypeException branch that the ESIID and TKIID forms lack.
   */
  public WorkItem[] getAllWorkItems(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 120, deployedSupport, args)).getAllWorkItems(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with an ESIID argument, using 121 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getWorkItems(com.ibm.task.api.ESIID esiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = esiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 121, deployedSupport, args)).getWorkItems(esiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 121, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a TKIID argument, using 122 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getWorkItems(com.ibm.task.api.TKIID tkiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = tkiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 122, deployedSupport, args)).getWorkItems(tkiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 122, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of getWorkItems, using 123 for both container calls. It adds an
   * IdWrongTypeException branch that the ESIID and TKIID forms lack.
   */
  public WorkItem[] getWorkItems(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 123, deployedSupport, args)).getWorkItems(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 123, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }
}
