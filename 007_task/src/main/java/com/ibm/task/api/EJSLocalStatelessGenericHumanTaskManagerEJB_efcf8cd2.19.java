package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Local view of the human task manager. Every method has the same shape. It borrows an
 * EJSDeployedSupport and lets the container run preInvoke for a fixed method number. It then calls
 * the HumanTaskManagerBean that preInvoke returns and records any exception on the deployed
 * support. Finally it runs postInvoke with the same number and hands the deployed support back.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
  extends EJSLocalWrapper
  implements LocalHumanTaskManager
{
  /**
   * Dispatches with method number 183. The preInvoke and postInvoke calls below must use the same
   * number, and no other method in this class uses it.
   */
  public List getCustomPropertyNames(TKTID templateId)
    throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    // Taken from the container for this one call. The innermost finally block gives it back on
    // every exit path, so it must not be kept after the method returns.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    // Stays null unless the container asks for the arguments, so the array is only built when it
    // will be read.
    Object[] arguments = (Object[])null;
    
    // Holds the bean's answer. It remains null if the bean call does not return normally.
    List result = null;
    try
    {
      // The arguments go to preInvoke only when JACC authorization needs them. Their order must
      // match the parameter order of the bean method.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = templateId;
      }
      // The cast relies on preInvoke returning the bean instance behind this wrapper. A
      // ClassCastException here would reach the Throwable handler like any other failure.
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 183, deployedSupport, arguments)).getCustomPropertyNames(templateId);
    }
    catch (NotAuthorizedException e)
    {
      // The checked exception is recorded before it is rethrown, so postInvoke sees it as the
      // outcome of this call when it runs in the finally block.
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      // The declared checked exceptions are all caught above this handler and the Throwable
      // handler. Any of them moved below the Throwable catch would be unreachable and would not
      // compile.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      // postInvoke runs whether the bean call returned or threw. It always runs after any
      // exception has been recorded on the deployed support.
      try
      {
        // Must use the same method number as the preInvoke call above (183).
        this.container.postInvoke(this, 183, deployedSupport);
      }
      catch (RemoteException e)
      {
        // A RemoteException from postInvoke is recorded the same way as an unchecked failure of
        // the call itself.
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        // This is a nested finally block. It hands the deployed support back to the container even
        // when postInvoke throws something other than RemoteException.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Returns the bean's list as it came back, with no copy or null check in between.
    return result;
  }
  
  /**
   * String form of getCustomPropertyNames(TKTID), using method number 184. It also declares
   * IdWrongTypeException, which the TKTID form does not.
   */
  public List getCustomPropertyNames(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 184, deployedSupport, arguments)).getCustomPropertyNames(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 184, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 185. This TKIID form also declares WrongStateException, which the TKTID form
   * does not. That exception is caught and rethrown like the other checked ones.
   */
  public List getFaultNames(TKIID taskId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = taskId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 185, deployedSupport, arguments)).getFaultNames(taskId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 185, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 186. This TKTID form declares WrongKindException but not WrongStateException.
   */
  public List getFaultNames(TKTID templateId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = templateId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 186, deployedSupport, arguments)).getFaultNames(templateId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 186, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 187. The String form declares every exception of both typed forms plus
   * IdWrongTypeException.
   */
  public List getFaultNames(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 187, deployedSupport, arguments)).getFaultNames(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 187, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 188. No parameter is checked here, so null values, including a null maxResults,
   * reach the bean as they are.
   */
  public List getGroupDetails(String[] groupNames, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Five slots in parameter order. Swapping two of them would hand JACC the wrong value for
        // a position.
        arguments = new Object[5];
        arguments[0] = groupNames;
        arguments[1] = groupAttributeNames;
        arguments[2] = subgroupAttributeNames;
        arguments[3] = memberAttributeNames;
        arguments[4] = maxResults;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 188, deployedSupport, arguments)).getGroupDetails(groupNames, groupAttributeNames, subgroupAttributeNames, memberAttributeNames, maxResults);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 188, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 189, for the TKIID form.
   */
  public List getSubTaskIDs(TKIID taskId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = taskId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 189, deployedSupport, arguments)).getSubTaskIDs(taskId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 189, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 190. The String form also declares IdWrongTypeException, which the TKIID form
   * does not.
   */
  public List getSubTaskIDs(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 190, deployedSupport, arguments)).getSubTaskIDs(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 190, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 191. This form takes no parameters, and its declared exceptions include no
   * NotAuthorizedException.
   */
  public List getSubstitutes()
    throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      // When JACC asks for arguments, this passes an empty array rather than null, so preInvoke
      // still gets an array for a method without parameters.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 191, deployedSupport, arguments)).getSubstitutes();
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceSubstitutionNotEnabledException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 191, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 192. Unlike the form without parameters, this one declares
   * NotAuthorizedException and ParameterNullException.
   */
  public List getSubstitutes(String userId)
    throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // One slot holding userId exactly as given, including null.
        arguments = new Object[1];
        arguments[0] = userId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 192, deployedSupport, arguments)).getSubstitutes(userId);
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceSubstitutionNotEnabledException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 192, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 193.
   */
  public List getUserDetails(String[] userIds, String[] attributeNames)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Two slots, with userIds first and attributeNames second, matching the order of the bean
        // call.
        arguments = new Object[2];
        arguments[0] = userIds;
        arguments[1] = attributeNames;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 193, deployedSupport, arguments)).getUserDetails(userIds, attributeNames);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 193, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 194. It has the same shape as getGroupDetails, but the first parameter is a
   * single search filter string instead of an array of group names.
   */
  public List searchGroupDetails(String searchFilter, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Five slots in parameter order, with searchFilter in slot 0 where getGroupDetails puts
        // groupNames.
        arguments = new Object[5];
        arguments[0] = searchFilter;
        arguments[1] = groupAttributeNames;
        arguments[2] = subgroupAttributeNames;
        arguments[3] = memberAttributeNames;
        arguments[4] = maxResults;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 194, deployedSupport, arguments)).searchGroupDetails(searchFilter, groupAttributeNames, subgroupAttributeNames, memberAttributeNames, maxResults);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 194, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
}
