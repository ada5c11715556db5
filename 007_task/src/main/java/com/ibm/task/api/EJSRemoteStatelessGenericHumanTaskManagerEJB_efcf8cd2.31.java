package com.ibm.task.api;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method runs one call on HumanTaskManagerBean between
 * container preInvoke and postInvoke, and sorts failures into declared checked exceptions and
 * everything else. All methods share this shape; only the argument list, the method id and the
 * caught checked exceptions differ.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager
{

    /**
     * Forwards suspend(taskId) to the bean. Each checked exception in the throws clause has its
     * own catch that records and rethrows it. A checked exception the bean declares later without
     * a matching clause here would fall into the Throwable clause and reach the caller wrapped as
     * a RemoteException.
     */
    public void suspend(java.lang.String taskId)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            // Obtained before the try so that the finally block always has an object to hand back.
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                // Arguments are packed only when the container reports that JACC authorization
                // needs them. Otherwise preInvoke receives null and no array is built.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Elements follow the parameter order of suspend(String).
                    callArgs = new Object[] { taskId };
                }

                // 283 identifies this method to the container. preInvoke and postInvoke must
                // receive the same number, and each method in this class has its own, from 283 to
                // 291. The returned instance is the bean to call. If preInvoke throws, the bean
                // call is skipped but the finally block still runs.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 283, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId);
                }
                catch (ApplicationVetoException e) {
                    // The checked exception is recorded before the rethrow so that postInvoke sees
                    // how the call ended. The caller receives the same exception object, not a
                    // wrapper.
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        // This runs on every exit path. That includes a failed preInvoke, where
                        // the bean was never reached, so the container can close whatever
                        // preInvoke opened. The id must be the same 283 that was given to
                        // preInvoke.
                        container.postInvoke(this, 283, ejsDeployedSupport);
                    } finally {
                        // Nested in its own finally so the support object is handed back to the
                        // container even when postInvoke throws. Without it, a failing postInvoke
                        // would leave the object never returned.
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Overload with an int timeUnit, using method id 284. Unlike suspend(String), it also passes
     * on InvalidParameterException.
     */
    public void suspend(java.lang.String taskId, int timeUnit)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // timeUnit is boxed because the argument array holds only objects. Order is
                    // taskId, then timeUnit.
                    callArgs = new Object[] { taskId, new Integer(timeUnit) };
                }

                // 284 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 284, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, timeUnit);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 284, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Overload with leaseTime given as a String, using method id 285. It passes on
     * ParameterNullException rather than InvalidParameterException.
     */
    public void suspend(java.lang.String taskId, java.lang.String leaseTime)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime };
                }

                // 285 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 285, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, leaseTime);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 285, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Same as the String leaseTime overload, but leaseTime is a Calendar and the method id is 286.
     */
    public void suspend(java.lang.String taskId, java.util.Calendar leaseTime)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime };
                }

                // 286 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 286, ejsDeployedSupport, callArgs);
                beanRef.suspend(taskId, leaseTime);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 286, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * Takes the id as a TKIID and uses method id 287. Its throws clause has no
     * IdWrongTypeException, so the catch list has none either. It passes on
     * InvalidParameterException for timeUnit.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, int timeUnit, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Both primitives are boxed for the object array, in parameter order: taskId,
                    // timeUnit, cancelClaim.
                    callArgs = new Object[] { taskId, new Integer(timeUnit), new Boolean(cancelClaim) };
                }

                // 287 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 287, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, timeUnit, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 287, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * TKIID id with a String leaseTime, using method id 288. It passes on ParameterNullException
     * and has no IdWrongTypeException clause.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.lang.String leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 288 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 288, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 288, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * TKIID id with a Calendar leaseTime, using method id 289. Its exception list is the same as
     * the String leaseTime TKIID overload.
     */
    public void suspendAndCancelClaim(com.ibm.task.api.TKIID taskId, java.util.Calendar leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 289 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 289, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 289, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * String id with an int timeUnit and cancelClaim, using method id 290. Because the id is a
     * String, IdWrongTypeException is declared and caught alongside InvalidParameterException.
     */
    public void suspendAndCancelClaim(java.lang.String taskId, int timeUnit, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, new Integer(timeUnit), new Boolean(cancelClaim) };
                }

                // 290 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 290, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, timeUnit, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (InvalidParameterException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 290, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
    /**
     * String id with a String leaseTime and cancelClaim, using method id 291. It catches both
     * IdWrongTypeException and ParameterNullException.
     */
    public void suspendAndCancelClaim(java.lang.String taskId, java.lang.String leaseTime, boolean cancelClaim)
            throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, java.rmi.RemoteException, EJBException
        {
            com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) null;
            Object[] callArgs = (Object[]) null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    callArgs = new Object[] { taskId, leaseTime, new Boolean(cancelClaim) };
                }

                // 291 must match the postInvoke call in the finally block below.
                beanRef = (HumanTaskManagerBean) container.preInvoke(this, 291, ejsDeployedSupport, callArgs);
                beanRef.suspendAndCancelClaim(taskId, leaseTime, cancelClaim);
                }
                catch (ApplicationVetoException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ArchiveUnsupportedOperationException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongFormatException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (IdWrongTypeException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (NotAuthorizedException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ObjectDoesNotExistException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (ParameterNullException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongKindException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (WrongStateException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (UnexpectedFailureException e) {
                    ejsDeployedSupport.setCheckedException(e);
                    throw e;
                }
               catch (java.rmi.RemoteException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (EJBException e) {
                    ejsDeployedSupport.setUncheckedException(e);
                }
               catch (Throwable e) {
                    ejsDeployedSupport.setUncheckedException(e);
                    throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
                }
           
                finally
                {
                    try {
                        container.postInvoke(this, 291, ejsDeployedSupport);
                    } finally {
                        container.putEJSDeployedSupport(ejsDeployedSupport);
                    }
                }
         }
}
