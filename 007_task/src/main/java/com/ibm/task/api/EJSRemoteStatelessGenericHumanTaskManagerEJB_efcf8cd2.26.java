package com.ibm.task.api;

/**
 * Remote-side wrapper for HumanTaskManager. Every method follows the same sequence: take a support
 * object from the container, build the argument array if the container asks for it, call preInvoke
 * to get the bean, delegate to the bean method of the same name, record any exception on the
 * support object, then call postInvoke and hand the support object back. A new method should keep
 * that exact order.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSWrapper implements com.ibm.task.api.HumanTaskManager {

    
    /**
     * Passes taskId, assignmentReason and userId to the bean unchanged. The catch list matches the
     * throws clause one for one, so adding a declared exception needs a matching catch that
     * records and rethrows it.
     */
    public void deleteWorkItem(java.lang.String taskId, int assignmentReason, java.lang.String userId)
                                     throws com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.EverybodyWorkItemException,
                                     com.ibm.task.api.GroupWorkItemException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.IdWrongTypeException,
                                     com.ibm.task.api.InvalidAssignmentReasonException,
                                     com.ibm.task.api.InvalidLengthException,
                                     com.ibm.task.api.LastAdminWorkItemException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.WorkItemDoesNotExistException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.ParameterNullException,
                                     com.ibm.task.api.TaskDelegationNotSupportedException,
                                     com.ibm.task.api.WorkItemManagerException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        // Taken before the try so that the finally block can always reach it. If this call itself
        // throws, neither preInvoke nor postInvoke runs for this call.
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        // Stays null if preInvoke throws. In that case the bean method is never reached, but the
        // catches and the finally still run.
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        // Null is passed to preInvoke unless the container reports that it needs the call
        // arguments.
        Object[] args = null;
        try
        {

            // The array is built and primitives are boxed only when the container asks for the
            // arguments. Otherwise the call allocates nothing extra.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The length equals the parameter count, and the elements follow the declaration
                // order. A method with three parameters fills indexes 0, 1 and 2.
                args = new Object[3];
                args[0] = taskId;
                // The primitive int must be boxed because the array holds objects. A reason of 3
                // is stored as Integer 3.
                args[1] = new Integer(assignmentReason);
                args[2] = userId;
            }
            // The number given here must be the same one given to postInvoke in this method's
            // finally block. Each method uses a different one: 244 through 250 in this class.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 244, support, args);
            // The bean is called only after preInvoke returns. The call runs between preInvoke and
            // postInvoke.
            beanRef.deleteWorkItem(taskId, assignmentReason, userId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            // The checked exception is recorded before it is rethrown, so postInvoke can tell that
            // the call ended with a declared application exception rather than normally.
            support.setCheckedException(ex);

            // The same exception object is rethrown, so the caller sees the declared type and its
            // message unchanged.
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.EverybodyWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.GroupWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.LastAdminWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            // Java rejects a catch that follows a catch for one of its own supertypes. When
            // reordering these blocks, keep any subtype above its supertype.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            // Recorded as unchecked, so postInvoke treats it differently from the declared
            // application exceptions above.
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // This catch must stay last because it takes everything not matched above, including
            // runtime exceptions the bean did not declare. The error is recorded first and then
            // wrapped, so the caller only ever receives a type from the throws clause.
            support.setUncheckedException(ex);

            // The original error is kept as the cause of the RemoteException, so it is not lost to
            // the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try makes sure putEJSDeployedSupport runs even when postInvoke throws.
            try
            {
               // This runs on every path out of the try, normal or exceptional. It uses the same
               // number given to preInvoke above.
               container.postInvoke(this, 244, support);
            }
            finally
            {
               // The support object goes back to the container here and is not touched again in
               // this method.
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Overload taking a TKIID. Unlike the String overload below, it does not declare
     * IdWrongTypeException. input and flag are passed through unchanged.
     */
    public void restart(com.ibm.task.api.TKIID taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
                                     throws com.ibm.task.api.AdministratorCannotBeResolvedException,
                                     com.ibm.task.api.ApplicationVetoException,
                                     com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.CannotCreateWorkItemException,
                                     com.ibm.task.api.IdWrongFormatException,
                                     com.ibm.task.api.InvalidApplicationStateException,
                                     com.ibm.task.api.InvalidLengthException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.ObjectDoesNotExistException,
                                     com.ibm.task.api.ParallelRoutingTaskException,
                                     com.ibm.task.api.SCAServiceAccessFailureException,
                                     com.ibm.task.api.SCAServiceResultErrorException,
                                     com.ibm.task.api.SchedulingFailedException,
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongMessageTypeException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // taskId, input and flag go in parameter order.
                args = new Object[3];
                args[0] = taskId;
                args[1] = input;
                // The primitive boolean is boxed so it can be stored in the Object array.
                args[2] = new Boolean(flag);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 245, support, args);
            // This resolves to the TKIID overload on the bean because taskId is statically typed
            // as TKIID.
            beanRef.restart(taskId, input, flag);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            // The original error stays as the cause. Only declared types reach the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 245, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * String overload of restart. Compared with the TKIID overload, it also declares and catches
     * IdWrongTypeException. Otherwise the exception handling is the same.
     */
    public void restart(java.lang.String taskId, com.ibm.task.api.ClientObjectWrapper input, boolean flag)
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
                                     com.ibm.task.api.WrongKindException,
                                     com.ibm.task.api.WrongMessageTypeException,
                                     com.ibm.task.api.WrongStateException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[3];
                args[0] = taskId;
                args[1] = input;
                args[2] = new Boolean(flag);
            }
            // The number here matches the postInvoke call in this method's finally block, and it
            // differs from the TKIID overload's number.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 246, support, args);
            // This resolves to the String overload on the bean because taskId is statically typed
            // as String.
            beanRef.restart(taskId, input, flag);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // This catch exists only in the String overloads. It keeps the catch list aligned with
            // the throws clause.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 246, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * resume with a TKIID. It takes one argument, so the array built for the container has length
     * 1.
     */
    public void resume(com.ibm.task.api.TKIID taskId)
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
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskId;
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 247, support, args);
            beanRef.resume(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 247, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * resume with a String id. Like the other String overloads, it also declares
     * IdWrongTypeException.
     */
    public void resume(java.lang.String taskId)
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
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = taskId;
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 248, support, args);
            beanRef.resume(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // This catch is present here but not in the TKIID overload of resume, matching the two
            // throws clauses.
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 248, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Sets absence with no user parameter, so the container's argument array holds only the boxed
     * flag. Its declared exceptions include no NotAuthorizedException or ParameterNullException,
     * unlike the two-argument overload.
     */
    public void setAbsence(boolean absent)
                                     throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                     com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                     com.ibm.task.api.StaffServiceRuntimeException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The flag is boxed. An absent value of true is stored as Boolean true.
                args[0] = new Boolean(absent);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 249, support, args);
            beanRef.setAbsence(absent);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 249, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

    
    /**
     * Sets absence for a named user. Unlike the one-argument overload, it declares
     * NotAuthorizedException and ParameterNullException.
     */
    public void setAbsence(java.lang.String userId, boolean absent)
                                     throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                                     com.ibm.task.api.NotAuthorizedException,
                                     com.ibm.task.api.ParameterNullException,
                                     com.ibm.task.api.StaffServiceCannotAccessVMMException,
                                     com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
                                     com.ibm.task.api.StaffServiceRuntimeException,
                                     com.ibm.task.api.UserDoesNotExistException,
                                     com.ibm.task.api.UnexpectedFailureException,
                                     java.rmi.RemoteException,
                                     javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support =
        container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        try
        {

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // userId goes first and the boxed flag second, in parameter order.
                args = new Object[2];
                args[0] = userId;
                args[1] = new Boolean(absent);
            }
            // The number here matches the postInvoke call in this method's finally block.
            beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 250, support, args);
            // userId and absent are passed to the bean unchanged.
            beanRef.setAbsence(userId, absent);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            support.setCheckedException(ex);

            throw ex;
        }
        catch (java.rmi.RemoteException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            support.setUncheckedException(ex);

            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
               container.postInvoke(this, 250, support);
            }
            finally
            {
               container.putEJSDeployedSupport(support); 
            }
        }
    }

}
