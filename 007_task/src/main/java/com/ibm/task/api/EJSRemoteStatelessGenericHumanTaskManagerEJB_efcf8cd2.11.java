package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Generated remote wrapper for the human task manager bean. Holds, among
 * others, the remote wrappers for the task creation, task template creation,
 * claim and task retrieval methods. Each wrapper runs the pre-invoke and
 * post-invoke handling around a call to the bean implementation and routes
 * exceptions back to the caller.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager {

    /**
     * Remote wrapper for the three-argument createTask. The caller's arguments go to the bean
     * unchanged. Every path through the method, normal or exceptional, ends with postInvoke and
     * with the deployed support object going back to the container.
     */
    @Override
	public TKIID createTask(
            TaskModel taskModel,
            String kind,
            String owningProcessTKIID)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        // Starts as null so the variable is definitely assigned at the return after the finally
        // block. It is set only when the bean call completes.
        TKIID retVal = null;

        try {
            // The argument array is built only when the container reports that JACC needs the bean
            // arguments. Otherwise preInvoke receives null and no array is allocated.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[] { taskModel, kind, owningProcessTKIID };

            // The number 94 given to preInvoke is given again to postInvoke below, and the two
            // must stay equal. Each wrapper in this class uses its own number, 94 through 102 in
            // declaration order. Casting through Object lets the result of preInvoke be cast to
            // the bean class whatever type preInvoke declares.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            94, ejsDeployedSupport, param)).createTask
                    (taskModel, kind, owningProcessTKIID);
        } catch (ApplicationVetoException ex) {
            // Each declared application exception is recorded on the support object as checked.
            // This happens before the finally block, so postInvoke already sees it. The exception
            // is then rethrown unchanged, so the caller receives the exact declared type.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Anything the method does not declare is recorded as unchecked. The caller then gets
            // a RemoteException with the original throwable as its cause. The specific catch
            // clauses above must stay ahead of this one, because Java rejects a catch of a
            // subclass placed after a catch of Throwable.
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // The inner finally hands the support object back even when postInvoke itself throws.
            // The object taken in step 1 is therefore returned once on every path.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        94, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for the createTask overload that takes a client object wrapper. It follows
     * the same sequence as the overload above, under number 95. It also declares
     * WrongMessageTypeException, which gets its own checked clause.
     */
    @Override
	public TKIID createTask(
            TaskModel pObjectModelOrKS,
            String pObjectTypeNameWithinKS,
            String pKindNameWithinOwningObjectType,
            ClientObjectWrapper clientObjectWrap)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongMessageTypeException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // The array holds all four arguments in the bean method's parameter order, and only
            // when JACC asks for them.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{pObjectModelOrKS, pObjectTypeNameWithinKS,
                        pKindNameWithinOwningObjectType, clientObjectWrap};

            // Number 95 is repeated in the postInvoke call below. A change to one must be made to
            // the other.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            95, ejsDeployedSupport, param)).createTask
                    (pObjectModelOrKS, pObjectTypeNameWithinKS,
                            pKindNameWithinOwningObjectType, clientObjectWrap);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            // WrongMessageTypeException appears only in this overload. Like the others, it is
            // recorded as checked and rethrown as is.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // Postinvoke runs before the support object is handed back. The nested finally keeps
            // that order even when postInvoke fails.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        95, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for createTask by logical object type name and message name, under number 96.
     * The declared exceptions differ from the TaskModel overloads.
     * InvalidApplicationStateException, WrongKindException and WrongStateException replace
     * IdWrongTypeException and the two deployment exceptions. The catch list must follow the
     * throws clause.
     */
    @Override
	public TKIID createTask(
            String logicalObjectTypeName,
            String messageName)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // Only the two name arguments are passed to JACC, and only on request.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{logicalObjectTypeName, messageName};

            // Number 96 must match the postInvoke call in the finally block.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            96, ejsDeployedSupport, param)).createTask
                    (logicalObjectTypeName, messageName);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            // These state and kind exceptions are declared only by the name-based overloads. They
            // are handled like every other checked exception here.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        96, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for the name-based createTask that also takes a client object wrapper, under
     * number 97. Its exception list is the same as that of the two-argument name overload.
     */
    @Override
	public TKIID createTask(
            String logicalObjectTypeName,
            String messageName,
            ClientObjectWrapper clientObjectWrap)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        TKIID retVal = null;

        try {
            // The wrapper is included in the JACC argument array as the third element, matching
            // its position in the bean call.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{logicalObjectTypeName, messageName,
                        clientObjectWrap};

            // Number 97 appears again in postInvoke below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            97, ejsDeployedSupport, param)).createTask
                    (logicalObjectTypeName, messageName,
                            clientObjectWrap);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        97, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for createTaskTemplate. It returns a TKTID rather than a TKIID and uses
     * number 98. Its throws clause has no CannotCreateWorkItemException and no
     * IdWrongTypeException, so neither has a catch clause.
     */
    @Override
	public TKTID createTaskTemplate(
            TaskModel taskModel,
            String templateName)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            InvalidLengthException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UnexpectedFailureException,
            TaskDeploymentException,
            TELValidationException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        // Typed as TKTID to match the bean's createTaskTemplate return type.
        TKTID retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{taskModel, templateName};

            // Number 98 is shared with the postInvoke call below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            98, ejsDeployedSupport, param)).createTaskTemplate
                    (taskModel, templateName);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        98, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for claim by task id string, user id and time zone, under number 99. Its
     * checked exceptions are the scheduling and work item ones. NotAuthorizedException and
     * ParameterNullException are not declared here, so they are not caught by name. If thrown,
     * they reach the Throwable clause and arrive wrapped in a RemoteException.
     */
    @Override
	public Task claim(
            String tktid_String,
            String userID,
            TimeZone timezone)
            throws
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            SchedulingFailedException,
            WorkItemManagerException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        Object[] param = null;
        Task retVal = null;

        try {
            // The time zone travels in the JACC argument array with the two strings, in parameter
            // order.
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tktid_String, userID, timezone};

            // Number 99 is used for both preInvoke and postInvoke.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            99, ejsDeployedSupport, param)).claim
                    (tktid_String, userID, timezone);
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        99, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }


    /**
     * Remote wrapper for getTask by TKIID, under number 100. Only four application exceptions are
     * declared, and each is rethrown unchanged.
     */
    @Override
	public Task getTask(
            TKIID tkiid)
            throws
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTask(TKIID tkiid)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid};

            // Number 100 must match the postInvoke call below. The overload that takes a string
            // uses 101 instead.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            100, ejsDeployedSupport, param)).getTask
                    (tkiid);
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        100, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }


    /**
     * Remote wrapper for getTask by id string, under number 101. Unlike the TKIID overload, it
     * also declares IdWrongTypeException, since the string form can name an id of another type.
     */
    @Override
	public Task getTask(
            String tkiid_string)
            throws
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTask(String tkiid_string)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid_string};

            // Number 101 must stay distinct from 100, because the two getTask overloads are told
            // apart by these numbers rather than by name.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            101, ejsDeployedSupport, param)).getTask
                    (tkiid_string);
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        101, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }

    /**
     * Remote wrapper for getTaskAndMarkRead, under number 102. It adds ApplicationVetoException
     * and ArchiveUnsupportedOperationException to the getTask exceptions.
     */
    @Override
	public Task getTaskAndMarkRead(
            TKIID tkiid)
            throws
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            RemoteException,
            EJBException {


        // Step 1. Get an ejs deployed support object.

        EJSDeployedSupport ejsDeployedSupport =
                container.getEJSDeployedSupport(this);

        // Step 2. Invoke preInvoke on the container.

        // Remote wrapper.getTaskAndMarkRead(TKIID tkiid)

        Object[] param = null;
        Task retVal = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this))
                param = new Object[]{tkiid};

            // Number 102 is repeated in postInvoke below.
            retVal = ((HumanTaskManagerBean) (Object)
                    container.preInvoke(this,
                            102, ejsDeployedSupport, param)).getTaskAndMarkRead
                    (tkiid);
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedException(ex);
            throw new RemoteException
                    ("bean method raised unchecked exception", ex);
        } finally {

            // As in every wrapper here, postInvoke gets the same support object that preInvoke
            // used. The support object goes back to the container last.
            try {
                // Step 3. Invoke postInvoke on the container.

                container.postInvoke(this,
                        102, ejsDeployedSupport);
            } finally {
                // Step 4. Return the ejs deployed support object.

                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        return retVal;
    }


}
