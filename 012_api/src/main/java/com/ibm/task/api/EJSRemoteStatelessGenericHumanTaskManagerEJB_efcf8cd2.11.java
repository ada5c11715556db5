/*
 * Passes each HumanTaskManager call made on this remote wrapper to a HumanTaskManagerBean that the
 * inherited container field supplies, and wraps the call in container bookkeeping. Every method
 * follows the same fixed order. It takes an EJSDeployedSupport object s from the container, and
 * builds an argument array only when the container asks for one. It then calls preInvoke with the
 * method's numeric id, calls the bean method of the same name on the object preInvoke returns, and
 * records any exception on s. Finally it calls postInvoke with the same id and hands s back
 * through putEJSDeployedSupport before returning the bean's result.
 */
package com.ibm.task.api;

/**
 * Each method shown uses the inherited container field together with its own locals s, args and
 * result. The numbers 101 to 113 in the trailing comments are the ids each method passes to both
 * preInvoke and postInvoke.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends com.ibm.ejs.container.EJSWrapper
    implements com.ibm.task.api.HumanTaskManager {

    /**
     * Looks up documentation for a task identified by a TKTID in the given Locale under id 101.
     * The four declared API exceptions pass through unchanged, and any other non-remote failure
     * reaches the caller as a RemoteException.
     */
    public java.lang.String getDocumentation(com.ibm.task.api.TKTID arg1, java.util.Locale arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 101
        // s is obtained before the try block so that the finally block can always pass it to
        // postInvoke and putEJSDeployedSupport, whether or not the bean call succeeds.
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        // args stays null unless the container asks for arguments, so in the common case preInvoke
        // receives null and no array is allocated.
        Object[] args = null;
        // result stays null if the bean call does not complete, and that null is what the return
        // statement sees on any path that does not throw.
        java.lang.String result = null;

        try {
            // The container decides per call whether it needs the actual argument values, so the
            // array is built only on that branch.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array keeps the parameter order of the method signature: index 0 is the
                // TKTID and index 1 is the Locale.
                args = new Object[2];
                args[0] = arg1;
                args[1] = arg2;
            }
            // The id 101 passed here must match the id passed to postInvoke in the finally block.
            // If the object returned by preInvoke is not a HumanTaskManagerBean, the cast throws
            // ClassCastException. That exception falls to the Throwable branch and reaches the
            // caller as a RemoteException.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 101, s, args)).getDocumentation(arg1,arg2);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared API exception is recorded on s as checked and then rethrown as the
            // same object, so the caller receives the exact type and message the bean raised.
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
            // A RemoteException from the bean is recorded with setUncheckedException rather than
            // setCheckedException, even though the method declares it.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // EJBException is recorded the same way as RemoteException, through
            // setUncheckedException.
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            // This branch catches anything not matched above, for example a NullPointerException
            // or the ClassCastException from the cast. It records the failure as unchecked and
            // throws a new RemoteException with that failure as its cause. Because it comes last,
            // the API exceptions listed earlier are never wrapped.
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke itself
            // throws, so s is always handed back exactly once per call.
            try {
                // The same id as in preInvoke pairs the two container calls for this method.
                container.postInvoke(this, 101, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // The result is returned only after postInvoke and putEJSDeployedSupport have both run.
        return result;
    }

    /**
     * A String-keyed overload of getDocumentation under id 102. Its extra declared
     * IdWrongTypeException is what separates it from the TKTID version; the rest of the flow is
     * the same.
     */
    public java.lang.String getDocumentation(java.lang.String arg1, java.util.Locale arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 102
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = arg1;
                args[1] = arg2;
            }
            // Java picks between the String and TKTID overloads by static argument type, so this
            // line always calls the bean's String version with the same arguments.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 102, s, args)).getDocumentation(arg1,arg2);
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // id 102 here must stay equal to the id given to preInvoke above. A change to one
                // without the other would pair this postInvoke with a different method's
                // preInvoke.
                container.postInvoke(this, 102, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Gets localized message text under id 103 from a Locale, a String and an Object array.
     * ParameterNullException is among the exceptions that pass through unchanged.
     */
    public java.lang.String getMessageTextOfException(java.util.Locale arg1, java.lang.String arg2, java.lang.Object[] arg3) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 103
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots match the three parameters, in declaration order.
                args = new Object[3];
                args[0] = arg1;
                args[1] = arg2;
                // arg3 is stored as a single element and not spread out. If arg3 holds five
                // values, args still has length 3 and args[2] refers to the same array as arg3.
                args[2] = arg3;
            }
            // The same three arguments are passed to the bean's getMessageTextOfException, whether
            // or not args was built.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 103, s, args)).getMessageTextOfException(arg1,arg2,arg3);
        } catch (com.ibm.task.api.ParameterNullException ex) {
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // The pairing id for this method is 103 in both container calls.
                container.postInvoke(this, 103, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Returns the group names under id 104. With no parameters, the only declared API failures are
     * the user, registry and unexpected-failure exceptions.
     */
    public java.lang.String[] getGroupNames() throws com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 104
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String[] result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters, a zero-length array is created rather than leaving args
                // null. preInvoke therefore gets a non-null, empty array whenever the container
                // asks for arguments.
                args = new Object[0];
            }
            // The bean's String[] is returned as it is. A null from the bean reaches the caller as
            // null.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 104, s, args)).getGroupNames();
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 104, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The no-argument overload of getStoredQueryNames, under id 105. It is the only overload shown
     * that declares WorkItemManagerException.
     */
    public java.lang.String[] getStoredQueryNames() throws com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 105
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String[] result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // As with getGroupNames, an empty array signals that arguments were requested but
                // none exist.
                args = new Object[0];
            }
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 105, s, args)).getStoredQueryNames();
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 105, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The int overload of getStoredQueryNames, under id 106. It declares
     * InvalidParameterException, which passes through unchanged.
     */
    public java.lang.String[] getStoredQueryNames(int arg1) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 106
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String[] result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The primitive int has to be boxed to fit into Object[]. For arg1 = 25, args[0]
                // holds an Integer whose intValue() is 25, while the bean still receives the
                // primitive arg1.
                args[0] = new java.lang.Integer(arg1);
            }
            // The bean call uses the primitive arg1 directly, not the boxed copy in args.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 106, s, args)).getStoredQueryNames(arg1);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 106, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The String overload of getStoredQueryNames, under id 107. Its only declared API failures are
     * NotAuthorizedException and UnexpectedFailureException.
     */
    public java.lang.String[] getStoredQueryNames(java.lang.String arg1) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 107
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.lang.String[] result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg1;
            }
            // The cast result is the bean, and the String overload is chosen at compile time from
            // the static type of arg1.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 107, s, args)).getStoredQueryNames(arg1);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 107, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Bulk transfer of work items keyed by an ESIID array, under id 108. It takes four parameters:
     * the id array, an int, and two Strings. Six API exceptions pass through unchanged.
     */
    public java.util.List bulkTransferWorkItem(com.ibm.task.api.ESIID[] arg1, int arg2, java.lang.String arg3, java.lang.String arg4) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 108
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots, one per parameter in declaration order, with the int at index 1.
                args = new Object[4];
                args[0] = arg1;
                // The int is boxed for the Object[]. For a call with arg2 = 3 and strings "a" and
                // "b", args becomes {arg1, Integer 3, "a", "b"}.
                args[1] = new java.lang.Integer(arg2);
                args[2] = arg3;
                args[3] = arg4;
            }
            // The bean receives the original values, and arg1 is the same array reference that was
            // placed in args[0].
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 108, s, args)).bulkTransferWorkItem(arg1,arg2,arg3,arg4);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses 108, the same id as the preInvoke call for this ESIID overload.
                container.postInvoke(this, 108, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The TKIID-array overload of bulkTransferWorkItem, under id 109. It has the same
     * four-parameter layout and the same six pass-through API exceptions as the ESIID overload.
     */
    public java.util.List bulkTransferWorkItem(com.ibm.task.api.TKIID[] arg1, int arg2, java.lang.String arg3, java.lang.String arg4) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 109
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = arg1;
                // The int parameter is boxed at index 1, exactly as in the ESIID overload.
                args[1] = new java.lang.Integer(arg2);
                args[2] = arg3;
                args[3] = arg4;
            }
            // Only the id and the static type of arg1 differ from the ESIID version. Both the id
            // and the overload are fixed at compile time for this method.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 109, s, args)).bulkTransferWorkItem(arg1,arg2,arg3,arg4);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 109, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The String-array overload of bulkTransferWorkItem, under id 110. As with the other
     * String-keyed overloads, it adds IdWrongTypeException to the pass-through list.
     */
    public java.util.List bulkTransferWorkItem(java.lang.String[] arg1, int arg2, java.lang.String arg3, java.lang.String arg4) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 110
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4];
                args[0] = arg1;
                // The same boxing of arg2 at index 1 keeps this args layout identical to ids 108
                // and 109.
                args[1] = new java.lang.Integer(arg2);
                args[2] = arg3;
                args[3] = arg4;
            }
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 110, s, args)).bulkTransferWorkItem(arg1,arg2,arg3,arg4);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is rethrown unchanged in this String-array overload. It sits
            // before the Throwable branch, which would otherwise wrap it.
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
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
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 110, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Cancels claims for an array of TKIIDs under id 111 and returns the bean's List.
     */
    public java.util.List cancelClaim(com.ibm.task.api.TKIID[] arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 111
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The whole array goes into one slot. An array of ten TKIIDs still yields args of
                // length 1.
                args = new Object[1];
                args[0] = arg1;
            }
            // The bean receives the same array reference that was placed in args[0].
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 111, s, args)).cancelClaim(arg1);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 111, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * The String-array overload of cancelClaim, under id 112. Its extra declared
     * IdWrongTypeException is the only difference from the TKIID version besides the id.
     */
    public java.util.List cancelClaim(java.lang.String[] arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 112
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg1;
            }
            // Overload resolution on String[] selects the bean's String-array cancelClaim.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 112, s, args)).cancelClaim(arg1);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 112, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Claims the tasks named by a TKIID array under id 113. CannotCreateWorkItemException is among
     * the API exceptions rethrown unchanged.
     */
    public java.util.List claim(com.ibm.task.api.TKIID[] arg1) throws com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException { // 113
        com.ibm.ejs.container.EJSDeployedSupport s =
                  container.getEJSDeployedSupport(this);

        Object[] args = null;
        java.util.List result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = arg1;
            }
            // The bean's List is stored in result and is returned only after the container cleanup
            // in the finally block.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 113, s, args)).claim(arg1);
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            // CannotCreateWorkItemException is recorded on s as checked before it is rethrown.
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;       
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses 113, which matches the preInvoke call for claim.
                container.postInvoke(this, 113, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // When the bean call completes, the caller gets the List from the bean.
        return result;
    }

}
