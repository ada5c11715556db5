package com.ibm.task.api;

// Local wrapper for the human task manager bean: each method forwards the call to the bean
// between the container's preInvoke and postInvoke, passing the arguments along only when
// JACC needs them. The container field is inherited from EJSLocalWrapper.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper
                implements com.ibm.task.api.LocalHumanTaskManager
{


    /**
     * Returns the bean's distribution targets for the work basket, using method id 205 for both
     * preInvoke and postInvoke. The list is passed back exactly as the bean returned it.
     */
    public java.util.List getDistributionTargets(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Every path below hands this support object back through putEJSDeployedSupport, including
        // a checked exception thrown out of the catch blocks.
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            // This is declared outside the try so the return after finally can read it. It stays
            // null when the bean call ends in an unchecked failure.
            java.util.List result = null;
        try
        {
                    // args stays null unless JACC needs the arguments. When it is built, its slots
                    // follow the parameter order of the bean method.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            // preInvoke runs first and returns the bean instance. The cast and the business call
            // happen only after it returns. args must be built before this line because preInvoke
            // receives it.
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 205, support, args)).getDistributionTargets(workBasketId);
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Each checked exception is recorded on support and then rethrown unchanged. The
            // caller gets the same exception object, and postInvoke in finally runs after the
            // recording.
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            // These three unchecked catches record the failure on support but do not rethrow it
            // themselves. If that call returns, control passes through finally and the method
            // returns result, which is still null.
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             // RemoteException is checked, so this catch compiles only because a call in the try
             // block declares it.
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             // Throwable must stay the last catch. Java rejects a catch clause that follows one
             // for its supertype, so every specific exception has to be listed above this one.
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The id here must be the same 205 that preInvoke received above, so that
                // postInvoke closes the same call. If this method is duplicated and only one of
                // the two ids is changed, the container gets mismatched ids.
                container.postInvoke(this, 205, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	// A RemoteException from postInvoke is recorded the same way as one from the call
            	// itself, and is not thrown from this block.
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	// The support object goes back to the container in an inner finally, so it is
            	// returned even when postInvoke throws a RemoteException. Nothing may use support
            	// after this line.
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String-id form of the lookup above. It uses its own method id, 206, and also
     * declares IdWrongTypeException, which gets its own catch clause.
     */
    public java.util.List getDistributionTargets(java.lang.String workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            // The id 206 here has to match the one passed to postInvoke in the finally block
            // below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 206, support, args)).getDistributionTargets(workBasketId);
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 206, paired with the preInvoke above, and not the 205 of the WBID
                // overload.
                container.postInvoke(this, 206, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * Forwards removeAsDistributionTarget for a WBID under method id 207. The list from the bean
     * is returned as is, or null after an unchecked failure.
     */
    public java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 207, support, args)).removeAsDistributionTarget(workBasketId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 207, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String-id form of the removal, under method id 208. It adds IdWrongTypeException
     * to the checked exceptions recorded and rethrown.
     */
    public java.util.List removeAsDistributionTarget(java.lang.String workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 208, support, args)).removeAsDistributionTarget(workBasketId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 208, matching the preInvoke above.
                container.postInvoke(this, 208, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * Forwards transferTasksToWorkBasket with typed ids under method id 209. All three parameters
     * are offered to JACC when it needs them.
     */
    public java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 3 ];
                           // args holds a reference to the caller's array. Nothing is copied here,
                           // so later changes to taskIds would be visible through args.
                           args[ 0 ] = taskIds;
                           args[ 1 ] = workBasketId;
                           // The boolean is boxed because args is an Object array. Its slot, 2,
                           // follows the order of the parameters.
                           args[ 2 ] = new java.lang.Boolean(flag);
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 209, support, args)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 209, the same id used in preInvoke for this call.
                container.postInvoke(this, 209, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String form of the transfer, under method id 210. It also declares
     * IdWrongTypeException, caught and recorded like the other checked exceptions.
     */
    public java.util.List transferTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 3 ];
                           args[ 0 ] = taskIds;
                           args[ 1 ] = workBasketId;
                           // This is the same boxing as in the typed overload, and the slot order
                           // must still follow the parameter order.
                           args[ 2 ] = new java.lang.Boolean(flag);
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 210, support, args)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 210, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This method is void, under method id 211. After an unchecked failure that is only recorded
     * on support, the method simply returns.
     */
    public void setParentBusinessCategory(com.ibm.task.api.BCID businessCategoryId, com.ibm.task.api.BCID parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    // Both ids go to JACC in parameter order: the category first, then its parent.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 2 ];
                           args[ 0 ] = businessCategoryId;
                           args[ 1 ] = parentId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 211, support, args)).setParentBusinessCategory(businessCategoryId, parentId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryParentCircularException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 211, paired with the preInvoke for this call.
                container.postInvoke(this, 211, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * This is the String-id form of setParentBusinessCategory, under method id 212. It adds
     * IdWrongTypeException to the recorded checked exceptions.
     */
    public void setParentBusinessCategory(java.lang.String businessCategoryId, java.lang.String parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 2 ];
                           args[ 0 ] = businessCategoryId;
                           args[ 1 ] = parentId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 212, support, args)).setParentBusinessCategory(businessCategoryId, parentId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryParentCircularException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 212, matching the preInvoke above.
                container.postInvoke(this, 212, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * Forwards the definition to the bean under method id 213. Each of the eleven checked
     * exceptions in the throws clause has its own catch that records it on support before
     * rethrowing.
     */
    public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition definition) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    // The definition object itself, not a copy, is the only JACC argument.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = definition;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 213, support, args)).updateBusinessCategory(definition);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidPropertyValueException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkItemManagerException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 213, the same id used in preInvoke for this call.
                container.postInvoke(this, 213, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * Forwards cancelClaim for one task under method id 214. It returns nothing, so callers learn
     * of failure only through a thrown exception.
     */
    public void cancelClaim(com.ibm.task.api.TKIID taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = taskId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 214, support, args)).cancelClaim(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 214, paired with the preInvoke above.
                container.postInvoke(this, 214, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
}
