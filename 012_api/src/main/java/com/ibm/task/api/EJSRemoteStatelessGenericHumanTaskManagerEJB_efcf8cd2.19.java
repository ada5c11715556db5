/*
 * Routes remote calls on the HumanTaskManager interface to a HumanTaskManagerBean that the
 * container supplies. Each method follows the same sequence. It borrows an EJSDeployedSupport from
 * the container and builds an argument array only when the container says JACC needs the EJB
 * arguments. It then calls preInvoke with a number unique to the method, casts the result to the
 * bean and calls the matching bean method. Last, nested finally blocks call postInvoke with that
 * same number and hand the support object back. Declared checked exceptions are recorded and
 * rethrown unchanged, and any other Throwable is recorded and wrapped in a RemoteException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper for the human task manager bean. Each method forwards the call to the
 * bean through the container, passing the invocation context and recording any checked or
 * unchecked exception.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Passes humanTaskID, transferData and basicDataOnly unchanged to the bean's restart under
     * number 180. Its throws clause names sixteen checked exceptions, each with its own catch
     * clause below. A checked exception added to the bean method would need both a throws entry
     * here and its own catch clause to be recorded on s, not wrapped.
     */
    public void restart(String humanTaskID, ClientObjectWrapper transferData,
            boolean basicDataOnly) throws AdministratorCannotBeResolvedException,
            ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException,
            IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException,
            NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException,
            SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException,
            WrongMessageTypeException, WrongStateException, UnexpectedFailureException,
            RemoteException, EJBException {
        // Taken before the try so the finally blocks can reach it whatever the bean call does; it
        // carries the recorded exception from the catch clauses to postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments, and in that case preInvoke receives
        // null rather than an empty array.
        Object[] objectArray = (Object[]) null;
        try {
            // The arguments are copied into an array only when the container reports that JACC
            // needs them, so calls that do not need them skip the allocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[3];
                objectArray[0] = humanTaskID;
                objectArray[1] = transferData;
                // The primitive flag is boxed because the array holds Objects; entries follow the
                // parameter order, so index 2 is basicDataOnly.
                objectArray[2] = new Boolean(basicDataOnly);
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 180, s, objectArray)).restart(humanTaskID, transferData, basicDataOnly);
        } catch (AdministratorCannotBeResolvedException ex) {
            // Recording before rethrowing matters: the finally block runs after the throw, so
            // postInvoke receives s with this exception already set.
            s.setCheckedException(ex);
            // The same exception object is rethrown, so the caller sees exactly the type and
            // message the bean raised.
            throw ex;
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
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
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
            // RemoteException is checked and is caught here before the Throwable clause, so it is
            // recorded as unchecked and is not wrapped in a new RemoteException.
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            // EJBException is a RuntimeException, so without this clause it would fall into the
            // Throwable clause and be wrapped; here it is only recorded.
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Catches whatever the clauses above did not, such as other RuntimeExceptions or
            // Errors; Java requires this clause to come last, since it would make every later
            // clause unreachable.
            s.setUncheckedException(ex);
            // The caller gets a RemoteException with a fixed message and the original Throwable as
            // its cause, so the bean's failure can still be read from getCause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try makes putEJSDeployedSupport run even if postInvoke throws, so s is
            // handed back to the container on that path as well.
            try {
                // The same 180 given to preInvoke; every method here passes one number to both
                // calls, and the numbers run from 180 to 189, one per method.
                container.postInvoke(this, 180, s);
            } finally {
                // Runs last, after postInvoke has read s; nothing in this method touches s
                // afterwards.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards a TKIID to the bean's resume under number 181; unlike the String overload it
     * neither declares nor catches IdWrongTypeException, so it has seven checked clauses.
     */
    public void resume(TKIID workItemID) throws ApplicationVetoException, IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
            WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        // Borrowed per call and returned in the finally block, so each invocation works with its
        // own support object.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The TKIID goes in as the same reference the caller passed.
                objectArray[0] = workItemID;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 181, s, objectArray)).resume(workItemID);
        } catch (ApplicationVetoException ex) {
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
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Uses 181, matching the preInvoke call above, so the pre and post calls for this
                // method carry the same number.
                container.postInvoke(this, 181, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Same sequence as the TKIID overload but takes the identifier as a String and uses number
     * 182, with eight checked clauses instead of seven.
     */
    public void resume(String workItemIDString) throws ApplicationVetoException,
            IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            ObjectDoesNotExistException, WrongKindException, WrongStateException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // The raw String is passed as received; no parsing or checking of its form happens
                // here, and any format error arrives as IdWrongFormatException from the bean call.
                objectArray[0] = workItemIDString;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 182, s, objectArray)).resume(workItemIDString);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only this overload of resume declares and catches IdWrongTypeException.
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
            // Wraps the Throwable just as the other methods do, so callers of both resume
            // overloads see the same RemoteException form for unexpected failures.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 182 here, distinct from the 181 of the other resume overload, even though both
                // call a bean method named resume.
                container.postInvoke(this, 182, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards only the absent flag to the bean's setAbsence under number 183, recording and
     * rethrowing five checked exceptions.
     */
    public void setAbsence(boolean absent) throws StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException,
            UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[1];
                // Boxed because the array holds Objects; with one parameter, index 0 holds the
                // flag.
                objectArray[0] = new Boolean(absent);
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 183, s, objectArray)).setAbsence(absent);
        } catch (StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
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
            // Errors and RuntimeExceptions other than EJBException thrown by the bean reach the
            // caller only as the cause of this RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 183 ties this post-invoke to the preInvoke of the one-argument setAbsence.
                container.postInvoke(this, 183, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Two-argument overload under number 184. It adds NotAuthorizedException and
     * ParameterNullException to the five checked exceptions of the one-argument form, giving seven
     * catch clauses.
     */
    public void setAbsence(String userName, boolean absent) throws NotAuthorizedException,
            ParameterNullException, StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException,
            UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = userName;
                // userName sits at index 0 and the boxed flag at index 1, matching the parameter
                // order.
                objectArray[1] = new Boolean(absent);
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 184, s, objectArray)).setAbsence(userName, absent);
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            // A null userName is not checked here; any ParameterNullException comes from the bean
            // call and is recorded and rethrown.
            throw ex;
        } catch (StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 184, distinct from the 183 of the one-argument overload.
                container.postInvoke(this, 184, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * First of three overloads that differ only in the identifier type: ESIID here under 185,
     * TKIID under 186 and String under 187. All three declare the same seven checked exceptions,
     * except that the String overload also declares IdWrongTypeException.
     */
    public void setBinaryCustomProperty(ESIID esiid, BinaryCustomProperty binaryPropertyValue)
            throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = esiid;
                // binaryPropertyValue goes in as the same reference passed to the bean call.
                objectArray[1] = binaryPropertyValue;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 185, s, objectArray)).setBinaryCustomProperty(esiid, binaryPropertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 185, matching the preInvoke call for the ESIID overload.
                container.postInvoke(this, 185, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * TKIID overload under number 186, with the same seven checked catch clauses as the ESIID
     * overload.
     */
    public void setBinaryCustomProperty(TKIID taskID, BinaryCustomProperty binaryPropertyValue)
            throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = taskID;
                // Same layout as the ESIID overload: identifier at index 0 and property value at
                // index 1.
                objectArray[1] = binaryPropertyValue;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 186, s, objectArray)).setBinaryCustomProperty(taskID, binaryPropertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 186, matching the preInvoke call for the TKIID overload.
                container.postInvoke(this, 186, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload under number 187; its identifier is passed as received, and it adds an
     * IdWrongTypeException clause, giving eight checked clauses.
     */
    public void setBinaryCustomProperty(String aasID, BinaryCustomProperty binaryPropertyValue)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException,
            InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = aasID;
                objectArray[1] = binaryPropertyValue;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 187, s, objectArray)).setBinaryCustomProperty(aasID, binaryPropertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only the String overload of setBinaryCustomProperty catches this exception.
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 187, matching the preInvoke call for the String overload.
                container.postInvoke(this, 187, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards a raw List of property values with a TKIID under number 188. Besides the exceptions
     * of setBinaryCustomProperty it declares WrongKindException, giving eight checked clauses.
     */
    public void setCustomProperties(TKIID taskID, List customPropertyValues)
            throws ApplicationVetoException, IdWrongFormatException, InvalidLengthException,
            NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
            WrongKindException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = taskID;
                // The List reference is placed in the array and passed to the bean unchanged; its
                // elements are not checked or copied here, so an empty or null list reaches the
                // bean as given.
                objectArray[1] = customPropertyValues;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 188, s, objectArray)).setCustomProperties(taskID, customPropertyValues);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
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
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            // Declared by both setCustomProperties overloads but by none of the
            // setBinaryCustomProperty overloads.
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 188, matching the preInvoke call for the TKIID overload.
                container.postInvoke(this, 188, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String overload under number 189. It declares and catches IdWrongTypeException on top of the
     * TKIID overload's exceptions, giving nine checked clauses.
     */
    public void setCustomProperties(String aasID, List customPropertyValues)
            throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException,
            InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException,
            ParameterNullException, WrongKindException, UnexpectedFailureException, RemoteException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] objectArray = (Object[]) null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objectArray = new Object[2];
                objectArray[0] = aasID;
                // Identifier at index 0 and the List at index 1, the same layout as the TKIID
                // overload.
                objectArray[1] = customPropertyValues;
            }
            ((HumanTaskManagerBean) (Object) container.preInvoke(this, 189, s, objectArray)).setCustomProperties(aasID, customPropertyValues);
        } catch (ApplicationVetoException ex) {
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
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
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
            // As in every method here, the original Throwable is kept as the cause of the
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // 189, the highest of the numbers used in this class, matching this method's
                // preInvoke call.
                container.postInvoke(this, 189, s);
            } finally {
                // Returns s to the container after postInvoke, even if postInvoke threw.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
