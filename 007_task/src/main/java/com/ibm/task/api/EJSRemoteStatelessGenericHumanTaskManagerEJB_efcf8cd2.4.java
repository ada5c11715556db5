package com.ibm.task.api;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Remote wrapper for HumanTaskManager. Each method forwards to the HumanTaskManagerBean returned
 * by container.preInvoke and wraps the call in the same container bookkeeping. The container field
 * is inherited from EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
    public com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(String bcid) throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // One EJSDeployedSupport is taken per call. The inner finally always hands it back, so it
        // must not be kept or used after the method returns.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.BusinessCategoryDefinition _EJS_result = null;
        try {
            // Arguments are copied into callInfo only when the container reports that JACC needs
            // them. Otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = bcid;
            }
            // preInvoke hands back the bean instance to call. The number passed here (33) must
            // equal the one passed to postInvoke below, and each method uses its own.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 33, s, callInfo);
            _EJS_result = beanRef.getBusinessCategoryDefinition(bcid);
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            // The exception is recorded on s before it is rethrown, so postInvoke sees it. The
            // same object reaches the caller unchanged as its declared type.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded as unchecked, not as application
            // exceptions like the branches above.
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            // postInvoke sits in its own try so that putEJSDeployedSupport still runs if
            // postInvoke throws.
            try {
                container.postInvoke(this, 33, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when no branch above rethrew. The result stays null unless the bean call
        // returned.
        return _EJS_result;
    }
    /**
     * Query-based claim. The query string, filter and authorization options, list and count go to
     * the bean unchanged. preInvoke and postInvoke use 34.
     */
    public com.ibm.task.api.ClaimResult claim(String queryString, com.ibm.task.api.FilterOptions filterOptions, com.ibm.task.api.AuthorizationOptions authorizationOptions, java.util.List list, int number) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClaimResult _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[5];
                callInfo[0] = queryString;
                callInfo[1] = filterOptions;
                callInfo[2] = authorizationOptions;
                callInfo[3] = list;
                // The int is boxed because callInfo holds objects. The order of entries follows
                // the parameter order.
                callInfo[4] = new java.lang.Integer(number);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 34, s, callInfo);
            _EJS_result = beanRef.claim(queryString, filterOptions, authorizationOptions, list, number);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.TaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 34, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Calls the task identified by a TKIID with the given input and returns the bean's result
     * wrapper. preInvoke and postInvoke use 35.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[2];
                callInfo[0] = tkiid;
                callInfo[1] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 35, s, callInfo);
            _EJS_result = beanRef.callTask(tkiid, input);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 35, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * String-id overload of callTask. Unlike the TKIID version it also declares
     * IdWrongTypeException, and it uses 36, distinct from the TKIID overload.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(String tkiid, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[2];
                callInfo[0] = tkiid;
                callInfo[1] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 36, s, callInfo);
            _EJS_result = beanRef.callTask(tkiid, input);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Only the String-id overloads catch this, since only they declare it.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 36, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Claims the task identified by a TKIID and returns the bean's result wrapper. preInvoke and
     * postInvoke use 37.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = tkiid;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 37, s, callInfo);
            _EJS_result = beanRef.claim(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 37, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * String-id overload of claim. It also declares IdWrongTypeException and uses 38, distinct
     * from the TKIID overload.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(String tkiid) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[1];
                callInfo[0] = tkiid;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 38, s, callInfo);
            _EJS_result = beanRef.claim(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 38, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    /**
     * Creates a task from name and namespace and calls it with the input in one request. All three
     * arguments go to JACC in that order. preInvoke and postInvoke use 39.
     */
    public com.ibm.task.api.ClientObjectWrapper createAndCallTask(String name, String namespace, com.ibm.task.api.ClientObjectWrapper input) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.FaultReplyException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] callInfo = null;
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                callInfo = new java.lang.Object[3];
                callInfo[0] = name;
                callInfo[1] = namespace;
                callInfo[2] = input;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 39, s, callInfo);
            _EJS_result = beanRef.createAndCallTask(name, namespace, input);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        }
        catch (java.lang.Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally {
            try {
                container.postInvoke(this, 39, s);
            }
            finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
}
