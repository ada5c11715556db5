package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local view of the human task manager. Each method wraps one call on HumanTaskManagerBean with
 * container preInvoke and postInvoke, and records the outcome on the support object s. Every
 * method follows the same steps, so a change to one usually needs repeating in all of them.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {
    
    public QueryResultSet query(String query, Integer firstResult) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        // s is taken for this call only and must be handed back in the finally below. Because
        // preInvoke sits inside the try, a failure in preInvoke still reaches that finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The argument array is built only when the container asks for it for
                    // authorization. Otherwise null is passed to preInvoke. Entries follow the
                    // bean method's parameter order.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[2];
                      args[0] = query;
                      args[1] = firstResult;
                    }
            // preInvoke returns the bean instance to call. The number passed here must match the
            // one given to postInvoke in this method, and each overload uses its own number.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             71,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult);
            
        } catch (IdWrongFormatException ex) {
            // Each checked exception the bean method declares needs its own catch like this one.
            // Without it, the exception lands in the Throwable catch and is recorded as unchecked.
            // The caller gets back the same exception object.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            // Unchecked failures are passed to s and not rethrown here. If
            // setUncheckedLocalException returns normally, execution reaches the return below with
            // the result still null.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is not in this method's throws list, so it cannot be rethrown as a
            // checked exception. It is handled like any other unchecked failure.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Throwable must stay the last catch. A catch for a supertype placed above a narrower
            // catch makes the later one unreachable, which does not compile.
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // postInvoke runs after a normal return and after any exception recorded above.
                container.postInvoke(this, 71, s);
            } catch (java.rmi.RemoteException ex) {
              // A RemoteException from postInvoke is recorded as unchecked. The inner finally
              // still hands s back.
              s.setUncheckedLocalException(ex);
            } finally {
                // This runs even if postInvoke or setUncheckedLocalException throws, so s is
                // handed back exactly once on every path that got past getEJSDeployedSupport.
                container.putEJSDeployedSupport(s);
            }
        }
        // null here means either the bean returned null or an unchecked failure was recorded
        // without being thrown.
        return _EJS_result;
    }

    /**
     * This has the same steps as the two-argument query, with maxResults added. It uses 72 in both
     * preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, Integer maxResults) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The array length must equal the bean call's parameter count, three here.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[3];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = maxResults;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             72,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, maxResults);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 72, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This overload adds a parameters list. It also declares
     * InvalidStoredQueryParametersException, which gets its own catch below. It uses 73 in both
     * preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, Integer maxResults, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[4];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = maxResults;
                      args[3] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             73,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, maxResults, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            // This catch keeps the exception recorded as checked instead of it falling through to
            // Throwable.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 73, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This overload has no maxResults, so parameters sits at index 2 of a three-entry array. It
     * uses 74 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The index order must match the bean call's argument order: query,
                    // firstResult, parameters.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[3];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             74,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 74, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This overload adds queryStringType ahead of the paging values and also declares
     * NotAuthorizedException. It uses 75 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String queryStringType, Integer firstResult, Integer maxResults, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[5];
                  args[0] = query;
                  args[1] = queryStringType;
                  args[2] = firstResult;
                  args[3] = maxResults;
                  args[4] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             75,
                                             s, args);
            _EJS_result = beanRef.query(query, queryStringType, firstResult, maxResults, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // Among the query methods here, only this overload and queryAll declare
            // NotAuthorizedException, so only they catch it.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 75, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This overload takes a user and a timeZone and declares a narrower set of checked exceptions:
     * ParameterNullException, UnexpectedFailureException and WorkItemManagerException. It uses 76
     * in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    // The six entries must stay in the order of the bean call: query, user,
                    // queryStringType, firstResult, maxResults, timeZone.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[6];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = maxResults;
                  args[5] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             76,
                                             s, args);
            _EJS_result = beanRef.query(query, user, queryStringType, firstResult, maxResults, timeZone);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 76, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This is the same as the six-argument user query without maxResults, so timeZone sits at
     * index 4 of a five-entry array. It uses 77 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, TimeZone timeZone)  throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[5];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             77,
                                             s, args);
            _EJS_result = beanRef.query(query, user, queryStringType, firstResult, timeZone);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 77, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * queryAll takes the same arguments as the six-argument user query and also declares
     * NotAuthorizedException. It uses 78 in both preInvoke and postInvoke.
     */
    public QueryResultSet queryAll(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone)  throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[6];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = maxResults;
                  args[5] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             78,
                                             s, args);
            _EJS_result = beanRef.queryAll(query, user, queryStringType, firstResult, maxResults, timeZone);
            
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 78, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This returns the table metadata for the given table and locale. It uses 79 in both preInvoke
     * and postInvoke, and this number must not be shared with any query overload.
     */
    public QueryTableMetaData getQueryTableMetaData(String table, java.util.Locale locale) throws ParameterNullException, UnexpectedFailureException, TaskException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryTableMetaData _EJS_result = null;
        Object[] args = null;
        try {
                    // The entries are table then locale, matching the bean call.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[2];
                  args[0] = table;
                  args[1] = locale;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             79,
                                             s, args);
            _EJS_result = beanRef.getQueryTableMetaData(table, locale);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 79, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
}
