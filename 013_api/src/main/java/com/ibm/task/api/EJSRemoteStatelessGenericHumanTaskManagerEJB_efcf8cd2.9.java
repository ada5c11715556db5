/*
 * Exposes nine task operations to remote callers: two each of setCustomProperty, setFaultMessage,
 * setOutputMessage and startTask, and one suspend. Every method follows the same sequence. It
 * takes a support object from getDeployedSupport and packs its arguments into an array only if the
 * container asks for them. It then calls container.preInvoke with a fixed per-method index to
 * obtain a HumanTaskManagerBean, calls the same-named bean method, and in finally calls postInvoke
 * with that index and then putDeployedSupport. The support object s is the state carried along
 * this path, recording any exception as checked or unchecked before postInvoke sees it. Each
 * operation except suspend comes in a TKIID-keyed and a String-keyed form, and only the String
 * forms also declare IdWrongTypeException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Remote stateless wrapper class for the human task manager. Its methods forward the remote
 * calls to the bean through the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
    
    /**
     * Sets a named custom property on the task identified by a TKIID, under container index 85.
     * The String-keyed overload below follows the same path under index 86.
     */
    public void setCustomProperty(TKIID taskId, String propertyName,
            String propertyValue)
        throws ApplicationVetoException,
               IdWrongFormatException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        // s is taken before the try so that the finally block can hand it back through
        // putDeployedSupport, whether the try completes or throws. In between, it collects the
        // exception outcome that postInvoke receives.
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container asks for the arguments, in which case preInvoke receives
        // null rather than an array.
        Object [] __args = null;
        try {
            // The array is built only when doesJaccNeedsEJBArguments returns true, so calls that
            // don't need it skip the allocation. Its entries follow the parameter order: three
            // slots here for taskId, propertyName and propertyValue.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = taskId;
                __args[1] = propertyName;
                __args[2] = propertyValue;
            }
            // Index 85 identifies this method in both container calls and is repeated in
            // postInvoke below. Each method of the class uses its own index, 85 through 93. The
            // returned Object is cast to HumanTaskManagerBean, and a failed cast raises a
            // ClassCastException that lands in the Throwable branch.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 85, s, __args);
            // Parameters pass straight through in the same order. The wrapper performs no checks
            // of its own, so null or malformed values reach the bean unchanged.
            beanRef.setCustomProperty(taskId,
                    propertyName,
                    propertyValue);
        } catch (ApplicationVetoException ex) {
            // Each declared checked exception is first noted on s as checked, then rethrown as the
            // same object, so the caller sees the bean's own exception type.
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
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // Reached by any throwable not matched above, such as a RuntimeException or Error from
            // the bean or a ClassCastException from the cast. It is recorded as unchecked, and the
            // caller receives a RemoteException whose cause is the original.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke runs whether the bean call returned or threw. It receives the same s,
                // which by now may carry a recorded exception.
                this.container.postInvoke(this, 85, s);
            } finally {
                // The nested finally makes putDeployedSupport run even when postInvoke itself
                // throws, so s is always handed back.
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * String-keyed form of setCustomProperty under index 86. Its flow is identical to the TKIID
     * form apart from the extra declared IdWrongTypeException, which gets the same checked
     * handling.
     */
    public void setCustomProperty(String taskId, String propertyName,
            String propertyValue)
        throws ApplicationVetoException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                // Slot 0 holds the String taskId as given. No conversion to TKIID happens here;
                // the bean receives the string.
                __args[0] = taskId;
                __args[1] = propertyName;
                __args[2] = propertyValue;
            }
            // Index 86, matched by the postInvoke call in the finally block.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 86, s, __args);
            beanRef.setCustomProperty(taskId,
                    propertyName,
                    propertyValue);
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // IdWrongTypeException appears only in the catch lists of the String-keyed overloads,
            // matching their throws clauses.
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // The message text is fixed. Details of the failure travel only as the cause of this
            // RemoteException.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 86, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * Sets a named fault message, carried in a ClientObjectWrapper, on the task identified by a
     * TKIID, under index 87. Besides the ID and authorization exceptions, it declares
     * InvalidQNameException, WrongMessageTypeException and WrongStateException, each handled like
     * the other checked types.
     */
    public void setFaultMessage(TKIID taskId, String name,
            com.ibm.task.api.ClientObjectWrapper faultMessage)
        throws IdWrongFormatException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = taskId;
                __args[1] = name;
                // Slot 2 holds the same ClientObjectWrapper reference that is later passed to the
                // bean.
                __args[2] = faultMessage;
            }
            // Index 87 for both container calls of this method. The cast to HumanTaskManagerBean
            // relies on preInvoke returning that bean type for this wrapper.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 87, s, __args);
            beanRef.setFaultMessage(taskId,
                    name,
                    faultMessage);
        } catch (IdWrongFormatException ex) {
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
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 87, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * String-keyed form of setFaultMessage under index 88. Its catch list mirrors its throws
     * clause, with IdWrongTypeException second.
     */
    public void setFaultMessage(String taskId, String name,
            com.ibm.task.api.ClientObjectWrapper faultMessage)
        throws IdWrongFormatException,
               IdWrongTypeException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = taskId;
                __args[1] = name;
                __args[2] = faultMessage;
            }
            // The cast result is the bean used for this call only; beanRef is local and is not
            // kept after the method returns.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 88, s, __args);
            beanRef.setFaultMessage(taskId,
                    name,
                    faultMessage);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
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
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 88, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * Sets a task's output message from a ClientObjectWrapper, keyed by TKIID, under index 89.
     * This pair is the only one that declares DataHandlingException, which comes first in its
     * catch list.
     */
    public void setOutputMessage(TKIID taskId,
            com.ibm.task.api.ClientObjectWrapper outputMessage)
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, because the method takes two parameters: __args[0] is taskId and
                // __args[1] is outputMessage. In every method here the array length equals the
                // parameter count.
                __args = new Object[2];
                __args[0] = taskId;
                __args[1] = outputMessage;
            }
            // Index 89. The String overload below uses 90, so the two forms stay distinct to the
            // container.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 89, s, __args);
            beanRef.setOutputMessage(taskId,
                    outputMessage);
        } catch (DataHandlingException ex) {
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
        } catch (ParameterNullException ex) {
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 89, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * String-keyed setOutputMessage under index 90, adding IdWrongTypeException to the checked
     * types of the TKIID form.
     */
    public void setOutputMessage(String taskId,
            com.ibm.task.api.ClientObjectWrapper outputMessage)
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[2];
                __args[0] = taskId;
                __args[1] = outputMessage;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 90, s, __args);
            beanRef.setOutputMessage(taskId,
                    outputMessage);
        } catch (DataHandlingException ex) {
            // DataHandlingException is handled exactly like the ID exceptions: it is recorded as
            // checked and rethrown.
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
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
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 90, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * Starts the task identified by a TKIID with an input message and a ReplyHandlerWrapper, under
     * index 91. Besides RemoteException and EJBException, it declares thirteen checked types,
     * including AdministratorCannotBeResolvedException, CannotCreateWorkItemException and the two
     * SCAService exceptions. Each of them is recorded on s and rethrown.
     */
    public void startTask(TKIID taskId,
            com.ibm.task.api.ClientObjectWrapper input,
            com.ibm.task.api.ReplyHandlerWrapper responseHandler)
        throws AdministratorCannotBeResolvedException,
               ApplicationVetoException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               SCAServiceAccessFailureException,
               SCAServiceResultErrorException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = taskId;
                __args[1] = input;
                // responseHandler takes slot 2, after input, so the array order matches the
                // signature even when the handler is null.
                __args[2] = responseHandler;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 91, s, __args);
            // Both the input message and the reply handler are handed on untouched; this method
            // does nothing else with them.
            beanRef.startTask(taskId,
                    input,
                    responseHandler);
        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 91, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * String-keyed startTask under index 92. It has fourteen checked types, with
     * IdWrongTypeException added after IdWrongFormatException.
     */
    public void startTask(String taskId,
            com.ibm.task.api.ClientObjectWrapper input,
            com.ibm.task.api.ReplyHandlerWrapper responseHandler)
        throws AdministratorCannotBeResolvedException,
               ApplicationVetoException,
               CannotCreateWorkItemException,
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
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[3];
                __args[0] = taskId;
                __args[1] = input;
                __args[2] = responseHandler;
            }
            // Index 92. Every one of the fourteen checked catches below records on the same s that
            // postInvoke then receives with this index.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 92, s, __args);
            beanRef.startTask(taskId,
                    input,
                    responseHandler);
        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                this.container.postInvoke(this, 92, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
    /**
     * Suspends the task identified by a TKIID under index 93, the highest index in the class.
     * Unlike the other operations it has a single form, and its seven checked types do not include
     * ParameterNullException or WrongMessageTypeException.
     */
    public void suspend(TKIID taskId)
        throws ApplicationVetoException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               java.rmi.RemoteException,
               EJBException
    {
        EJSDeployedSupport s = getDeployedSupport();
        Object [] __args = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // A one-element array, since taskId is the only argument.
                __args = new Object[1];
                __args[0] = taskId;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) this.container.preInvoke(this, 93, s, __args);
            beanRef.suspend(taskId);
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
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch  (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            // The Throwable catch stays last because it matches every exception type, and Java
            // rejects a narrower catch placed after it as unreachable.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Index 93 again, so preInvoke and postInvoke for suspend refer to the same
                // method.
                this.container.postInvoke(this, 93, s);
            } finally {
                putDeployedSupport(s);
            }
        }
        
    }
    
}
