/*
 * Forwards eight HumanTaskManager operations to a HumanTaskManagerBean that the EJB container
 * supplies: two createAndStartTaskAsSubTask overloads, four createTask overloads,
 * createTaskTemplate and claim. Every method follows the same sequence. It takes a support object
 * from the container, builds an argument array only if the container asks for one, gets the bean
 * from preInvoke, calls the bean method of the same name, and then calls postInvoke and returns
 * the support object in nested finally blocks. Declared checked exceptions are recorded with
 * setCheckedException and rethrown unchanged. RemoteException and EJBException are recorded as
 * unchecked, and any other Throwable is recorded and wrapped in a new RemoteException. The only
 * state the methods share is the container inherited from EJSWrapper; each call gets its own
 * support object.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

//------------------------------------------------------------------------------
// EJB proxy class for enterprise bean: GenericHumanTaskManagerEJB
//------------------------------------------------------------------------------

public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{

//------------------------------------------------------------------------------
// Method: createAndStartTaskAsSubTask(String, String, TKIID, ClientObjectWrapper)
//------------------------------------------------------------------------------

    public TKIID createAndStartTaskAsSubTask(String name, String description, TKIID tkiid, ClientObjectWrapper inputMessage)
	throws
	    AdministratorCannotBeResolvedException,
	    ApplicationVetoException,
	    CannotCreateWorkItemException,
	    IdWrongFormatException,
	    InvalidApplicationStateException,
	    InvalidLengthException,
	    NotAuthorizedException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    SCAServiceAccessFailureException,
	    SCAServiceResultErrorException,
	    SubTasksNotSupportedException,
	    WrongKindException,
	    WrongMessageTypeException,
	    WrongStateException,
	    UnexpectedFailureException,
	    RemoteException,
	    EJBException
    {
	// Passes the call to the bean's createAndStartTaskAsSubTask, with the parent task given as a
	// TKIID. The support object fetched here carries this call's state through preInvoke, the
	// exception recorders and postInvoke. It must go back to the container through
	// putEJSDeployedSupport in the finally block.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	// Stays null until the bean call returns, so any path that reaches the final return without a
	// completed bean call returns null.
	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    // When the container does not ask for arguments, preInvoke receives null here rather than
	    // an empty array.
	    Object[] args = null;

	    // The array is built only when the container reports that its JACC authorization check
	    // needs the EJB arguments, so other calls skip the allocation.
	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// The array size and slot order follow the parameter list (name, description, tkiid,
		// inputMessage). If the signature changes, the size and the slot assignments must change
		// with it.
		args = new Object[4];
		args[0] = name;
		args[1] = description;
		args[2] = tkiid;
		args[3] = inputMessage;
	    }
	    // The index 57 passed here is also passed to postInvoke below, and the two values must
	    // match. If preInvoke throws, the bean method is never called and the exception goes
	    // through the catch chain.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 57, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createAndStartTaskAsSubTask(name, description, tkiid, inputMessage);
	}
	catch (AdministratorCannotBeResolvedException _EJP_ex)
	{
	    // Records the exception on the support object so that postInvoke can see it, then rethrows
	    // it unchanged. Every declared application exception below has its own block with this
	    // same pair of steps.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (IdWrongFormatException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidApplicationStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SCAServiceAccessFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SCAServiceResultErrorException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SubTasksNotSupportedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongKindException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongMessageTypeException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    // The exception is recorded as unchecked, but this block does not rethrow it. Unless
	    // setUncheckedException throws, control passes through the finally block and the method
	    // returns _EJP_return, which is still null.
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    // Handled in the same way as RemoteException. This block must come before the Throwable
	    // catch, because Java rejects a catch for a subclass placed after a catch for its
	    // superclass.
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Any other throwable, such as a RuntimeException or an Error not matched above, is
	    // recorded and then wrapped in a RemoteException with the original as its cause. The
	    // caller therefore sees only a declared type.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Runs after success and after every exception path, with the same index that preInvoke
		// received.
		super.container.postInvoke(this, 57, s);
	    }
	    finally
	    {
		// The inner finally returns the support object to the container even if postInvoke throws;
		// without it, a failing postInvoke would keep the object from ever being returned.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createAndStartTaskAsSubTask(String, String, String, ClientObjectWrapper)
//------------------------------------------------------------------------------

    public TKIID createAndStartTaskAsSubTask(String name, String description, String idOfStartedTask, ClientObjectWrapper inputMessage)
	throws
	    AdministratorCannotBeResolvedException,
	    ApplicationVetoException,
	    CannotCreateWorkItemException,
	    IdWrongFormatException,
	    IdWrongTypeException,
	    InvalidApplicationStateException,
	    InvalidLengthException,
	    NotAuthorizedException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    SCAServiceAccessFailureException,
	    SCAServiceResultErrorException,
	    SubTasksNotSupportedException,
	    WrongKindException,
	    WrongMessageTypeException,
	    WrongStateException,
	    UnexpectedFailureException,
	    RemoteException,
	    EJBException
    {
	// Same sequence as the TKIID overload, but the parent task is identified by a String. This
	// overload also declares and catches IdWrongTypeException, and it uses index 58.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Four slots; slot 2 holds the String id where the other overload puts a TKIID.
		args = new Object[4];
		args[0] = name;
		args[1] = description;
		args[2] = idOfStartedTask;
		args[3] = inputMessage;
	    }
	    // Index 58 must match the value passed to postInvoke in the finally block below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 58, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createAndStartTaskAsSubTask(name, description, idOfStartedTask, inputMessage);
	}
	catch (AdministratorCannotBeResolvedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (IdWrongFormatException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (IdWrongTypeException _EJP_ex)
	{
	    // Of the two subtask overloads, only this one catches IdWrongTypeException; it is recorded
	    // and rethrown in the same way as the others.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidApplicationStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SCAServiceAccessFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SCAServiceResultErrorException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (SubTasksNotSupportedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongKindException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongMessageTypeException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    // No rethrow here either, so unless the recorder throws, the method returns null through
	    // the finally block.
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Wraps any throwable not matched above so that the caller receives a RemoteException
	    // carrying it as the cause.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Uses the same index 58 as preInvoke, and runs whether the bean call succeeded or threw.
		super.container.postInvoke(this, 58, s);
	    }
	    finally
	    {
		// Releases the support object even if postInvoke fails.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createTask(TaskModel, String, String)
//------------------------------------------------------------------------------

    public TKIID createTask(TaskModel taskModel, String externalId, String applicationName)
	throws
	    ApplicationVetoException,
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
	    EJBException
    {
	// Creates a task from a TaskModel under an external id and application name, using index 59.
	// Besides the api exceptions, it records and rethrows TaskDeploymentException and
	// TELValidationException from the plugins package.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Three slots in parameter order: taskModel, externalId, applicationName.
		args = new Object[3];
		args[0] = taskModel;
		args[1] = externalId;
		args[2] = applicationName;
	    }
	    // Index 59 is paired with the postInvoke call below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 59, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createTask(taskModel, externalId, applicationName);

	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (IdWrongTypeException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TaskDeploymentException _EJP_ex)
	{
	    // The plugins-package exceptions follow the same record-then-rethrow rule as the api
	    // exceptions.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TELValidationException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Undeclared throwables end up here and reach the caller as a RemoteException.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Same index as preInvoke; runs on every exit path.
		super.container.postInvoke(this, 59, s);
	    }
	    finally
	    {
		// Runs even when postInvoke throws, so the support object is always handed back.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createTask(TaskModel, String, String, ClientObjectWrapper)
//------------------------------------------------------------------------------

    public TKIID createTask(TaskModel taskModel, String externalId, String applicationName, ClientObjectWrapper inputMessage)
	throws
	    ApplicationVetoException,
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
	    EJBException
    {
	// Same as the three-argument TaskModel overload, plus an input message and
	// WrongMessageTypeException; it uses index 60.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Four slots; the input message sits in the last slot.
		args = new Object[4];
		args[0] = taskModel;
		args[1] = externalId;
		args[2] = applicationName;
		args[3] = inputMessage;
	    }
	    // Index 60 must agree with the postInvoke call below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 60, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createTask(taskModel, externalId, applicationName, inputMessage);
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (IdWrongTypeException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongMessageTypeException _EJP_ex)
	{
	    // This is the only TaskModel overload that catches WrongMessageTypeException, the one
	    // declared type that the three-argument version lacks.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TaskDeploymentException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TELValidationException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Any other throwable is recorded as unchecked and rethrown wrapped.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Receives the same index 60 after the bean call or after any exception.
		super.container.postInvoke(this, 60, s);
	    }
	    finally
	    {
		// Releases the support object whatever postInvoke does.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createTask(String, String)
//------------------------------------------------------------------------------

    public TKIID createTask(String taskName, String externalId)
	throws
	    ApplicationVetoException,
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
	    EJBException
    {
	// Creates a task from a task name and an external id, using index 61. Its exception set covers
	// application-state, kind and state errors instead of the deployment and TEL validation errors
	// of the TaskModel overloads.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Only two slots, because this overload takes just taskName and externalId.
		args = new Object[2];
		args[0] = taskName;
		args[1] = externalId;
	    }
	    // Index 61 here, matched by the postInvoke call in the finally block.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 61, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createTask(taskName, externalId);
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidApplicationStateException _EJP_ex)
	{
	    // Recorded and rethrown; this exception, WrongKindException and WrongStateException are
	    // declared by the name-based createTask overloads but not by the TaskModel ones.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongKindException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	    // Wraps undeclared throwables so that the caller still receives a RemoteException.
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Same index as preInvoke, run on every exit.
		super.container.postInvoke(this, 61, s);
	    }
	    finally
	    {
		// Returns the support object even if postInvoke throws.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createTask(String, String, ClientObjectWrapper)
//------------------------------------------------------------------------------

    public TKIID createTask(String taskName, String externalId, ClientObjectWrapper inputMessage)
	throws
	    ApplicationVetoException,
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
	    EJBException
    {
	// Name-based createTask with an input message, using index 62. Its declared exceptions are the
	// same as those of the two-argument overload.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	TKIID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Three slots: taskName, externalId and inputMessage, in parameter order.
		args = new Object[3];
		args[0] = taskName;
		args[1] = externalId;
		args[2] = inputMessage;
	    }
	    // Index 62 must be repeated in postInvoke below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 62, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createTask(taskName, externalId, inputMessage);
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidApplicationStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongKindException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WrongStateException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Records the throwable as unchecked and wraps it for the caller.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Uses index 62 again, whether the bean call succeeded or not.
		super.container.postInvoke(this, 62, s);
	    }
	    finally
	    {
		// Inner finally, so that a failing postInvoke does not stop the support object from being
		// returned.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: createTaskTemplate(TaskModel, String)
//------------------------------------------------------------------------------

    public TKTID createTaskTemplate(TaskModel taskModel, String remark)
	throws
	    ApplicationVetoException,
	    InvalidLengthException,
	    NotAuthorizedException,
	    ObjectDoesNotExistException,
	    ParameterNullException,
	    UnexpectedFailureException,
	    TaskDeploymentException,
	    TELValidationException,
	    RemoteException,
	    EJBException
    {
	// Creates a task template from a TaskModel and a remark, using index 63. It returns a TKTID
	// rather than the TKIID that the task-creating methods return.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	// Typed as TKTID to match the bean's return type; it is null on any path that completes
	// without a bean result.
	TKTID _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// Two slots in parameter order: taskModel, remark.
		args = new Object[2];
		args[0] = taskModel;
		args[1] = remark;
	    }
	    // Index 63, paired with the postInvoke call below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 63, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.createTaskTemplate(taskModel, remark);
	}
	catch (ApplicationVetoException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (InvalidLengthException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (NotAuthorizedException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ObjectDoesNotExistException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (ParameterNullException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TaskDeploymentException _EJP_ex)
	{
	    // Deployment and TEL validation failures from the template bean call are recorded and
	    // reach the caller unchanged.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (TELValidationException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Wraps any throwable not declared by this method.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Receives the same index 63 as preInvoke.
		super.container.postInvoke(this, 63, s);
	    }
	    finally
	    {
		// Returns the support object to the container even if postInvoke throws.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	return _EJP_return;
    }

//------------------------------------------------------------------------------
// Method: claim(String, String, TimeZone)
//------------------------------------------------------------------------------

    public Task claim(String taskName, String externalId, TimeZone displayTimeZone)
	throws
	    CannotCreateWorkItemException,
	    WorkItemManagerException,
	    UnexpectedFailureException,
	    RemoteException,
	    EJBException
    {
	// Passes claim to the bean with a task name, an external id and a display time zone, using
	// index 64, and returns a Task. Of all the methods here, it declares the fewest checked
	// exceptions, three.
	EJSDeployedSupport s = super.container.getEJSDeployedSupport(this);

	Task _EJP_return = null;
	HumanTaskManagerBean beanRef = null;

	try
	{
	    Object[] args = null;

	    if (super.container.doesJaccNeedsEJBArguments(this))
	    {
		// The TimeZone goes into the array as given; only the bean call makes use of it.
		args = new Object[3];
		args[0] = taskName;
		args[1] = externalId;
		args[2] = displayTimeZone;
	    }
	    // Index 64 must match the postInvoke call below.
	    beanRef = (HumanTaskManagerBean) super.container.preInvoke(this, 64, s, args);

	    //let's start the real logic
	    _EJP_return = beanRef.claim(taskName, externalId, displayTimeZone);
	}
	catch (CannotCreateWorkItemException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (WorkItemManagerException _EJP_ex)
	{
	    // WorkItemManagerException appears only in this method, and it is recorded and rethrown
	    // like the other checked types.
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (UnexpectedFailureException _EJP_ex)
	{
	    s.setCheckedException(_EJP_ex);
	    throw _EJP_ex;
	}
	catch (java.rmi.RemoteException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (EJBException _EJP_ex)
	{
	    s.setUncheckedException(_EJP_ex);
	}
	catch (Throwable _EJP_ex)
	{
	    // Every throwable outside the three declared types, RemoteException and EJBException
	    // reaches the caller wrapped in a RemoteException.
	    s.setUncheckedException(_EJP_ex);
	    throw new RemoteException("bean method raised unchecked exception", _EJP_ex);
	}
	finally
	{
	    try
	    {
		// Same index 64 as preInvoke, run on every exit path.
		super.container.postInvoke(this, 64, s);
	    }
	    finally
	    {
		// Releases the support object even when postInvoke fails.
		super.container.putEJSDeployedSupport(s);
	    }
	}
	// Returns the Task from the bean, or null if an unchecked-exception block let control fall
	// through without rethrowing.
	return _EJP_return;
    }

}
