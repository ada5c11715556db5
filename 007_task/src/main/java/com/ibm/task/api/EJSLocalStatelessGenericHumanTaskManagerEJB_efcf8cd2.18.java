package com.ibm.task.api;

/**
 * Local wrapper methods that forward calls to the human task manager bean, handling
 * exceptions and container invocation bookkeeping around each call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends com.ibm.ejs.container.EJSLocalWrapper implements com.ibm.task.api.LocalHumanTaskManager
{

    /**
     * Forwards to the bean's findQueryTableMetaData under container method id 170. The same id
     * must reach both preInvoke and postInvoke, and no other method in this class uses it.
     */
    @Override
    public java.util.List findQueryTableMetaData(com.ibm.task.api.MetaDataOptions arg0)
                    throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, javax.ejb.EJBException
    {
        // s carries per-call state from preInvoke through postInvoke. It is handed back to the
        // container in the innermost finally, so it must not be kept or used after this method
        // returns.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Starts as null so the final return compiles on paths where an unchecked handler below
        // records a failure without rethrowing. On such a path, if that handler returns, the
        // caller receives null.
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When the container does not ask for arguments, args stays null and preInvoke
                // receives null instead of an array.
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // preInvoke supplies the bean instance the call runs on, and the cast to
            // HumanTaskManagerBean depends on that object's type.
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 170, s, args)).findQueryTableMetaData(arg0);
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // The checked exception is recorded before it is rethrown, so postInvoke in the
            // finally block below can see how the call ended.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.TaskException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded but not rethrown here. Whether the caller sees them
            // depends on setUncheckedLocalException.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is checked, so this handler compiles only because preInvoke or the
            // bean method declares it.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Throwable stays last because any handler placed after it would be unreachable and
            // would not compile.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path, normal or exceptional, and must get the same id 170
            // that was passed to preInvoke.
            try
            {
                container.postInvoke(this, 170, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself. Any other throwable from postInvoke leaves the method after the inner
                // finally has run.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This inner finally returns s to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's result, or null if an unchecked handler returned without throwing.
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for an ESIID under method id 171. Its four declared
     * checked exceptions are recorded and rethrown unchanged.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // Method id 171 here must match the postInvoke call in the finally block.
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 171, s, args)).getBinaryCustomPropertyNames(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 171, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for a TKIID under method id 172, with the same
     * exception handling as the ESIID overload.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 172, s, args)).getBinaryCustomPropertyNames(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 172, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for a String under method id 173. Unlike the typed-id
     * overloads, it also passes IdWrongTypeException through to the caller.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(java.lang.String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 173, s, args)).getBinaryCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Only the String overloads declare this exception, so only they record and rethrow
            // it.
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 173, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for an ESIID under method id 174. Checked exceptions are
     * recorded and rethrown, and unchecked ones are only recorded.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 174, s, args)).getCustomProperties(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 174, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for an ESTID under method id 175, with the same exception
     * handling as the other typed-id overloads.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.ESTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 175, s, args)).getCustomProperties(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 175, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a TKIID under method id 176.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 176, s, args)).getCustomProperties(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 176, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a TKTID under method id 177.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 177, s, args)).getCustomProperties(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 177, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a String under method id 178. Like the other String
     * overload, it also passes IdWrongTypeException through.
     */
    @Override
    public java.util.List getCustomProperties(java.lang.String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 178, s, args)).getCustomProperties(arg0);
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 178, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyInfo under method id 179. All three parameters go to the bean
     * unchanged, and it is the only method here with more than one argument.
     */
    @Override
    public java.util.List getCustomPropertyInfo(int arg0, java.lang.String arg1, java.lang.Integer arg2)
                    throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length of 3 matches the parameter count, and slots 0 to 2 keep the
                // parameter order.
                args = new java.lang.Object[3];
                // The int is boxed because the argument array holds only objects. arg2 is already
                // an Integer, may be null, and is stored as given.
                args[0] = new java.lang.Integer(arg0);
                args[1] = arg1;
                args[2] = arg2;
            }
            // The bean receives the original primitive arg0, not the boxed copy placed in args.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 179, s, args)).getCustomPropertyInfo(arg0,
                                                                                                                                           arg1,
                                                                                                                                           arg2);
        }
        catch (com.ibm.task.api.InvalidParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 179, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for an ESIID under method id 180. Checked exceptions are
     * recorded and rethrown, and unchecked ones are only recorded.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // Method id 180 here must match the postInvoke call in the finally block.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 180, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 180, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for an ESTID under method id 181.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESTID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 181, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 181, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for a TKIID under method id 182. This is the highest id used
     * in this class.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 182, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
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
        catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 182, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is returned whether or not postInvoke succeeded, so every call gives back
                // exactly the support object it obtained.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
