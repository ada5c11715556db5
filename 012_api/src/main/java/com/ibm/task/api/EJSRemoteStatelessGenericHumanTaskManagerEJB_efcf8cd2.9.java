/*
 * Exposes the human task operations to remote callers by routing each call through the EJB
 * container to a HumanTaskManagerBean instance. Every method follows the same sequence. It borrows
 * an EJSDeployedSupport from the container and packs the arguments only when authorization needs
 * them. It calls preInvoke to obtain the bean, calls the matching bean method, then calls
 * postInvoke and hands the support object back. The support object s is the only state carried
 * across those steps, and any exception is recorded on it before postInvoke runs. Each method
 * passes its own fixed number, 77 through 88 in declaration order, to both preInvoke and
 * postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Remote wrapper for the human task manager bean. Each method forwards the call to the bean
 * through the container and reports the bean's exceptions to the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends com.ibm.ejs.container.EJSWrapper
        implements HumanTaskManager {
    /**
     * Fetches a Task by its TKIID through the container, using method number 77. The four declared
     * checked exceptions from the bean reach the caller unchanged, while anything else is recorded
     * as unchecked.
     */
    public Task getTask(com.ibm.task.api.TKIID taskid)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        // s is obtained before the try and outside it, so the finally block can always give it to
        // postInvoke and then return it with putEJSDeployedSupport. `container` is not declared in
        // this class and comes from EJSWrapper.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // parms stays null unless the container asks for the arguments, so the array is allocated
        // only when it is used.
        Object parms[] = null;
        // Starts as null because the return after the try needs a definitely assigned value; it is
        // replaced only when the bean call returns normally.
        Task _EJS_result = null;
        try {
            // The argument array is built only when the container reports that its JACC
            // authorization check needs the EJB arguments; otherwise preInvoke receives null for
            // parms.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // Slots follow the parameter order of the bean method, here a single slot holding
                // taskid.
                parms[0] = taskid;
            }
            // preInvoke receives this wrapper, the number 77, s and parms, and returns the bean as
            // an Object. The cast runs inside the try, so a ClassCastException here would land in
            // the Throwable branch and reach the caller as a RemoteException.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) (HumanTaskManagerBean) container.preInvoke(this, 77,
                s, parms);
            // The result is stored rather than returned at once, so postInvoke in the finally
            // block runs before the value leaves the method.
            _EJS_result = beanRef.getTask(taskid);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
            // Each declared checked exception is recorded on s as checked and then rethrown as the
            // same object, so the caller sees exactly the type the bean threw.
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
            // The RemoteException and EJBException branches record the exception as unchecked but
            // rethrow nothing themselves. The finally block then calls postInvoke with s, which
            // now holds the recorded exception. If postInvoke throws nothing, execution continues
            // to the return with the result still null.
            s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            // Recording happens before wrapping, so s holds the original Throwable while the
            // caller gets a RemoteException that carries it as its cause.
            s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException(
                "bean method raised unchecked exception", _EJS_ex);
        } finally {
            // The nested try keeps putEJSDeployedSupport running even when postInvoke throws. By
            // Java finally rules, an exception from postInvoke replaces any exception already
            // leaving the try or catch blocks.
            try
            {
                // Passes 77 again, the same number this method gave to preInvoke.
                container.postInvoke(this, 77,
                    s);
            }
            finally {
                // Hands s back to the container on every path, normal or exceptional; nothing
                // touches s afterwards.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's Task when the call completed. It is null when a RemoteException or
        // EJBException branch ran and postInvoke threw nothing.
        return _EJS_result;
    }

    /**
     * String overload of getTask, using method number 78. Besides the exceptions of the TKIID
     * version it declares IdWrongTypeException, which gets its own catch branch and is rethrown
     * unchanged.
     */
    public Task getTask(java.lang.String stringIdOfTask)
            throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException,
            java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        Task _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The string id goes into the argument array exactly as received, without
                // conversion into an id object.
                parms[0] = stringIdOfTask;
            }
            // Each wrapper method uses its own number; this one uses 78 in both preInvoke and
            // postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) (HumanTaskManagerBean) container.preInvoke(this, 78,
                s, parms);
            // The wrapper does no check on the string, so a null or malformed id reaches the bean
            // as is.
            _EJS_result = beanRef.getTask(stringIdOfTask);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.IdWrongTypeException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
            s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
            s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
            s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException(
                "bean method raised unchecked exception", _EJS_ex);
        } finally {
            try
            {
                // Same pairing as preInvoke above, with number 78.
                container.postInvoke(this, 78,
                    s);
            }
            finally {
                // Runs even if postInvoke throws, so the support object is always returned.
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean call returned normally.
        return _EJS_result;
    }

    /**
     * Looks up a TaskTemplate by its TKTID with method number 79, following the same invoke,
     * record and release sequence as getTask.
     */
    public TaskTemplate getTaskTemplate(
            com.ibm.task.api.TKTID taskTemplateId)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        TaskTemplate _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // A single slot for the template id, in the bean method's parameter order.
                parms[0] = taskTemplateId;
            }
             // Number 79 ties this preInvoke to the postInvoke in the finally block below; the
             // double cast has the same effect as one cast.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 79, s, parms);
            // The bean's TaskTemplate is kept until postInvoke has run.
            _EJS_result = beanRef.getTaskTemplate(taskTemplateId);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	// Checked exceptions are recorded as checked so the container can tell them apart from
        	// the unchecked ones recorded below.
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	// Recorded as unchecked and not rethrown here; the outcome for the caller then depends
        	// on postInvoke, otherwise the method returns null.
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Must use 79, matching the preInvoke call of this method.
               container.postInvoke(this, 79, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when the bean call did not complete normally and no exception left the method.
        return _EJS_result;
    }

    /**
     * String overload of getTaskTemplate with method number 80. It adds IdWrongTypeException to
     * the declared exceptions and handles it like the other checked types.
     */
    public TaskTemplate getTaskTemplate(
            java.lang.String stringIdOfTaskTemplate)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        TaskTemplate _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The string id is stored as received; null is stored as null.
                parms[0] = stringIdOfTaskTemplate;
            }
             // Number 80 in both preInvoke and postInvoke for this method.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 80, s, parms);
            // The string is forwarded to the bean unchanged, with no parsing in the wrapper.
            _EJS_result = beanRef.getTaskTemplate(stringIdOfTaskTemplate);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.IdWrongTypeException _EJS_ex) {
        	// Own branch for IdWrongTypeException, so it is recorded as checked and reaches the
        	// caller as itself rather than wrapped.
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Same number 80 as the preInvoke call above.
               container.postInvoke(this, 80, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned a template.
        return _EJS_result;
    }

    /**
     * Runs a template query with method number 81, forwarding all four query arguments. It
     * declares nine checked exceptions, each recorded and rethrown unchanged.
     */
    public TaskTemplate[] queryTaskTemplates(
            java.lang.String selectColumns,
            java.lang.String whereCondition,
            java.lang.Integer resultLimitInteger,
            java.util.TimeZone regionalTimeZone)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.QueryCannotJoinException,
              com.ibm.task.api.QueryInvalidOperandException,
              com.ibm.task.api.QueryInvalidTimestampException,
              com.ibm.task.api.QueryUndefinedParameterException,
              com.ibm.task.api.QueryUnknownColumnException,
              com.ibm.task.api.QueryUnknownOperatorException,
              com.ibm.task.api.QueryUnknownTableException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        TaskTemplate[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots, matching the parameter count of the bean method.
                parms = new Object[4];
                // Order matters here: selectColumns, whereCondition, resultLimitInteger, then
                // regionalTimeZone. A null limit or time zone is stored as null.
                parms[0] = selectColumns;
                parms[1] = whereCondition;
                parms[2] = resultLimitInteger;
                parms[3] = regionalTimeZone;
            }
             // Number 81 for this method in both preInvoke and postInvoke.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 81, s, parms);
            // All four arguments go to the bean exactly as received. The wrapper neither parses
            // the condition nor applies the limit, so the returned array is whatever the bean
            // produced.
            _EJS_result = beanRef.queryTaskTemplates(
                selectColumns, whereCondition, resultLimitInteger, regionalTimeZone);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	// Each of the nine query-related checked exceptions follows the same
        	// record-then-rethrow pattern. A type added to the throws clause needs its own branch
        	// here, or it falls into the Throwable branch and is wrapped.
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryCannotJoinException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.QueryUnknownTableException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	// Unchecked recording without rethrow, as in the other methods of this class.
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Number 81 again, paired with the preInvoke above.
               container.postInvoke(this, 81, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's array is returned as received. It is null when the bean call did not complete
        // and no exception was thrown to the caller.
        return _EJS_result;
    }

    /**
     * Returns all work items for an ESIID, using method number 82. It is one of three
     * getAllWorkItems overloads that differ only in argument type and number; Java picks among
     * them by the static type of the argument.
     */
    public com.ibm.task.api.WorkItem[] getAllWorkItems (
            com.ibm.task.api.ESIID eventStaffIid)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The ESIID is the only argument placed in the array.
                parms[0] = eventStaffIid;
            }
             // Number 82 for this overload.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 82, s, parms);
            // Forwards to the bean overload that takes an ESIID.
            _EJS_result = beanRef.getAllWorkItems(eventStaffIid);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	// WorkItemManagerException is declared by the work item methods only and is forwarded
        	// like the other checked exceptions.
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Same number 82 as the preInvoke call of this overload.
               container.postInvoke(this, 82, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null if the bean call did not complete normally.
        return _EJS_result;
    }

    /**
     * getAllWorkItems for a TKIID, method number 83. It has the same exceptions as the ESIID
     * overload.
     */
    public com.ibm.task.api.WorkItem[] getAllWorkItems (
            com.ibm.task.api.TKIID taskId)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // One slot holding the task id.
                parms[0] = taskId;
            }
             // 83 distinguishes this overload from the ESIID one, which uses 82.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 83, s, parms);
            // Forwards to the bean overload that takes a TKIID.
            _EJS_result = beanRef.getAllWorkItems(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Number 83, paired with the preInvoke above.
               container.postInvoke(this, 83, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Bean result, or null as in the other methods.
        return _EJS_result;
    }

    /**
     * String overload of getAllWorkItems, method number 84, which adds IdWrongTypeException to the
     * declared exceptions.
     */
    public com.ibm.task.api.WorkItem[] getAllWorkItems (
            java.lang.String stringIdOfTask)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The string id is stored unchanged.
                parms[0] = stringIdOfTask;
            }
             // Number 84 for the string overload.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 84, s, parms);
            // The wrapper forwards the string with no conversion.
            _EJS_result = beanRef.getAllWorkItems(stringIdOfTask);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.IdWrongTypeException _EJS_ex) {
        	// Recorded and rethrown unchanged, like the other declared types.
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Same number 84 as its preInvoke call.
               container.postInvoke(this, 84, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned an array.
        return _EJS_result;
    }

    /**
     * getWorkItems for an ESIID, method number 85, with the same declared exceptions as the
     * getAllWorkItems ESIID overload.
     */
    public com.ibm.task.api.WorkItem[] getWorkItems (
            com.ibm.task.api.ESIID eventStaffIid)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // Single argument slot.
                parms[0] = eventStaffIid;
            }
             // Number 85 for this method.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 85, s, parms);
            // Calls the bean's getWorkItems, not getAllWorkItems, with the ESIID.
            _EJS_result = beanRef.getWorkItems(eventStaffIid);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Matches the 85 passed to preInvoke.
               container.postInvoke(this, 85, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null when no result was produced and no exception was thrown.
        return _EJS_result;
    }

    /**
     * getWorkItems for a TKIID, method number 86.
     */
    public com.ibm.task.api.WorkItem[] getWorkItems (
            com.ibm.task.api.TKIID taskId)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // Single slot holding taskId.
                parms[0] = taskId;
            }
             // Number 86, distinct from the ESIID overload's 85.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 86, s, parms);
            // Forwards to the bean's TKIID overload of getWorkItems.
            _EJS_result = beanRef.getWorkItems(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Same number 86 as its preInvoke call.
               container.postInvoke(this, 86, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Bean array or null, as above.
        return _EJS_result;
    }

    /**
     * String overload of getWorkItems, method number 87. It adds IdWrongTypeException, which has
     * its own branch.
     */
    public com.ibm.task.api.WorkItem[] getWorkItems (
            java.lang.String stringIdOfTask)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WorkItemManagerException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        com.ibm.task.api.WorkItem[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The string id is stored as received.
                parms[0] = stringIdOfTask;
            }
             // Number 87 for the string overload.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 87, s, parms);
            // Forwards the string unchanged to the bean.
            _EJS_result = beanRef.getWorkItems(stringIdOfTask);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.IdWrongTypeException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.WorkItemManagerException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Number 87 again, paired with the preInvoke above.
               container.postInvoke(this, 87, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Null unless the bean returned normally.
        return _EJS_result;
    }

    /**
     * Returns the action codes available for an ESIID, using method number 88, the last in this
     * class. The int array comes back from the bean without inspection.
     */
    public int[] getAvailableActions (
            com.ibm.task.api.ESIID eventStaffIid)
            throws com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.UnexpectedFailureException,
              java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object parms[] = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                // The ESIID is the only argument passed for authorization.
                parms[0] = eventStaffIid;
            }
             // Number 88 for this method in both container calls.
             HumanTaskManagerBean beanRef = (HumanTaskManagerBean)(HumanTaskManagerBean) container.preInvoke(this, 88, s, parms);
            // Stores the bean's int array; the wrapper neither copies nor checks it.
            _EJS_result = beanRef.getAvailableActions(eventStaffIid);
        } catch (com.ibm.task.api.IdWrongFormatException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.NotAuthorizedException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (com.ibm.task.api.UnexpectedFailureException _EJS_ex) {
        	s.setCheckedException(_EJS_ex);
            throw _EJS_ex;
        } catch (java.rmi.RemoteException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (javax.ejb.EJBException _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);
        } catch (Throwable _EJS_ex) {
        	s.setUncheckedException(_EJS_ex);

            //Any other Throwable (checked or unchecked exceptions including Error)
            //is thrown to caller as java.rmi.RemoteException
            throw new java.rmi.RemoteException("bean method raised unchecked exception", _EJS_ex);
        } finally {
            try {
               // Same 88 as the preInvoke call of this method.
               container.postInvoke(this, 88, s);
            }
            finally {
                // Always runs, even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // The bean's array, or null when the bean call did not complete and nothing was thrown.
        return _EJS_result;
    }
}
