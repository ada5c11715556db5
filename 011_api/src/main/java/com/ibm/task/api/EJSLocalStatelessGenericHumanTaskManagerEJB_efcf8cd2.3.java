/*
 * Ten local operations create or read message wrappers and client settings for an identifier given
 * as a TKIID or a String, and each forwards exactly one call to a HumanTaskManagerBean that it
 * gets from the inherited container field. Every method runs the same steps: borrow an
 * EJSDeployedSupport, build an argument array only if the container asks for one, call preInvoke
 * with a fixed method index to get the bean, call the bean, then call postInvoke and give the
 * support object back. The support object is the only state shared across these steps, and it
 * carries the exception outcome from the catch blocks to postInvoke. Declared checked exceptions
 * are recorded and then rethrown as the same instance, while every other failure is recorded on
 * the support object and not rethrown by the catch blocks.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper class for the human task manager bean. These local methods create and read
 * messages and settings, each delegating to the bean through the container's pre-invoke and
 * post-invoke handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
    /**
     * Passes both strings unchanged to the bean's createMessage and returns the wrapper it builds;
     * the other methods below repeat this control flow and differ only in argument count, method
     * index, return type and the list of checked exceptions.
     */
    public ClientObjectWrapper createMessage(java.lang.String part1, java.lang.String part2) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // The support object is obtained before the try block so that the finally clause can
        // always hand it back; if this call throws, the method exits at once and neither
        // postInvoke nor putEJSDeployedSupport runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the container reports that it needs the argument values, so the array
        // is allocated only on that path and preInvoke otherwise receives null.
        Object parms[] = null;

        // Starts as null because a failure handled by the unchecked catch blocks skips the bean
        // call's assignment; if nothing is thrown afterwards, that null is what the caller gets
        // back.
        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, two here, and the slots follow
                // declaration order: part1 at index 0 and part2 at index 1. A signature change
                // needs both the size and the slot assignments updated.
                parms = new Object[2];
                parms[0] = part1;
                parms[1] = part2;
            }
            // Index 19 names this method to the container, and the same value is passed to
            // postInvoke below. Each method in this class uses its own value, rising in
            // declaration order from 19 for createMessage to 28 for getUISettings. The cast
            // requires preInvoke to return a HumanTaskManagerBean, and if preInvoke throws, the
            // bean is never called and the failure goes to the catch blocks just as a bean failure
            // would.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 19, s, parms);

            // The only assignment of jitResult, and it is reached only after preInvoke has
            // succeeded.
            jitResult = ivtarget.createMessage(part1, part2);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Each declared checked exception is recorded with setCheckedException so that
            // postInvoke in the finally clause sees it, and is then rethrown as the same object,
            // so the caller gets the bean's own exception. The Throwable clause has to stay last,
            // because Java rejects a catch clause whose type an earlier clause already covers.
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
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {            
            // Unchecked failures take another path: they go to setUncheckedLocalException and this
            // block does not rethrow, so unless that call or postInvoke throws, execution
            // continues past the finally clause and returns jitResult, which is still null.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {            
            // This method's throws clause does not list RemoteException, so it is recorded the
            // same way as an EJBException and is not rethrown.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {           
            // The catch-all handles any remaining exception or error from preInvoke or the bean,
            // so every failure is recorded on the support object before postInvoke runs.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try 
            {
                // Runs on every path (success, checked failure, unchecked failure), after the
                // outcome has been recorded on s, and with the same index that preInvoke received.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // Catching this lets the finally clause complete normally, so a checked exception
                // that is already propagating still reaches the caller instead of being replaced.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // The nested finally gives the support object back even if postInvoke throws
                // something other than RemoteException. It comes after postInvoke because
                // postInvoke still receives s.
                container.putEJSDeployedSupport(s);
            }
        }           
        
        // Reached only when no exception is propagating; this is the bean's result, or null if an
        // unchecked failure was recorded and nothing was thrown afterwards.
        return jitResult;
    }

    /**
     * TKIID overload of createOutputMessage, using the createMessage flow with a single argument
     * and index 20; its throws clause adds WrongKindException and WrongStateException and leaves
     * out IdWrongTypeException, which the String overload below declares.
     */
    public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID part1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A one-slot array holding the identifier, built only when the container asks for
                // arguments.
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 20, the same value passed to postInvoke at the end of this method.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 20, s, parms);

            // The TKIID argument selects the bean's TKIID overload at compile time.
            jitResult = ivtarget.createOutputMessage(part1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Recording before rethrowing lets postInvoke see the checked outcome while the caller
            // still receives the original exception object.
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
        catch (javax.ejb.EJBException ex)
        {            
            // As in createMessage, these three unchecked handlers record without rethrowing, so
            // jitResult stays null on this path.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with the preInvoke call that used index 20.
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Always returns the support object, even after a failure in postInvoke.
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * String overload of createOutputMessage with index 21; it declares and catches
     * IdWrongTypeException on top of the TKIID version's list. Because both overloads accept a
     * null reference, a call with a bare null literal does not compile without a cast.
     */
    public ClientObjectWrapper createOutputMessage(java.lang.String part1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            // Same one-argument packaging as the TKIID overload, only with a String in slot 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 21, distinct from the TKIID overload's 20, so the container can tell the two
            // overloads apart.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 21, s, parms);

            jitResult = ivtarget.createOutputMessage(part1);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException is the one checked type this overload handles that the TKIID
            // version does not.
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
        catch (javax.ejb.EJBException ex)
        {            
            // EJBException, RemoteException and Throwable are recorded and not rethrown, as in the
            // methods above.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 21.
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        // Returns the bean's wrapper, or null when an unchecked failure was recorded.
        return jitResult;
    }

    /**
     * TKIID overload of getFaultMessage with index 22; among the declared checked exceptions,
     * DataHandlingException appears in the read methods but in neither create method.
     */
    public ClientObjectWrapper getFaultMessage(com.ibm.task.api.TKIID part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 22 is used in both the preInvoke call and the postInvoke call of this method.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 22, s, parms);

            jitResult = ivtarget.getFaultMessage(part1);
        }
        catch (com.ibm.task.api.DataHandlingException ex)
        {
            // DataHandlingException gets the same record-then-rethrow handling as the other
            // declared types.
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
        catch (javax.ejb.EJBException ex)
        {            
            // Unchecked failures are recorded and the method returns null unless a later call
            // throws.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Runs with index 22 whether the bean call succeeded or failed.
                container.postInvoke(this, 22, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        // The result of getFaultMessage, or null after an unchecked failure.
        return jitResult;
    }

    /**
     * String overload of getFaultMessage with index 23; it handles all eight declared checked
     * types, because IdWrongTypeException joins the TKIID version's seven.
     */
    public ClientObjectWrapper getFaultMessage(java.lang.String part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 23; the argument array built above is only non-null when the container asked
            // for it.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 23, s, parms);

            jitResult = ivtarget.getFaultMessage(part1);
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
            // The String-only IdWrongTypeException is rethrown unchanged like the others.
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
        catch (javax.ejb.EJBException ex)
        {            
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 23.
                container.postInvoke(this, 23, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * TKIID overload of getInputMessage with index 24 and seven declared checked exceptions; its
     * flow matches getFaultMessage, and only the bean method called differs.
     */
    public ClientObjectWrapper getInputMessage(com.ibm.task.api.TKIID part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 24, repeated in postInvoke below.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 24, s, parms);

            // The bean decides what message comes back; this wrapper only passes it through.
            jitResult = ivtarget.getInputMessage(part1);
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
        catch (javax.ejb.EJBException ex)
        {            
            // Recorded without rethrow, leaving jitResult null.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 24.
                container.postInvoke(this, 24, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * String overload of getInputMessage with index 25, adding IdWrongTypeException to the TKIID
     * version's seven checked types.
     */
    public ClientObjectWrapper getInputMessage(java.lang.String part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 25, distinct from the TKIID overload's 24.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 25, s, parms);

            jitResult = ivtarget.getInputMessage(part1);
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
        catch (javax.ejb.EJBException ex)
        {            
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 25.
                container.postInvoke(this, 25, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * TKIID overload of getOutputMessage with index 26, with the same seven checked exceptions as
     * the other TKIID read methods.
     */
    public ClientObjectWrapper getOutputMessage(com.ibm.task.api.TKIID part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 26, repeated in postInvoke below.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 26, s, parms);

            jitResult = ivtarget.getOutputMessage(part1);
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
        catch (javax.ejb.EJBException ex)
        {            
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 26.
                container.postInvoke(this, 26, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * String overload of getOutputMessage with index 27 and all eight checked types, including
     * IdWrongTypeException.
     */
    public ClientObjectWrapper getOutputMessage(java.lang.String part1) throws com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        ClientObjectWrapper jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 27, distinct from the TKIID overload's 26.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 27, s, parms);

            jitResult = ivtarget.getOutputMessage(part1);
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
        catch (javax.ejb.EJBException ex)
        {            
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 27.
                container.postInvoke(this, 27, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }           
        
        return jitResult;
    }

    /**
     * Returns CustomClientSettings instead of a message wrapper and has no String overload. It
     * declares five checked exceptions with UnexpectedFailureException before WrongKindException,
     * and neither WrongStateException nor DataHandlingException appears.
     */
    public CustomClientSettings getUISettings(com.ibm.task.api.TKIID part1) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WrongKindException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object parms[] = null;

        // Typed to match the return value, and null by default for the same reason as jitResult in
        // the other methods.
        CustomClientSettings jitResult = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[1];
                parms[0] = part1;
            }
            // Index 28, the highest index in this class.
            HumanTaskManagerBean ivtarget = (HumanTaskManagerBean) container.preInvoke(this, 28, s, parms);

            // The bean's settings object is returned as is.
            jitResult = ivtarget.getUISettings(part1);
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
            // The catch order here follows the throws clause, so UnexpectedFailureException comes
            // before WrongKindException, which does not change behaviour since every clause does
            // the same thing.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {            
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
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
                // Paired with preInvoke index 28.
                container.postInvoke(this, 28, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // Returns the support object on every path.
                container.putEJSDeployedSupport(s);
            }
        }           
        
        // Either the settings from the bean or null after a recorded unchecked failure.
        return jitResult;
    }

}
