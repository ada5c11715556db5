/*
 * Forwards each local-interface call on the task manager to a HumanTaskManagerBean instance
 * supplied by the container, wrapping every call in the same fixed sequence. A method borrows an
 * EJSDeployedSupport record from the inherited container, builds an argument array only when the
 * container asks for one, and calls preInvoke with the method's own index to get the bean. It then
 * delegates, records any exception on the record, and finally calls postInvoke with the same index
 * before handing the record back. Declared checked exceptions are recorded and rethrown to the
 * caller, while every other Throwable is passed to setUncheckedLocalException instead of being
 * rethrown here.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Holds no state of its own: every method works only through the container field inherited from
 * EJSLocalWrapper and through locals, so methods share nothing between calls except what the
 * container keeps. Each of the eleven methods owns a distinct index from 0 to 10, and adding or
 * reordering a method means keeping its preInvoke and postInvoke indices identical and unique.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements com.ibm.task.api.LocalHumanTaskManager {
    /**
     * Uses method index 0, and declares no checked exceptions, so every failure, whether from
     * preInvoke, the bean or anything else, goes down the unchecked path.
     */
    public boolean isSystemAdministrator() 
        throws javax.ejb.EJBException {
        // The record is taken per call and must reach putEJSDeployedSupport on every path, which
        // is why its release sits in the innermost finally block below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null when the container does not ask for arguments, so preInvoke receives null
        // rather than an empty array in that case.
        Object[] objectArray = null;
        // Keeps its initial false on any path where the bean call does not complete, including
        // after an unchecked exception has been recorded.
        boolean result = false;
        try {
            // With no parameters to pass, a zero-length array tells preInvoke that arguments were
            // requested but there are none, as distinct from null meaning they were not requested.
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[0];
            // The object preInvoke returns is cast to HumanTaskManagerBean, so the container must
            // hand back that bean type for index 0 or a ClassCastException lands in the Throwable
            // handler.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 0, s, objectArray);
            // Delegates directly, with the result copied out only when the bean returns normally.
            result = localObj.isSystemAdministrator();
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on the normal path, on the recorded unchecked path, and after a checked
                // exception has been rethrown, always with the same index as the matching
                // preInvoke.
                container.postInvoke(this, 0, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s like any other unchecked
                // failure instead of escaping the finally block.
                s.setUncheckedLocalException(ex);
            } finally {
                // Nested in its own finally so the record is returned even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only if nothing propagated out of the try and finally blocks; the value is false
        // unless the bean answered.
        return result;
    }

    /**
     * Same shape as isSystemAdministrator but with index 1; the two must not share an index
     * because postInvoke pairs with preInvoke by that number.
     */
    public boolean isSystemMonitor() 
        throws javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[0];
            // Index 1 here and at postInvoke below identifies this method to the container.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 1, s, objectArray);
            result = localObj.isSystemMonitor();
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same index as the preInvoke call above.
                container.postInvoke(this, 1, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Uses index 2 and declares seven task checked exceptions; each one is recorded on s and
     * rethrown unchanged, so the caller sees the bean's own exception object.
     */
    public boolean isUserInRole(com.ibm.task.api.TKIID taskID, java.lang.String userName, int roleNumber) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;
        try {
            // The argument array follows the parameter order exactly: task ID, user name, then
            // role number.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = taskID;
                objectArray[1] = userName;
                // The int is boxed because the array holds Objects; for example, roleNumber 3
                // becomes an Integer with value 3 at position 2.
                objectArray[2] = new java.lang.Integer(roleNumber);
            }
            // The argument array is passed even when null, and the same task ID, user name and
            // role are then given to the bean unchanged.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 2, s, objectArray);
            result = localObj.isUserInRole(taskID, userName, roleNumber);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // setCheckedException marks the failure as an application exception on the record
            // before the rethrow, so postInvoke in the finally block sees it already recorded.
            s.setCheckedException(ex);
            // Rethrowing the same object keeps its type and stack for the caller; the finally
            // block still runs before it propagates.
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Reached only for EJBException, since every declared checked exception was handled by
            // an earlier catch.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 2 matches the preInvoke above; the overload below uses 3, so the two
                // isUserInRole variants stay distinct to the container.
                container.postInvoke(this, 2, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String-ID overload on index 3; it declares IdWrongTypeException in addition to the checked
     * exceptions of the TKIID form, and catches it in the same record-and-rethrow way.
     */
    public boolean isUserInRole(java.lang.String entityId, java.lang.String userName, int roleNumber) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean result = false;
        try {
            // Same three-slot layout as the TKIID overload, with the string ID in position 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = entityId;
                objectArray[1] = userName;
                // Boxed for the Object array, as in the other overload.
                objectArray[2] = new java.lang.Integer(roleNumber);
            }
            // Index 3 must match the postInvoke in this method's finally block.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 3, s, objectArray);
            result = localObj.isUserInRole(entityId, userName, roleNumber);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 3 on every exit path.
                container.postInvoke(this, 3, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 4; maps an array of TKIIDs to a two-dimensional boolean array produced entirely by the
     * bean, and result stays null if the bean call does not complete.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] taskIDs) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean[][] result = null;
        try {
            // Only one slot is needed however many IDs are passed.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The whole array becomes the single element, so objectArray.length is 1 whether
                // taskIDs holds zero, one or fifty IDs, and a null taskIDs is stored as a null
                // element.
                objectArray[0] = taskIDs;
            }
            // Index 4 identifies this overload; the String[] form uses 5.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 4, s, objectArray);
            // The same array reference given to preInvoke is handed to the bean.
            result = localObj.getAvailableActionFlags(taskIDs);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // As in the other methods, the unchecked handlers follow all checked ones, because
            // Java rejects a superclass catch placed before its subclass.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Paired with the preInvoke on index 4.
                container.postInvoke(this, 4, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 5 String[] overload; it adds IdWrongTypeException to the checked exceptions of the
     * TKIID[] form.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] taskIDs) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        boolean[][] result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // As with the TKIID[] form, the array itself fills the one slot.
                objectArray[0] = taskIDs;
            }
            // Index 5 here must equal the index given to postInvoke below.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 5, s, objectArray);
            // Delegates to the bean's String[] overload, chosen at compile time by the parameter
            // type.
            result = localObj.getAvailableActionFlags(taskIDs);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 5.
                container.postInvoke(this, 5, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 6; looks up an application component by ACOID, and result remains null when the bean
     * does not return.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID acoID) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        com.ibm.task.api.ApplicationComponent result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The ID object is stored as the one argument in position 0.
                objectArray[0] = acoID;
            }
            // Index 6 is shared only with the postInvoke in this method.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 6, s, objectArray);
            // Result comes solely from the bean; nothing here inspects or alters it.
            result = localObj.getApplicationComponent(acoID);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same index as the matching preInvoke.
                container.postInvoke(this, 6, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 7 string-ID lookup; apart from the ID type and the extra IdWrongTypeException handler
     * it matches the ACOID form.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String entityId) 
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        com.ibm.task.api.ApplicationComponent result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The string ID is passed as given.
                objectArray[0] = entityId;
            }
            // Index 7 here and in postInvoke below.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 7, s, objectArray);
            result = localObj.getApplicationComponent(entityId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // The exception unique to the string-ID overload, recorded and rethrown like the
            // others.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 7.
                container.postInvoke(this, 7, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 8; passes a task ID and an input message wrapper and returns the bean's reply wrapper,
     * with fourteen checked task exceptions each recorded and rethrown.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID taskID, com.ibm.task.api.ClientObjectWrapper inputMessage) 
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            // Two slots, in parameter order: task ID, then input message.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = taskID;
                // The message wrapper is stored by reference, the same object the bean receives.
                objectArray[1] = inputMessage;
            }
            // Index 8 must match postInvoke; the string-ID callTask uses 9.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 8, s, objectArray);
            // The reply wrapper is whatever the bean returns; it stays null if the call fails
            // before returning.
            result = localObj.callTask(taskID, inputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultReplyException ex) {
            // FaultReplyException is rethrown like every other checked exception here; only
            // EJBException, RemoteException and undeclared throwables take the unchecked path.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Only EJBException and the handlers after it end without a rethrow in this method.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 8.
                container.postInvoke(this, 8, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 9 string-ID form of callTask, with fifteen checked exceptions: the fourteen of the
     * TKIID form plus IdWrongTypeException.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String entityID, com.ibm.task.api.ClientObjectWrapper inputMessage) 
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same two-slot order as the TKIID overload, with the string ID in position 0.
                objectArray = new Object[2];
                objectArray[0] = entityID;
                objectArray[1] = inputMessage;
            }
            // Index 9 identifies this method.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 9, s, objectArray);
            // Arguments go to the bean unchanged.
            result = localObj.callTask(entityID, inputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // The one handler this overload has that the TKIID form lacks.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 9.
                container.postInvoke(this, 9, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Index 10, the highest in use; claims a task by TKIID and returns the bean's wrapper, with
     * eight checked exceptions recorded and rethrown.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID taskID) 
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The task ID is the only argument, in position 0.
                objectArray[0] = taskID;
            }
            // Index 10 must be repeated in postInvoke below.
            HumanTaskManagerBean localObj = (HumanTaskManagerBean) container.preInvoke(this, 10, s, objectArray);
            // Delegates the claim; result stays null unless the bean returns.
            result = localObj.claim(taskID);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes index 10 whether claim succeeded, threw a checked exception or hit an
                // unchecked failure.
                container.postInvoke(this, 10, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's wrapper, or null if the call never completed and nothing propagated.
        return result;
    }

}
