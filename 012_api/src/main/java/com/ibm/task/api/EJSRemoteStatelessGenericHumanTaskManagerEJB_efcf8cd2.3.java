/*
 * Exposes the human task manager operations to remote clients by routing each call through the
 * inherited container to a HumanTaskManagerBean. Every method follows the same sequence: borrow an
 * EJSDeployedSupport from the container, build an argument array only when the container asks for
 * one, call preInvoke to get the bean, and forward the arguments unchanged. A finally block then
 * calls postInvoke and returns the support object. Declared checked exceptions are recorded with
 * setCheckedException and rethrown as they are, while any other Throwable is recorded with
 * setUncheckedException and rethrown inside a RemoteException. Each method passes its own integer
 * constant, from 22 through 30, to both preInvoke and postInvoke.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper for the human task manager. Its remote method
 * wrappers forward task calls to the bean through the container, handling
 * pre- and post-invocation and exception reporting.
 * It uses the inherited container from the wrapper base class.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Forwards callTask with the id string and input wrapper unchanged and returns the bean's
     * result. The throws clause must list every checked exception the bean method can raise,
     * because each one is caught and rethrown below.
     */
    public ClientObjectWrapper callTask(String id, ClientObjectWrapper input)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            CannotCreateWorkItemException,
            FaultReplyException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Fetched before the try block so that the finally block can always hand it back with
        // putEJSDeployedSupport. The same object carries per-call state shared by preInvoke, the
        // exception setters and postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that it needs the call's arguments, so no array
        // is allocated on calls where it is not wanted.
        Object[] __jacc_parm_arg = (Object[]) null;

        // Assigned only after the bean method returns normally, so its value at the return
        // statement is exactly what the bean produced.
        ClientObjectWrapper __result = null;
        try {
            // When true, the arguments are copied in declaration order: index 0 holds id and index
            // 1 holds input. The array length must equal the parameter count.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[2];
                __jacc_parm_arg[0] = id;
                __jacc_parm_arg[1] = input;
            }

            // preInvoke yields the bean instance for this call. It sits inside the try block, so a
            // failure here reaches the same catch clauses and postInvoke still runs. The constant
            // 22 is repeated in the postInvoke call for this method.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 22, s, __jacc_parm_arg);

            // Arguments go to the bean untouched, and no validation happens at this layer.
            __result = ejb.callTask(id, input);
        } catch (AdministratorCannotBeResolvedException ex) {
            // A checked exception from the throws clause is recorded on the support object first,
            // then rethrown as the same instance, so the remote caller sees the bean's own
            // exception type.
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything not caught above, such as a runtime exception or error from preInvoke or
            // the bean, is marked unchecked and wrapped with the original as its cause. The method
            // therefore throws only types it declares. This clause must stay last, since Java
            // rejects a catch clause that follows a broader one.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putEJSDeployedSupport run even if postInvoke itself throws, so
            // the support object is returned on every path, including exceptional ones.
            try {
                // Receives the same support object that recorded any exception, so postInvoke can
                // react to how the call ended. It uses the same constant as preInvoke.
                container.postInvoke(this, 22, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no exception propagated out of the try, catch and finally blocks.
        return __result;
    }

    /**
     * Claims the task identified by a TKIID, following the same sequence as callTask with constant
     * 23 and a one-element argument array.
     */
    public ClientObjectWrapper claim(TKIID tkiid)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Each call borrows its own support object, so state from one invocation never leaks into
        // the next, even when calls overlap on this wrapper.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // With a single parameter, the array has length one and holds only tkiid.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[1];
                __jacc_parm_arg[0] = tkiid;
            }

            // Constant 23 pairs this preInvoke with the postInvoke in the finally block below.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 23, s, __jacc_parm_arg);

            __result = ejb.claim(tkiid);
        } catch (ApplicationVetoException ex) {
            // Same rule as callTask: record on the support object, then rethrow unchanged. The
            // list here is shorter because the throws clause of claim is shorter.
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Wraps any undeclared throwable in RemoteException, keeping the original as its
            // cause.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // Cleanup order matters: postInvoke first, then putEJSDeployedSupport. Releasing the
            // support object earlier would leave postInvoke without the state recorded during the
            // call.
            try {
                container.postInvoke(this, 23, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * String-keyed overload of claim. Besides the TKIID variant's exceptions, it also declares and
     * rethrows IdWrongTypeException.
     */
    public ClientObjectWrapper claim(String id)
            throws ApplicationVetoException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Borrowed per call and returned in the finally block, exactly as in the other methods.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The array holds only the id string, at index 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[1];
                __jacc_parm_arg[0] = id;
            }

            // Uses constant 24. Each method has a distinct constant, and the same value is
            // repeated in its postInvoke call.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 24, s, __jacc_parm_arg);

            // Overload resolution picks the bean's claim(String) because id is declared as String.
            __result = ejb.claim(id);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // The extra catch clause for this overload. It records and rethrows
            // IdWrongTypeException just like the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Same wrapping as elsewhere: the caller receives a RemoteException carrying this
            // message, with the original throwable available as its cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 24 again, matching the preInvoke above.
                container.postInvoke(this, 24, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * Creates and runs a task in one call from kind, messageQName and input. Its throws clause is
     * the widest in this class, adding InvalidApplicationStateException and ParameterNullException
     * to the callTask set.
     */
    public ClientObjectWrapper createAndCallTask(String kind, String messageQName, ClientObjectWrapper input)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            CannotCreateWorkItemException,
            FaultReplyException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Every path through the method, normal or exceptional, ends with this object being handed
        // back in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // Three parameters give a three-element array in declaration order: kind at 0,
            // messageQName at 1, input at 2.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[3];
                __jacc_parm_arg[0] = kind;
                __jacc_parm_arg[1] = messageQName;
                __jacc_parm_arg[2] = input;
            }

            // Constant 25 ties this preInvoke to its postInvoke.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 25, s, __jacc_parm_arg);

            // All three arguments are forwarded unchanged, in the same order they were received.
            __result = ejb.createAndCallTask(kind, messageQName, input);
        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            // InvalidApplicationStateException is caught only in this method.
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // Every method whose throws clause includes ParameterNullException also has a catch
            // clause for it, and each one records and rethrows.
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Undeclared throwables leave as RemoteException, so callers never receive an
            // unchecked exception type from this method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 25 matches the preInvoke call above.
                container.postInvoke(this, 25, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * Builds a fault message for the task given by a TKIID and a fault string. It adds
     * InvalidQNameException and ParameterNullException to the exceptions the identifier-only
     * methods declare.
     */
    public ClientObjectWrapper createFaultMessage(TKIID tkiid, String fault)
            throws IdWrongFormatException,
            InvalidQNameException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Same borrow-and-return discipline as every other method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The array keeps the parameter order: tkiid at 0, fault at 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[2];
                __jacc_parm_arg[0] = tkiid;
                __jacc_parm_arg[1] = fault;
            }

            // Constant 26 is used here and in the matching postInvoke.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 26, s, __jacc_parm_arg);

            // The bean decides how the fault string is interpreted, and its exceptions arrive at
            // the catch clauses below.
            __result = ejb.createFaultMessage(tkiid, fault);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            // InvalidQNameException is caught only by the two createFaultMessage overloads.
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any throwable not already caught is wrapped here, with the original kept as its
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 26 is repeated so postInvoke pairs with this call's preInvoke.
                container.postInvoke(this, 26, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * String-keyed overload of createFaultMessage. Besides the TKIID variant's exceptions, it also
     * declares IdWrongTypeException.
     */
    public ClientObjectWrapper createFaultMessage(String id, String fault)
            throws IdWrongFormatException,
            IdWrongTypeException,
            InvalidQNameException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Per-call support object, released in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The two-element array holds id at 0 and fault at 1.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[2];
                __jacc_parm_arg[0] = id;
                __jacc_parm_arg[1] = fault;
            }

            // Constant 27 pairs this preInvoke with its postInvoke.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 27, s, __jacc_parm_arg);

            __result = ejb.createFaultMessage(id, fault);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // The extra catch clause that the String overload needs for IdWrongTypeException.
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Undeclared throwables are recorded as unchecked and then wrapped.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 27, matching the preInvoke above.
                container.postInvoke(this, 27, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * Produces an input message for the task given by a TKIID. Its exception set is the smallest
     * of the three createInputMessage overloads shown.
     */
    public ClientObjectWrapper createInputMessage(TKIID tkiid)
            throws IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Borrowed here and returned in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The one-element array holds tkiid.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[1];
                __jacc_parm_arg[0] = tkiid;
            }

            // Constant 28 is used for this overload.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 28, s, __jacc_parm_arg);

            // Dispatches to the bean's TKIID overload, chosen by the declared type of tkiid.
            __result = ejb.createInputMessage(tkiid);
        } catch (IdWrongFormatException ex) {
            // Records each declared checked exception before rethrowing it unchanged.
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any other throwable is wrapped in RemoteException, with the original kept as its
            // cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 28 pairs with the preInvoke above.
                container.postInvoke(this, 28, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * TKTID overload of createInputMessage. It declares the same exceptions as the TKIID overload,
     * without IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(TKTID tktid)
            throws IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Borrowed per call and released in the finally block.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The one-element array holds tktid.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[1];
                __jacc_parm_arg[0] = tktid;
            }

            // Constant 29, distinct from the TKIID overload's 28.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 29, s, __jacc_parm_arg);

            // Dispatches to the bean's TKTID overload.
            __result = ejb.createInputMessage(tktid);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Undeclared throwables are wrapped as in every other method.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 29 again, so the pre- and post-invocation calls match.
                container.postInvoke(this, 29, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }

    /**
     * String overload of createInputMessage, and the only one of the three that also declares
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(String id)
            throws IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {
        // Same support-object lifecycle as the other methods.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] __jacc_parm_arg = (Object[]) null;

        ClientObjectWrapper __result = null;
        try {
            // The one-element array holds the id string.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __jacc_parm_arg = new Object[1];
                __jacc_parm_arg[0] = id;
            }

            // Constant 30 is the highest in this class and belongs only to this overload.
            HumanTaskManagerBean ejb = (HumanTaskManagerBean) container.preInvoke(this, 30, s, __jacc_parm_arg);

            // Dispatches to the bean's String overload.
            __result = ejb.createInputMessage(id);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Records and rethrows IdWrongTypeException, which this String overload adds.
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Any remaining throwable is recorded as unchecked and rethrown wrapped, with its
            // cause kept.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Constant 30 matches the preInvoke call above.
                container.postInvoke(this, 30, s);
            } finally {
                // Runs even when postInvoke throws, so the support object is always returned.
                container.putEJSDeployedSupport(s);
            }
        }
        return __result;
    }
}
