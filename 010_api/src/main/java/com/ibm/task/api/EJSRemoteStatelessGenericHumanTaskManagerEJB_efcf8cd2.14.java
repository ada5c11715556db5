/*
 * Forwards remote calls for a stateless human-task manager to a HumanTaskManagerBean instance that
 * the EJB container supplies. Every method here runs the same sequence: borrow an
 * EJSDeployedSupport object, build an argument array only when the container asks for one, call
 * preInvoke with a fixed method index to get the bean, and delegate to the bean method of the same
 * name. Any exception is then recorded on the support object, postInvoke is run with the same
 * index and support object, and the support object is handed back. The support object is local to
 * one call, and the calls to it and to the container must keep this order.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Implements HumanTaskManager by wrapping each interface method in container pre- and
 * post-invocation handling. Overloads that take a TKIID and overloads that take a String id get
 * separate method indexes, so the container can tell them apart.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager 
{

	   /**
	    * Delegates deleteWorkItem to the bean. The throws clause lists every checked exception
	    * that the handlers below record and rethrow, plus RemoteException and EJBException.
	    */
	   public void deleteWorkItem(String taskId, int kind, String historyEventCode) throws IdWrongFormatException, ParameterNullException, IdWrongTypeException, InvalidLengthException, ObjectDoesNotExistException, WrongKindException, LastAdminWorkItemException, NotAuthorizedException, WrongStateException, ApplicationVetoException, WorkItemDoesNotExistException, EverybodyWorkItemException, InvalidAssignmentReasonException, WorkItemManagerException, UnexpectedFailureException, TaskDelegationNotSupportedException, RemoteException, EJBException
    {
        // Obtained before the try block so that the finally block can always hand it back,
        // whichever path the call takes.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The same index is passed to both preInvoke and postInvoke for this call, so the two must
        // agree.
        final int methodIndex = 126; // taskId= java.lang.String,kind=int,historyEventCode= java.lang.String
        Object[] args = null;
        
        try
        {
        	// The array is built only when the container reports that it needs the EJB arguments.
        	// Otherwise args stays null and null is passed to preInvoke.
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			// The int parameter is boxed because the array holds objects; for example, kind 3
       			// is stored as an Integer with value 3. The order matches the parameter order
       			// taskId, kind, historyEventCode.
       			args = new Object[] {taskId ,new Integer(kind) ,historyEventCode};
       		}
        	// preInvoke returns the bean to call, which is cast to HumanTaskManagerBean. Because
        	// it runs inside the try, a failure in preInvoke goes through the same handlers, and
        	// postInvoke still runs in the finally block.
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The parameters are passed through unchanged. The result of the call is reported only
            // through the exceptions handled below.
            beanInstance.deleteWorkItem(taskId ,kind ,historyEventCode );
        } catch (ApplicationVetoException ex) {
            // Declared checked exceptions are recorded with setCheckedException and then rethrown
            // unchanged, so the caller receives the same exception type the bean raised.
            s.setCheckedException(ex);
            throw ex;            
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (WorkItemManagerException ex) {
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
            // It is recorded with setUncheckedException before wrapping, so postInvoke sees the
            // exception the bean actually raised.
            s.setUncheckedException(ex);
            // The wrapper keeps the original throwable as its cause. For example, a
            // NullPointerException from the bean reaches the caller as a RemoteException whose
            // getCause() is that NullPointerException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested try/finally makes putEJSDeployedSupport run even if postInvoke itself
            // throws, so the support object taken at the start is always handed back.
            try {
            // It runs after the bean call on every path: on success, after a recorded checked
            // exception, and after an unchecked one.
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * Resumes the task identified by a TKIID. It declares no ParameterNullException or
     * IdWrongTypeException, so neither has a handler here.
     */
    public void resume(com.ibm.task.api.TKIID taskId) throws IdWrongFormatException, NotAuthorizedException, WrongStateException, ApplicationVetoException, UnexpectedFailureException, WrongKindException, ObjectDoesNotExistException, RemoteException, EJBException
    {
        // Borrowed per call, like in every method of this class, and returned in the innermost
        // finally below.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final int methodIndex = 127; // taskId= com.ibm.task.api.TKIID
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			// There is a single parameter, so the array has one element when the container
       			// requests arguments.
       			args = new Object[] {taskId };
       		}
        	// The bean instance is used only for this one call and is not kept in a field.
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // This selects the TKIID overload of resume on the bean, matching this wrapper's
            // parameter type.
            beanInstance.resume(taskId );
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
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * A String-id overload of resume. Compared with the TKIID version, it also declares and
     * rethrows IdWrongTypeException.
     */
    public void resume(String taskId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, WrongStateException, ApplicationVetoException, UnexpectedFailureException, WrongKindException, ObjectDoesNotExistException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This index differs from the TKIID overload's 127, so the container can tell the two
        // resume methods apart.
        final int methodIndex = 128; // taskId= java.lang.String
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			args = new Object[] {taskId };
       		}
        	// This uses the same preInvoke pattern as the other methods; only the index and the
        	// argument array differ.
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The String argument makes Java choose the bean's resume(String) overload.
            beanInstance.resume(taskId );
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (IdWrongTypeException ex) {
            // This handler exists only in the String-id overloads, matching the extra
            // IdWrongTypeException in their throws clauses.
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
            // Checked exceptions that are not declared also land here and reach the caller wrapped
            // in a RemoteException, not in their original type.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * Stores a BinaryCustomProperty on the task identified by a TKIID. It declares
     * ParameterNullException and InvalidLengthException, but not WrongKindException or
     * WrongStateException.
     */
    public void setBinaryCustomProperty(com.ibm.task.api.TKIID taskId, BinaryCustomProperty newValue) throws IdWrongFormatException, ParameterNullException, InvalidLengthException, ObjectDoesNotExistException, NotAuthorizedException, ApplicationVetoException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final int methodIndex = 129; // taskId= com.ibm.task.api.TKIID,newValue= com.ibm.task.api.BinaryCustomProperty
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			// The array holds the id and the property object itself; the property is added as
       			// is and is not copied here.
       			args = new Object[] {taskId ,newValue};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The bean receives the same newValue reference that the caller passed to this method.
            beanInstance.setBinaryCustomProperty(taskId ,newValue );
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
            // Unexpected failures from the bean surface as RemoteException, so callers of this
            // setter see only the declared checked types or a RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * The String-id form of setBinaryCustomProperty. Compared with the TKIID form, it adds
     * IdWrongTypeException to the declared and handled exceptions.
     */
    public void setBinaryCustomProperty(String taskId, BinaryCustomProperty newValue) throws IdWrongFormatException, IdWrongTypeException, ParameterNullException, InvalidLengthException, ObjectDoesNotExistException, NotAuthorizedException, ApplicationVetoException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This index is consecutive with 129 for the TKIID form, keeping each overload's index
        // distinct.
        final int methodIndex = 130; // taskId= java.lang.String,newValue= com.ibm.task.api.BinaryCustomProperty
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			args = new Object[] {taskId ,newValue};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The bean's String overload is chosen because the first argument is a String.
            beanInstance.setBinaryCustomProperty(taskId ,newValue );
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
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            // It runs last on every path, after postInvoke has finished or failed.
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * Sets a named string custom property on a task identified by a TKIID. Unlike the binary
     * setter, it also declares and handles WrongKindException.
     */
    public void setCustomProperty(com.ibm.task.api.TKIID taskId, String name, String value) throws IdWrongFormatException, ParameterNullException, InvalidLengthException, ObjectDoesNotExistException, NotAuthorizedException, ApplicationVetoException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final int methodIndex = 131; // taskId= com.ibm.task.api.TKIID,name= java.lang.String,value= java.lang.String
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			// Three elements are stored in parameter order: taskId, name, value.
       			args = new Object[] {taskId ,name ,value};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // Name and value are forwarded as is; any checks on null or length happen in the bean
            // and come back as the exceptions handled below.
            beanInstance.setCustomProperty(taskId ,name ,value );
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
            // This is recorded and rethrown like the other declared checked exceptions; the only
            // difference from the binary setter is that this type is declared here.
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
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * The String-id form of setCustomProperty. It handles the same exceptions as the TKIID form
     * plus IdWrongTypeException.
     */
    public void setCustomProperty(String taskId, String name, String value) throws IdWrongFormatException, IdWrongTypeException, ParameterNullException, InvalidLengthException, ObjectDoesNotExistException, NotAuthorizedException, ApplicationVetoException, WrongKindException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // The index 132 identifies this String-id overload to the container.
        final int methodIndex = 132; // taskId= java.lang.String,name= java.lang.String,value= java.lang.String
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			args = new Object[] {taskId ,name ,value};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // Overload resolution on the String taskId selects the bean's String version.
            beanInstance.setCustomProperty(taskId ,name ,value );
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
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            // It receives the same index and support object that preInvoke was given at the start
            // of this method.
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * Sets a fault message on a task identified by a TKIID. Unlike the other setters here, it
     * declares no ApplicationVetoException or InvalidLengthException, but adds
     * InvalidQNameException, WrongStateException and WrongMessageTypeException.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID taskId, String name, ClientObjectWrapper value) throws IdWrongFormatException, ParameterNullException, InvalidQNameException, ObjectDoesNotExistException, WrongKindException, WrongStateException, WrongMessageTypeException, NotAuthorizedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        final int methodIndex = 133; // taskId= com.ibm.task.api.TKIID,name= java.lang.String,value= com.ibm.task.api.ClientObjectWrapper
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			// The value is a ClientObjectWrapper and is placed in the array as is, in
       			// parameter order.
       			args = new Object[] {taskId ,name ,value};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The handlers below start with IdWrongFormatException because there is no
            // ApplicationVetoException to catch for this method.
            beanInstance.setFaultMessage(taskId ,name ,value );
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
            // It is handled the same way as the other checked types, so callers can tell a wrong
            // message type apart from a wrong task state.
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
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            container.putEJSDeployedSupport(s);
           }
        }
    }

    /**
     * The String-id form of setFaultMessage. It adds IdWrongTypeException to the exceptions of the
     * TKIID form.
     */
    public void setFaultMessage(String taskId, String name, ClientObjectWrapper value) throws IdWrongFormatException, IdWrongTypeException, ParameterNullException, InvalidQNameException, ObjectDoesNotExistException, WrongKindException, WrongStateException, WrongMessageTypeException, NotAuthorizedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // 134 is the highest index used here and is unique among the shown methods.
        final int methodIndex = 134; // taskId= java.lang.String,name= java.lang.String,value= com.ibm.task.api.ClientObjectWrapper
        Object[] args = null;
        
        try
        {
        	if (container.doesJaccNeedsEJBArguments(this)) {
       			args = new Object[] {taskId ,name ,value};
       		}
        	HumanTaskManagerBean beanInstance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s, args);
            // The name, value and String taskId are forwarded unchanged to the bean's String
            // overload.
            beanInstance.setFaultMessage(taskId ,name ,value );
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;            
        } catch (IdWrongTypeException ex) {
            // This handler, present only in String-id methods, records and rethrows an id of the
            // wrong type.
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
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // As in the other methods, the original failure stays available as the cause of the
            // RemoteException.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
            container.postInvoke(this, methodIndex, s);
           }
           finally
           {
            // This hands back the support object borrowed at the top of setFaultMessage,
            // completing the same order used in every method.
            container.putEJSDeployedSupport(s);
           }
        }
    }

}
