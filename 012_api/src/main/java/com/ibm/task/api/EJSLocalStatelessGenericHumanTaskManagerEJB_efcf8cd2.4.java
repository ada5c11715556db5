/*
 * Forwards ten message operations on tasks (create a message, create an output message, and get
 * the fault, input or output message) to the HumanTaskManagerBean instance that the container
 * returns from preInvoke, and hands back the ClientObjectWrapper the bean produces. Every method
 * follows the same order: borrow an EJSDeployedSupport from the container, build the argument
 * array for JACC only if the container asks for it, call preInvoke, invoke the bean, record any
 * exception on the support object, call postInvoke, and give the support object back. Each TKIID
 * overload is paired with a String overload. Within a pair, the methods differ in parameter type,
 * in the method number passed to the container, and in the IdWrongTypeException that only the
 * String forms declare. The borrowed support object carries the state of a single call from
 * preInvoke, through the exception handlers, to postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local stateless human task manager wrapper. The message creation and message
 * retrieval operations each delegate to the HumanTaskManagerBean through the
 * container's pre-invoke and post-invoke hooks.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
    /**
     * Implements LocalHumanTaskManager.createMessage(TKIID, String)
     */
    @Override
    public ClientObjectWrapper createMessage(TKIID tkiid, String partName) throws
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.ParameterNullException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Borrowed for this call only. It is obtained before the try block so that every catch
        // clause and postInvoke can use it, and it goes back to the container in the innermost
        // finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null.
        Object[] _jacc_arguments = null;
        // Starts as null and is assigned only when the bean call returns normally.
        ClientObjectWrapper retVal = null;
        try
        {
            // The argument array is built only when the container reports that its JACC check
            // needs the arguments, so no array is allocated otherwise.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Elements follow the parameter order, tkiid first and partName second, which
                // gives a two-element array.
                _jacc_arguments = new Object[] { tkiid, partName };
            }
            // The container is asked for the target with method number 31, and postInvoke below
            // repeats 31, so a change to one must be made to the other. The returned Object is
            // cast to HumanTaskManagerBean; if the cast fails, the ClassCastException falls into
            // the Throwable catch.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 31, s, _jacc_arguments)).createMessage(tkiid, partName);
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            // A declared checked exception is noted on s and then rethrown unchanged, so the
            // caller gets the bean's own exception object. The finally block still runs before the
            // exception leaves the method.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ParameterNullException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            // EJBException is a runtime exception and must come before the Throwable catch,
            // because Java rejects a subclass catch placed after a catch for its superclass. It is
            // filed with setUncheckedLocalException and, unlike the checked exceptions, is not
            // rethrown here.
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            // This clause compiles only because something in the try block is declared to throw
            // RemoteException or one of its supertypes. The exception is recorded as an unchecked
            // local exception.
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // Takes everything not matched above, including errors and a failed cast of the
            // preInvoke result, and records it on s without rethrowing it here.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Runs on every exit from the try block: a normal return, a checked exception
                // being rethrown, or an unchecked one already recorded on s. It is given the same
                // number 31 that preInvoke received.
                container.postInvoke(this, 31, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                // A RemoteException from postInvoke is recorded on s instead of leaving this
                // block.
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // The inner finally returns s to the container even if postInvoke throws something
                // that is not caught here, and s must not be touched after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when both finally blocks complete without throwing.
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.createMessage(String, String)
     */
    @Override
    public ClientObjectWrapper createMessage(String idOfTaskOrEvent, String partName) throws
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.ParameterNullException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Same lifecycle as the TKIID overload. Only the String parameter, method number 32 and
        // the extra IdWrongTypeException clause differ.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The id string goes into the array exactly as given, since the wrapper does no
                // parsing. A malformed or mistyped id surfaces as an exception from the try block.
                _jacc_arguments = new Object[] { idOfTaskOrEvent, partName };
            }
            // Method number 32 is used here and again in postInvoke, one above the 31 of the TKIID
            // overload.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 32, s, _jacc_arguments)).createMessage(idOfTaskOrEvent, partName);
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException _ex)
        {
            // This catch appears only in the String overloads, matching their throws clauses. Like
            // the other checked exceptions, it is recorded and then rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ParameterNullException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            // Unlike the catches above, nothing is rethrown here; s carries the exception into
            // postInvoke.
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // Must stay the last catch in the chain, or the more specific clauses after it would
            // be unreachable.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // The number must match the 32 given to preInvoke.
                container.postInvoke(this, 32, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Runs even when postInvoke fails, so the support object is always handed back.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.createOutputMessage(TKIID)
     */
    @Override
    public ClientObjectWrapper createOutputMessage(TKIID taskId) throws
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // A fresh support object is borrowed, just as in the create-message methods. It is never
        // shared across calls.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            // When the container asks for arguments, the array has one element, because this
            // operation takes only the task id and no part name.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_arguments = new Object[] { taskId };
            }
            // Method number 33 identifies this operation to preInvoke and postInvoke.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 33, s, _jacc_arguments)).createOutputMessage(taskId);
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            // WrongKindException and WrongStateException are declared by the output-message and
            // retrieval operations but not by createMessage. Both are passed through unchanged
            // after being recorded.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            // The failure is recorded on s for postInvoke rather than rethrown from this clause.
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Number 33 again, paired with the preInvoke call above.
                container.postInvoke(this, 33, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // The support object is handed back last, after postInvoke has seen any exception
                // recorded on it.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.createOutputMessage(String)
     */
    @Override
    public ClientObjectWrapper createOutputMessage(String idOfTask) throws
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Lifecycle and catch order match the TKIID overload, with IdWrongTypeException as the
        // only addition.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Holds only the String id, which is not converted or checked here.
                _jacc_arguments = new Object[] { idOfTask };
            }
            // Method number 34, which also appears in postInvoke below.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 34, s, _jacc_arguments)).createOutputMessage(idOfTask);
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException _ex)
        {
            // Declared only because the id arrives as a String, and rethrown after s records it.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            // As in the other methods, a RemoteException here comes from the try block's calls and
            // is filed as unchecked.
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Pairs with preInvoke through the shared number 34.
                container.postInvoke(this, 34, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Cleanup that runs even when postInvoke itself throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getFaultMessage(TKIID)
     */
    @Override
    public ClientObjectWrapper getFaultMessage(TKIID taskId) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Retrieval calls use the same support-object lifecycle as the create calls.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            // JACC arguments are built only on request, with the task id as the single element.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                _jacc_arguments = new Object[] { taskId };
            }
            // Method number 35; the bean's getFaultMessage result becomes retVal.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 35, s, _jacc_arguments)).getFaultMessage(taskId);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            // DataHandlingException is declared only by the three retrieval operations (fault,
            // input and output) and not by the create operations. It is recorded and then
            // rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // The last catch; a Throwable of any kind is recorded on s rather than rethrown here.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Receives 35, matching the preInvoke call of this method.
                container.postInvoke(this, 35, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Returns the support object whatever postInvoke did.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getFaultMessage(String)
     */
    @Override
    public ClientObjectWrapper getFaultMessage(String idOfTask) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // String overload of the fault retrieval, which declares the largest set of checked
        // exceptions in this class along with the other String retrievals.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One-element array with the String id as given.
                _jacc_arguments = new Object[] { idOfTask };
            }
            // For example, a call here packs one element (if requested), passes 36 to preInvoke,
            // calls getFaultMessage on the bean and later passes 36 to postInvoke.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 36, s, _jacc_arguments)).getFaultMessage(idOfTask);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException _ex)
        {
            // Only the String retrievals add IdWrongTypeException to DataHandlingException and the
            // rest, which makes nine declared types including EJBException.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            // EJBException is recorded as an unchecked local exception and is not rethrown from
            // this clause.
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Receives number 36, the same as preInvoke above.
                container.postInvoke(this, 36, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // The support object goes back here on every path.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getInputMessage(TKIID)
     */
    @Override
    public ClientObjectWrapper getInputMessage(TKIID taskId) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // The input-message retrieval follows the fault retrieval step for step, apart from the
        // bean method and the number.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Single element, the task id, present only when the container asks for it.
                _jacc_arguments = new Object[] { taskId };
            }
            // Method number 37 selects this operation for the container.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 37, s, _jacc_arguments)).getInputMessage(taskId);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            // Recorded on s first so that postInvoke sees the checked outcome, then rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // Records anything not matched by an earlier clause.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Number 37 again, paired with preInvoke.
                container.postInvoke(this, 37, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Runs last, after the exception handling and postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getInputMessage(String)
     */
    @Override
    public ClientObjectWrapper getInputMessage(String idOfTask) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Mirrors the TKIID input retrieval but takes the id as text.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The id string is packed unchanged as the only element.
                _jacc_arguments = new Object[] { idOfTask };
            }
            // Method number 38, the next after the TKIID input retrieval's 37.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 38, s, _jacc_arguments)).getInputMessage(idOfTask);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException _ex)
        {
            // Declared only by the String forms; recorded, then rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // Recorded on s, which is then passed to postInvoke.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Must use the same 38 as preInvoke.
                container.postInvoke(this, 38, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Always returns s, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getOutputMessage(TKIID)
     */
    @Override
    public ClientObjectWrapper getOutputMessage(TKIID taskId) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // Output-message retrieval for a TKIID. It has the same checked-exception set as the fault
        // and input retrievals for TKIID.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Built only on request, holding just the task id.
                _jacc_arguments = new Object[] { taskId };
            }
            // Method number 39 is passed to preInvoke and repeated in postInvoke.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 39, s, _jacc_arguments)).getOutputMessage(taskId);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            // The retrieval-only DataHandlingException is noted on s and then rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // A catch-all that keeps any remaining throwable from skipping the record on s.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Paired with preInvoke through number 39.
                container.postInvoke(this, 39, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Hands the support object back after postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
    /**
     * Implements LocalHumanTaskManager.getOutputMessage(String)
     */
    @Override
    public ClientObjectWrapper getOutputMessage(String idOfTask) throws
              com.ibm.task.api.DataHandlingException,
              com.ibm.task.api.IdWrongFormatException,
              com.ibm.task.api.IdWrongTypeException,
              com.ibm.task.api.NotAuthorizedException,
              com.ibm.task.api.ObjectDoesNotExistException,
              com.ibm.task.api.WrongKindException,
              com.ibm.task.api.WrongStateException,
              com.ibm.task.api.UnexpectedFailureException,
              javax.ejb.EJBException
    {
        // The last String overload, with number 40. Its catch list matches the other String
        // retrievals.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] _jacc_arguments = null;
        ClientObjectWrapper retVal = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The id string is the single element, unchanged.
                _jacc_arguments = new Object[] { idOfTask };
            }
            // Number 40, the highest number this class passes to preInvoke.
            retVal = ((HumanTaskManagerBean) container.preInvoke(this, 40, s, _jacc_arguments)).getOutputMessage(idOfTask);
        }
        catch (com.ibm.task.api.DataHandlingException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException _ex)
        {
            // Present because the id is passed as a String; recorded and then rethrown.
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongKindException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.WrongStateException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException _ex)
        {
            s.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (java.rmi.RemoteException _ex)
        {
            s.setUncheckedLocalException(_ex);
        }
        catch (Throwable _ex)
        {
            // Records anything not matched above, without rethrowing it from this clause.
            s.setUncheckedLocalException(_ex);
        }
        finally
        {
            try
            {
                // Repeats 40, so that preInvoke and postInvoke refer to the same method.
                container.postInvoke(this, 40, s);
            }
            catch (java.rmi.RemoteException _ex)
            {
                s.setUncheckedLocalException(_ex);
            }
            finally
            {
                // Final step of every call, reached even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return retVal;
    }
}
