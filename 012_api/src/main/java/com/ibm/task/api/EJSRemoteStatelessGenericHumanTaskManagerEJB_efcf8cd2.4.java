/*
 * Exposes remote operations that create and read task messages, each of which forwards its call to
 * a HumanTaskManagerBean instance supplied by the inherited container and returns that bean's
 * ClientObjectWrapper. Every method follows the same order: borrow an EJSDeployedSupport, build an
 * argument array only if the container asks for one, call preInvoke, call the bean method with the
 * same parameters, and then in nested finally blocks call postInvoke and hand the support object
 * back. Declared checked exceptions are recorded on the support object and rethrown unchanged,
 * while any other Throwable is recorded as unchecked and rethrown inside a RemoteException.
 * Methods come in pairs, one taking a TKIID and one taking a String id, and each method passes its
 * own number (31 through 40, no two alike) to both preInvoke and postInvoke.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * The container field used by every method is not declared here, so it comes from EJSWrapper. No
 * instance state of this class is touched, and each call keeps its support object and arguments in
 * locals.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    /**
     * Takes a TKIID plus a message type and returns whatever the bean's createMessage returns.
     * Unlike the String overload below, it neither declares nor catches IdWrongTypeException.
     */
    public ClientObjectWrapper createMessage(TKIID tkiid,
                                             String messageType)
                    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        // The support object is taken before the try, so every later exit path, normal or
        // exceptional, reaches the finally that returns it to the container exactly once.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, and preInvoke then receives null
        // rather than an empty array.
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            // The array is built only on request, so its element order must match the parameter
            // order. For example, createMessage(id, "reply") yields args = {id, "reply"}.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = tkiid;
                args[1] = messageType;
            }
            // preInvoke is inside the try, so a failure there, or a ClassCastException from the
            // cast to HumanTaskManagerBean, takes the Throwable branch and is rethrown as a
            // RemoteException. The number 31 must stay equal to the one passed to postInvoke
            // below.
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 31, ejsDeployedSupport, args);
            // The result is assigned only when the bean returns normally. Every catch below either
            // rethrows or leaves it untouched.
            homogeneousResult = localBeanRef.createMessage(tkiid, messageType);
        } catch (IdWrongFormatException checkedException) {
            // Recording the exception before rethrowing lets postInvoke in the finally see how the
            // call ended. The same object is rethrown so the caller can still catch the declared
            // type.
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ParameterNullException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            // Anything not caught above, including Errors and runtime exceptions, lands here. For
            // example, an IllegalStateException from the bean is recorded as unchecked and then
            // surfaces as RemoteException("bean method raised unchecked exception") with the
            // original as its cause.
            ejsDeployedSupport.setUncheckedException(checkedException);
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                // Runs after a normal return and after every rethrow, so each preInvoke is matched
                // by a postInvoke with the same number, 31.
                container.postInvoke(this, 31, ejsDeployedSupport);
            } finally {
                // The inner finally hands the support object back even if postInvoke throws. In
                // that case the postInvoke exception replaces any exception already in flight, as
                // Java finally semantics require.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * Same operation as the TKIID overload but addressed by a String id. It adds a catch for
     * IdWrongTypeException and uses number 32 instead of 31.
     */
    public ClientObjectWrapper createMessage(String taskId,
                                             String messageType)
                    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            // With taskId "t1" and messageType "in", a request from the container yields args =
            // {"t1", "in"}. Without the request, args stays null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = taskId;
                args[1] = messageType;
            }
            // Uses 32 here and again in postInvoke. Changing one without the other would give the
            // container mismatched numbers for the same call.
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 32, ejsDeployedSupport, args);
            homogeneousResult = localBeanRef.createMessage(taskId, messageType);
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongTypeException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ParameterNullException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // Wrapping keeps the method within its throws clause, since an arbitrary Throwable
            // could not otherwise leave this method.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                container.postInvoke(this, 32, ejsDeployedSupport);
            } finally {
                // Returning the support object sits in its own finally so that a failing
                // postInvoke cannot leak it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * Builds an output message for a task given by TKIID. Besides the id and authorization
     * failures, it can fail with WrongKindException or WrongStateException, which createMessage
     * does not declare.
     */
    public ClientObjectWrapper createOutputMessage(TKIID tkiid)
                    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Only one parameter exists, so the optional argument array has exactly one
                // element.
                args = new Object[1];
                args[0] = tkiid;
            }
            // Number 33 belongs to this method and is repeated in its postInvoke.
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 33, ejsDeployedSupport, args);
            homogeneousResult = localBeanRef.createOutputMessage(tkiid);
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            // WrongKindException and WrongStateException pass through the same record-then-rethrow
            // path, so a caller sees the bean's original exception object.
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                // Still runs when one of the checked exceptions above is being rethrown, which is
                // why the exception is recorded before the throw rather than after.
                container.postInvoke(this, 33, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * String-id form of createOutputMessage, using number 34 and additionally handling
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createOutputMessage(String taskId)
                    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // For taskId "abc", args = {"abc"} when the container asks for arguments.
                // Otherwise null is passed on.
                args[0] = taskId;
            }
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 34, ejsDeployedSupport, args);
            // Dispatches to the bean's String overload, so the overload chosen on the bean matches
            // the one the caller chose here.
            homogeneousResult = localBeanRef.createOutputMessage(taskId);
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongTypeException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // Trace: a NullPointerException from the bean is caught here, recorded as unchecked,
            // wrapped, and rethrown. The finally then calls postInvoke(this, 34, ...) and returns
            // the support object.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                container.postInvoke(this, 34, ejsDeployedSupport);
            } finally {
                // Runs last on every path, after postInvoke, so the support object is never reused
                // while this call still needs it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * Reads a task's fault message. Despite its name, the parameter is a TKIID. This is the first
     * method here that also declares DataHandlingException.
     */
    public ClientObjectWrapper getFaultMessage(TKIID taskId)
                    throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // One-element array holding the TKIID, built only when the container reports that
                // it needs the arguments.
                args[0] = taskId;
            }
            // Number 35 ties this preInvoke to the postInvoke in the finally below.
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 35, ejsDeployedSupport, args);
            homogeneousResult = localBeanRef.getFaultMessage(taskId);
        } catch (DataHandlingException checkedException) {
            // DataHandlingException is treated like every other declared checked exception:
            // recorded, then rethrown as the same object.
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // Throwable is caught after all the specific types, so a declared checked exception
            // never reaches this wrapping branch.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                container.postInvoke(this, 35, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * String-id form of getFaultMessage with number 36. It handles all eight declared checked
     * types, IdWrongTypeException included.
     */
    public ClientObjectWrapper getFaultMessage(String taskId)
                    throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = taskId;
            }
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 36, ejsDeployedSupport, args);
            // The result is the bean's ClientObjectWrapper, passed back without change.
            homogeneousResult = localBeanRef.getFaultMessage(taskId);
        } catch (DataHandlingException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongTypeException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                // postInvoke gets 36, matching the preInvoke above, whether the bean returned or
                // threw.
                container.postInvoke(this, 36, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * Reads the input message of a task given by TKIID, using number 37. Its declared checked
     * exceptions are the same as those of getFaultMessage(TKIID).
     */
    public ClientObjectWrapper getInputMessage(TKIID taskId)
                    throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // The TKIID is the only argument offered to the container, and only on request.
                args[0] = taskId;
            }
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 37, ejsDeployedSupport, args);
            // Reached only if preInvoke succeeded and the cast to HumanTaskManagerBean held.
            homogeneousResult = localBeanRef.getInputMessage(taskId);
        } catch (DataHandlingException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // Same wrapping as elsewhere: the cause is kept, so the bean's original failure can be
            // recovered from the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                container.postInvoke(this, 37, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Holds the bean's return value when the bean call completed.
        return homogeneousResult;
    }

    /**
     * String-id form of getInputMessage, using number 38.
     */
    public ClientObjectWrapper getInputMessage(String taskId)
                    throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = taskId;
            }
            // A failure inside preInvoke is handled by the catches below, and postInvoke(this, 38,
            // ...) still runs for it.
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 38, ejsDeployedSupport, args);
            homogeneousResult = localBeanRef.getInputMessage(taskId);
        } catch (DataHandlingException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongTypeException checkedException) {
            // Handled only in this overload, not in getInputMessage(TKIID).
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                container.postInvoke(this, 38, ejsDeployedSupport);
            } finally {
                // Returns the support object taken at the start of this call, even when postInvoke
                // fails.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * Reads a task's output message by TKIID, using number 39. Apart from the number and the bean
     * method called, it matches getInputMessage(TKIID).
     */
    public ClientObjectWrapper getOutputMessage(TKIID taskId)
                    throws DataHandlingException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // A single-element array, present only when the container requests arguments.
                args[0] = taskId;
            }
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 39, ejsDeployedSupport, args);
            // Calls the bean's TKIID overload, so the bean receives exactly the object the caller
            // passed in.
            homogeneousResult = localBeanRef.getOutputMessage(taskId);
        } catch (DataHandlingException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // A runtime failure in the bean reaches the caller as a RemoteException that carries
            // this fixed message and keeps the original as its cause.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                // Paired with the preInvoke that used 39. Both calls must change together.
                container.postInvoke(this, 39, ejsDeployedSupport);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return homogeneousResult;
    }

    /**
     * String-id form of getOutputMessage, with number 40, the last of the distinct numbers 31
     * through 40 used in this class.
     */
    public ClientObjectWrapper getOutputMessage(String taskId)
                    throws DataHandlingException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        ClientObjectWrapper homogeneousResult = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                // For taskId "42", args = {"42"} on request, and null otherwise.
                args[0] = taskId;
            }
            HumanTaskManagerBean localBeanRef = (HumanTaskManagerBean) container.preInvoke(this, 40, ejsDeployedSupport, args);
            // Dispatches to the bean's String overload, which can also raise IdWrongTypeException.
            homogeneousResult = localBeanRef.getOutputMessage(taskId);
        } catch (DataHandlingException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongFormatException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (IdWrongTypeException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            // Recorded and rethrown unchanged, so a caller can tell a wrong id type apart from a
            // malformed id.
            throw checkedException;
        } catch (NotAuthorizedException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (ObjectDoesNotExistException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongKindException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (WrongStateException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (UnexpectedFailureException checkedException) {
            ejsDeployedSupport.setCheckedException(checkedException);
            throw checkedException;
        } catch (RemoteException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (EJBException checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
        } catch (Throwable checkedException) {
            ejsDeployedSupport.setUncheckedException(checkedException);
            // Errors are wrapped here as well, since Throwable covers them.
            throw new RemoteException("bean method raised unchecked exception", checkedException);
        } finally {
            try {
                // Matches preInvoke number 40 and runs on every exit path.
                container.postInvoke(this, 40, ejsDeployedSupport);
            } finally {
                // Always the final step, so the support object is returned after postInvoke and
                // never before it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // Gives the caller the wrapper produced by the bean's getOutputMessage.
        return homogeneousResult;
    }

}
