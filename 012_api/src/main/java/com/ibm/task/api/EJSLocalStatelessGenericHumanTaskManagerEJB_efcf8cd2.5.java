/*
 * Exposes the local human task manager calls by handing each one to the container-managed
 * HumanTaskManagerBean, wrapped in the container's invocation protocol. Every method follows the
 * same sequence: borrow an EJSDeployedSupport from the container, optionally pack the arguments,
 * call preInvoke to get the bean instance, call the matching bean method, then always run
 * postInvoke and give the support object back. Checked exceptions named in a method's throws
 * clause are recorded on the support object and rethrown unchanged. Any other failure is only
 * recorded through setUncheckedLocalException. The inherited container field is the only shared
 * state; each call keeps its own support object, index, argument array and result in locals.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Each public method is a thin pass-through that adds no task logic of its own; changes to
 * behaviour belong in HumanTaskManagerBean, while this class must keep the pre/post invocation
 * bracket intact around every delegated call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {
    /**
     * Resolves UI settings for a task instance id by delegating to the bean's
     * getUISettings(TKIID); the result is whatever the bean returns, or the initial null if the
     * bean call never completes and the unchecked-exception path returns normally.
     */
    public CustomClientSettings getUISettings(TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException,
                                                          com.ibm.task.api.NotAuthorizedException,
                                                          com.ibm.task.api.ObjectDoesNotExistException,
                                                          com.ibm.task.api.UnexpectedFailureException,
                                                          com.ibm.task.api.WrongKindException,
                                                          EJBException {
        // Acquired before the try so that the finally block always has a non-null support object
        // to pass to postInvoke and putEJSDeployedSupport; if this call itself throws, nothing was
        // borrowed and no cleanup runs.
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // The same constant is passed to both preInvoke and postInvoke, so the two calls agree on
        // which method is being invoked; each method in this class uses its own value, rising by
        // one per method from 41 to 51.
        final int methodIndex = 41;
        // Stays null unless the container asks for arguments, so the common path allocates no
        // array.
        Object[] methodArgs = null;
        CustomClientSettings methodResult = null;

        try {

            // The argument array is built only when the container reports that its JACC
            // authorization check needs the EJB arguments; otherwise preInvoke receives null for
            // the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = tkiid;
            }

            // preInvoke returns the bean instance to call, and the cast to HumanTaskManagerBean is
            // what lets the typed call follow; a ClassCastException here would fall through to the
            // Throwable handler below.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getUISettings(tkiid);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Recording the checked exception before rethrowing lets postInvoke, which still runs
            // in the finally block, see that the call ended with an application exception; the
            // caller then receives the same exception object.
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Unlike the checked cases, nothing in this block rethrows; whether the caller sees an
            // exception depends on setUncheckedLocalException, and if it returns normally control
            // reaches the return with methodResult still null.
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // RemoteException is caught separately from the catch-all, but it takes the same path
            // through setUncheckedLocalException.
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Must stay the last handler, because Java requires subclass catches such as
            // EJBException to appear before Throwable; it absorbs runtime exceptions and errors
            // not matched above.
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every exit path, including after a checked exception is rethrown, so
                // each successful preInvoke is paired with a postInvoke using the same index and
                // support object.
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded rather than thrown from here; if
                // an earlier checked exception is already propagating, an exception escaping this
                // call would replace it.
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Sits in an inner finally so the support object is returned to the container even
                // if postInvoke throws something other than RemoteException; the object must not
                // be used after this point.
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        // Reached only when no checked exception was rethrown; holds the bean's result, or null if
        // the bean was never reached.
        return methodResult;
    }

    /**
     * Same protocol as the TKIID overload but keyed by a task template id, delegating to the
     * bean's getUISettings(TKTID) and declaring the same five checked exceptions.
     */
    public CustomClientSettings getUISettings(TKTID tktid
                                              ) throws com.ibm.task.api.IdWrongFormatException,
                                                  com.ibm.task.api.NotAuthorizedException,
                                                  com.ibm.task.api.ObjectDoesNotExistException,
                                                  com.ibm.task.api.UnexpectedFailureException,
                                                  com.ibm.task.api.WrongKindException,
                                                  EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Distinct from the TKIID overload's index, because overloads of one name are separate
        // methods for the container.
        final int methodIndex = 42;
        Object[] methodArgs = null;
        CustomClientSettings methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                // The single template id fills the only slot, so the array length always matches
                // the parameter count.
                methodArgs[0] = tktid;
            }

            // Because overload resolution uses the static type of tktid, this reaches the TKTID
            // overload on the bean, not the TKIID or String one.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getUISettings(tktid);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception gets its own catch so its static type is preserved
            // when rethrown, which the throws clause requires.
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same cleanup pairing as the other methods, using index 42 so the container
                // closes the invocation that preInvoke opened.
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Accepts the id as a String, so the bean must work out which kind of id it is; this overload
     * additionally declares IdWrongTypeException for ids of a type the bean does not accept here.
     */
    public CustomClientSettings getUISettings(String id
                                              ) throws com.ibm.task.api.IdWrongFormatException,
                                                  com.ibm.task.api.IdWrongTypeException,
                                                  com.ibm.task.api.NotAuthorizedException,
                                                  com.ibm.task.api.ObjectDoesNotExistException,
                                                  com.ibm.task.api.WrongKindException,
                                                  com.ibm.task.api.UnexpectedFailureException,
                                                  EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 43 identifies the String-keyed UI settings call to both container hooks.
        final int methodIndex = 43;
        Object[] methodArgs = null;
        CustomClientSettings methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                // The raw string is passed to the container unchanged, with no parsing or
                // validation in this wrapper.
                methodArgs[0] = id;
            }

            // A null id is handed straight to the bean; any resulting exception comes from the
            // bean or the container, not from this method.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                          methodArgs)).getUISettings(id);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
			// WrongKindException is handled before UnexpectedFailureException in this method, the
			// reverse of the typed overloads; the order has no effect here because each catch
			// names a single distinct exception type.
			localEJSDeployedSupport.setCheckedException(ex);
			throw ex;
		} catch (UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Fetches one escalation by its typed escalation instance id through the bean's
     * getEscalation(ESIID); unlike the UI settings calls, WrongKindException is not declared.
     */
    public Escalation getEscalation(ESIID esiid
                                    ) throws com.ibm.task.api.IdWrongFormatException,
                                        com.ibm.task.api.NotAuthorizedException,
                                        com.ibm.task.api.ObjectDoesNotExistException,
                                        com.ibm.task.api.UnexpectedFailureException,
                                        EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 44; if methods are added or reordered, both the constant and the container's
        // expectation for it must stay in step.
        final int methodIndex = 44;
        Object[] methodArgs = null;
        Escalation methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                // The escalation id is packed only for the authorization check; the bean call
                // below receives the original parameter directly, not the array.
                methodArgs[0] = esiid;
            }

            // Returns whatever Escalation the bean produces; this wrapper adds no null check, so a
            // null from the bean reaches the caller as is.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getEscalation(esiid);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * String-keyed escalation lookup, delegating to the bean's getEscalation(String) and adding
     * IdWrongTypeException to the declared failures.
     */
    public Escalation getEscalation(String id
                                    ) throws com.ibm.task.api.IdWrongFormatException,
                                        com.ibm.task.api.IdWrongTypeException,
                                        com.ibm.task.api.NotAuthorizedException,
                                        com.ibm.task.api.ObjectDoesNotExistException,
                                        com.ibm.task.api.UnexpectedFailureException,
                                        EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 45 is used for both invocation hooks of this overload.
        final int methodIndex = 45;
        Object[] methodArgs = null;
        Escalation methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = id;
            }

            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getEscalation(id);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Caught and rethrown with its own type so that callers of the String overload can
            // tell a wrongly typed id from a malformed one.
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Fetches an escalation template by its typed template id through the bean's
     * getEscalationTemplate(ESTID).
     */
    public EscalationTemplate getEscalationTemplate(ESTID estid
                                                    ) throws com.ibm.task.api.IdWrongFormatException,
                                                        com.ibm.task.api.NotAuthorizedException,
                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                        com.ibm.task.api.UnexpectedFailureException,
                                                        EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 46 for the typed template lookup.
        final int methodIndex = 46;
        Object[] methodArgs = null;
        EscalationTemplate methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = estid;
            }

            // Same preInvoke-then-call pattern; the bean reference is used only for this single
            // call and not kept.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getEscalationTemplate(estid);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * String-keyed escalation template lookup with the same exception set as the String escalation
     * lookup.
     */
    public EscalationTemplate getEscalationTemplate(String id
                                                    ) throws com.ibm.task.api.IdWrongFormatException,
                                                        com.ibm.task.api.IdWrongTypeException,
                                                        com.ibm.task.api.NotAuthorizedException,
                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                        com.ibm.task.api.UnexpectedFailureException,
                                                        EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 47 for the String template lookup.
        final int methodIndex = 47;
        Object[] methodArgs = null;
        EscalationTemplate methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                methodArgs = new Object[1];
                methodArgs[0] = id;
            }

            // The String overload of getEscalationTemplate on the bean is chosen by the static
            // type of id.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getEscalationTemplate(id);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Takes no arguments and declares no checked exceptions, so every failure from preInvoke or
     * the bean goes through the unchecked handlers only.
     */
    public HtmConfiguration getHtmConfiguration() throws EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 48 for the configuration read.
        final int methodIndex = 48;
        Object[] methodArgs = null;
        HtmConfiguration methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // When arguments are required, a zero-length array is passed rather than null, so
                // the container sees an empty argument list that matches a no-argument method.
                methodArgs = new Object[0];
            }

            // Returns the bean's configuration object as is; this wrapper adds no caching, so each
            // call goes through the full container sequence.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).getHtmConfiguration();

        } catch (EJBException ex) {
            // With no checked exceptions in this method, these handlers are the only catches; they
            // record the failure without rethrowing it.
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Runs a query built from a query kind, a name, paging values and a parameter list by
     * delegating to the bean's five-argument query, and rethrows any of the thirteen declared
     * query and lookup failures unchanged.
     */
    public QueryResultSet query(int queryKind, String queryName, Integer skipTuples,
                                Integer threshold, List parameters
                                ) throws com.ibm.task.api.IdWrongFormatException,
                                    com.ibm.task.api.InvalidParameterException,
                                    com.ibm.task.api.InvalidStoredQueryParametersException,
                                    com.ibm.task.api.ObjectDoesNotExistException,
                                    com.ibm.task.api.ParameterNullException,
                                    com.ibm.task.api.QueryCannotJoinException,
                                    com.ibm.task.api.QueryInvalidOperandException,
                                    com.ibm.task.api.QueryInvalidTimestampException,
                                    com.ibm.task.api.QueryUndefinedParameterException,
                                    com.ibm.task.api.QueryUnknownColumnException,
                                    com.ibm.task.api.QueryUnknownOperatorException,
                                    com.ibm.task.api.QueryUnknownTableException,
                                    com.ibm.task.api.UnexpectedFailureException,
                                    EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 49 for the five-argument query.
        final int methodIndex = 49;
        Object[] methodArgs = null;
        QueryResultSet methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots, one per parameter, in declaration order, so the container sees the
                // arguments positioned as in the method signature.
                methodArgs = new Object[5];
                // The primitive queryKind has to be boxed to fit an Object array; for example a
                // kind of 3 is stored as an Integer holding 3.
                methodArgs[0] = new Integer(queryKind);
                methodArgs[1] = queryName;
                // skipTuples and threshold are already Integer objects, so they are stored unboxed
                // and may be null.
                methodArgs[2] = skipTuples;
                methodArgs[3] = threshold;
                // The caller's List reference is stored as is, so the authorization check and the
                // bean see the same list object.
                methodArgs[4] = parameters;
            }

            // The bean receives the original primitive queryKind, not the boxed copy made for the
            // argument array.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).query(queryKind, queryName, skipTuples, threshold, parameters);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The query exception handlers follow the order of the throws clause; since each
            // rethrows its own type, adding a new checked exception needs both a throws entry and
            // a matching catch.
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidStoredQueryParametersException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryCannotJoinException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            // UnexpectedFailureException is the last checked exception handled before the
            // unchecked handlers.
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Runs a stored query by name, skipping the given number of leading results, by delegating to
     * the bean's two-argument query; compared with the five-argument form it does not declare
     * InvalidParameterException or InvalidStoredQueryParametersException.
     */
    public QueryResultSet query(String storedQueryName, Integer skipTuples
                                ) throws com.ibm.task.api.IdWrongFormatException,
                                    com.ibm.task.api.ObjectDoesNotExistException,
                                    com.ibm.task.api.ParameterNullException,
                                    com.ibm.task.api.QueryCannotJoinException,
                                    com.ibm.task.api.QueryInvalidOperandException,
                                    com.ibm.task.api.QueryInvalidTimestampException,
                                    com.ibm.task.api.QueryUndefinedParameterException,
                                    com.ibm.task.api.QueryUnknownColumnException,
                                    com.ibm.task.api.QueryUnknownOperatorException,
                                    com.ibm.task.api.QueryUnknownTableException,
                                    com.ibm.task.api.UnexpectedFailureException,
                                    EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 50 for the two-argument stored query.
        final int methodIndex = 50;
        Object[] methodArgs = null;
        QueryResultSet methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots here, holding the stored query name and the skip count in parameter
                // order.
                methodArgs = new Object[2];
                methodArgs[0] = storedQueryName;
                methodArgs[1] = skipTuples;
            }

            // Both values go to the bean unchanged; a null skipTuples is passed through without
            // substitution.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).query(storedQueryName, skipTuples);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryCannotJoinException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Same unchecked handling as elsewhere; any exception not matched by the eleven
            // checked handlers ends up recorded here or below.
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        return methodResult;
    }

    /**
     * Stored-query form that also passes a threshold, delegating to the bean's three-argument
     * query with the same declared exceptions as the two-argument form.
     */
    public QueryResultSet query(String storedQueryName, Integer skipTuples, Integer threshold
                                ) throws com.ibm.task.api.IdWrongFormatException,
                                    com.ibm.task.api.ObjectDoesNotExistException,
                                    com.ibm.task.api.ParameterNullException,
                                    com.ibm.task.api.QueryCannotJoinException,
                                    com.ibm.task.api.QueryInvalidOperandException,
                                    com.ibm.task.api.QueryInvalidTimestampException,
                                    com.ibm.task.api.QueryUndefinedParameterException,
                                    com.ibm.task.api.QueryUnknownColumnException,
                                    com.ibm.task.api.QueryUnknownOperatorException,
                                    com.ibm.task.api.QueryUnknownTableException,
                                    com.ibm.task.api.UnexpectedFailureException,
                                    EJBException {
        EJSDeployedSupport localEJSDeployedSupport = container.getEJSDeployedSupport(this);
        // Index 51, the highest used in this class, for the three-argument stored query.
        final int methodIndex = 51;
        Object[] methodArgs = null;
        QueryResultSet methodResult = null;

        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots: stored query name, skip count and threshold, in parameter order.
                methodArgs = new Object[3];
                methodArgs[0] = storedQueryName;
                methodArgs[1] = skipTuples;
                methodArgs[2] = threshold;
            }

            // Each overload of query calls the bean method with the same arity, so this one
            // reaches the three-argument bean query.
            methodResult = ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, localEJSDeployedSupport,
                                                                       methodArgs)).query(storedQueryName, skipTuples, threshold);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryCannotJoinException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.QueryUnknownTableException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            localEJSDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            localEJSDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // The closing postInvoke for index 51 runs even after one of the query exceptions
                // has been rethrown.
                container.postInvoke(this, methodIndex, localEJSDeployedSupport);
            } catch (RemoteException ex) {
                localEJSDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // The support object is returned to the container last, after postInvoke, matching
                // the order used by every method in this class.
                container.putEJSDeployedSupport(localEJSDeployedSupport);
            }
        }

        // Holds the query result set from the bean, or null if the bean call did not complete and
        // the unchecked path returned normally.
        return methodResult;
    }
}
