/*
 * Exposes the local human-task manager interface as a thin wrapper that routes each of its nine
 * methods through the EJB container to a HumanTaskManagerBean instance. Every method follows the
 * same sequence: take an EJSDeployedSupport from the container, pack the arguments for JACC only
 * when the container asks for them, call preInvoke with a fixed method index to obtain the bean,
 * delegate with identical arguments, and in a finally block call postInvoke and hand the support
 * object back. Declared checked exceptions are recorded on the support object and rethrown
 * unchanged. EJBException, RemoteException and any other Throwable are recorded as unchecked local
 * exceptions and are not rethrown by these methods. The support object is per-call state shared by
 * preInvoke, the catch blocks and postInvoke, so one instance must flow through all three.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Gets the container field used by every method from EJSLocalWrapper and implements
 * LocalHumanTaskManager by forwarding each call unchanged; it declares no fields of its own, so
 * all per-call state lives in each method's local EJSDeployedSupport.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSLocalWrapper
                implements com.ibm.task.api.LocalHumanTaskManager
{
    /**
     * Forwards a query string and a threshold to the bean under method index 39; the
     * QueryResultSet the bean returns is passed back without inspection.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String query, java.lang.Integer threshold)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.QueryInvalidOperandException,
            com.ibm.task.api.QueryInvalidTimestampException,
            com.ibm.task.api.QueryUndefinedParameterException,
            com.ibm.task.api.QueryUnknownColumnException,
            com.ibm.task.api.QueryUnknownOperatorException,
            com.ibm.task.api.QueryUnknownTableException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Obtained before the try so the finally block can always pass it to postInvoke and return
        // it through putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container reports that JACC needs the call arguments, so preInvoke
        // receives either null or an array in parameter order.
        Object[] parms = null;

        // Starts as null so the final return compiles on paths where an unchecked exception was
        // caught; if neither setUncheckedLocalException nor postInvoke throws on such a path, the
        // caller receives null.
        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 39 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Length and order mirror the parameter list, two here, so the authorization check
                // sees query at position 0 and threshold at position 1.
                parms = new Object[2];
                parms[0] = query;
                parms[1] = threshold;
            }
            // preInvoke takes this wrapper, the method index, the support object and the optional
            // arguments and returns the bean instance to call; the cast assumes the container
            // hands back a HumanTaskManagerBean for this wrapper.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    39,
                                                                                    s,
                                                                                    parms);

            // Runs only after preInvoke returns; if preInvoke throws, control jumps to the
            // matching catch and then the finally block, and the bean is never called.
            _EJS_result = beanRef.query(query, threshold);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            // Each checked exception the bean method can throw is first recorded on the support
            // object, which postInvoke later receives, and then rethrown unchanged to the caller.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.ParameterNullException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EX6) {
            s.setCheckedException(_EX6);

            throw _EX6;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EX7) {
            s.setCheckedException(_EX7);

            throw _EX7;
        } catch (com.ibm.task.api.QueryUnknownTableException _EX8) {
            s.setCheckedException(_EX8);

            throw _EX8;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX9) {
            s.setCheckedException(_EX9);

            throw _EX9;
        } catch (javax.ejb.EJBException _ex) {
            // EJBException, RemoteException and any other Throwable are not rethrown by these
            // catch blocks; they are only recorded, so any exception the caller then sees must
            // come from the recording call or from the finally block.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            // Java permits this catch only because some call in the try block declares
            // RemoteException; it is recorded the same way as an EJBException.
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            // Catching Throwable last follows Java's rule that broader types come after narrower
            // ones; it takes runtime exceptions and errors that none of the earlier blocks match.
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // postInvoke runs on every exit path, including a normal return, a rethrown
                // checked exception and a recorded unchecked one, and it uses the same index 39
                // that preInvoke received.
                container.postInvoke(this, 39, s);
            } catch (java.rmi.RemoteException _ex) {
                // A RemoteException from postInvoke is recorded on the same support object instead
                // of propagating from this block.
                s.setUncheckedLocalException(_ex);

            } finally {
                // The nested finally hands the support object back to the container even when
                // postInvoke, or the recording of its failure, throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no exception escaped; holds the bean's result, or null when the bean
        // call never completed and the failure was recorded.
        return _EJS_result;
    }

    /**
     * Adds skipTuples between query and threshold and runs under method index 40; it declares the
     * same checked exceptions as the two-argument query.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String query, java.lang.Integer skipTuples, java.lang.Integer threshold)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.QueryInvalidOperandException,
            com.ibm.task.api.QueryInvalidTimestampException,
            com.ibm.task.api.QueryUndefinedParameterException,
            com.ibm.task.api.QueryUnknownColumnException,
            com.ibm.task.api.QueryUnknownOperatorException,
            com.ibm.task.api.QueryUnknownTableException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Taken outside the try for the same reason as in every method here: postInvoke and
        // putEJSDeployedSupport in the finally need it on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 40 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three elements in parameter order: query at 0, skipTuples at 1 and threshold at
                // 2.
                parms = new Object[3];
                parms[0] = query;
                parms[1] = skipTuples;
                parms[2] = threshold;
            }
            // Index 40 must match the one passed to postInvoke below, so the container pairs the
            // two calls for this method.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    40,
                                                                                    s,
                                                                                    parms);

            // Arguments reach the bean in the same order they arrived; nothing is checked or
            // converted on the way.
            _EJS_result = beanRef.query(query, skipTuples, threshold);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            // Recorded, then rethrown with its original type, so callers can catch
            // IdWrongFormatException exactly as the interface declares it.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.ParameterNullException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EX6) {
            s.setCheckedException(_EX6);

            throw _EX6;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EX7) {
            s.setCheckedException(_EX7);

            throw _EX7;
        } catch (com.ibm.task.api.QueryUnknownTableException _EX8) {
            s.setCheckedException(_EX8);

            throw _EX8;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX9) {
            s.setCheckedException(_EX9);

            throw _EX9;
        } catch (javax.ejb.EJBException _ex) {
            // An EJBException from the bean or the container is recorded rather than rethrown, the
            // same handling as in the other eight methods.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Called with index 40 on every exit path, after any exception has already been
                // recorded on the support object.
                container.postInvoke(this, 40, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Returning the support object here keeps it from being left with the caller when
                // postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }

        // Null on the recorded unchecked paths, otherwise the bean's QueryResultSet.
        return _EJS_result;
    }

    /**
     * Adds a parameters list after skipTuples and threshold under method index 41, and declares
     * InvalidStoredQueryParametersException in addition to the exceptions of the shorter query
     * variants.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String query, java.lang.Integer skipTuples, java.lang.Integer threshold, java.util.List parameters)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidStoredQueryParametersException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.QueryInvalidOperandException,
            com.ibm.task.api.QueryInvalidTimestampException,
            com.ibm.task.api.QueryUndefinedParameterException,
            com.ibm.task.api.QueryUnknownColumnException,
            com.ibm.task.api.QueryUnknownOperatorException,
            com.ibm.task.api.QueryUnknownTableException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Same lifecycle as above: obtained here and released only in the inner finally at the end
        // of the method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 41 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Four elements in parameter order; parameters sits at position 3.
                parms = new Object[4];
                parms[0] = query;
                parms[1] = skipTuples;
                parms[2] = threshold;
                // The list reference goes into the array as it stands, so the authorization check
                // and the bean see the same object.
                parms[3] = parameters;
            }
            // Method index 41 identifies this four-argument overload and is repeated in
            // postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    41,
                                                                                    s,
                                                                                    parms);

            // The bean's four-argument query receives the same values, so the parameters list
            // reaches it as the same reference.
            _EJS_result = beanRef.query(query, skipTuples, threshold, parameters);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException _EX1) {
            // InvalidStoredQueryParametersException appears only in the variants that accept a
            // parameters list; like the others it is recorded and rethrown.
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.ParameterNullException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EX6) {
            s.setCheckedException(_EX6);

            throw _EX6;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EX7) {
            s.setCheckedException(_EX7);

            throw _EX7;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EX8) {
            s.setCheckedException(_EX8);

            throw _EX8;
        } catch (com.ibm.task.api.QueryUnknownTableException _EX9) {
            s.setCheckedException(_EX9);

            throw _EX9;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX10) {
            s.setCheckedException(_EX10);

            throw _EX10;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded without a rethrow, so control falls through to the finally block and then
            // to the return.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Index 41 here has to stay equal to the preInvoke index above.
                container.postInvoke(this, 41, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Runs even when postInvoke fails, so the support object always goes back to the
                // container.
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean result, or null when an unchecked failure was recorded.
        return _EJS_result;
    }

    /**
     * Takes query, threshold and parameters without skipTuples under method index 42, with the
     * same exceptions as the index 41 variant.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String query, java.lang.Integer threshold, java.util.List parameters)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidStoredQueryParametersException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.QueryInvalidOperandException,
            com.ibm.task.api.QueryInvalidTimestampException,
            com.ibm.task.api.QueryUndefinedParameterException,
            com.ibm.task.api.QueryUnknownColumnException,
            com.ibm.task.api.QueryUnknownOperatorException,
            com.ibm.task.api.QueryUnknownTableException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Fetched before the try, as in the other methods, so the finally block always has it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 42 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Three elements again, but here position 2 holds parameters rather than threshold
                // as in the index 40 variant, so the array order follows this signature only.
                parms = new Object[3];
                parms[0] = query;
                parms[1] = threshold;
                parms[2] = parameters;
            }
            // Method index 42 tells the container that this three-argument overload is being
            // invoked.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    42,
                                                                                    s,
                                                                                    parms);

            // Delegates to the matching three-argument bean query with the arguments in their
            // original order.
            _EJS_result = beanRef.query(query, threshold, parameters);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            // Recorded and rethrown unchanged, like each of the eleven checked exceptions this
            // method declares.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.ParameterNullException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EX6) {
            s.setCheckedException(_EX6);

            throw _EX6;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EX7) {
            s.setCheckedException(_EX7);

            throw _EX7;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EX8) {
            s.setCheckedException(_EX8);

            throw _EX8;
        } catch (com.ibm.task.api.QueryUnknownTableException _EX9) {
            s.setCheckedException(_EX9);

            throw _EX9;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX10) {
            s.setCheckedException(_EX10);

            throw _EX10;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded only; after the finally block runs, the method returns whatever is in the
            // result variable.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Same index 42 as preInvoke, called whether the bean returned or threw.
                container.postInvoke(this, 42, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Ensures the support object is handed back even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * The widest query variant, under method index 43: it inserts queryModifier after query and is
     * the only query method here that also declares NotAuthorizedException.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String query, java.lang.String queryModifier, java.lang.Integer skipTuples, java.lang.Integer threshold, java.util.List parameters)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidStoredQueryParametersException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.QueryInvalidOperandException,
            com.ibm.task.api.QueryInvalidTimestampException,
            com.ibm.task.api.QueryUndefinedParameterException,
            com.ibm.task.api.QueryUnknownColumnException,
            com.ibm.task.api.QueryUnknownOperatorException,
            com.ibm.task.api.QueryUnknownTableException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Obtained first so every exit path can reach postInvoke and putEJSDeployedSupport with
        // it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 43 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Five elements in parameter order, with queryModifier at 1 and parameters at 4.
                parms = new Object[5];
                parms[0] = query;
                parms[1] = queryModifier;
                parms[2] = skipTuples;
                parms[3] = threshold;
                parms[4] = parameters;
            }
            // Index 43 must match the postInvoke call in the finally block.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    43,
                                                                                    s,
                                                                                    parms);

            // All five arguments go through to the bean's five-argument query in the same order.
            _EJS_result = beanRef.query(query, queryModifier, skipTuples, threshold, parameters);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.NotAuthorizedException _EX2) {
            // NotAuthorizedException is recorded and rethrown like the other checked exceptions,
            // so an authorization refusal from the bean reaches the caller with its own type.
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.ParameterNullException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.QueryInvalidOperandException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (com.ibm.task.api.QueryInvalidTimestampException _EX6) {
            s.setCheckedException(_EX6);

            throw _EX6;
        } catch (com.ibm.task.api.QueryUndefinedParameterException _EX7) {
            s.setCheckedException(_EX7);

            throw _EX7;
        } catch (com.ibm.task.api.QueryUnknownColumnException _EX8) {
            s.setCheckedException(_EX8);

            throw _EX8;
        } catch (com.ibm.task.api.QueryUnknownOperatorException _EX9) {
            s.setCheckedException(_EX9);

            throw _EX9;
        } catch (com.ibm.task.api.QueryUnknownTableException _EX10) {
            s.setCheckedException(_EX10);

            throw _EX10;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX11) {
            s.setCheckedException(_EX11);

            throw _EX11;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded without a rethrow; the method then returns the result variable, which is
            // still null if the bean call never completed.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // postInvoke with index 43 runs after any recording done by the catch blocks.
                container.postInvoke(this, 43, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Hands the support object back whatever postInvoke does.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * A different query form keyed by viewId, authorizationId, clientLanguageCode and
     * clientTimeZone, with skipTuples and threshold, under method index 44; it declares only three
     * checked exceptions.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String viewId, java.lang.String authorizationId, java.lang.String clientLanguageCode, java.lang.Integer skipTuples, java.lang.Integer threshold, java.util.TimeZone clientTimeZone)
        throws com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UnexpectedFailureException,
            com.ibm.task.api.WorkItemManagerException,
            javax.ejb.EJBException
    {
        // Taken before the try so the finally block can release it on every path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 44 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Six elements in parameter order: viewId, authorizationId, clientLanguageCode,
                // skipTuples, threshold and clientTimeZone.
                parms = new Object[6];
                parms[0] = viewId;
                parms[1] = authorizationId;
                parms[2] = clientLanguageCode;
                parms[3] = skipTuples;
                parms[4] = threshold;
                parms[5] = clientTimeZone;
            }
            // Index 44 identifies this six-argument overload to the container.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    44,
                                                                                    s,
                                                                                    parms);

            // The same six values, in the same order, go to the bean's matching query.
            _EJS_result = beanRef.query(viewId, authorizationId, clientLanguageCode, skipTuples, threshold, clientTimeZone);
        } catch (com.ibm.task.api.ParameterNullException _EX0) {
            // Only ParameterNullException, UnexpectedFailureException and WorkItemManagerException
            // are declared checked exceptions here; each is recorded and rethrown.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.WorkItemManagerException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (javax.ejb.EJBException _ex) {
            // Unchecked failures are recorded without a rethrow, as in the other methods.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Uses index 44 to match preInvoke.
                container.postInvoke(this, 44, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Returns the support object even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * Same view-based query as index 44 but without skipTuples, under method index 45, declaring
     * the same three checked exceptions.
     */
    public com.ibm.task.api.QueryResultSet query(java.lang.String viewId, java.lang.String authorizationId, java.lang.String clientLanguageCode, java.lang.Integer threshold, java.util.TimeZone clientTimeZone)
        throws com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UnexpectedFailureException,
            com.ibm.task.api.WorkItemManagerException,
            javax.ejb.EJBException
    {
        // Obtained before the try so it can always be released in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 45 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Five elements with threshold at position 3 and clientTimeZone at 4, since
                // skipTuples is absent from this signature.
                parms = new Object[5];
                parms[0] = viewId;
                parms[1] = authorizationId;
                parms[2] = clientLanguageCode;
                parms[3] = threshold;
                parms[4] = clientTimeZone;
            }
            // Index 45 identifies this five-argument view query.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    45,
                                                                                    s,
                                                                                    parms);

            // Delegates to the bean's five-argument view query with the arguments unchanged.
            _EJS_result = beanRef.query(viewId, authorizationId, clientLanguageCode, threshold, clientTimeZone);
        } catch (com.ibm.task.api.ParameterNullException _EX0) {
            // Recorded on the support object and rethrown unchanged.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.WorkItemManagerException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded without a rethrow, so execution continues to the finally block.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Index 45 pairs this call with the preInvoke above.
                container.postInvoke(this, 45, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Releases the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * Same parameter list as the index 44 query, but it delegates to the bean's queryAll under
     * method index 46 and also declares NotAuthorizedException.
     */
    public com.ibm.task.api.QueryResultSet queryAll(java.lang.String viewId, java.lang.String authorizationId, java.lang.String clientLanguageCode, java.lang.Integer skipTuples, java.lang.Integer threshold, java.util.TimeZone clientTimeZone)
        throws com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ParameterNullException,
            com.ibm.task.api.UnexpectedFailureException,
            com.ibm.task.api.WorkItemManagerException,
            javax.ejb.EJBException
    {
        // Taken before the try so the finally block always has it.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.QueryResultSet _EJS_result = null;

        try
        {
            // 46 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Six elements in the same order as the index 44 query, so both authorization
                // checks receive arrays with the same layout.
                parms = new Object[6];
                parms[0] = viewId;
                parms[1] = authorizationId;
                parms[2] = clientLanguageCode;
                parms[3] = skipTuples;
                parms[4] = threshold;
                parms[5] = clientTimeZone;
            }
            // Index 46 distinguishes queryAll from the query overload that has the same
            // parameters.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    46,
                                                                                    s,
                                                                                    parms);

            // Calls queryAll, not query, on the bean with the six arguments unchanged.
            _EJS_result = beanRef.queryAll(viewId, authorizationId, clientLanguageCode, skipTuples, threshold, clientTimeZone);
        } catch (com.ibm.task.api.NotAuthorizedException _EX0) {
            // NotAuthorizedException is declared here but not on the index 44 query with the same
            // arguments; it is recorded and rethrown.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.ParameterNullException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.WorkItemManagerException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded only; the method then returns the result variable.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Index 46 matches the preInvoke index for queryAll.
                container.postInvoke(this, 46, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Returns the support object even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

    /**
     * Returns a StaffResultSet for a TKIID and an int role under method index 47; it is the only
     * method here whose result is not a QueryResultSet and the only one with a primitive
     * parameter.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(com.ibm.task.api.TKIID staffActivityID, int role)
        throws com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.InvalidAssignmentReasonException,
            com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WorkItemManagerException,
            com.ibm.task.api.UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // Obtained before the try, as in every method, for release in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] parms = null;

        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try
        {
            // 47 identifies this method to the container.

            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two elements: the TKIID at position 0 and the boxed role at position 1.
                parms = new Object[2];
                parms[0] = staffActivityID;
                // The Object array cannot hold an int, so role is boxed; for example, a role of 3
                // is stored as Integer 3, while the bean call below still receives the plain int.
                parms[1] = new Integer(role);
            }
            // Index 47 identifies getUsersInRole to the container.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                    47,
                                                                                    s,
                                                                                    parms);

            // Passes the TKIID and the primitive role straight to the bean's getUsersInRole.
            _EJS_result = beanRef.getUsersInRole(staffActivityID, role);
        } catch (com.ibm.task.api.IdWrongFormatException _EX0) {
            // Each of the six declared checked exceptions, including
            // InvalidAssignmentReasonException, is recorded and then rethrown unchanged.
            s.setCheckedException(_EX0);

            throw _EX0;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException _EX1) {
            s.setCheckedException(_EX1);

            throw _EX1;
        } catch (com.ibm.task.api.NotAuthorizedException _EX2) {
            s.setCheckedException(_EX2);

            throw _EX2;
        } catch (com.ibm.task.api.ObjectDoesNotExistException _EX3) {
            s.setCheckedException(_EX3);

            throw _EX3;
        } catch (com.ibm.task.api.WorkItemManagerException _EX4) {
            s.setCheckedException(_EX4);

            throw _EX4;
        } catch (com.ibm.task.api.UnexpectedFailureException _EX5) {
            s.setCheckedException(_EX5);

            throw _EX5;
        } catch (javax.ejb.EJBException _ex) {
            // Recorded without a rethrow, so a StaffResultSet is returned only when the bean call
            // completed.
            s.setUncheckedLocalException(_ex);

        } catch (java.rmi.RemoteException _ex) {
            s.setUncheckedLocalException(_ex);

        } catch (Throwable _ex) {
            s.setUncheckedLocalException(_ex);

        } finally {
            try {
                // Index 47 matches the preInvoke call above.
                container.postInvoke(this, 47, s);
            } catch (java.rmi.RemoteException _ex) {
                s.setUncheckedLocalException(_ex);

            } finally {
                // Returns the support object on every path, including a failed postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }

        // Bean result, or null after a recorded unchecked failure.
        return _EJS_result;
    }

}
