package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Remote wrapper methods that look up work baskets, business category work items and
// work items by id, and forward each call through the container's pre-invoke and
// post-invoke steps.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSWrapper
  implements HumanTaskManager
{
  /**
   * Each public method here works the same way. It takes a deployed-support object from the
   * container and lets preInvoke return the bean instance. It calls the bean method of the same
   * name, records how the call ended, then runs postInvoke and gives the support object back. The
   * argument goes through unchanged, with no null check at this level.
   */
  public WorkBasketDefinition getWorkBasketDefinition(String wbID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkBasketNotEnabledException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    // This is fetched before the try, so if it throws, neither postInvoke nor
    // putEJSDeployedSupport runs for this call.
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    // This stays null unless the container asks for arguments, so preInvoke receives null rather
    // than an empty array.
    Object[] ___args___ = (Object[]) null;
    WorkBasketDefinition ___result___ = null;
    try
    {
      // The argument array is built only when JACC authorization needs the call's arguments. It
      // holds them in parameter order, which here is one element.
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = wbID;
      }
      // postInvoke below must receive the same 113 passed here. Each method in this class uses its
      // own value, from 113 to 123, so overloads that share a name stay distinct. The object
      // returned by preInvoke is cast to HumanTaskManagerBean, so the container must return that
      // type.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 113, s, ___args___)).getWorkBasketDefinition(wbID);
    }
    catch (IdWrongFormatException ___ex)
    {
      // Declared exceptions are recorded as checked and then rethrown as the same object. The
      // caller gets the exact type from the throws clause, and postInvoke sees the recorded
      // outcome.
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkBasketNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      // RemoteException and EJBException are recorded as unchecked rather than checked.
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      // This must stay the last catch, because Java rejects a catch for a subclass placed after
      // one for Throwable. Anything not listed above, such as a RuntimeException or Error from the
      // bean, is recorded as unchecked. It reaches the caller as a RemoteException that keeps the
      // original as its cause.
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      // The try is nested so the support object goes back to the container even when postInvoke
      // throws. An exception from postInvoke replaces any exception already leaving the method.
      try
      {
        // This runs after a normal return and after every catch above, with the same value given
        // to preInvoke.
        container.postInvoke(this, 113, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    // After a normal call this is the bean's return value, passed on as is.
    return ___result___;
  }
  
  /**
   * This follows the pattern of getWorkBasketDefinition with the value 114. The BCID overload does
   * not declare IdWrongTypeException, unlike the String overload below.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bcID;
      }
      // The value 114 must match the one given to postInvoke in this method's finally block.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 114, s, ___args___)).getAllWorkItemsForBusinessCategory(bcID);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload, with the value 115. Besides the BCID overload's exceptions, it
   * also records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bc;
      }
      // The value 115 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 115, s, ___args___)).getAllWorkItemsForBusinessCategory(bc);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This works like getAllWorkItemsForBusinessCategory(BCID) but calls
   * getWorkItemsForBusinessCategory with the value 116. IdWrongTypeException is not declared.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(BCID bcID)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bcID;
      }
      // The value 116 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 116, s, ___args___)).getWorkItemsForBusinessCategory(bcID);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getWorkItemsForBusinessCategory, with the value 117. As in the
   * other String overloads, IdWrongTypeException is declared and passed through.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(String bc)
    throws BusinessCategoryNotEnabledException, 
           IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = bc;
      }
      // The value 117 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 117, s, ___args___)).getWorkItemsForBusinessCategory(bc);
    }
    catch (BusinessCategoryNotEnabledException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the ESIID overload of getAllWorkItems, with the value 118. It declares no
   * business-category or type exceptions, so only the five listed checked types pass through
   * unchanged.
   */
  public WorkItem[] getAllWorkItems(ESIID esiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = esiID;
      }
      // The value 118 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 118, s, ___args___)).getAllWorkItems(esiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the TKIID overload of getAllWorkItems, with the value 119. It has the same checked
   * exceptions as the ESIID overload.
   */
  public WorkItem[] getAllWorkItems(TKIID tkiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = tkiID;
      }
      // The value 119 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 119, s, ___args___)).getAllWorkItems(tkiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getAllWorkItems, with the value 120. It adds
   * IdWrongTypeException to the checked types of the ID-typed overloads.
   */
  public WorkItem[] getAllWorkItems(String taskID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = taskID;
      }
      // The value 120 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 120, s, ___args___)).getAllWorkItems(taskID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the ESIID overload of getWorkItems, with the value 121. Its checked exceptions match
   * getAllWorkItems(ESIID).
   */
  public WorkItem[] getWorkItems(ESIID esiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = esiID;
      }
      // The value 121 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 121, s, ___args___)).getWorkItems(esiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 121, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the TKIID overload of getWorkItems, with the value 122. Its checked exceptions match
   * getAllWorkItems(TKIID).
   */
  public WorkItem[] getWorkItems(TKIID tkiID)
    throws IdWrongFormatException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = tkiID;
      }
      // The value 122 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 122, s, ___args___)).getWorkItems(tkiID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 122, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
  
  /**
   * This is the String overload of getWorkItems, with the value 123, the highest value used in
   * this class. It also declares IdWrongTypeException.
   */
  public WorkItem[] getWorkItems(String taskID)
    throws IdWrongFormatException, 
           IdWrongTypeException, 
           NotAuthorizedException, 
           ObjectDoesNotExistException, 
           WorkItemManagerException, 
           UnexpectedFailureException, 
           RemoteException, 
           EJBException
  {
    EJSDeployedSupport s = container.getEJSDeployedSupport(this);
    
    Object[] ___args___ = (Object[]) null;
    WorkItem[] ___result___ = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this)) {
        ___args___ = new Object[1];
        ___args___[0] = taskID;
      }
      // The value 123 must match the one given to postInvoke below.
      ___result___ = ((HumanTaskManagerBean) container.preInvoke(this, 123, s, ___args___)).getWorkItems(taskID);
    }
    catch (IdWrongFormatException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (IdWrongTypeException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (NotAuthorizedException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (ObjectDoesNotExistException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (WorkItemManagerException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (UnexpectedFailureException ___ex)
    {
      s.setCheckedException(___ex);
      throw ___ex;
    }
    catch (RemoteException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (EJBException ___ex)
    {
      s.setUncheckedException(___ex);
    }
    catch (Throwable ___ex)
    {
      s.setUncheckedException(___ex);
      throw new RemoteException("bean method raised unchecked exception", ___ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 123, s);
      }
      finally
      {
        container.putEJSDeployedSupport(s);
      }
    }
    return ___result___;
  }
}
