/*
 * Routes calls on the LocalHumanTaskManager interface to a HumanTaskManagerBean obtained through
 * the inherited container, with one wrapper method per operation, and every method follows the
 * same fixed sequence. Each method takes an EJSDeployedSupport from the container. It builds an
 * argument array only when doesJaccNeedsEJBArguments asks for one, then gets the bean to call from
 * preInvoke, passing a number that belongs to that method. Declared checked exceptions are
 * recorded on the support object and rethrown, while any other throwable goes to
 * setUncheckedLocalException. postInvoke then runs with the same number, and a nested finally
 * returns the support object with putEJSDeployedSupport.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields of its own; every method reads the inherited container field and keeps all
 * per-call state in locals, so this class holds no state of its own between calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper
        implements LocalHumanTaskManager {


    // Implementation of getUsersInRole(com.ibm.task.api.TKTID, int)

    public com.ibm.task.api.StaffResultSet getUsersInRole(final com.ibm.task.api.TKTID taskTkTid, final int roleId)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException,
                com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException,
                javax.ejb.EJBException {
        // A support object is fetched for each call and held in a final local. The inner finally
        // at the end of this method returns it with putEJSDeployedSupport, so it is released once
        // on both normal and exceptional exits.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments; preInvoke is called either way,
        // so it receives null when no arguments were requested.
        Object[] jaccParameters = null;
        
        // Starts as null because the return below is reachable after the unchecked-exception
        // clauses, which do not rethrow, and Java requires the local to be definitely assigned on
        // that path.
        com.ibm.task.api.StaffResultSet $result = null;

        // preInvoke sits inside this try, so a failure in preInvoke itself still runs postInvoke
        // and putEJSDeployedSupport in the finally below.
        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // The slots follow this method's parameter order: taskTkTid at index 0 and roleId
	            // at index 1.
	            jaccParameters = new Object[2];
	            jaccParameters[0] = taskTkTid;
	            // The int is boxed because the array holds Objects, so a roleId of 3 is stored as
	            // Integer 3; new Integer allocates a fresh object each time rather than reusing a
	            // cached one.
	            jaccParameters[1] = new java.lang.Integer(roleId);
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 48, s, jaccParameters)).getUsersInRole(taskTkTid, roleId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception is first recorded on the support object, so the
            // object later passed to postInvoke carries it, and is then rethrown unchanged to the
            // caller.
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
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is caught before the Throwable clause. Like the two clauses after it,
            // this clause does not rethrow; it goes to setUncheckedLocalException instead of
            // setCheckedException.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // Java allows this clause only because some call in the try declares the checked
            // RemoteException. This method does not declare it, so it cannot propagate as is and
            // is passed on as unchecked.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything left over, including Errors and runtime exceptions other than
            // EJBException. If setUncheckedLocalException returns without throwing, execution
            // reaches the return below with $result still null.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Passes 48, the same number given to preInvoke above. Each method here pairs its
                // two calls with one number, and each method uses a different one, from 48 to 55
                // across these methods.
                container.postInvoke(this, 48, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is handled the same way as one from the main
                // call, because the throws clause of this method does not allow it to escape as
                // is.
                s.setUncheckedLocalException(ex);
            } finally {
                // Nested finally: it runs even when postInvoke or setUncheckedLocalException
                // throws, so the support object is returned in those cases too.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached after a successful bean call, carrying the bean's result, or after an unchecked
        // failure whose handling did not throw, in which case the value is null.
        return $result;
    }


    // Implementation of getUsersInRole(java.lang.String, int)

    public com.ibm.task.api.StaffResultSet getUsersInRole(final java.lang.String taskId, final int roleId)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException,
                com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException,
                com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // The sequence is the same as the TKTID overload, but the task is identified by a String
        // id and IdWrongTypeException is added to the rethrown checked exceptions. preInvoke and
        // postInvoke use 49 here.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.StaffResultSet $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            jaccParameters = new Object[2];
	            jaccParameters[0] = taskId;
	            // roleId is boxed into slot 1 after taskId in slot 0, matching the parameter
	            // order.
	            jaccParameters[1] = new java.lang.Integer(roleId);
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 49, s, jaccParameters)).getUsersInRole(taskId, roleId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Recorded and rethrown like the other checked exceptions. Of the two getUsersInRole
            // overloads, only the String one declares this type.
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
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 49 to match preInvoke; when editing, keep this number equal to the one
                // passed to preInvoke above.
                container.postInvoke(this, 49, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Null here means either that the bean returned null or that an unchecked failure was
        // handled without an exception escaping; the value alone does not tell the two apart.
        return $result;
    }


    // Implementation of getStoredQuery(int, java.lang.String)

    public com.ibm.task.api.StoredQuery getStoredQuery(final int storedQueryId, final java.lang.String storedQueryName)
        throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ObjectDoesNotExistException,
                com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException,
                javax.ejb.EJBException {
        // Looks up a stored query by numeric id and name through the bean, with the same container
        // wrapping, using the number 50.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.StoredQuery $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            jaccParameters = new Object[2];
	            // Here the int comes first, so slot 0 holds the boxed storedQueryId (7 becomes
	            // Integer 7) and slot 1 holds the name.
	            jaccParameters[0] = new java.lang.Integer(storedQueryId);
	            jaccParameters[1] = storedQueryName;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 50, s, jaccParameters)).getStoredQuery(storedQueryId, storedQueryName);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            // InvalidParameterException appears only in this getStoredQuery overload; like the
            // others, it is recorded and then rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after the bean call on every path, including the path where a checked
                // exception has just been recorded and rethrown.
                container.postInvoke(this, 50, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's StoredQuery as received, with no copying or checking in this method.
        return $result;
    }


    // Implementation of getStoredQuery(java.lang.String)

    public com.ibm.task.api.StoredQuery getStoredQuery(final java.lang.String storedQueryName)
        throws com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
                com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Single-argument lookup by name alone; 51 identifies this operation to both preInvoke and
        // postInvoke.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.StoredQuery $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // Only one argument, so the array has length 1. In every method here the array
	            // length equals the method's parameter count.
	            jaccParameters = new Object[1];
	            jaccParameters[0] = storedQueryName;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 51, s, jaccParameters)).getStoredQuery(storedQueryName);
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            // This overload declares three checked exception types, each recorded and rethrown.
            // NotAuthorizedException is not among them, unlike in the overload that also takes an
            // owner.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 51 to match the preInvoke call above.
                container.postInvoke(this, 51, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return $result;
    }


    // Implementation of getStoredQuery(java.lang.String, java.lang.String)

    public com.ibm.task.api.StoredQuery getStoredQuery(final java.lang.String storedQueryName, final java.lang.String storedQueryOwner)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException,
                javax.ejb.EJBException {
        // Name-plus-owner variant, numbered 52. It is the only getStoredQuery overload that
        // declares NotAuthorizedException.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.StoredQuery $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // Both arguments are Strings, so no boxing is needed; the name goes in slot 0 and
	            // the owner in slot 1.
	            jaccParameters = new Object[2];
	            jaccParameters[0] = storedQueryName;
	            jaccParameters[1] = storedQueryOwner;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 52, s, jaccParameters)).getStoredQuery(storedQueryName, storedQueryOwner);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            // Recorded before the rethrow so that the support object handed to postInvoke reflects
            // the failure.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 52 to match preInvoke; this call runs even when the bean call failed.
                container.postInvoke(this, 52, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // The bean's result, or null if an unchecked failure was handled without throwing.
        return $result;
    }


    // Implementation of createAndStartTask(com.ibm.task.api.TaskModel, java.lang.String, java.lang.String, com.ibm.task.api.ClientObjectWrapper, com.ibm.task.api.ReplyHandlerWrapper)

    public com.ibm.task.api.TKIID createAndStartTask(final com.ibm.task.api.TaskModel taskModel, final java.lang.String businessRelevantData1, final java.lang.String businessRelevantData2, final com.ibm.task.api.ClientObjectWrapper taskMessageData, final com.ibm.task.api.ReplyHandlerWrapper replyHandlerData)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongTypeException,
                com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
                com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
                com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException,
                com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException,
                javax.ejb.EJBException {
        // Creates and starts a task from a TaskModel, two business-data strings, message data and
        // a reply handler, and returns the TKIID produced by the bean. This operation is numbered
        // 53.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.TKIID $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // Five slots mirror the five parameters in order. Nothing in this method checks
	            // them for null before they are stored or passed to the bean.
	            jaccParameters = new Object[5];
	            jaccParameters[0] = taskModel;
	            jaccParameters[1] = businessRelevantData1;
	            jaccParameters[2] = businessRelevantData2;
	            jaccParameters[3] = taskMessageData;
	            jaccParameters[4] = replyHandlerData;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 53, s, jaccParameters)).createAndStartTask(taskModel, businessRelevantData1, businessRelevantData2, taskMessageData, replyHandlerData);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // Two of the rethrown types come from the plugins package rather than api. They are
            // recorded and rethrown exactly like the api exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 53 to match preInvoke; the support object passed here carries any checked
                // exception recorded above.
                container.postInvoke(this, 53, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // The new task's TKIID from the bean, or null if an unchecked failure was handled without
        // throwing.
        return $result;
    }


    // Implementation of createAndStartTask(java.lang.String, java.lang.String, com.ibm.task.api.ClientObjectWrapper, com.ibm.task.api.ReplyHandlerWrapper)

    public com.ibm.task.api.TKIID createAndStartTask(final java.lang.String logicalTaskName, final java.lang.String taskNameSpace, final com.ibm.task.api.ClientObjectWrapper taskMessageData, final com.ibm.task.api.ReplyHandlerWrapper replyHandlerData)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidApplicationStateException,
                com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
                com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
                com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
                com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException,
                com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException,
                javax.ejb.EJBException {
        // Starts a task named by logical name and namespace instead of a TaskModel, numbered 54.
        // Its exception list differs from the TaskModel overload: it adds state, kind,
        // application-state and SCA failures and drops IdWrongTypeException and the two plugins
        // exceptions.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.TKIID $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // Four slots in parameter order: logical name, namespace, message data and reply
	            // handler.
	            jaccParameters = new Object[4];
	            jaccParameters[0] = logicalTaskName;
	            jaccParameters[1] = taskNameSpace;
	            jaccParameters[2] = taskMessageData;
	            jaccParameters[3] = replyHandlerData;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 54, s, jaccParameters)).createAndStartTask(logicalTaskName, taskNameSpace, taskMessageData, replyHandlerData);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            // Service failures from the bean are recorded and rethrown, the same as every other
            // declared checked exception.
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
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 54 to match preInvoke.
                container.postInvoke(this, 54, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // The TKIID from the bean, or null after a handled unchecked failure.
        return $result;
    }


    // Implementation of createAndStartTaskAsSubTask(com.ibm.task.api.TaskModel, java.lang.String, com.ibm.task.api.TKIID, com.ibm.task.api.ClientObjectWrapper)

    public com.ibm.task.api.TKIID createAndStartTaskAsSubTask(final com.ibm.task.api.TaskModel taskModel, final java.lang.String businessRelevantData1, final com.ibm.task.api.TKIID parentTaskTkiid, final com.ibm.task.api.ClientObjectWrapper taskMessageData)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException,
                com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException,
                com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException,
                com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException,
                com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.plugins.TaskDeploymentException,
                com.ibm.task.plugins.TELValidationException, com.ibm.task.api.WrongMessageTypeException,
                com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException,
                com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Creates and starts a task under the parent given by parentTaskTkiid, numbered 55. It
        // takes no reply handler and declares the longest checked exception list of these methods.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] jaccParameters = null;
        
        com.ibm.task.api.TKIID $result = null;

        try {
            // BEGIN PREINVOKE CODE
            if (container.doesJaccNeedsEJBArguments(this)) {
	            // Slot 2 holds the parent task id and slot 3 the message data, following this
	            // method's own parameter order rather than that of the other createAndStartTask
	            // variants.
	            jaccParameters = new Object[4];
	            jaccParameters[0] = taskModel;
	            jaccParameters[1] = businessRelevantData1;
	            jaccParameters[2] = parentTaskTkiid;
	            jaccParameters[3] = taskMessageData;
            }
            // END PREINVOKE CODE

            $result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 55, s, jaccParameters)).createAndStartTaskAsSubTask(taskModel, businessRelevantData1, parentTaskTkiid, taskMessageData);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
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
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SubTasksNotSupportedException ex) {
            // SubTasksNotSupportedException is declared only by this method; it is recorded and
            // rethrown like the others.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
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
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses 55 to match preInvoke; this runs whether the subtask was created or an
                // exception was caught.
                container.postInvoke(this, 55, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object even if postInvoke failed, so every path of this
                // method ends with it released.
                container.putEJSDeployedSupport(s);
            }
        }

        // The subtask's TKIID from the bean, or null if an unchecked failure was handled without
        // an exception escaping.
        return $result;
    }

}
