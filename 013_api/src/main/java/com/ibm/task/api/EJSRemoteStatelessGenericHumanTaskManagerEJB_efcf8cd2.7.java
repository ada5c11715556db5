/*
 * Exposes the human task manager's remote operations by passing each call through the EJB
 * container. Each method borrows a deployed-support object, builds an argument array only when the
 * container asks for one, gets the bean instance from preInvoke, calls the bean method of the same
 * name and signature, and then runs postInvoke and returns the deployed support. Each method
 * passes one integer to both preInvoke and postInvoke, and no two methods here use the same value.
 * Declared checked exceptions are recorded and rethrown unchanged. Anything caught by the final
 * Throwable clause is recorded as unchecked and rethrown wrapped in a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

// Remote method wrappers that forward calls to the human task manager bean, wrapping each call
// in pre-invoke and post-invoke handling.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Returns the list produced by the bean's getFaultNames for a string id. The result is taken
     * from the bean call inside the try block and handed back only after the finally block has run
     * postInvoke and released the deployed support.
     */
    public List getFaultNames(String idAsString) throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        // The deployed support is taken before the try block so that the nested finally block can
        // always hand it back, even when preInvoke itself throws.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        // The argument array stays null unless the container reports that it needs the call
        // arguments. In that case null is what preInvoke receives.
        Object[] objectArray = (Object[]) null;
        List list = null;
        try {
            // The arguments are packed only on request, in the same order as the method
            // parameters, here the single id string.
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { idAsString };
            // The value 66 identifies this method to the container, and the same value must reach
            // postInvoke below. preInvoke returns the bean instance that serves this call, cast to
            // the bean class so that its method can be called directly.
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 66, deployedSupport,
                    objectArray);
            // The list starts out null and is set only when the bean call returns normally.
            list = bean.getFaultNames(idAsString);
        } catch (IdWrongFormatException ex) {
            // A checked exception is recorded on the deployed support before it is rethrown
            // unchanged, so postInvoke sees which exception ended the call. The same two steps
            // repeat for every declared checked exception below.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            // RemoteException and EJBException are caught ahead of the Throwable clause, so they
            // are recorded as unchecked without being wrapped in a new RemoteException.
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Every other Throwable, including runtime exceptions and errors from the bean, is
            // recorded as unchecked and then wrapped, with the original kept as the cause.
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally runs putDeployedSupport even if postInvoke throws, so the support
            // object taken at the start is always given back once.
            try {
                // postInvoke uses the same method value 66 that was passed to preInvoke, together
                // with the deployed support that now holds any recorded exception.
                container.postInvoke(this, 66, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
        // This line is reached only when no catch clause has thrown, and it returns whatever the
        // bean call stored.
        return list;
    }

    /**
     * Cancels a claim on the task given by a TKIID object. It follows the same wrapper sequence
     * under method value 67. There is no IdWrongTypeException clause here, unlike the string
     * overload.
     */
    public void cancelClaim(TKIID tKIID) throws ApplicationVetoException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        // Each call takes its own deployed support, so concurrent calls on this wrapper do not
        // share per-call state.
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            // Only the TKIID is packed into the array, because it is the single argument.
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { tKIID };
            // The value 67 is distinct from the string overload's 68, which lets the container
            // tell the two cancelClaim variants apart.
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 67, deployedSupport,
                    objectArray);
            bean.cancelClaim(tKIID);
        } catch (ApplicationVetoException ex) {
            // ApplicationVetoException is declared by this operation, so it passes to the caller
            // unchanged after being recorded.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            // A failure outside the declared list reaches the remote caller as a RemoteException
            // carrying the original throwable.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This must use 67 to match the preInvoke call above.
                container.postInvoke(this, 67, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Cancels a claim on a task whose id is given as a string, under method value 68. It adds an
     * IdWrongTypeException clause to those of the TKIID overload.
     */
    public void cancelClaim(String string) throws ApplicationVetoException, IdWrongFormatException,
            IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            // When the arguments are needed, the single id string is passed through exactly as the
            // caller supplied it.
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { string };
            // The value 68 is paired with the postInvoke call in this method's finally block.
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 68, deployedSupport,
                    objectArray);
            bean.cancelClaim(string);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // IdWrongTypeException is recorded and rethrown like the other declared checked
            // exceptions.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            // The message text is the same in every wrapper, so the cause is what identifies the
            // failing bean call.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Method value 68 is repeated here so that postInvoke matches this call's
                // preInvoke.
                container.postInvoke(this, 68, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes the task given by a TKIID without an output message, under method value 69.
     */
    public void complete(TKIID tKIID) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException,
            RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { tKIID };
            // The bean instance returned here is used only for this single call and is not kept in
            // a field.
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 69, deployedSupport,
                    objectArray);
            // This is a void call, so nothing is returned after the finally block finishes.
            bean.complete(tKIID);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 69, the same as the preInvoke call above.
                container.postInvoke(this, 69, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes a TKIID-identified task with a typed output message, under method value 70.
     * Compared with the one-argument form, it adds ParameterNullException and
     * WrongMessageTypeException clauses.
     */
    public void complete(TKIID tKIID, ClientObjectWrapper typedOutputMessage)
            throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { tKIID, typedOutputMessage };
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 70, deployedSupport,
                    objectArray);
            bean.complete(tKIID, typedOutputMessage);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            // ParameterNullException comes from the bean and is recorded and rethrown unchanged.
            // The wrapper itself does not check for null arguments.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            // WrongMessageTypeException is rethrown unchanged after being recorded, like the other
            // declared checked exceptions.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 70, matching this method's preInvoke.
                container.postInvoke(this, 70, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes a TKIID-identified task with a string argument and a message wrapper, under method
     * value 71. It adds InvalidQNameException to the exceptions of the two-argument form.
     */
    public void complete(TKIID tKIID, String string, ClientObjectWrapper wrapper) throws ApplicationVetoException,
            IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { tKIID, string, wrapper };
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 71, deployedSupport,
                    objectArray);
            bean.complete(tKIID, string, wrapper);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            // InvalidQNameException is declared only by the overloads that take the extra string
            // argument, and it is handled like the other checked exceptions.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 71, the same as preInvoke above.
                container.postInvoke(this, 71, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes a task identified by an id string, under method value 72. Its exception list
     * matches the TKIID form plus IdWrongTypeException.
     */
    public void complete(String string) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { string };
            // The value 72 keeps this overload separate from the TKIID form's 69.
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 72, deployedSupport,
                    objectArray);
            bean.complete(string);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 72, matching this method's preInvoke.
                container.postInvoke(this, 72, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes a string-identified task with an output message wrapper, under method value 73. It
     * combines the string-id exceptions with the message-related ones.
     */
    public void complete(String string, ClientObjectWrapper wrapper) throws ApplicationVetoException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { string, wrapper };
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 73, deployedSupport,
                    objectArray);
            bean.complete(string, wrapper);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 73, matching this method's preInvoke.
                container.postInvoke(this, 73, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Completes a string-identified task with a second string and a message wrapper, under method
     * value 74. It declares the widest set of checked exceptions among the complete overloads,
     * eleven in all.
     */
    public void complete(String string, String string2, ClientObjectWrapper wrapper) throws ApplicationVetoException,
            IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException,
            ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException,
            WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { string, string2, wrapper };
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 74, deployedSupport,
                    objectArray);
            bean.complete(string, string2, wrapper);
        } catch (ApplicationVetoException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // IdWrongTypeException appears here because the id arrives as a string, as in the
            // other string-id overloads.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidQNameException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 74, the same as preInvoke above.
                container.postInvoke(this, 74, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

    /**
     * Creates a stored query from four strings, an Integer and a TimeZone, under method value 75.
     * Unlike the task operations, it declares length, null-parameter and name-uniqueness checked
     * exceptions.
     */
    public void createStoredQuery(String string, String string2, String string3, String string4, Integer integer,
            TimeZone timeZone) throws InvalidLengthException, NotAuthorizedException, ParameterNullException,
            StoredQueryNameNotUniqueException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport deployedSupport = getDeployedSupport();
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
                objectArray = new Object[] { string, string2, string3, string4, integer, timeZone };
            HumanTaskManagerBean bean = (HumanTaskManagerBean) container.preInvoke(this, 75, deployedSupport,
                    objectArray);
            // This call returns nothing, and any failure reaches the caller only through the catch
            // clauses below.
            bean.createStoredQuery(string, string2, string3, string4, integer, timeZone);
        } catch (InvalidLengthException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (StoredQueryNameNotUniqueException ex) {
            // StoredQueryNameNotUniqueException is recorded and rethrown unchanged, so a duplicate
            // query name reaches the caller as this checked type.
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            deployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            deployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            deployedSupport.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // This uses value 75 to match this method's preInvoke, and the inner finally then
                // releases the deployed support.
                container.postInvoke(this, 75, deployedSupport);
            } finally {
                putDeployedSupport(deployedSupport);
            }
        }
    }

}
