/*
 * Passes nine local setter calls (custom properties, fault messages, and input and output
 * messages, each keyed by a TKIID or a String ID, plus one custom-property overload keyed by an
 * ESIID) to HumanTaskManagerBean through the inherited container. Every method runs the same
 * sequence: borrow an EJSDeployedSupport, collect the arguments into an array only when the
 * container asks for them, call preInvoke to get the bean, and invoke the matching bean method. It
 * then runs postInvoke and hands the support object back. Declared checked exceptions are recorded
 * with setCheckedException and rethrown unchanged, and any other Throwable goes to
 * setUncheckedLocalException. The only state a call carries between its steps is its own ivSupport
 * and the shared container field.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local stateless wrapper for the human task manager. Forwards the custom property
 * and fault, input and output message operations to the bean, wrapping each call in
 * the container's pre-invoke, post-invoke and exception handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Sets a custom property for an escalation.
     */
    public void setCustomProperty(ESIID esiid, String key, String customPropertyValue)
            throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, UnexpectedFailureException, EJBException {

        // The same index is passed to both preInvoke and postInvoke, so both calls name the same
        // method. Across this class the nine methods use 190 through 198 in declaration order, and
        // no two methods share a value.
        final int methodIndex = 190;
        // ivSupport is fetched before the try so that the finally block can always reach it. If
        // this call itself throws, nothing has been borrowed and the finally block never runs.
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        // Left null unless the container asks for the arguments, and preInvoke accepts it in that
        // state.
        Object[] objectArray = null;
        try {
            // The array is built only when doesJaccNeedsEJBArguments returns true, so calls that
            // do not need it skip the allocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot per parameter, filled in the same order the parameters are declared.
                objectArray = new Object[3];
                objectArray[0] = esiid;
                objectArray[1] = key;
                objectArray[2] = customPropertyValue;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setCustomProperty(esiid, key, customPropertyValue);

        } catch (ApplicationVetoException ex) {
            // Each checked type from the throws clause is first recorded on ivSupport and then
            // rethrown as the same object, so the caller sees exactly what the bean threw. The
            // finally block still runs postInvoke afterwards.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException and every other unlisted Throwable go to setUncheckedLocalException.
            // This block does not rethrow, so what the caller sees next is decided by that method.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // Java accepts a catch of a checked exception only if something in the try block
            // declares it, so preInvoke or the bean method must declare RemoteException for this
            // to compile.
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Throwable comes last because Java requires narrower catches first. It takes Errors
            // and unlisted runtime exceptions, including a ClassCastException if preInvoke
            // returned something other than HumanTaskManagerBean.
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path: a normal return, a rethrown checked exception, or a
            // recorded unchecked one.
            try {
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way as an unchecked
                // failure from the bean call.
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns ivSupport even when postInvoke throws something not
                // caught here, such as a RuntimeException. Nothing in this method touches
                // ivSupport afterwards.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets a custom property for a task.
     */
    public void setCustomProperty(TKIID tkiid, String key, String customPropertyValue)
            throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, UnexpectedFailureException, EJBException {

        // The TKIID overload uses 191, separate from the 190 used by the ESIID overload, even
        // though both end in the same bean method name.
        final int methodIndex = 191;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            // Slot 0 holds the TKIID exactly as received. A null is stored as null, because
            // nothing here checks the arguments before the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = tkiid;
                objectArray[1] = key;
                objectArray[2] = customPropertyValue;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setCustomProperty(tkiid, key, customPropertyValue);

        } catch (ApplicationVetoException ex) {
            // The catch list follows the throws clause one for one, with eight checked types here.
            // If the bean method gains a checked exception without a matching catch, that
            // exception falls through to the Throwable branch and is recorded as unchecked.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // EJBException is a RuntimeException, so without this catch it would reach the
            // Throwable branch and be recorded the same way.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs with the same index 191 that was given to preInvoke.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Every exit from this method passes through here, so the borrowed support object
                // is always returned.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets a custom property for the object with the given string ID.
     */
    public void setCustomProperty(String escalationOrTaskTkiid, String key,
            String customPropertyValue) throws ApplicationVetoException, IdWrongFormatException,
            IdWrongTypeException, InvalidLengthException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException,
            UnexpectedFailureException, EJBException {

        // The string-ID overload uses 192. It differs from the two typed overloads by also
        // declaring IdWrongTypeException.
        final int methodIndex = 192;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            // Slot 0 holds the raw String ID. Nothing in this wrapper parses or checks it before
            // the bean call.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = escalationOrTaskTkiid;
                objectArray[1] = key;
                objectArray[2] = customPropertyValue;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setCustomProperty(escalationOrTaskTkiid, key, customPropertyValue);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // IdWrongTypeException appears only in the four overloads that take a String ID, those
            // with indexes 192, 194, 196 and 198.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // An unchecked failure is recorded and not rethrown here, just as in the typed
            // overloads.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // A failure from the bean has already been recorded on ivSupport by this point, so
                // postInvoke receives the outcome of the call.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object borrowed at the start of this call.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets a fault message for a task.
     */
    public void setFaultMessage(TKIID tkiid, String methodName, ClientObjectWrapper clientObjWrapper)
            throws ApplicationVetoException, IdWrongFormatException, InvalidQNameException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, EJBException {

        // Index 193 marks the TKIID fault-message overload.
        final int methodIndex = 193;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Three slots hold the TKIID, the method name and the wrapper. The wrapper stored
                // here is the same reference that is then passed to the bean.
                objectArray = new Object[3];
                objectArray[0] = tkiid;
                objectArray[1] = methodName;
                objectArray[2] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setFaultMessage(tkiid, methodName, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            // InvalidQNameException is declared only by the two fault-message setters, 193 and
            // 194, so only they catch it.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // An EJBException from the bean or from preInvoke is recorded here instead of being
            // rethrown.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs even if a checked exception such as WrongStateException is already on its
                // way out to the caller.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Returned whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets a fault message for the object with the given string ID.
     */
    public void setFaultMessage(String escalationOrTaskTkiid, String methodName,
            ClientObjectWrapper clientObjWrapper) throws ApplicationVetoException,
            IdWrongFormatException, IdWrongTypeException, InvalidQNameException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, EJBException {

        // Index 194 marks the string-ID fault-message overload.
        final int methodIndex = 194;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            // The array is rebuilt on every call when the container asks for it. It is never
            // cached between calls.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = escalationOrTaskTkiid;
                objectArray[1] = methodName;
                objectArray[2] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setFaultMessage(escalationOrTaskTkiid, methodName, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // With IdWrongTypeException added, this overload has eleven checked catches, the
            // largest set in the class alongside 196 and 198 at eleven each. Their ordering
            // carries no meaning beyond compiling.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // A catch that records the exception without rethrowing it, as in every other
            // unchecked branch in this class.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs with the same index 194 that preInvoke received.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Returns the borrowed support object on every exit path.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets the input message for a task.
     */
    public void setInputMessage(TKIID tkiid, ClientObjectWrapper clientObjWrapper)
            throws ApplicationVetoException, DataHandlingException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, EJBException {

        // Index 195 marks the TKIID input-message overload.
        final int methodIndex = 195;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, because the message setters take only an ID and a wrapper. The array
                // is sized to the number of arguments passed to the bean.
                objectArray = new Object[2];
                objectArray[0] = tkiid;
                objectArray[1] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setInputMessage(tkiid, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (DataHandlingException ex) {
            // DataHandlingException is declared only by the input and output message setters,
            // indexes 195 to 198.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded on ivSupport, and the method then proceeds into the finally block.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs after the bean call whichever branch was taken, including a
                // DataHandlingException being rethrown.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // The support object goes back to the container here, even when postInvoke throws.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets the input message for the object with the given string ID.
     */
    public void setInputMessage(String escalationOrTaskTkiid, ClientObjectWrapper clientObjWrapper)
            throws ApplicationVetoException, DataHandlingException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException, EJBException {

        // Index 196 marks the string-ID input-message overload.
        final int methodIndex = 196;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            // Slot 0 is the String ID and slot 1 is the wrapper, matching the order of the bean
            // call below.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = escalationOrTaskTkiid;
                objectArray[1] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setInputMessage(escalationOrTaskTkiid, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (DataHandlingException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Caught here because this overload accepts a String ID, whose type the typed
            // overloads never need to report.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches anything left, including a ClassCastException from the cast of the value
            // preInvoke returns.
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Uses the same index 196 as the matching preInvoke.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Every call returns what it borrowed, so support objects are not leaked through
                // the exception paths above.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets the output message for a task.
     */
    public void setOutputMessage(TKIID tkiid, ClientObjectWrapper clientObjWrapper)
            throws ApplicationVetoException, DataHandlingException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, EJBException {

        // Index 197 marks the TKIID output-message overload. It is otherwise the same as the TKIID
        // input-message setter apart from the bean method it calls.
        final int methodIndex = 197;
        // Borrowed before the try, so the finally block below can always return it.
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);

        Object[] objectArray = null;
        try {
            // When this returns false, preInvoke receives null for the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = tkiid;
                objectArray[1] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setOutputMessage(tkiid, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (DataHandlingException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Recorded as unchecked and not rethrown here.
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Paired with the preInvoke call through index 197.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Reached even if postInvoke fails with an exception that is not caught here.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

    /**
     * Sets the output message for the object with the given string ID.
     */
    public void setOutputMessage(String escalationOrTaskTkiid, ClientObjectWrapper clientObjWrapper)
            throws ApplicationVetoException, DataHandlingException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException, EJBException {

        // Index 198 is the last value in the class and marks the string-ID output-message
        // overload.
        final int methodIndex = 198;
        EJSDeployedSupport ivSupport = container.getEJSDeployedSupport(this);
        Object[] objectArray = null;
        try {
            // Two slots are filled in parameter order, the String ID first.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = escalationOrTaskTkiid;
                objectArray[1] = clientObjWrapper;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, methodIndex, ivSupport, objectArray))
                    .setOutputMessage(escalationOrTaskTkiid, clientObjWrapper);

        } catch (ApplicationVetoException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (DataHandlingException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // This check on the String ID form is shared with the other three string-ID overloads.
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ivSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            ivSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Records any remaining Throwable. Like the other unchecked branches, it does not
            // rethrow.
            ivSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs with index 198 on every path, including after a rethrown checked exception.
                container.postInvoke(this, methodIndex, ivSupport);
            } catch (RemoteException ex) {
                ivSupport.setUncheckedLocalException(ex);
            } finally {
                // Returns the support object borrowed at the start of this call, which ends its
                // use in this method.
                container.putEJSDeployedSupport(ivSupport);
            }
        }
    }

}
