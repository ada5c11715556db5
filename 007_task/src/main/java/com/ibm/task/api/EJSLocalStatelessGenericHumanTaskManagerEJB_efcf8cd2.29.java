package com.ibm.task.api;

// Local EJB wrapper: each entry point runs the container's pre/post invoke around a call to the human task manager bean.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends com.ibm.ejs.container.EJSLocalWrapper
    implements LocalHumanTaskManager
{

    public void setTaskRead(com.ibm.task.api.TKIID id, boolean read)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // s is fetched before the try so the finally block can always hand it back. It carries
        // this call's state from preInvoke through postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // o stays null unless the container asks for the arguments, so preInvoke receives null
        // rather than an empty array.
        java.lang.Object[] o = null;

        // preInvoke returns the instance the call runs on. If that result is not a
        // HumanTaskManagerBean, the cast's ClassCastException is caught by the Throwable clause
        // below.
        try
        {
            // Arguments are copied only when the container's JACC check needs them. Otherwise no
            // array is built.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order, id then read. Reordering them would show the
                // check the wrong values.
                o = new java.lang.Object[2];
                o[0] = id;
                // The primitive flag is boxed because the array holds objects.
                o[1] = new java.lang.Boolean (read);
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 267, s, o)).setTaskRead(id, read);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged. The
            // caller receives the same type the bean threw.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // These unchecked branches do not rethrow. The exception is handed to s, and what the
            // caller sees depends on that call and on postInvoke.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is not in the throws clause, so it cannot propagate as is. It takes
            // the same route as the other unchecked failures.
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            // This clause takes everything not caught above, including Errors and a failed cast of
            // the preInvoke result.
            s.setUncheckedLocalException(e);
        }
        finally
        {
            // postInvoke runs on every path, even when preInvoke itself failed. It gets the same
            // value, 267, as preInvoke, and the two must stay equal.
            try
            {
                container.postInvoke(this, 267, s);
            }
            catch (java.rmi.RemoteException re)
            {
                // A RemoteException from postInvoke is handed to s because the method does not
                // declare it.
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // The inner finally returns s even if postInvoke throws something other than
                // RemoteException. s must not be used after this.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes the id as a String. It also declares IdWrongTypeException, which the
     * TKIID overload does not.
     */
    public void setTaskRead(java.lang.String id, boolean read)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only on demand, in the order id then read, as in the TKIID
            // overload.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[2];
                o[0] = id;
                // The flag is boxed for the object array.
                o[1] = new java.lang.Boolean (read);
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 268, s, o)).setTaskRead(id, read);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // Only the String overloads catch this, matching their throws clause. Adding or
            // removing a declared exception needs a matching catch here.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // The exception is not rethrown here; s receives it.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 268 differs from the TKIID overload's 267, since each entry point here uses its
                // own value. Within a method, the preInvoke and postInvoke values must match.
                container.postInvoke(this, 268, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned whether or not postInvoke succeeds.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This sets substitution details with a single argument. Its exceptions cover the staff
     * service and parameter checks instead of task lookup.
     */
    public void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail userSubst)
        throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // s is taken outside the try so the finally can return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // There is only one argument, so only a one-element array is built when JACC needs it.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[1];
                // userSubst is passed as is, and may be null here; the wrapper does not check it.
                o[0] = userSubst;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 269, s, o)).setUserSubstitutionDetail(userSubst);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            // ParameterNullException is one of the bean's declared results and is rethrown
            // unchanged after being recorded.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubstitutionInvalidParametersException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // Unchecked failures are recorded on s and not rethrown in this block.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 269 must equal the value given to preInvoke above.
                container.postInvoke(this, 269, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload names the target user explicitly. Its exception list is the same as the
     * single-argument form.
     */
    public void setUserSubstitutionDetail(java.lang.String userId, com.ibm.task.api.UserSubstitutionDetail userSubst)
        throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only when the container's check needs the arguments.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order, userId then userSubst.
                o = new java.lang.Object[2];
                o[0] = userId;
                o[1] = userSubst;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 270, s, o)).setUserSubstitutionDetail(userId, userSubst);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubstitutionInvalidParametersException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 270 pairs with the preInvoke call in this method only.
                container.postInvoke(this, 270, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This starts a task identified by a TKIID, passing the initial output message and reply
     * handler through unchanged. It declares the longest exception list so far, and every entry
     * has its own catch below.
     */
    public void startTask(com.ibm.task.api.TKIID id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The three arguments are copied only when the JACC check needs them.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order: id, initOutputMessage, replyHandler.
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = initOutputMessage;
                o[2] = replyHandler;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 271, s, o)).startTask(id, initOutputMessage, replyHandler);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            // Catch order follows the throws clause. All of these record the exception and rethrow
            // it, so their order changes nothing at run time.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // EJBException is unchecked and is recorded without a rethrow, unlike the checked ones
            // above.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 271 must match the preInvoke value above. postInvoke still runs if the bean call
                // failed.
                container.postInvoke(this, 271, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String-id form of startTask. It adds IdWrongTypeException to the same list.
     */
    public void startTask(java.lang.String id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built on demand in the same three-slot order as the TKIID form.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = initOutputMessage;
                o[2] = replyHandler;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 272, s, o)).startTask(id, initOutputMessage, replyHandler);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // IdWrongTypeException is caught only in the String-id overloads.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // The exception is recorded and not rethrown here.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 272 is distinct from the TKIID form's 271 and must match this method's preInvoke
                // value.
                container.postInvoke(this, 272, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This starts a task as a child of idOfParent. It alone declares
     * InvalidApplicationStateException and SubTasksNotSupportedException, and each has its own
     * catch.
     */
    public void startTaskAsSubTask(com.ibm.task.api.TKIID id, com.ibm.task.api.TKIID idOfParent, com.ibm.task.api.ClientObjectWrapper outputMessage)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only when the container's check asks for the arguments.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order: id, idOfParent, outputMessage. Swapping the
                // two ids would give the check the wrong parent.
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = idOfParent;
                o[2] = outputMessage;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 273, s, o)).startTaskAsSubTask(id, idOfParent, outputMessage);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException e)
        {
            // This is specific to the subtask entry point. It is recorded and rethrown like the
            // other checked exceptions.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException e)
        {
            // This is also specific to this entry point and is handled the same way.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // Unchecked failures are handed to s without a rethrow.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 273 must equal the value given to preInvoke in this method.
                container.postInvoke(this, 273, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // The inner finally returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
}
