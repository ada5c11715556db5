package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every business method follows the same bracket: take an
 * EJSDeployedSupport from the container, call preInvoke, delegate to the HumanTaskManagerBean it
 * returns, record any exception on the support object, then call postInvoke and hand the support
 * object back. Changing one method's bracket without the others makes them behave differently for
 * callers.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
    
    /**
     * Returns all work items for the work basket with the given ID object. The bean's result is
     * passed through as is.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        // Each call takes its own support object, and only the nested finally below gives it back.
        // Any early return added before the try would skip that release.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        // The value is first set inside the try, so it starts as null to satisfy Java's
        // definite-assignment rule at the return. The same applies to the 0 used in the
        // int-returning methods.
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array has one slot per parameter, in declaration order, so the container
                // sees the arguments exactly as the bean will receive them.
                argsToPass = new Object[1];
                
                argsToPass[0] = wbid;
            }
            
            // preInvoke returns the bean instance as Object, so the cast is required. The 124
            // passed here must equal the 124 given to postInvoke below. Each method in this class
            // uses its own value, from 124 to 135.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 124, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAllWorkItemsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Checked exceptions declared by the interface are recorded as checked and then
            // rethrown unchanged, so the remote caller receives the declared type rather than a
            // wrapper.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked, not checked. These
            // catches sit above Throwable, so these two types do not get the RemoteException
            // wrapping that the Throwable branch applies.
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // This catch-all must stay last, because Java rejects a catch that comes after a
            // broader one. Any other failure, including runtime exceptions and errors from the
            // bean, is recorded as unchecked and reported as a RemoteException that keeps the
            // original as its cause.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes sure putEJSDeployedSupport still runs if postInvoke itself
            // throws. Otherwise the object taken at the start of the method would never be
            // returned to the container.
            try {
                // postInvoke runs on every path, including after a checked exception has been
                // rethrown. It receives the same support object on which the catch blocks recorded
                // that exception.
                container.postInvoke(this, 124, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of the previous method. Besides the ID-object version's exceptions, it also
     * declares IdWrongTypeException, which the bean may raise for a string that names another kind
     * of object. The string is passed through unparsed.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(String workBasketId)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = workBasketId;
            }
            
            // Index 125 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 125, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAllWorkItemsForWorkBasket(workBasketId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 125, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns the work items for the work basket with the given ID object.
     */
    public WorkItem[] getWorkItemsForWorkBasket(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = wbid;
            }
            
            // Index 126 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 126, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getWorkItemsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 126, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of getWorkItemsForWorkBasket. Like the other string overloads, it also
     * declares IdWrongTypeException.
     */
    public WorkItem[] getWorkItemsForWorkBasket(String workBasketId)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        WorkItem[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = workBasketId;
            }
            
            // Index 127 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 127, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getWorkItemsForWorkBasket(workBasketId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 127, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Declares no checked exceptions, so only the unchecked handlers apply. The mode is passed
     * back from the bean without interpretation here.
     */
    public int getOperationMode()
            throws java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When JACC wants arguments, a no-argument method passes an empty array, not null.
                // Null means arguments were not requested.
                argsToPass = new Object[0];
            }
            
            // Index 128 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 128, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getOperationMode();
        } 
        // No checked exceptions may be thrown.
        
        catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 128, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Delegates a counting query with four arguments. Null and invalid arguments reach the bean as
     * given and surface as ParameterNullException or InvalidParameterException.
     */
    public int queryEntityCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
            throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The four slots follow the parameter order: query name, filter options,
                // authorization options, parameter list.
                argsToPass = new Object[4];
                
                argsToPass[0] = queryName;
                argsToPass[1] = options;
                argsToPass[2] = authorizationOptions;
                argsToPass[3] = parameters;
            }
            
            // Index 129 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 129, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.queryEntityCount(queryName, options, authorizationOptions, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 129, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Same contract and exception handling as queryEntityCount, but delegates to queryRowCount on
     * the bean.
     */
    public int queryRowCount(String queryName, FilterOptions options, AuthorizationOptions authorizationOptions, List parameters)
            throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int returnValue = 0;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[4];
                
                argsToPass[0] = queryName;
                argsToPass[1] = options;
                argsToPass[2] = authorizationOptions;
                argsToPass[3] = parameters;
            }
            
            // Index 130 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 130, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.queryRowCount(queryName, options, authorizationOptions, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 130, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Returns the actions the bean reports for the business category. Unlike most methods here, it
     * does not declare NotAuthorizedException.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = bcid;
            }
            
            // Index 131 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 131, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActionsForBusinessCategory(bcid);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 131, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * String overload of the business-category lookup. It also declares IdWrongTypeException.
     */
    public int[] getAvailableActionsForBusinessCategory(String businessCategoryId)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = businessCategoryId;
            }
            
            // Index 132 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 132, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActionsForBusinessCategory(businessCategoryId);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 132, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * One of three getAvailableActions overloads, chosen at compile time by the ID type. Each
     * overload has its own index.
     */
    public int[] getAvailableActions(ESIID esiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = esiid;
            }
            
            // Index 133 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 133, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(esiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 133, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Overload for the ESTID type, which is bracketed separately from the other overloads.
     */
    public int[] getAvailableActions(ESTID estid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = estid;
            }
            
            // Index 134 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 134, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(estid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 134, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
    
    /**
     * Overload for the TKIID type. It has the same exception list as the other two
     * getAvailableActions overloads.
     */
    public int[] getAvailableActions(TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, EJBException {
        
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] argsToPass = null;
        
        int[] returnValue = null;
        
        try {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this)) {
                argsToPass = new Object[1];
                
                argsToPass[0] = tkiid;
            }
            
            // Index 135 pairs with the postInvoke call below.
            HumanTaskManagerBean localTarget = (HumanTaskManagerBean) container.preInvoke(this, 135, ejsDeployedSupport, argsToPass);
            returnValue = localTarget.getAvailableActions(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 135, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        
        return returnValue;
    }
}
