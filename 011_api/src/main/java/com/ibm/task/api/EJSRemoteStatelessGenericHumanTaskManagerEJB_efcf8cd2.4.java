package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method follows the same sequence: borrow an
 * EJSDeployedSupport from the container, optionally capture the arguments, call preInvoke to
 * obtain the HumanTaskManagerBean, forward the call, record any exception on the support, and
 * finally run postInvoke and hand the support back.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    // Methods
    public CustomClientSettings getUISettings(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, WrongKindException, RemoteException, EJBException {
        // The support taken here belongs to this one call. The finally block returns it to the
        // container on every path, whether the bean call returns, rethrows or wraps.
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        // Stays null unless the bean call returns normally. It is returned only after postInvoke
        // and the hand-back have both run.
        CustomClientSettings _result = null;
        try {
            // Arguments are copied out only when the container reports that JACC needs them.
            // Otherwise no array is allocated and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot per parameter of the bean method, in the same order as the forwarded
                // call.
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = tktid;
            }
            // The number 29 identifies this method to the container and must match the number
            // passed to postInvoke below. The object returned by preInvoke is the bean instance
            // that receives the call.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 29, ejsDeployedSupport, ejbLocalArgs)).getUISettings(tktid);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            // A declared checked exception is recorded as checked and then rethrown unchanged, so
            // the client sees the exact type named in the interface.
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            // Any other throwable, such as a RuntimeException or an Error, is recorded as
            // unchecked. It reaches the client wrapped in a RemoteException that keeps the
            // original as its cause. RemoteException and EJBException are caught ahead of this
            // clause, so they are never wrapped here.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                // Runs after the bean call on every path, including after a rethrow, and uses the
                // same method number as preInvoke. Keep the two numbers in step.
                container.postInvoke(this, 29, ejsDeployedSupport);
            } finally {
                // Nested in its own finally so the support is handed back even if postInvoke
                // throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Read only after the finally block, so postInvoke has completed before the caller
        // receives the value.
        return _result;
    }

    /**
     * String overload of getUISettings. It also declares IdWrongTypeException and uses its own
     * method number, 30, so it stays distinct from the TKTID overload.
     */
    public CustomClientSettings getUISettings(String s) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        CustomClientSettings _result = null;
        try {
            // Same rule as the other methods: the single argument is captured only when JACC asks
            // for it.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = s;
            }

            // Overloads that share a name still use different numbers; 30 here must equal the
            // number in the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 30, ejsDeployedSupport, ejbLocalArgs)).getUISettings(s);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            // IdWrongTypeException is declared only by the String overloads, so only they record
            // and rethrow it as checked.
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                // Must stay 30, matching preInvoke above.
                container.postInvoke(this, 30, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * getEscalation by ESIID, method number 31 in both preInvoke and postInvoke. Its four declared
     * checked exceptions are rethrown as is; everything else follows the unchecked paths.
     */
    public Escalation getEscalation(ESIID esiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        Escalation _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = esiid;
            }

            // Forwarded with the same esiid that may have been captured for JACC, so the check and
            // the call see one argument.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 31, ejsDeployedSupport, ejbLocalArgs)).getEscalation(esiid);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                // Paired with the 31 passed to preInvoke.
                container.postInvoke(this, 31, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * String overload of getEscalation, method number 32. It adds IdWrongTypeException to the
     * checked set.
     */
    public Escalation getEscalation(String s) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        Escalation _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = s;
            }

            // 32 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 32, ejsDeployedSupport, ejbLocalArgs)).getEscalation(s);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 32, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * getEscalationTemplate by ESTID, method number 33.
     */
    public EscalationTemplate getEscalationTemplate(ESTID estid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        EscalationTemplate _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = estid;
            }

            // 33 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 33, ejsDeployedSupport, ejbLocalArgs)).getEscalationTemplate(estid);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 33, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * String overload of getEscalationTemplate, method number 34, with IdWrongTypeException added
     * to the checked set.
     */
    public EscalationTemplate getEscalationTemplate(String s) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        EscalationTemplate _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbLocalArgs = new Object[1];
                ejbLocalArgs[0] = s;
            }

            // 34 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 34, ejsDeployedSupport, ejbLocalArgs)).getEscalationTemplate(s);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 34, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Two-argument query, method number 35. It declares the widest checked set in this class, and
     * each of those exceptions is recorded and rethrown without wrapping.
     */
    public QueryResultSet query(String s, Integer integer) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the String at index 0 and the Integer at index 1, the same order as
                // the bean call.
                ejbLocalArgs = new Object[2];
                ejbLocalArgs[0] = s;
                ejbLocalArgs[1] = integer;
            }

            // 35 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 35, ejsDeployedSupport, ejbLocalArgs)).query(s, integer);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 35, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Three-argument query, method number 36. Its checked exceptions are the same as those of the
     * two-argument form.
     */
    public QueryResultSet query(String s, Integer integer, Integer integer1) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots, in the order s, integer, integer1.
                ejbLocalArgs = new Object[3];
                ejbLocalArgs[0] = s;
                ejbLocalArgs[1] = integer;
                ejbLocalArgs[2] = integer1;
            }

            // 36 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 36, ejsDeployedSupport, ejbLocalArgs)).query(s, integer, integer1);
        } catch (IdWrongFormatException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 36, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Six-argument query, method number 37. Only ParameterNullException,
     * UnexpectedFailureException and WorkItemManagerException pass through as checked; anything
     * else from the bean takes the Throwable path and is wrapped.
     */
    public QueryResultSet query(String s, String s1, String s2, Integer integer, Integer integer1, TimeZone zone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Six slots, indexes 0 to 5, in the order s, s1, s2, integer, integer1, zone. The
                // TimeZone is stored as passed.
                ejbLocalArgs = new Object[6];
                ejbLocalArgs[0] = s;
                ejbLocalArgs[1] = s1;
                ejbLocalArgs[2] = s2;
                ejbLocalArgs[3] = integer;
                ejbLocalArgs[4] = integer1;
                ejbLocalArgs[5] = zone;
            }

            // 37 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 37, ejsDeployedSupport, ejbLocalArgs)).query(s, s1, s2, integer, integer1, zone);
        } catch (ParameterNullException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 37, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Five-argument query without the second Integer, method number 38. It shares its checked
     * exceptions with the six-argument form.
     */
    public QueryResultSet query(String s, String s1, String s2, Integer integer, TimeZone zone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots, with the TimeZone at index 4 rather than 5, because this form has
                // one Integer fewer.
                ejbLocalArgs = new Object[5];
                ejbLocalArgs[0] = s;
                ejbLocalArgs[1] = s1;
                ejbLocalArgs[2] = s2;
                ejbLocalArgs[3] = integer;
                ejbLocalArgs[4] = zone;
            }

            // 38 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 38, ejsDeployedSupport, ejbLocalArgs)).query(s, s1, s2, integer, zone);
        } catch (ParameterNullException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                container.postInvoke(this, 38, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * queryAll with six arguments, method number 39. Compared with the six-argument query it also
     * declares NotAuthorizedException, which is rethrown as checked.
     */
    public QueryResultSet queryAll(String s, String s1, String s2, Integer integer, Integer integer1, TimeZone zone) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        com.ibm.ejs.container.EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);

        // declare any local variables necessary for the preInvoke
        Object ejbLocalArgs[] = null;
        QueryResultSet _result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same slot layout as the six-argument query: s, s1, s2, integer, integer1, zone
                // at indexes 0 to 5.
                ejbLocalArgs = new Object[6];
                ejbLocalArgs[0] = s;
                ejbLocalArgs[1] = s1;
                ejbLocalArgs[2] = s2;
                ejbLocalArgs[3] = integer;
                ejbLocalArgs[4] = integer1;
                ejbLocalArgs[5] = zone;
            }

            // 39 must match the postInvoke call below. The call goes to queryAll, not query.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 39, ejsDeployedSupport, ejbLocalArgs)).queryAll(s, s1, s2, integer, integer1, zone);
        } catch (NotAuthorizedException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // RE: set the exception in the context
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // always post-invoke, then hand the deployed support back
            try {
                // Paired with the 39 passed to preInvoke.
                container.postInvoke(this, 39, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return _result;
    }
}
