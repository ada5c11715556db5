package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

// Remote wrapper methods that set fault, input and output messages, substitutes
// and the read flag, each routed through the container's pre-invoke and
// post-invoke handling.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements com.ibm.task.api.HumanTaskManager
{
    /**
     * Sets the input message of the task with the given id. The call is bracketed by the
     * container's preInvoke and postInvoke, and the support object is always returned at the end.
     */
    @Override
    public void setInputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        // The support object is taken before the try block, so the outer finally can always hand
        // it back. If this call throws, nothing has been taken and nothing is returned.
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // The arguments are packed only when the container asks for them; otherwise preInvoke
            // receives null. The elements follow the parameter order: index 0 is the task id and
            // index 1 is the wrapper.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = tKIID;
                jaccParams[1] = wrapper;
            }
            // The value 261 tells the container which method is running. The same value must go to
            // postInvoke in the finally block, or the two calls would refer to different methods.
            // Each wrapper method here uses its own value, from 260 to 267.
            final Object sfpip = super.container.preInvoke(this, 261,
                                                           s, jaccParams);
            // The object returned by preInvoke is the bean instance that does the work. If it is
            // some other type, the cast throws ClassCastException, which the Throwable handler
            // wraps in a RemoteException.
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setInputMessage(tKIID, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            // Each declared application exception is recorded on the support object as checked
            // before postInvoke runs. It is then rethrown unchanged, so the caller gets the exact
            // declared type and not a wrapper.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Any throwable not caught above ends up here and is recorded as unchecked. It reaches
            // the caller wrapped in a RemoteException with the original as its cause, so the
            // caller only sees a type the signature declares.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // postInvoke runs on every exit path, including after a checked exception is rethrown.
            // The inner finally returns the support object to the container even when postInvoke
            // itself throws.
            try
            {
                super.container.postInvoke(this, 261, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Name-based overload of setInputMessage. It follows the same sequence, and unlike the
     * id-based overload it also declares IdWrongTypeException.
     */
    @Override
    public void setInputMessage(String taskName, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    IdWrongTypeException, NotAuthorizedException,
                    ObjectDoesNotExistException, ParameterNullException,
                    WrongKindException, WrongMessageTypeException,
                    WrongStateException, UnexpectedFailureException,
                    RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // Index 0 holds the task name, not an id; the element order follows the parameter
            // order.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskName;
                jaccParams[1] = wrapper;
            }
            // 262 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 262,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setInputMessage(taskName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the name-based overloads declare this exception, so only they rethrow it as
            // checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 262, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the output message of the task with the given id. It uses the same invoke sequence as
     * setInputMessage, with method value 263.
     */
    @Override
    public void setOutputMessage(TKIID tKIID, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = tKIID;
                jaccParams[1] = wrapper;
            }
            // 263 must stay equal to the value passed to postInvoke below.
            final Object sfpip = super.container.preInvoke(this, 263,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setOutputMessage(tKIID, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 263, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Name-based overload of setOutputMessage, with method value 264.
     */
    @Override
    public void setOutputMessage(String taskName, ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException,
                    DataHandlingException, IdWrongFormatException,
                    IdWrongTypeException, NotAuthorizedException,
                    ObjectDoesNotExistException, ParameterNullException,
                    WrongKindException, WrongMessageTypeException,
                    WrongStateException, UnexpectedFailureException,
                    RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskName;
                jaccParams[1] = wrapper;
            }
            // 264 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 264,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setOutputMessage(taskName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 264, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets a named fault message on the task with the given name. This is the only method here
     * with three arguments, and the only one that declares InvalidQNameException.
     */
    @Override
    public void setFaultMessage(String taskName, String faultName,
                                ClientObjectWrapper wrapper)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException, IdWrongFormatException,
                    IdWrongTypeException, InvalidQNameException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    ParameterNullException, WrongKindException,
                    WrongMessageTypeException, WrongStateException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // The array is sized three to match the parameters. Index 1 holds the fault name,
            // between the task name and the wrapper.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[3])[0] = taskName;
                jaccParams[1] = faultName;
                jaccParams[2] = wrapper;
            }
            // 260 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 260,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setFaultMessage(taskName, faultName, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            // This exception is declared only by setFaultMessage, so no other method here catches
            // it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongMessageTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 260, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the read flag of the task with the given id. It declares fewer exceptions than the
     * message setters, so fewer types are rethrown as checked.
     */
    @Override
    public void setTaskRead(TKIID taskId, boolean isRead)
                    throws ApplicationVetoException,
                    ArchiveUnsupportedOperationException, IdWrongFormatException,
                    NotAuthorizedException, ObjectDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = taskId;
                // The boolean is boxed because the argument array holds objects. new Boolean
                // creates a fresh instance on each call.
                jaccParams[1] = new Boolean(isRead);
            }
            // 267 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 267,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setTaskRead(taskId, isRead);
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 267, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the substitutes list without naming a user. It declares the staff service exceptions in
     * place of the task exceptions, and it does not declare NotAuthorizedException.
     */
    @Override
    public void setSubstitutes(List substitutesList)
                    throws ArchiveUnsupportedOperationException,
                    ParameterNullException,
                    StaffServiceCannotAccessVMMException,
                    StaffServiceSubstitutionNotEnabledException,
                    StaffServiceRuntimeException,
                    SubstituteDoesNotExistException, UserDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // A single-element array, because this overload takes only the list.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[1])[0] = substitutesList;
            }
            // 266 is paired with the postInvoke call in the finally block.
            final Object sfpip = super.container.preInvoke(this, 266,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setSubstitutes(substitutesList);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceSubstitutionNotEnabledException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubstituteDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 266, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Sets the substitutes list for the named user. Unlike the single-argument overload, it
     * declares NotAuthorizedException.
     */
    @Override
    public void setSubstitutes(String user, List substitutesList)
                    throws ArchiveUnsupportedOperationException,
                    NotAuthorizedException, ParameterNullException,
                    StaffServiceCannotAccessVMMException,
                    StaffServiceSubstitutionNotEnabledException,
                    StaffServiceRuntimeException,
                    SubstituteDoesNotExistException, UserDoesNotExistException,
                    UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean beanRef;
        Object[] jaccParams = null;
        try
        {
            // Index 0 holds the user and index 1 the list, following the parameter order.
            if (super.container.doesJaccNeedsEJBArguments(this)) {
                (jaccParams = new Object[2])[0] = user;
                jaccParams[1] = substitutesList;
            }
            // 265 is paired with the postInvoke call in the finally block of this method.
            final Object sfpip = super.container.preInvoke(this, 265,
                                                           s, jaccParams);
            beanRef = ((com.ibm.task.framework.HumanTaskManagerBean)sfpip);
            beanRef.setSubstitutes(user, substitutesList);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            // Only this setSubstitutes overload declares NotAuthorizedException, so only it
            // rethrows it as checked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceSubstitutionNotEnabledException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (SubstituteDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UserDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                super.container.postInvoke(this, 265, s);
            }
            finally
            {
                super.container.putEJSDeployedSupport(s);
            }
        }
    }
}
