/*
 * Forwards local calls on the human task manager interface to a container-managed
 * HumanTaskManagerBean, wrapping each call in the container's invocation protocol. Every method
 * follows one sequence. It borrows an EJSDeployedSupport from the container, collects the
 * arguments into an array only when the container reports that JACC needs them, and calls
 * preInvoke with a fixed method index to obtain the bean. It then delegates, calls postInvoke with
 * the same index and hands the support object back. Declared checked exceptions are recorded on
 * the support object and rethrown unchanged, while any other failure is recorded as an unchecked
 * local exception. The support object is per-call state shared by preInvoke, the catch blocks and
 * postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper class whose container field is inherited from EJSLocalWrapper. Each interface
 * method here is paired with its own integer index, 11 to 18 in this class, which identifies the
 * method to the container in both preInvoke and postInvoke.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

	/**
	 * Runs callTask for a TKIID on the bean under index 11. The TKIID parameter type selects the
	 * bean's matching callTask overload. The result is returned only when the delegate completes;
	 * otherwise it keeps the null it was initialised with.
	 */
	@Override
    public ClientObjectWrapper callTask(TKIID taskId, ClientObjectWrapper clientObjectWrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, IdWrongFormatException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Obtained before the try block so that the finally blocks can always reach it, both to
        // pass it to postInvoke and to return it to the container.
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        // Stays null unless the container asks for the arguments, and preInvoke then receives
        // null.
        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           // Array positions follow parameter order: taskId at 0 and clientObjectWrapper at 1. The
           // container therefore sees the arguments exactly as they appear in the signature.
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[2];
               arguments[0] = taskId;
               arguments[1] = clientObjectWrapper;
           }
           // Index 11 must match the postInvoke call below. preInvoke returns the bean instance as
           // Object, hence the cast. If preInvoke throws, the delegate call is skipped and the
           // exception flows into the catch blocks below.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,11,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.callTask(taskId,clientObjectWrapper);
        }
        catch(AdministratorCannotBeResolvedException exe)
        {
		    // Each declared checked exception is first noted on the support object, so that
		    // postInvoke sees the call ended with an application exception. It is then rethrown as
		    // the same instance to the caller, and the finally block still runs postInvoke before
		    // it propagates.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ApplicationVetoException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(CannotCreateWorkItemException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(FaultReplyException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidLengthException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceAccessFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceResultErrorException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongMessageTypeException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            // EJBException is caught ahead of the Throwable clause because Java rejects a catch
            // for a subtype placed after its supertype. Unlike the checked cases, this block
            // records the exception as unchecked and does not rethrow it itself.
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            // RemoteException is recorded in the same way as the other unchecked failures, even
            // though it is a checked type.
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            // Catch-all for anything not listed above, including runtime exceptions and errors
            // thrown in the try block. It must stay last in the chain.
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Runs on every exit path, whether a normal return, a rethrown checked exception
                // or a recorded unchecked failure. It uses the same index 11 as preInvoke, so the
                // container can close the invocation it opened.
                container.postInvoke(this,11,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                // A RemoteException from postInvoke is recorded on the support object rather than
                // thrown from here.
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                // The nested finally guarantees that the support object is handed back to the
                // container even if postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        // Reached after a normal call or after a recorded unchecked failure. In the second case
        // result is still null.
        return result;
    }


	/**
	 * String-identified variant of callTask under index 12. Besides the exceptions of the TKIID
	 * form, it declares IdWrongTypeException, which gets its own record-and-rethrow block.
	 */
	@Override
    public ClientObjectWrapper callTask(String taskId, ClientObjectWrapper clientObjectWrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           // Uses the same two-element layout as the TKIID overload, with the string identifier at
           // position 0.
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[2];
               arguments[0] = taskId;
               arguments[1] = clientObjectWrapper;
           }
           // Index 12 distinguishes this overload from the TKIID callTask at 11. The same number
           // is repeated in postInvoke.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,12,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.callTask(taskId,clientObjectWrapper);
        }
        catch(AdministratorCannotBeResolvedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ApplicationVetoException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(CannotCreateWorkItemException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(FaultReplyException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongTypeException exe)
        {
		    // Only the String-identifier overloads catch IdWrongTypeException. It is recorded and
		    // rethrown like every other declared checked exception.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidLengthException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceAccessFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceResultErrorException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongMessageTypeException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            // Handled as in the TKIID callTask: recorded as unchecked on the support object, with
            // no rethrow from this catch block.
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Closes invocation 12 and must stay in step with the preInvoke index above.
                container.postInvoke(this,12,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                // Returns the support object to the container however postInvoke ended.
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }



	/**
	 * Delegates claim for a TKIID work item under index 13. It follows the same preInvoke,
	 * delegate and postInvoke sequence as the callTask wrappers.
	 */
	@Override
    public ClientObjectWrapper claim(TKIID workItemId) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
            // A single-argument method, so the array has length one and holds workItemId.
            if (container.doesJaccNeedsEJBArguments(this)) {
                arguments = new Object[1];
                arguments[0] = workItemId;
            }
           // Index 13, used here and in postInvoke below, identifies the TKIID claim overload.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,13,
                                                                   deployedSupportObj,arguments);
           // The returned wrapper is kept in result and handed back only after postInvoke has run.
           result = humanTaskManagerBean.claim(workItemId);
        }
        catch(ApplicationVetoException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(CannotCreateWorkItemException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Uses the same index 13 as preInvoke. Different numbers would pair this call with
                // another method's invocation.
                container.postInvoke(this,13,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }


	/**
	 * String variant of claim under index 14. It adds IdWrongTypeException to the exceptions of
	 * the TKIID form.
	 */
	@Override
    public ClientObjectWrapper claim(String workItemId) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                arguments = new Object[1];
                arguments[0] = workItemId;
            }
           // Index 14, repeated in postInvoke below.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,14,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.claim(workItemId);
        }
        catch(ApplicationVetoException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(CannotCreateWorkItemException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongTypeException exe)
        {
		    // Present only in the String form of claim. It is recorded first so that postInvoke
		    // sees the checked outcome, then rethrown.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this,14,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }


	/**
	 * Creates a task from a template and calls it in one step under index 15. It declares the
	 * widest exception set in this class, including InvalidApplicationStateException and
	 * ParameterNullException, each of which is recorded and rethrown.
	 */
	@Override
    public ClientObjectWrapper createAndCallTask(String taskTemplate, String priority, ClientObjectWrapper clientObjectWrapper) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           // Three arguments in signature order: taskTemplate at 0, priority at 1 and
           // clientObjectWrapper at 2.
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[3];
               arguments[0] = taskTemplate;
               arguments[1] = priority;
               arguments[2] = clientObjectWrapper;
           }
           // Index 15 is used for both preInvoke and postInvoke. The bean receives the three
           // arguments unchanged.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,15,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.createAndCallTask(taskTemplate,priority,clientObjectWrapper);
        }
        catch(AdministratorCannotBeResolvedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ApplicationVetoException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(CannotCreateWorkItemException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(FaultReplyException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidApplicationStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidLengthException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ParameterNullException exe)
        {
		    // ParameterNullException is not raised here. It only passes through from the try block
		    // after being recorded on the support object.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceAccessFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(SCAServiceResultErrorException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongMessageTypeException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Closes invocation 15, matching the index given to preInvoke.
                container.postInvoke(this,15,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }


	/**
	 * Builds a fault message for a TKIID task and a fault name under index 16.
	 * InvalidQNameException and ParameterNullException are among the checked exceptions passed
	 * back to the caller.
	 */
	@Override
    public ClientObjectWrapper createFaultMessage(TKIID taskId, String faultName) throws IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           // taskId goes at 0 and faultName at 1, in parameter order.
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[2];
               arguments[0] = taskId;
               arguments[1] = faultName;
           }
           // Index 16 pairs this preInvoke with the postInvoke in the finally block.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,16,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.createFaultMessage(taskId,faultName);
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidQNameException exe)
        {
		    // InvalidQNameException is specific to the fault-message methods in this class and is
		    // recorded and rethrown like the rest.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ParameterNullException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this,16,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }


	/**
	 * String-identifier form of createFaultMessage under index 17. It adds IdWrongTypeException to
	 * the TKIID form's list.
	 */
	@Override
    public ClientObjectWrapper createFaultMessage(String taskId, String faultName) throws IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[2];
               arguments[0] = taskId;
               arguments[1] = faultName;
           }
           // Index 17 is also passed to postInvoke below.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,17,
                                                                   deployedSupportObj,arguments);
           result = humanTaskManagerBean.createFaultMessage(taskId,faultName);
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(IdWrongTypeException exe)
        {
		    // As in the other String overloads, IdWrongTypeException gets its own
		    // record-and-rethrow block.
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(InvalidQNameException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ParameterNullException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                container.postInvoke(this,17,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        return result;
    }


	/**
	 * Creates an input message for a TKIID task under index 18, the highest index used in this
	 * class. It has the shortest declared exception list of the methods here.
	 */
	@Override
    public ClientObjectWrapper createInputMessage(TKIID taskId) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupportObj = container.getEJSDeployedSupport(this);

        Object[] arguments = null;
        ClientObjectWrapper result = null;

        try
        {
           if (container.doesJaccNeedsEJBArguments(this)) {
               arguments = new Object[1];
               arguments[0] = taskId;
           }
           // Index 18 opens the invocation that postInvoke closes with the same number.
           HumanTaskManagerBean humanTaskManagerBean = (HumanTaskManagerBean)  container.preInvoke(this,18,
                                                                   deployedSupportObj,arguments);
           // On success the bean's return value is passed through as is.
           result = humanTaskManagerBean.createInputMessage(taskId);
        }
        catch(IdWrongFormatException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(NotAuthorizedException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(ObjectDoesNotExistException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongKindException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(WrongStateException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch(UnexpectedFailureException exe)
        {
		    deployedSupportObj.setCheckedException(exe);
		    throw exe;
        }
        catch (EJBException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            deployedSupportObj.setUncheckedLocalException(ex);
        }
        catch (Throwable t) {
            deployedSupportObj.setUncheckedLocalException(t);
        }
        finally
        {
            try
            {
                // Runs even when a checked exception is being rethrown, so the container always
                // sees the end of invocation 18.
                container.postInvoke(this,18,deployedSupportObj);
            }
            catch (RemoteException rex)
            {
                deployedSupportObj.setUncheckedLocalException(rex);
            }
            finally
            {
                // The inner finally returns the support object last, after postInvoke has used it.
                container.putEJSDeployedSupport(deployedSupportObj);
            }
        }
        // Returns the delegate's result, or null when the call ended through one of the unchecked
        // catches.
        return result;
    }

}
