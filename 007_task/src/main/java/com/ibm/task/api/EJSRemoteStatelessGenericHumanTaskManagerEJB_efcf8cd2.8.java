package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Remote wrapper for HumanTaskManager. Every method runs the same sequence: it takes an
 * EJSDeployedSupport from the container, calls preInvoke to get the HumanTaskManagerBean, and
 * forwards the call with the arguments in the same order. It records any exception on the support
 * object, then calls postInvoke and finally hands the support object back. The number passed to
 * preInvoke must be the same one passed to postInvoke in that method, and each method uses its own
 * number.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // This is taken before the try, so if it throws there is nothing to hand back. Once it
        // succeeds, the inner finally below always returns it to the container.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        // Declared outside the try so it can still be returned after the finally block has run.
        QueryResultSet result = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null. This runs inside the try, so a failure here still reaches postInvoke.
            // The array order must match the parameter order, for example { arg0, arg1 } for this
            // overload.
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1 }
                    : null;
            // 71 here must match the 71 given to postInvoke below. If the instance returned by
            // preInvoke cannot be cast, the Throwable catch turns that into a RemoteException.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 71, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            // The exception is recorded before it is rethrown, so postInvoke can see how the call
            // ended. The caller gets the same exception object back, not a wrapper. Any new catch
            // for a checked type has to go before a catch of one of its supertypes, or the class
            // will not compile.
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            // Anything not caught above ends up here, such as runtime exceptions and errors from
            // preInvoke or the bean. It is recorded as unchecked and then rethrown as a
            // RemoteException with the original as its cause, so callers only ever see the types
            // this method declares.
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs on every exit path, including when preInvoke itself failed. It
            // always gets the same number that preInvoke got.
            try {
                container.postInvoke(this, 71, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Same sequence as the two-argument query, with an extra Integer argument, and 72 passed to
     * both preInvoke and postInvoke.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2 }
                    : null;
            // 72 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 72, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 72, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Four-argument query with a List. Unlike the overloads without a List, it also passes on
     * InvalidStoredQueryParametersException.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.lang.Integer arg2, java.util.List arg3) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3 }
                    : null;
            // 73 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 73, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 73, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Three-argument query whose last parameter is a List. The bean call is chosen by the static
     * types (String, Integer, List), not by the argument count, so it does not reach the (String,
     * Integer, Integer) overload.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.Integer arg1, java.util.List arg2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2 }
                    : null;
            // 74 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 74, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 74, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Five-argument query that starts with two Strings and ends with a List. It is the only
     * overload with a List that also passes on NotAuthorizedException.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.Integer arg2, java.lang.Integer arg3, java.util.List arg4) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryCannotJoinException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 }
                    : null;
            // 75 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 75, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryCannotJoinException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidOperandException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryInvalidTimestampException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUndefinedParameterException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownColumnException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownOperatorException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.QueryUnknownTableException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 75, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Passes ParameterNullException and UnexpectedFailureException on separately ahead of
     * TaskException. Whichever catch matches first records the exception, then rethrows it
     * unchanged.
     */
    public QueryTableMetaData getQueryTableMetaData(java.lang.String arg0, java.util.Locale arg1) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryTableMetaData result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1 }
                    : null;
            // 79 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 79, ejsDeployedSupport, operationArgs);
            result = beanRef.getQueryTableMetaData(arg0, arg1);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.TaskException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 79, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Query with three Strings, two Integers and a TimeZone. Its checked exceptions are only
     * ParameterNullException, UnexpectedFailureException and WorkItemManagerException, so the
     * query-syntax exceptions from the other overloads are not declared. If the bean threw one of
     * those anyway, it would reach the Throwable catch.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }
                    : null;
            // 76 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 76, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 76, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * Same checked exceptions as the six-argument query above, but with one Integer fewer. The
     * five-argument overload at the top of the class takes a List instead, so the two never clash.
     */
    public QueryResultSet query(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.util.TimeZone arg4) throws com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4 }
                    : null;
            // 77 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 77, ejsDeployedSupport, operationArgs);
            result = beanRef.query(arg0, arg1, arg2, arg3, arg4);
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 77, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

    /**
     * queryAll takes the same parameters as the six-argument query, but forwards to the bean's
     * queryAll. It also passes on NotAuthorizedException, which that query does not declare.
     */
    public QueryResultSet queryAll(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, java.lang.Integer arg3, java.lang.Integer arg4, java.util.TimeZone arg5) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        java.lang.Object[] operationArgs = null;
        QueryResultSet result = null;
        try {
            operationArgs = container.doesJaccNeedsEJBArguments(this)
                    ? new java.lang.Object[] { arg0, arg1, arg2, arg3, arg4, arg5 }
                    : null;
            // 78 must match the value given to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 78, ejsDeployedSupport, operationArgs);
            result = beanRef.queryAll(arg0, arg1, arg2, arg3, arg4, arg5);
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.ParameterNullException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (com.ibm.task.api.WorkItemManagerException e) {
            ejsDeployedSupport.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (javax.ejb.EJBException e) {
            ejsDeployedSupport.setUncheckedException(e);
        } catch (java.lang.Throwable e) {
            ejsDeployedSupport.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 78, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return result;
    }

}
