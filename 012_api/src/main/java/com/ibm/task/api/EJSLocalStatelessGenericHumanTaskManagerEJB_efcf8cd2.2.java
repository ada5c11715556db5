/*
 * Exposes the local human-task manager interface by wrapping every call in container pre- and
 * post-invocation handling and delegating it to a HumanTaskManagerBean instance. Each method runs
 * the same sequence. It borrows an EJSDeployedSupport from the container and packs the arguments
 * for JACC only when the container asks for them. It calls preInvoke with a per-method index to
 * get the bean, invokes the bean method of the same name, and always finishes with postInvoke and
 * putEJSDeployedSupport. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged, while every other failure is only recorded as unchecked, leaving its outcome
 * to postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Carries no logic of its own: the container field, inherited from EJSLocalWrapper, supplies the
 * bean instance and the per-call bookkeeping. Each method must keep its preInvoke and postInvoke
 * calls balanced and pass the same index to both.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements
                LocalHumanTaskManager
{




    /**
     * Returns the activity ID the bean reports for a task ID. It returns null if the bean call
     * fails with an unchecked exception, which is recorded but not rethrown here. The four
     * declared checked exceptions reach the caller exactly as the bean threw them.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID aKey)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        // The support object is borrowed for this one call only. It collects how the call ended
        // and must be handed back through putEJSDeployedSupport in the inner finally on every
        // path.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless JACC needs the arguments, so in the usual case preInvoke receives null
        // and no array is allocated.
        Object[] o = null;
        // Starts as null so the return after the finally block has a defined value when the bean
        // call ends in a recorded unchecked failure.
        com.ibm.bpe.api.AIID result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The array length equals the method's parameter count and the element order
                // follows the parameter order, which here is one element for the task ID.
                o = new Object[1];
                o[0] = aKey;
            }
            // preInvoke performs the container's entry work for index 12 and returns the bean
            // instance, which is cast to HumanTaskManagerBean before the call is delegated.
            // postInvoke below must receive the same index 12.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 12, s, o)).getActivityID(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Recording the checked exception before rethrowing it lets postInvoke see that the
            // call ended in an application exception rather than a success. The same exception
            // object then propagates unchanged.
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // An EJBException is recorded as an unchecked local exception and is not rethrown
            // inside this method. This catch and the two after it must stay below the specific
            // catches, or the broader types would shadow them.
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // The language allows this catch only because something in the try block declares
            // RemoteException. It gets the same unchecked treatment as EJBException.
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Catch-all for runtime exceptions and errors not caught above. It keeps the sequence
            // intact, so postInvoke and the return of the support object still run after any
            // failure.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Runs on every path out of the try, whether success, checked failure or unchecked
                // failure, with the same index and support object that preInvoke used.
                container.postInvoke(this, 12, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException thrown by postInvoke itself is recorded on the support object
                // instead of propagating from here.
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                // The finally is nested so that the support object goes back to the container even
                // if postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no checked exception was rethrown. It holds the bean's answer, or null
        // after a recorded unchecked failure if postInvoke returned normally.
        return result;
    }




    /**
     * Same flow as the TKIID overload, but the ID arrives as a string and the call uses index 13.
     * Its extra declared IdWrongTypeException gets the same record-and-rethrow treatment.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String aKey)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // Borrowed support object; it is returned in the inner finally below whatever the outcome.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.bpe.api.AIID result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[1];
                o[0] = aKey;
            }
            // Index 13 differs from the 12 used by the TKIID overload and must match the
            // postInvoke call below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 13, s, o)).getActivityID(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException is declared only by the overloads here that take a String key.
            // It is recorded and rethrown like the other checked exceptions.
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // As in every method here, unchecked failures are only recorded, so result keeps its
            // initial null on this path.
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Pairs with preInvoke index 13 and runs whether or not the bean call succeeded.
                container.postInvoke(this, 13, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                // Returns the support object borrowed at the start of this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Either the bean's process-independent activity ID or null after a recorded unchecked
        // failure.
        return result;
    }




    /**
     * Returns the process instance ID the bean reports for a task ID, under index 14. It has the
     * same four checked exceptions and the same unchecked handling as getActivityID(TKIID).
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID aKey)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.bpe.api.PIID result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[1];
                o[0] = aKey;
            }
            // Index 14 is shared only with the postInvoke call below; the bean is obtained from
            // preInvoke, not held in a field.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 14, s, o)).getProcessID(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Completes the index 14 invocation on every path, including after a checked
                // exception has already been rethrown.
                container.postInvoke(this, 14, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                // Ensures the support object is released even when postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * String-key form of getProcessID under index 15. It adds IdWrongTypeException to the four
     * checked exceptions of the TKIID form.
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String aKey)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.bpe.api.PIID result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[1];
                o[0] = aKey;
            }
            // The single string argument is passed to the bean untouched; index 15 must match
            // postInvoke.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 15, s, o)).getProcessID(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closes the index 15 invocation with the support object that recorded any
                // exception.
                container.postInvoke(this, 15, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * Looks up an application component by its ACOID through the bean, under index 16. Unchecked
     * failures leave the returned component null.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
                    com.ibm.task.api.ACOID aKey) throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.ApplicationComponent result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[1];
                o[0] = aKey;
            }
            // Index 16 pairs with postInvoke below; the key is forwarded unchanged.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 16, s, o)).getApplicationComponent(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Ends the index 16 invocation on every path.
                container.postInvoke(this, 16, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * String-key form of getApplicationComponent under index 17. It declares IdWrongTypeException
     * in addition to the exceptions of the ACOID form.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
                    java.lang.String aKey) throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.ApplicationComponent result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[1];
                o[0] = aKey;
            }
            // Index 17 keeps this overload apart from the ACOID form at 16 and must match
            // postInvoke.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 17, s, o)).getApplicationComponent(aKey);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Ends the index 17 invocation; a RemoteException here is recorded rather than
                // thrown.
                container.postInvoke(this, 17, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * Fetches a named binary custom property for an ESIID key under index 18. It is one of three
     * overloads that take a property name as well as a key.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(
                    com.ibm.task.api.ESIID aKey, java.lang.String aName)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.BinaryCustomProperty result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two elements in parameter order, key first and name second, so JACC sees both
                // arguments of this call.
                o = new Object[2];
                o[0] = aKey;
                o[1] = aName;
            }
            // Both arguments go to the bean unchanged, and index 18 must match the postInvoke call
            // below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 18, s, o)).getBinaryCustomProperty(aKey, aName);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            // ParameterNullException is declared only by the custom property methods here. It is
            // recorded and rethrown like the other checked exceptions.
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Ends the index 18 invocation on every path.
                container.postInvoke(this, 18, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * TKIID-key form of getBinaryCustomProperty under index 19, with the same five checked
     * exceptions as the ESIID form.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(
                    com.ibm.task.api.TKIID aKey, java.lang.String aName)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.BinaryCustomProperty result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[2];
                o[0] = aKey;
                o[1] = aName;
            }
            // Index 19 is used here and in postInvoke; the key and name are forwarded in their
            // declared order.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 19, s, o)).getBinaryCustomProperty(aKey, aName);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Closes the index 19 invocation with the same support object.
                container.postInvoke(this, 19, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * String-key form of getBinaryCustomProperty under index 20. It is the only method here that
     * declares both IdWrongTypeException and ParameterNullException, six checked exceptions in
     * all.
     */
    public com.ibm.task.api.BinaryCustomProperty getBinaryCustomProperty(
                    java.lang.String aKey, java.lang.String aName)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException,
                    javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.BinaryCustomProperty result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                o = new Object[2];
                o[0] = aKey;
                o[1] = aName;
            }
            // Index 20 pairs with postInvoke; the string key and name reach the bean as given.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 20, s, o)).getBinaryCustomProperty(aKey, aName);

        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Ends the index 20 invocation whether the call succeeded, threw a checked
                // exception or failed unchecked.
                container.postInvoke(this, 20, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                // Releases the support object even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }




    /**
     * Passes a task ID and an input wrapper to the bean's callTask under index 21 and returns the
     * wrapper the bean produces. It declares fourteen checked exceptions, each rethrown unchanged
     * after being recorded.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID atkiid,
                    com.ibm.task.api.ClientObjectWrapper acow)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
                    com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.SCAServiceAccessFailureException,
                    com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] o = null;
        com.ibm.task.api.ClientObjectWrapper result = null;
        try
        {
            // inject args only if needed by jacc
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Both the task ID and the input wrapper are exposed to JACC, in parameter order.
                o = new Object[2];
                o[0] = atkiid;
                o[1] = acow;
            }
            // The same wrapper reference the caller supplied is handed to the bean. The bean's
            // return value becomes the result only if the call completes without an exception.
            result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 21, s, o)).callTask(atkiid, acow);

        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex)
        {
            // Each of the fourteen declared checked exceptions has its own record-and-rethrow
            // catch. A checked exception the bean adds without a matching catch and throws clause
            // here would fall into the Throwable catch and be recorded as unchecked rather than
            // rethrown.
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.FaultReplyException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            s.setCheckedException((Exception) ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures of callTask are recorded and not rethrown here, leaving result
            // null.
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException((Exception) ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Ends the index 21 invocation on every path, matching the index given to
                // preInvoke.
                container.postInvoke(this, 21, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException((Exception) ex);
            }
            finally
            {
                // Returns the support object to the container as the last step of the call.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's output wrapper, or null after a recorded unchecked failure if
        // postInvoke returned normally.
        return result;
    }





}
