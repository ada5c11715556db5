/*
 * Each public method forwards one remote call to a HumanTaskManagerBean instance obtained through
 * the inherited container field, and each follows the same fixed sequence. It borrows an
 * EJSDeployedSupport object and packs the arguments into an Object array only when
 * doesJaccNeedsEJBArguments returns true. It then calls preInvoke to get the bean and passes the
 * arguments through unchanged. Declared application exceptions are recorded with
 * setCheckedException and rethrown as is, while any other Throwable is recorded with
 * setUncheckedException and rethrown inside a RemoteException. Once the support object exists,
 * postInvoke and then putEJSDeployedSupport run on every exit path through a nested finally.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote wrapper methods that forward task creation, claiming, lookup and
 * action queries to the underlying human task manager bean, handling pre-invoke,
 * post-invoke and exception reporting for each call.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements com.ibm.task.api.HumanTaskManager {

    /**
     * @see com.ibm.task.api.HumanTaskManager#createTask(String, String, ClientObjectWrapper)
     */
    public com.ibm.task.api.TKIID createTask(String taskTemplateName,
                                             String initOp,
                                             ClientObjectWrapper correlationData)
                    throws ApplicationVetoException,
                           CannotCreateWorkItemException,
                           InvalidApplicationStateException,
                           InvalidLengthException,
                           NotAuthorizedException,
                           ObjectDoesNotExistException,
                           ParameterNullException,
                           WrongKindException,
                           WrongStateException,
                           UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        // The support object is fetched before the try block, so the finally clause below can
        // always hand it to postInvoke and putEJSDeployedSupport. That holds even when preInvoke
        // or the bean call throws. If this call itself throws, neither of the later container
        // calls runs, because the try has not been entered yet.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // The argument array stays null unless the container asks for the arguments. In that case
        // preInvoke receives null rather than an empty array.
        Object[]   oo;
        oo = null;

        // The result starts as null because Java's definite-assignment rule needs a value at the
        // return after the try statement, and the try block may end before the bean call assigns
        // it.
        com.ibm.task.api.TKIID               result;
        result = null;

        try {
            // The array is built only on request and holds the arguments in declared parameter
            // order: index 0 is taskTemplateName, index 1 is initOp and index 2 is
            // correlationData. If the parameter list changes, the array size and slots must change
            // with it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[3];
                oo[0] = taskTemplateName;
                oo[1] = initOp;
                oo[2] = correlationData;
            }

            // preInvoke returns the bean as Object, so it is cast to HumanTaskManagerBean. The
            // number passed here, 48, is passed again to postInvoke in this method's finally
            // clause. No other method in this class uses 48, so the two calls must be kept in step
            // if either changes.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 48, s, oo);

            // The three arguments go to the bean exactly as received. Whatever TKIID the bean
            // returns becomes the value of this method.
            result = ejb.createTask(
                            taskTemplateName,
                            initOp,
                            correlationData
            );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // There is one catch per declared application exception, in the same order as the
            // throws clause. Each records the exception on the support object and rethrows the
            // same instance, so the remote caller sees the declared type and not a wrapper.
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
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Any Throwable not caught above, such as a RuntimeException or an Error from the
            // bean, is recorded as unchecked and then wrapped. For example, a NullPointerException
            // inside createTask reaches the caller as a RemoteException with the message "bean
            // method raised unchecked exception" and the NullPointerException as its cause.
            // RemoteException and EJBException are caught by the earlier clauses, so this one
            // never wraps them.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The finally blocks are nested so that putEJSDeployedSupport still runs when
            // postInvoke throws. That keeps the borrowed support object from leaking. The object
            // must not be used after it has been put back.
            try {
                container.postInvoke(this, 48, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // This is reached after normal completion, where it holds the bean's return value.
        return result;
    }

    /**
     * Forwards a TaskModel and an initOp string to the bean's createTaskTemplate. Unlike the other
     * methods, it also declares TaskDeploymentException and TELValidationException from the
     * plugins package, and the catch list below passes these on the same way.
     */
    public com.ibm.task.api.TKTID createTaskTemplate(com.ibm.task.api.TaskModel taskTemplate,
                                                     java.lang.String initOp)
                    throws com.ibm.task.api.ApplicationVetoException,
                           com.ibm.task.api.InvalidLengthException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.ParameterNullException,
                           com.ibm.task.api.UnexpectedFailureException,
                           com.ibm.task.plugins.TaskDeploymentException,
                           com.ibm.task.plugins.TELValidationException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.TKTID               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array has two slots, taskTemplate at index 0 and initOp at index 1, matching
                // the two-parameter signature.
                oo = new Object[2];
                oo[0] = taskTemplate;
                oo[1] = initOp;
            }

            // This method uses 49 and repeats it in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 49, s, oo);

            result = ejb.createTaskTemplate(
                            taskTemplate,
                            initOp
            );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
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
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Unexpected throwables from template creation are recorded and then wrapped in a
            // RemoteException with the original kept as the cause, as in createTask.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke gets the same number, 49, that preInvoke received above.
                container.postInvoke(this, 49, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards idType, id and timeZone to the bean's claim and returns the Task it produces. Only
     * three application exceptions are declared here, so only those three are rethrown unchanged.
     */
    public com.ibm.task.api.Task claim(java.lang.String idType,
                                       java.lang.String id,
                                       java.util.TimeZone timeZone)
                    throws com.ibm.task.api.CannotCreateWorkItemException,
                           com.ibm.task.api.WorkItemManagerException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.Task               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots hold idType, id and timeZone in parameter order when the container
                // asks for arguments.
                oo = new Object[3];
                oo[0] = idType;
                oo[1] = id;
                oo[2] = timeZone;
            }

            // claim uses 50, repeated in the postInvoke call of its finally clause.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 50, s, oo);

            result = ejb.claim(
                            idType,
                            id,
                            timeZone
            );
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            // CannotCreateWorkItemException, WorkItemManagerException and
            // UnexpectedFailureException are each recorded as checked and rethrown. They keep
            // their types for the caller.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 50, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This overload takes a TKIID and forwards it to the bean's getTask(TKIID). It declares no
     * IdWrongTypeException, unlike the String overload that follows.
     */
    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID taskId)
                    throws com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.Task               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A single-element array carries taskId when the container asks for arguments.
                oo = new Object[1];
                oo[0] = taskId;
            }

            // The TKIID overload of getTask uses 51, distinct from the String overload's 52.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 51, s, oo);

            result = ejb.getTask(
                            taskId
            );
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 51, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * This overload takes a String key. Alongside the exceptions of the TKIID overload, it
     * declares IdWrongTypeException, which is recorded and rethrown like the others.
     */
    public com.ibm.task.api.Task getTask(java.lang.String taskKey)
                    throws com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.IdWrongTypeException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.Task               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[1];
                oo[0] = taskKey;
            }

            // The String overload uses 52, and its finally clause passes 52 to postInvoke as well.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 52, s, oo);

            // Java overload resolution sends this String argument to the bean's String-typed
            // getTask.
            result = ejb.getTask(
                            taskKey
            );
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is caught after IdWrongFormatException. Since both clauses
            // record and rethrow, swapping them would not change the result.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 52, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards a TKTID to the bean's getTaskTemplate(TKTID). It declares the same four application
     * exceptions as getTask(TKIID).
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID taskTemplateId)
                    throws com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.TaskTemplate               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[1];
                oo[0] = taskTemplateId;
            }

            // This getTaskTemplate overload uses 53 for both preInvoke and postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 53, s, oo);

            result = ejb.getTaskTemplate(
                            taskTemplateId
            );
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 53, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The String-key overload of getTaskTemplate also declares IdWrongTypeException, mirroring the
     * String overload of getTask.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String taskTemplateKey)
                    throws com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.IdWrongTypeException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.TaskTemplate               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[1];
                oo[0] = taskTemplateKey;
            }

            // The String overload of getTaskTemplate uses 54 in both container calls.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 54, s, oo);

            result = ejb.getTaskTemplate(
                            taskTemplateKey
            );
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 54, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards a where clause, a query-parameters name, a maximum row count and a time zone to the
     * bean's queryTaskTemplates. The TaskTemplate array returned by the bean is passed straight
     * back to the caller. maxRowsToRetrieve is an Integer object, so a null reaches the bean
     * unchanged.
     */
    public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(java.lang.String whereClause,
                                                              java.lang.String queryParametersName,
                                                              java.lang.Integer maxRowsToRetrieve,
                                                              java.util.TimeZone timeZone)
                    throws com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.QueryInvalidOperandException,
                           com.ibm.task.api.QueryInvalidTimestampException,
                           com.ibm.task.api.QueryUndefinedParameterException,
                           com.ibm.task.api.QueryUnknownColumnException,
                           com.ibm.task.api.QueryUnknownOperatorException,
                           com.ibm.task.api.QueryUnknownTableException,
                           com.ibm.task.api.UnexpectedFailureException,
                           java.rmi.RemoteException,
                           javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        com.ibm.task.api.TaskTemplate[]               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The four arguments fill a four-element array in parameter order: whereClause,
                // queryParametersName, maxRowsToRetrieve, timeZone.
                oo = new Object[4];
                oo[0] = whereClause;
                oo[1] = queryParametersName;
                oo[2] = maxRowsToRetrieve;
                oo[3] = timeZone;
            }

            // queryTaskTemplates uses 55, and the finally clause passes it to postInvoke again.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 55, s, oo);

            result = ejb.queryTaskTemplates(
                            whereClause,
                            queryParametersName,
                            maxRowsToRetrieve,
                            timeZone
            );
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // This method declares eight application exceptions, mostly query-parsing failures,
            // each with its own record-and-rethrow clause. A new declared exception needs its own
            // clause here, or it would be recorded as unchecked and wrapped in a RemoteException
            // by the Throwable clause.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 55, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Takes a TKIID and returns the int array from the bean's getAvailableActions unchanged. The
     * short exception names resolve through the imports and this class's own package.
     */
    public int[] getAvailableActions(TKIID idWrap) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        int[]               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[1];
                // The single element is idWrap, the only parameter.
                oo[0] = idWrap;
            }

            // The TKIID overload of getAvailableActions uses 56.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 56, s, oo);

            result = ejb.getAvailableActions(
                            idWrap
            );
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 56, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The String overload of getAvailableActions adds IdWrongTypeException to the exceptions of
     * the TKIID overload.
     */
    public int[] getAvailableActions(String id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[]   oo;
        oo = null;

        int[]               result;
        result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                oo = new Object[1];
                oo[0] = id;
            }

            // This last method uses 57, and its finally clause repeats it in postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 57, s, oo);

            result = ejb.getAvailableActions(
                            id
            );
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is recorded as checked and rethrown with its type intact, as in
            // the other String-keyed overloads.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 57, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

}
