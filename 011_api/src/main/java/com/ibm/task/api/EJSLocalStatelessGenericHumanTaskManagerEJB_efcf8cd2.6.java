/*
 * Exposes the human-task manager operations to local EJB clients by running each call through the
 * container's invocation protocol before handing it to the bean. Every method follows the same
 * sequence: borrow an EJSDeployedSupport from the inherited container, pack the arguments into an
 * Object array only when JACC authorization needs them, and call preInvoke with a per-method index
 * to obtain the bean instance. It then invokes the same-named method on that instance, cast to
 * HumanTaskManagerBean, runs postInvoke with the same index and hands the support object back.
 * Declared checked exceptions are recorded on the support object and rethrown; all other
 * throwables are only passed to setUncheckedLocalException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Implements LocalHumanTaskManager purely by delegation: it declares no fields of its own and uses
 * the container field inherited from EJSLocalWrapper for every call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSLocalWrapper
                implements LocalHumanTaskManager
{
    /**
     * Delegates createTask to the bean under container index 48; the TKIID it returns is exactly
     * the value the bean produced, or null if the bean was never reached.
     */
    public com.ibm.task.api.TKIID createTask(java.lang.String inputMessageName, java.lang.String namespace, com.ibm.task.api.ClientObjectWrapper input)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongStateException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, javax.ejb.EJBException
    {
        // Obtained before the try so that the finally block can always post-invoke with it and
        // release it; the same object is recorded into, post-invoked and returned on every path.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for arguments, so in that case preInvoke receives
        // null and no array is allocated.
        java.lang.Object[] args = null;

        // Starts as null because it is assigned only when the bean call completes; any path that
        // skips that assignment and still reaches the return yields null.
        com.ibm.task.api.TKIID result = null;

        try
        {
            // Arguments are packed in declaration order, so the container sees them by position:
            // args[0] is inputMessageName, args[1] namespace and args[2] the ClientObjectWrapper.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[3];
                args[0] = inputMessageName;
                args[1] = namespace;
                args[2] = input;
            }
            // preInvoke returns the bean instance for this call, which is cast to
            // HumanTaskManagerBean; the index 48 must match the one given to postInvoke below. If
            // preInvoke throws, the bean method is never called and result stays null.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            48,
                            ejsDeployedSupport,
                            args)).createTask(inputMessageName, namespace, input);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Each declared checked exception is recorded on the support object before the same
            // exception object is rethrown, so postInvoke in the finally block runs knowing about
            // it and the caller still receives the original exception.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            // A checked exception the bean might throw without a catch of its own here would fall
            // through to the Throwable branch and be handled as unchecked, so any exception added
            // to the throws clause needs its own record-and-rethrow catch.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException, RemoteException and any other Throwable go to
            // setUncheckedLocalException and are not rethrown by this method; whatever the caller
            // sees for them comes from that call or from postInvoke.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is checked, so this catch compiles only because something in the try
            // block declares it; it has to stay ahead of the Throwable catch, which must be the
            // last one to keep every earlier catch reachable.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after success and after failure alike, once any exception has been
                // recorded, and uses the same index 48 that preInvoke received.
                container.postInvoke(this,
                                48,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself; other exceptions from postInvoke propagate, but the inner finally still
                // runs first.
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object to the container on every path, including when
                // postInvoke throws, and nothing in this method touches it afterwards.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Reached only when nothing escaped the try/finally: it holds the bean's value, or null
        // when an unchecked failure was recorded and setUncheckedLocalException returned normally.
        return result;
    }

    /**
     * Delegates createTaskTemplate under index 49. Besides the api exceptions, it records and
     * rethrows the two com.ibm.task.plugins exceptions, TaskDeploymentException and
     * TELValidationException.
     */
    public com.ibm.task.api.TKTID createTaskTemplate(com.ibm.task.api.TaskModel taskModel, java.lang.String applicationName)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.TKTID result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two-element array in parameter order: args[0] is the TaskModel and args[1] the
                // application name.
                args = new java.lang.Object[2];
                args[0] = taskModel;
                args[1] = applicationName;
            }
            // Index 49 ties this preInvoke to the postInvoke in the finally block; both must
            // change together.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            49,
                            ejsDeployedSupport,
                            args)).createTaskTemplate(taskModel, applicationName);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The plugin exceptions follow the same record-then-rethrow rule as the api
            // exceptions, so postInvoke sees them as checked outcomes rather than unchecked
            // failures.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                49,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Released even when postInvoke throws something other than RemoteException,
                // because this finally is nested inside the outer one.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Delegates claim with a where clause, an order-by clause and a time zone under index 50,
     * returning the Task the bean yields.
     */
    public com.ibm.task.api.Task claim(java.lang.String whereClause, java.lang.String orderByClause, java.util.TimeZone timeZone)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.Task result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order; the two clause strings and the TimeZone are
                // passed through as given, with no checks made in this wrapper.
                args = new java.lang.Object[3];
                args[0] = whereClause;
                args[1] = orderByClause;
                args[2] = timeZone;
            }
            // Index 50 pairs this preInvoke with the postInvoke below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            50,
                            ejsDeployedSupport,
                            args)).claim(whereClause, orderByClause, timeZone);
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            // Only CannotCreateWorkItemException, WorkItemManagerException and
            // UnexpectedFailureException are rethrown for claim; anything else the bean throws
            // takes the unchecked path.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                50,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Looks up a task by its typed TKIID under index 51; the String overload that follows uses
     * index 52 and can also raise IdWrongTypeException.
     */
    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID tkiid)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.Task result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array carries the TKIID when the container needs it.
                args = new java.lang.Object[1];
                args[0] = tkiid;
            }
            // The static type TKIID selects the bean's TKIID overload of getTask.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            51,
                            ejsDeployedSupport,
                            args)).getTask(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                51,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Takes the id as text under index 52, so the bean can reject it as wrongly formatted or as an
     * id of the wrong type; both are recorded and rethrown unchanged.
     */
    public com.ibm.task.api.Task getTask(java.lang.String id)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.Task result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = id;
            }
            // Because id is declared as String, Java overload resolution picks the bean's String
            // getTask here, not the TKIID one.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            52,
                            ejsDeployedSupport,
                            args)).getTask(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // IdWrongTypeException is caught here but not in the TKIID overload, matching the
            // extra entry in this method's throws clause.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                52,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Fetches a task template by its typed TKTID under index 53, following the same
     * wrap-and-delegate sequence as getTask.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.TaskTemplate result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = tktid;
            }
            // Index 53 differs from the String overload's 54, so each overload has its own
            // preInvoke and postInvoke pairing.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            53,
                            ejsDeployedSupport,
                            args)).getTaskTemplate(tktid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                53,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Fetches a task template from a textual id under index 54; as with getTask(String),
     * IdWrongTypeException is added to the rethrown set.
     */
    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String id)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.TaskTemplate result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = id;
            }
            // The String static type of id picks the bean's String overload of getTaskTemplate.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            54,
                            ejsDeployedSupport,
                            args)).getTaskTemplate(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                54,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Passes a where clause, order-by clause, Integer threshold and time zone to the bean under
     * index 55 and returns its TaskTemplate array as is.
     */
    public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timeZone)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        com.ibm.task.api.TaskTemplate[] result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order; threshold is a boxed Integer, so it may be null
                // and is stored into args[2] exactly as received.
                args = new java.lang.Object[4];
                args[0] = whereClause;
                args[1] = orderByClause;
                args[2] = threshold;
                args[3] = timeZone;
            }
            // Index 55 pairs this preInvoke with the postInvoke below; the bean receives the same
            // four values that were packed for the container.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            55,
                            ejsDeployedSupport,
                            args)).queryTaskTemplates(whereClause, orderByClause, threshold, timeZone);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Eight checked exceptions are recorded and rethrown here: six query-validation types
            // plus IdWrongFormatException and UnexpectedFailureException, each handled in the same
            // way.
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                55,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Returns the bean's array unchanged; a null here can also mean the bean call did not
        // complete and the unchecked failure was only recorded.
        return result;
    }

    /**
     * Returns the int codes the bean reports for the task identified by a TKIID, under index 56;
     * the wrapper passes them on without reading them.
     */
    public int[] getAvailableActions(com.ibm.task.api.TKIID tkiid)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        int[] result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = tkiid;
            }
            // Index 56 must match the postInvoke call below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            56,
                            ejsDeployedSupport,
                            args)).getAvailableActions(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                56,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // The int[] is the bean's own array, or null if the call did not complete.
        return result;
    }

    /**
     * Same as the TKIID overload but takes the id as text under index 57, so IdWrongTypeException
     * is also recorded and rethrown.
     */
    public int[] getAvailableActions(java.lang.String id)
      throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.IdWrongFormatException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport =
                        container.getEJSDeployedSupport(this);

        java.lang.Object[] args = null;

        int[] result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = id;
            }
            // The String static type of id selects the bean's String overload of
            // getAvailableActions.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this,
                            57,
                            ejsDeployedSupport,
                            args)).getAvailableActions(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex); throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Index 57 matches the preInvoke above, completing the pairing for the last
                // overload.
                container.postInvoke(this,
                                57,
                                ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Holds the bean's int array, or null when the bean call was not reached or failed with an
        // unchecked exception that was only recorded.
        return result;
    }

}
