package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.task.framework.HumanTaskManagerBean;

// Generated EJB local wrapper. Each method forwards a message-creation call to the bean,
// wrapping it in container pre-invoke, post-invoke and exception bookkeeping.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper implements LocalHumanTaskManager
{


    /**
     * Forwards createFaultMessage by task instance id to the bean. This overload declares
     * InvalidQNameException and NotAuthorizedException, and each has a matching catch.
     */
    public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID taskId, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Taken before the try block, so if this call fails there is nothing to hand back. Every s
        // obtained here is returned by putEJSDeployedSupport in the inner finally.
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        // Stays null unless the check below fills it, and null is then passed to preInvoke as the
        // argument list.
        Object originalCmdBeanArgs[] = (Object[]) null;
        // Starts as null so the return has a value on the paths where the bean call did not
        // complete.
        ClientObjectWrapper _EJS_result = null;
        // Checked exceptions from preInvoke or the bean are recorded on s and rethrown.
        // EJBException, RemoteException and any other Throwable are recorded with
        // setUncheckedLocalException and not rethrown by these handlers, so control goes on to the
        // finally block and the return. Java requires each catch for a subtype to come before its
        // supertype, so the Throwable catch has to stay last.
        try
        {
            // The argument array is built only when the container asks for it. Otherwise null goes
            // to preInvoke. Slot order must follow parameter order, here taskId first and
            // nativeFaultName second.
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskId;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            // The number 40 identifies this method to the container. It must be the same value in
            // preInvoke and postInvoke. Every method in this class uses its own number, 40 through
            // 49, so a copied method needs its own value in both places.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 40, s, originalCmdBeanArgs);
            // Arguments are passed to the bean unchanged. A null taskId or nativeFaultName is not
            // checked here; only the bean can raise ParameterNullException for it.
            _EJS_result = beanRef.createFaultMessage(taskId, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            // Each checked type the bean declares is recorded on s as checked, then rethrown
            // unchanged so the caller sees the declared type. The catch list must mirror the
            // throws clause. A checked type with no catch of its own would fall to the Throwable
            // handler and be recorded as unchecked.
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke sits in its own try so a RemoteException it throws is recorded like the
            // others instead of escaping. Without this, s would not be handed back.
            try
            {
                // Runs on every path out of the try block, including a rethrown checked exception
                // and a failure inside preInvoke itself. It uses the same number and the same s
                // that were given to preInvoke.
                container.postInvoke(this, 40, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                // Hands s back to the container once per call, even if postInvoke failed. The
                // inner finally guarantees this, so s must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
		
        // Reached after normal completion, or after an unchecked failure was recorded and
        // postInvoke returned normally. In the second case the value is still null.
        return _EJS_result;
    }

    /**
     * Forwards createFaultMessage by template id, using number 41. Unlike the instance-id
     * overload, it neither declares nor catches InvalidQNameException or NotAuthorizedException.
     */
    public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID taskTemplateId, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            // The two slots follow the parameter order of this overload, taskTemplateId then
            // nativeFaultName.
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskTemplateId;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 41, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createFaultMessage(taskTemplateId, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must repeat 41, the number given to preInvoke in this method.
                container.postInvoke(this, 41, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createFaultMessage by application name, using number 42. This is the only
     * fault-message overload that declares IdWrongTypeException, so it needs the extra catch.
     */
    public ClientObjectWrapper createFaultMessage(java.lang.String applicationName, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = applicationName;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 42, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createFaultMessage(applicationName, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by task instance id, using number 43. This method declares
     * neither ParameterNullException nor InvalidQNameException, so neither has a catch.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID taskId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length must equal the parameter count, one here, not the two used by
                // the fault-message methods.
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 43, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(taskId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by template id, using number 44. Its checked exceptions are the
     * same as those of the instance-id overload, including NotAuthorizedException.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID taskTemplateId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskTemplateId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 44, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(taskTemplateId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by application name, using number 45. It adds
     * IdWrongTypeException to the list of the id-based overloads.
     */
    public ClientObjectWrapper createInputMessage(java.lang.String applicationName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = applicationName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 45, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(applicationName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createMessage by task instance id and message name, using number 46. It declares
     * neither WrongKindException nor WrongStateException, so those have no catch and would reach
     * the Throwable handler.
     */
    public ClientObjectWrapper createMessage(com.ibm.task.api.TKIID taskId, java.lang.String messageName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The two slots follow the parameter order, taskId then messageName.
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskId;
                originalCmdBeanArgs[1] = messageName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 46, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createMessage(taskId, messageName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createMessage by application name and message name, using number 47. It adds
     * IdWrongTypeException to the instance-id overload's list.
     */
    public ClientObjectWrapper createMessage(java.lang.String applicationName, java.lang.String messageName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = applicationName;
                originalCmdBeanArgs[1] = messageName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 47, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createMessage(applicationName, messageName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createOutputMessage by task instance id, using number 48. Its checked exceptions
     * match those of createInputMessage for the same id type.
     */
    public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID taskId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 48, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createOutputMessage(taskId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createOutputMessage by template id, using number 49. Unlike the other template-id
     * input and output overloads, it neither declares nor catches NotAuthorizedException.
     */
    public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID taskTemplateId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskTemplateId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 49, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createOutputMessage(taskTemplateId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must repeat 49, the number given to preInvoke in this method.
                container.postInvoke(this, 49, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

}
