/*
 * Exposes the local human-task-manager operations by running each call through container pre- and
 * post-invocation handling and forwarding it to a HumanTaskManagerBean. Every method follows the
 * same path. It takes an EJSDeployedSupport from the container and packs its arguments into an
 * Object array only when the container asks for them. It then calls preInvoke to obtain the bean
 * instance and delegates to the bean method of the same name. In finally it calls postInvoke with
 * the same number and hands the support object back. Declared checked exceptions are recorded on
 * the support object and rethrown, and any other Throwable goes to setUncheckedLocalException; the
 * inherited container field is the only state the methods share.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper whose methods hold no logic of their own and keep no fields. They differ only in
 * the argument types, the number passed to preInvoke and postInvoke, the bean method called and
 * the checked exceptions declared, so a new method has to repeat the full try/catch/finally shape
 * shown here.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSLocalWrapper
   implements com.ibm.task.api.LocalHumanTaskManager
{
    //--------------------------------------------------------------
    // Implementation of interface methods.
    //--------------------------------------------------------------

    public com.ibm.task.api.ClientObjectWrapper getOutputMessage(com.ibm.task.api.TKIID _tkiid) throws com.ibm.task.api.DataHandlingException, 
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, 
            com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, 
            EJBException
    {
        // The support object is taken first and outside the try block, so the nested finally
        // further down always has a non-null s to hand back. It also carries exception state
        // between the catch blocks and postInvoke for this single call.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and then preInvoke receives null
        // instead of an array.
        Object[] args = null;
        // Starts as null and is only overwritten when the bean call returns normally. Any path
        // that reaches the final return after an unchecked failure therefore returns null.
        com.ibm.task.api.ClientObjectWrapper result = null;

        try
        {
            // The array is built only on demand. Its layout follows the parameter order exactly:
            // one slot here, holding the task instance id as passed, including a null id.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _tkiid;
            }

            // The number given to preInvoke must be the same one given to postInvoke in the
            // finally block, which is 29 in both places here. The returned Object is cast to
            // HumanTaskManagerBean on the next line, so preInvoke has to return an instance of
            // that class.
            Object ivBean = container.preInvoke(this, 29, s, args);

            // The caller's identifier object is passed straight through to the bean without any
            // checking or copying. Validation of the id and the authorization checks are left to
            // the bean, which reports them through the checked exceptions caught below.
            result = ((HumanTaskManagerBean) ivBean).getOutputMessage(_tkiid);
        }
        catch (com.ibm.task.api.DataHandlingException ex)
        {
            // Each declared checked exception is first recorded on s with setCheckedException and
            // then rethrown unchanged. The recording happens before the finally block runs
            // postInvoke, so the container sees the outcome of the call before it finishes.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            // EJBException is not rethrown here; it is passed to setUncheckedLocalException. This
            // catch must stay ahead of the Throwable catch, because Java uses the first clause
            // that matches.
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            // Catching a checked RemoteException compiles only because a call in the try block
            // declares it; the call that does so is preInvoke, since the bean methods' throws
            // lists are not shown. It is handled like any other unchecked failure.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catch-all for runtime exceptions and errors that match none of the earlier clauses.
            // No rethrow appears in this method, so any exception the caller sees on this path has
            // to come from setUncheckedLocalException or postInvoke.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on every exit path: a normal return, a rethrown checked exception, or an
                // unchecked failure that has been recorded. It always uses the same number that
                // was given to preInvoke.
                container.postInvoke(this, 29, s);
            }
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is routed the same way as a failure in the
                // call itself, so none escapes from finally with its checked type.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The inner finally makes sure the support object goes back to the container even
                // when postInvoke fails, and only after postInvoke has finished using it.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached after a normal call, or after an unchecked failure when neither container call
        // threw; in that second case the value is still null.
        return result;
    }

    /**
     * String-id overload of getOutputMessage. It declares IdWrongTypeException in addition to the
     * checked exceptions of the TKIID version, and it is paired with number 30.
     */
    public com.ibm.task.api.ClientObjectWrapper getOutputMessage(java.lang.String _tkiid) throws com.ibm.task.api.DataHandlingException, 
            com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, 
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, 
            com.ibm.task.api.UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.ClientObjectWrapper result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The raw string is stored as given. Parsing it into an id happens in the bean,
                // which is where IdWrongFormatException or IdWrongTypeException can come from.
                args[0] = _tkiid;
            }

            // Uses 30 for both preInvoke and postInvoke, which keeps this overload separate from
            // the TKIID version that uses 29.
            Object ivBean = container.preInvoke(this, 30, s, args);

            result = ((HumanTaskManagerBean) ivBean).getOutputMessage(_tkiid);
        }
        catch (com.ibm.task.api.DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException exists only in the string overloads and gets the same
            // record-then-rethrow treatment as the other checked exceptions.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 30, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches custom client settings for a task instance. It declares five checked exceptions and
     * no data-handling or state exceptions, so its catch list is shorter than the getOutputMessage
     * list.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKIID _tkiid) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, 
            com.ibm.task.api.WrongKindException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.CustomClientSettings result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _tkiid;
            }

            // Paired with 31 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 31, s, args);

            // The result reaches the caller exactly as the bean returned it; no wrapping or
            // copying takes place here.
            result = ((HumanTaskManagerBean) ivBean).getUISettings(_tkiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 31, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Template-id overload of getUISettings. It declares the same checked exceptions as the TKIID
     * overload and differs only in the argument type and the number 32.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(com.ibm.task.api.TKTID _tktid) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, 
            com.ibm.task.api.WrongKindException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.CustomClientSettings result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The template id fills the single argument slot, just as the instance id does in
                // the overload above.
                args[0] = _tktid;
            }

            // Paired with 32 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 32, s, args);

            result = ((HumanTaskManagerBean) ivBean).getUISettings(_tktid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 32, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String overload of getUISettings. The parameter is named as a template id, and the method
     * adds IdWrongTypeException to its declared list; it uses number 33.
     */
    public com.ibm.task.api.CustomClientSettings getUISettings(java.lang.String _wireTemplateID) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, 
            com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.CustomClientSettings result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _wireTemplateID;
            }

            // Paired with 33 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 33, s, args);

            // Java chooses the bean overload from the static type String, so this call goes to the
            // bean's string variant and not to either id-object variant.
            result = ((HumanTaskManagerBean) ivBean).getUISettings(_wireTemplateID);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 33, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Returns one escalation looked up by its ESIID. It declares four checked exceptions and uses
     * number 34.
     */
    public com.ibm.task.api.Escalation getEscalation(com.ibm.task.api.ESIID _esiid) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, 
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.Escalation result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _esiid;
            }

            // Paired with 34 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 34, s, args);

            // The bean result is copied into result inside the try block. A failure therefore
            // leaves result null rather than partly set.
            result = ((HumanTaskManagerBean) ivBean).getEscalation(_esiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 34, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String overload of getEscalation. It declares IdWrongTypeException as well and uses number
     * 35.
     */
    public com.ibm.task.api.Escalation getEscalation(java.lang.String _escalationID) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, 
            com.ibm.task.api.UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.Escalation result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _escalationID;
            }

            // Paired with 35 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 35, s, args);

            result = ((HumanTaskManagerBean) ivBean).getEscalation(_escalationID);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 35, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Returns an escalation template looked up by its ESTID. It declares the same four checked
     * exceptions as getEscalation and uses number 36.
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(com.ibm.task.api.ESTID _estid) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, 
            EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.EscalationTemplate result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _estid;
            }

            // Paired with 36 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 36, s, args);

            result = ((HumanTaskManagerBean) ivBean).getEscalationTemplate(_estid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 36, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * String overload of getEscalationTemplate. It declares IdWrongTypeException as well and uses
     * number 37.
     */
    public com.ibm.task.api.EscalationTemplate getEscalationTemplate(java.lang.String _escalationTemplateID) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, 
            com.ibm.task.api.UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.EscalationTemplate result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = _escalationTemplateID;
            }

            // Paired with 37 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 37, s, args);

            result = ((HumanTaskManagerBean) ivBean).getEscalationTemplate(_escalationTemplateID);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 37, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Runs a stored query against a table given as an int. It passes the stored query name, the
     * optional Integer flags, the target size and the parameter list to the bean unchanged. It
     * declares twelve checked exceptions and uses number 38.
     */
    public com.ibm.task.api.QueryResultSet query(int _queryTable, java.lang.String _storedQueryName, java.lang.Integer _requestFlags, java.lang.Integer _resultSetTargetSize, java.util.List _parameters) throws com.ibm.task.api.IdWrongFormatException, 
            com.ibm.task.api.InvalidParameterException, com.ibm.task.api.InvalidStoredQueryParametersException, com.ibm.task.api.ObjectDoesNotExistException, 
            com.ibm.task.api.ParameterNullException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, 
            com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, 
            com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        com.ibm.task.api.QueryResultSet result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Five slots, filled in parameter order. The boxed Integer arguments and the List
                // go in as they are, including when they are null.
                args = new Object[5];
                // The primitive int has to be boxed before it can go into an Object array. The
                // other four arguments are already references and are stored unchanged.
                args[0] = new Integer(_queryTable);
                args[1] = _storedQueryName;
                args[2] = _requestFlags;
                args[3] = _resultSetTargetSize;
                args[4] = _parameters;
            }

            // Paired with 38 in postInvoke further down.
            Object ivBean = container.preInvoke(this, 38, s, args);

            // Delegates with the original primitive int and not the boxed copy in args. The array
            // is used only by preInvoke.
            result = ((HumanTaskManagerBean) ivBean).query(_queryTable, _storedQueryName, _requestFlags, _resultSetTargetSize, _parameters);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // All twelve query-specific checked exceptions follow the same record-then-rethrow
            // pattern. A new exception added to the bean's throws list would need its own clause
            // here, or it would fall into the Throwable catch and be handled as unchecked.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidStoredQueryParametersException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // As in every other method, this runs whether or not the query succeeded.
                container.postInvoke(this, 38, s);
            }
            catch (RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        // After a successful call this is the bean's result set; after an unchecked failure that
        // neither container call turned into a throw, it is null.
        return result;
    }

}
