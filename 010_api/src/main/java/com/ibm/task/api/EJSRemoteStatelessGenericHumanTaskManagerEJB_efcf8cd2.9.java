/*
 * Exposes remote HumanTaskManager calls by forwarding each one to a bean instance that the
 * inherited EJB container supplies. Every method follows the same sequence. It takes a per-call
 * EJSDeployedSupport s from the container and may pack its arguments into an Object array for JACC
 * authorization. It then calls preInvoke with a fixed method index to get the bean, calls the bean
 * method of the same name, and finishes in finally blocks with postInvoke and
 * putEJSDeployedSupport. Declared checked exceptions are recorded on s and rethrown unchanged. The
 * container is the only state shared across calls; s and the argument array belong to one call.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSWrapper;

/**
 * Each method passes one index, from 79 to 91 in declaration order, to both its preInvoke and its
 * postInvoke call. When editing or adding a method, keep the index identical in both places and
 * distinct from its neighbours.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager
{


    /**
     * Forwards a String id and a Locale to the bean's getDocumentation and returns its text, with
     * five checked task exceptions passed straight through to the caller.
     */
    public java.lang.String getDocumentation(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // s is taken before the try block so that the finally block can always hand the same
        // object back, even when preInvoke itself fails.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Starts as null and is only assigned if the bean call completes; the return at the end
        // reads this variable.
        java.lang.String result = null;
        try {
            // Stays null unless the container reports that authorization needs the call arguments,
            // so the array is built only when it will be read.
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Sized to the parameter count, so two slots here: arg0 in slot 0 and arg1 in slot
                // 1, matching the bean method's parameter order.
                _jacc_arguments = new Object[2];
                _jacc_arguments[0] = arg0;
                _jacc_arguments[1] = arg1;
            }
            // preInvoke runs inside the try, so a failure there still reaches postInvoke. Its
            // result is cast to HumanTaskManagerBean before the call. If the object were of
            // another type, the ClassCastException would fall to the Throwable branch and reach
            // the caller wrapped in a RemoteException.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 79, s, _jacc_arguments)).getDocumentation(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception is noted on s as checked before being rethrown as
            // the same object, so the caller sees the bean's own exception type and message.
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
            // RemoteException and EJBException are recorded on s as unchecked rather than checked,
            // unlike the task exceptions above.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes putEJSDeployedSupport run even if postInvoke throws, so s
            // is handed back on every exit path, including after a rethrow from a catch block.
            try {
                container.postInvoke(this, 79, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached with the bean's result after a normal call; null is only what the variable held
        // before the bean call.
        return result;
    }


    /**
     * Forwards a Locale, a String key and an Object array of values to the bean's
     * getMessageTextOfException, under index 80.
     */
    public java.lang.String getMessageTextOfException(java.util.Locale arg0, java.lang.String arg1, java.lang.Object[] arg2) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots in parameter order. arg2 is placed as a single element, so its own
                // contents are not spread across the outer array.
                _jacc_arguments = new Object[3];
                _jacc_arguments[0] = arg0;
                _jacc_arguments[1] = arg1;
                _jacc_arguments[2] = arg2;
            }
            // Only ParameterNullException, ObjectDoesNotExistException and
            // UnexpectedFailureException are passed through as checked here; any other bean
            // exception takes the wrapping path below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 80, s, _jacc_arguments)).getMessageTextOfException(arg0, arg1, arg2);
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
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 80, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * The no-argument form of getStoredQueryNames, index 81. It returns the bean's String array,
     * and passes through WorkItemManagerException and UnexpectedFailureException as checked.
     */
    public java.lang.String[] getStoredQueryNames() throws com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String[] result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A zero-length array, not null, when arguments are requested. This still signals
                // "arguments supplied, none exist", which differs from the null case where
                // arguments were not requested.
                _jacc_arguments = new Object[0];
            }
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 81, s, _jacc_arguments)).getStoredQueryNames();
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
                container.postInvoke(this, 81, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * The int overload of getStoredQueryNames, index 82. It differs from the String overload both
     * in its index and in declaring InvalidParameterException instead of NotAuthorizedException.
     */
    public java.lang.String[] getStoredQueryNames(int arg0) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String[] result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                // The primitive must be boxed to fit the Object array. For arg0 = 5, slot 0 holds
                // an Integer with value 5, while the bean itself still receives the plain int.
                _jacc_arguments[0] = new Integer(arg0);
            }
            // arg0 is passed to the bean as the original int, not the boxed copy, so the boxing
            // affects only the authorization arguments.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 82, s, _jacc_arguments)).getStoredQueryNames(arg0);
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
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 82, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * The String overload of getStoredQueryNames, index 83. Overload resolution on the argument
     * type picks this body over the int form, so a String and an int reach different bean methods
     * under different indexes.
     */
    public java.lang.String[] getStoredQueryNames(java.lang.String arg0) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.String[] result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // NotAuthorizedException and UnexpectedFailureException are the only checked types
            // passed through here.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 83, s, _jacc_arguments)).getStoredQueryNames(arg0);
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
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 83, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getBinaryCustomPropertyNames taking a TKIID, index 84. Its checked set has no
     * IdWrongTypeException, unlike the String overload below.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Returns the bean's List as is, with no element type in the signature.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 84, s, _jacc_arguments)).getBinaryCustomPropertyNames(arg0);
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
                container.postInvoke(this, 84, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getBinaryCustomPropertyNames taking a String id, index 85. It adds IdWrongTypeException to
     * the checked set, since a plain string may name an object of the wrong kind.
     */
    public java.util.List getBinaryCustomPropertyNames(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Same bean method name as at index 84; only the argument's static type chooses which
            // bean overload runs.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 85, s, _jacc_arguments)).getBinaryCustomPropertyNames(arg0);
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
                container.postInvoke(this, 85, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomProperties for a TKIID, index 86. It is one of three overloads that differ by id
     * type: TKIID, TKTID or String.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Four checked types are caught after this call; IdWrongTypeException is absent in the
            // TKIID form.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 86, s, _jacc_arguments)).getCustomProperties(arg0);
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
                container.postInvoke(this, 86, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomProperties for a TKTID, index 87. Its checked exceptions match the TKIID form, but
     * the index differs, so the container can tell the two calls apart.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Passing a TKTID reaches the bean overload for that type; a null argument would be
            // ambiguous at compile time between the two id-type overloads unless cast.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 87, s, _jacc_arguments)).getCustomProperties(arg0);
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
                container.postInvoke(this, 87, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomProperties for a String id, index 88, with five checked types including
     * IdWrongTypeException.
     */
    public java.util.List getCustomProperties(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // The String goes to the bean unchanged; any validation of its format happens in the
            // bean, which surfaces as IdWrongFormatException or IdWrongTypeException.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 88, s, _jacc_arguments)).getCustomProperties(arg0);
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
                container.postInvoke(this, 88, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomPropertyNames for a TKIID, index 89. It declares NotAuthorizedException before
     * IdWrongFormatException, and the catch blocks follow that order.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID arg0) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Catch order among the checked types does not change the result here, because each
            // branch records and rethrows in the same way.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 89, s, _jacc_arguments)).getCustomPropertyNames(arg0);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
                container.postInvoke(this, 89, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomPropertyNames for a TKTID, index 90, with the same four checked types as the TKIID
     * form.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKTID arg0) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // As in every method, the value from preInvoke is used only for this one call and is
            // not kept in a field.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 90, s, _jacc_arguments)).getCustomPropertyNames(arg0);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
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
                container.postInvoke(this, 90, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }


    /**
     * getCustomPropertyNames for a String id, index 91, the last and highest index used. A method
     * added after it would take the next free value in both preInvoke and postInvoke.
     */
    public java.util.List getCustomPropertyNames(java.lang.String arg0) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.util.List result = null;
        try {
            Object[] _jacc_arguments = null;
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_arguments = new Object[1];
                _jacc_arguments[0] = arg0;
            }
            // Five checked types follow, in the same order as the other String-id methods.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 91, s, _jacc_arguments)).getCustomPropertyNames(arg0);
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
                // Index 91 must match the preInvoke call above for this method.
                container.postInvoke(this, 91, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's list once postInvoke and putEJSDeployedSupport have both completed
        // without throwing.
        return result;
    }
}
