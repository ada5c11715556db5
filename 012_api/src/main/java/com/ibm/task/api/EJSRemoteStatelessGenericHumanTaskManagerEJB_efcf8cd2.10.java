package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Generated remote EJB wrapper for the human task manager. Each remote method forwards
 * the call to the bean through the container, with its pre-invoke and post-invoke handling.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {

    // Remote interface methods

    /**
     * <p>Returns the actions which are available for the current user on an <b>ESTID</b>.
     * @param estid ID of the escalation template.
     * @return An array of constants representing the actions that are available for the current
     *     user on the escalation template.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for ESTID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if an escalation template with the given estid
     *     does not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public int[] getAvailableActions(ESTID estid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // The support object is taken before the try block so that the finally block can always
        // hand it back through putEJSDeployedSupport. Every exit path, normal or exceptional,
        // returns it exactly once, so it must not be fetched again or stored elsewhere.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null rather than an empty array.
        Object[] __args = null;
        int[] _result = null;

        try {
            // The arguments are copied into an array only when the container reports that JACC
            // needs them, which skips the allocation on other calls.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = estid;
            }
            // Each method passes its own number to preInvoke and the same number to postInvoke,
            // here 89. The overloads for TKIID, TKTID and String use 90, 91 and 92, so a copied
            // method must change both places. The object preInvoke returns is cast to the bean
            // class before the call is forwarded.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 89, ejsDeployedSupport, __args))
                .getAvailableActions(estid);
        }
        catch (IdWrongFormatException ex)
        {
            // Each declared checked exception is recorded on the support object before it is
            // rethrown unchanged. The catch block runs before the finally block, so postInvoke
            // already sees the recorded outcome, and the caller receives the same exception
            // instance.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Anything not caught above lands here. That includes a runtime exception or an Error
            // from preInvoke or from the bean, and it is recorded as unchecked before postInvoke
            // runs.
            ejsDeployedSupport.setUncheckedException(ex);

            // The method may throw only its declared types, so the throwable is wrapped with the
            // original as the cause. Callers must use getCause() to reach the bean's failure.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                // This runs on every path, including after a rethrow, and must use the same number
                // given to preInvoke.
                container.postInvoke(this, 89, ejsDeployedSupport);
            } finally {
                // The nested finally returns the support object to the container even when
                // postInvoke itself throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        // Reached only when no exception propagated out of the catch blocks.
        return _result;
    }

    /**
     * <p>Returns the actions which are available for the current user on a <b>TKIID</b>.
     * @param tkiid ID of the task instance.
     * @return An array of constants representing the actions that are available for the current
     *     user on the task instance.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for TKIID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if a task instance with the given tkiid
     *     does not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public int[] getAvailableActions(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getAvailableActions(ESTID). This method's number is 90, used in both
        // preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        int[] _result = null;

        try {
            // The single argument is exposed to the container only on request, as in the other
            // methods.
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = tkiid;
            }
            // The number 90 must match the postInvoke call in the finally block.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 90, ejsDeployedSupport, __args))
                .getAvailableActions(tkiid);
        }
        catch (IdWrongFormatException ex)
        {
            // Recorded before the rethrow so postInvoke sees the checked outcome.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            // Undeclared failures are recorded as unchecked and then wrapped, as in the other
            // methods.
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 90, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the actions which are available for the current user on a <b>TKTID</b>.
     * @param tktid ID of the task template.
     * @return An array of constants representing the actions that are available for the current
     *     user on the task template.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for TKTID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if a task template with the given tktid
     *     does not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public int[] getAvailableActions(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getAvailableActions(ESTID). This method's number is 91, used in both
        // preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        int[] _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = tktid;
            }
            // The number 91 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 91, ejsDeployedSupport, __args))
                .getAvailableActions(tktid);
        }
        catch (IdWrongFormatException ex)
        {
            // Recorded before the rethrow so postInvoke sees it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 91, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the actions which are available for the current user on the object with the given ID.
     * @param id ID of the object.
     * @return An array of constants representing the actions that are available for the current
     *     user on the object.
     * @throws IdWrongFormatException if the id passed in is not according to the
     *     predefined syntax.
     * @throws IdWrongTypeException if the id is of a type that is not supported here.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if an object with the given id does not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public int[] getAvailableActions(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getAvailableActions(ESTID). This method's number is 92, and it adds
        // IdWrongTypeException to the declared checked exceptions.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        int[] _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                __args = new Object[1];
                __args[0] = id;
            }
            // The number 92 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 92, ejsDeployedSupport, __args))
                .getAvailableActions(id);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // IdWrongTypeException is caught only in the overloads that take a String id, because
            // only they declare it. Like the other checked exceptions, it is recorded before the
            // rethrow.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 92, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the custom property associated with the escalation instance using name as the key.
     * @param esiid ID of the escalation instance.
     * @param name name of the (name,value) pair of the custom property.
     * @return Value of custom property.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for ESIID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if an escalation instance with the given esiid
     *     does not exist.
     * @throws ParameterNullException if a required parameter is null.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getCustomProperty(ESIID esiid, String name)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getAvailableActions(ESTID), with two arguments and the number 93.
        // ParameterNullException is one more declared checked exception that is recorded and
        // rethrown.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order follows the bean method's parameter order: esiid at index 0,
                // name at index 1. A null name is still placed in the array, and no check is made
                // here.
                __args = new Object[2];
                __args[0] = esiid;
                __args[1] = name;
            }
            // The number 93 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 93, ejsDeployedSupport, __args))
                .getCustomProperty(esiid,name);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            // Recorded before the rethrow like the other checked exceptions. No null check happens
            // in this class, so the exception can only come from the container or the bean.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 93, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the custom property associated with the escalation template using name as the key.
     * @param estid ID of the escalation template.
     * @param name name of the (name,value) pair.
     * @return Value of custom property.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for ESTID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if an escalation template with the given estid
     *     does not exist.
     * @throws ParameterNullException if a required parameter is null.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getCustomProperty(ESTID estid, String name)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getCustomProperty(ESIID, String). This method's number is 94, used in
        // both preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: estid at index 0, name at index 1.
                __args = new Object[2];
                __args[0] = estid;
                __args[1] = name;
            }
            // The number 94 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 94, ejsDeployedSupport, __args))
                .getCustomProperty(estid,name);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 94, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the custom property associated with the task instance using name as the key.
     * @param tkiid ID of the task instance.
     * @param name name of the (name,value) pair of the custom property.
     * @return Value of custom property.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for TKIID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if a task instance with the given tkiid
     *     does not exist.
     * @throws ParameterNullException if a required parameter is null.
     * @throws WrongKindException if the task instance is of an illegal kind.
     * @throws WrongStateException if the task instance is in the wrong state.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getCustomProperty(TKIID tkiid, String name)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getCustomProperty(ESIID, String), with the number 95. It also declares
        // WrongKindException and WrongStateException, which are caught and rethrown here.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: tkiid at index 0, name at index 1.
                __args = new Object[2];
                __args[0] = tkiid;
                __args[1] = name;
            }
            // The number 95 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 95, ejsDeployedSupport, __args))
                .getCustomProperty(tkiid,name);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            // Among the TKIID methods shown, only getCustomProperty catches this exception and
            // WrongStateException. Both are recorded before the rethrow.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 95, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the custom property associated with the task template using name as the key.
     * @param tktid ID of the task template.
     * @param name name of the (name,value) pair.
     * @return Value of custom property.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     *     predefined syntax for TKTID.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if a task template with the given tktid
     *     does not exist.
     * @throws ParameterNullException if a required parameter is null.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getCustomProperty(TKTID tktid, String name)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getCustomProperty(ESTID, String). This method's number is 96, used in
        // both preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: tktid at index 0, name at index 1.
                __args = new Object[2];
                __args[0] = tktid;
                __args[1] = name;
            }
            // The number 96 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 96, ejsDeployedSupport, __args))
                .getCustomProperty(tktid,name);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 96, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the custom property associated with the object with the given ID using name as the key.
     * @param id ID of the object.
     * @param name name of the (name,value) pair of the custom property.
     * @return Value of custom property.
     * @throws IdWrongFormatException if the id passed in is not according to the
     *     predefined syntax.
     * @throws IdWrongTypeException if the id is of a type that is not supported here.
     * @throws NotAuthorizedException if the current user is not authorized for this operation.
     * @throws ObjectDoesNotExistException if an object with the given id does not exist.
     * @throws ParameterNullException if a required parameter is null.
     * @throws WrongKindException if the object is of an illegal kind.
     * @throws WrongStateException if the object is in the wrong state.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getCustomProperty(String id, String name)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // This overload declares the widest set of checked exceptions in this class. It covers
        // everything getCustomProperty(TKIID, String) declares plus IdWrongTypeException, and its
        // number is 97.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: id at index 0, name at index 1.
                __args = new Object[2];
                __args[0] = id;
                __args[1] = name;
            }
            // The number 97 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 97, ejsDeployedSupport, __args))
                .getCustomProperty(id,name);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // IdWrongTypeException applies here because the id is a plain String rather than a
            // typed ID.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 97, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the documentation for an escalation instance in the given locale.
     * @param esiid ID of the escalation instance.
     * @param locale Locale indicating the documentation to be retrieved.
     * @return Documentation text.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     * predefined syntax for ESIID.
     * @throws NotAuthorizedException if the user is not authorized for invoking the operation.
     * @throws ObjectDoesNotExistException if an escalation instance with the given esiid does
     * not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getDocumentation(ESIID esiid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getAvailableActions(ESTID), with a Locale as the second argument and the
        // number 98.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: esiid at index 0, locale at index 1.
                __args = new Object[2];
                __args[0] = esiid;
                __args[1] = locale;
            }
            // The number 98 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 98, ejsDeployedSupport, __args))
                .getDocumentation(esiid,locale);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 98, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the documentation for an escalation template in the given locale.
     * @param estid ID of the escalation template.
     * @param locale Locale indicating the documentation to be retrieved.
     * @return Documentation text.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     * predefined syntax for ESTID.
     * @throws NotAuthorizedException if the user is not authorized for invoking the operation.
     * @throws ObjectDoesNotExistException if an escalation template with the given estid does
     * not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getDocumentation(ESTID estid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getDocumentation(ESIID, Locale). This method's number is 99, used in
        // both preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: estid at index 0, locale at index 1.
                __args = new Object[2];
                __args[0] = estid;
                __args[1] = locale;
            }
            // The number 99 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 99, ejsDeployedSupport, __args))
                .getDocumentation(estid,locale);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 99, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

    /**
     * <p>Returns the documentation for a task instance in the given locale.
     * @param tkiid ID of the task instance.
     * @param locale Locale indicating the documentation to be retrieved.
     * @return Documentation text.
     * @throws IdWrongFormatException if the ID passed in is not according to the
     * predefined syntax for TKIID.
     * @throws NotAuthorizedException if the user is not authorized for invoking the operation.
     * @throws ObjectDoesNotExistException if a task instance with the given tkiid does
     * not exist.
     * @throws UnexpectedFailureException if an unexpected error occurs while executing request.
     */
    public java.lang.String getDocumentation(TKIID tkiid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Same pattern as getDocumentation(ESIID, Locale). This method's number is 100, used in
        // both preInvoke and postInvoke.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object[] __args = null;
        java.lang.String _result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array order matches the parameters: tkiid at index 0, locale at index 1.
                __args = new Object[2];
                __args[0] = tkiid;
                __args[1] = locale;
            }
            // The number 100 must match the postInvoke call below.
            _result = ((HumanTaskManagerBean) container.preInvoke(this, 100, ejsDeployedSupport, __args))
                .getDocumentation(tkiid,locale);
        }
        catch (IdWrongFormatException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (RemoteException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (EJBException ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);
        }
        catch (Throwable ex)
        {
            ejsDeployedSupport.setUncheckedException(ex);

            // The cause keeps the original throwable for the caller.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // BEGIN ALWAYS FINALLY
            try {
                container.postInvoke(this, 100, ejsDeployedSupport);
            } finally {
                // The support object is returned even if postInvoke throws.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }

        return _result;
    }

}
