package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Remote wrapper that forwards each HumanTaskManager call to a HumanTaskManagerBean supplied by
 * the container. Every method follows the same steps: take a support object, collect the arguments
 * if JACC needs them, call preInvoke, call the bean, and record any exception. Finally it calls
 * postInvoke and returns the support object.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Forwards queryRows to the bean, passing query, filter options, authorization options and
     * list through as given. It declares the checked exceptions of the bean call, and each has its
     * own catch clause.
     */
    public RowResultSet queryRows(String query, FilterOptions filteroptions, AuthorizationOptions authorizationoptions, List list)
        throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, TaskException, RemoteException, EJBException
    {
        // The support object is taken before the try block. If this call fails, nothing was
        // obtained, and neither postInvoke nor putEJSDeployedSupport runs for this invocation.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        RowResultSet rowresultset = null;
        try
        {
            // The call arguments are handed to the container only when JACC asks for them
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The slots follow the parameter order of queryRows, and each reference is stored
                // as received.
                args = new java.lang.Object[4];
                args[0] = query;
                args[1] = filteroptions;
                args[2] = authorizationoptions;
                args[3] = list;
            }
            // The value 80 is passed both here and to postInvoke below, and the two must stay
            // equal. Each method in this class uses its own value, from 80 to 88. The cast is
            // inside the try, so a ClassCastException would reach the Throwable catch and be
            // wrapped.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 80, ejsdeployedsupport, args);
            rowresultset = humantaskmanagerbean.queryRows(query, filteroptions, authorizationoptions, list);
        }
        catch(InvalidParameterException e)
        {
            // A declared exception is recorded as checked on the support object and then rethrown
            // unchanged. The caller receives the exact type the interface declares, not a wrapper.
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserRegistryException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TaskException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            // Anything the interface does not declare ends up here and is recorded as unchecked.
            // It is then rethrown as a RemoteException with the original as its cause. This catch
            // must stay after the specific ones, because Java rejects a catch clause that an
            // earlier, broader clause has made unreachable.
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws.
            // The support object taken at the top of the method therefore always goes back to the
            // container.
            try
            {
                container.postInvoke(this, 80, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // The result is read only after postInvoke and putEJSDeployedSupport have both run.
        return rowresultset;
    }
    
    /**
     * Returns the users in the given role for a TKIID. It passes role to the bean as the same int
     * it received, and no value is checked here.
     */
    public StaffResultSet getUsersInRole(TKIID tkiid, int role)
        throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = tkiid;
                // An int cannot be stored in an Object array, so role is boxed before it is handed
                // to the container.
                args[1] = new Integer(role);
            }
            // The three getUsersInRole overloads are told apart by these values: 81 for the TKIID
            // form, 82 for the TKTID form and 83 for the String form.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 81, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(tkiid, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 81, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Same as the TKIID form but keyed by a TKTID. It uses value 82 for both preInvoke and
     * postInvoke.
     */
    public StaffResultSet getUsersInRole(TKTID tktid, int role)
        throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = tktid;
                args[1] = new Integer(role);
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 82, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(tktid, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 82, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Same as the other getUsersInRole forms but keyed by a String id. Only this form also
     * declares IdWrongTypeException, and that exception gets its own catch clause.
     */
    public StaffResultSet getUsersInRole(String id, int role)
        throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = id;
                args[1] = new Integer(role);
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 83, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.getUsersInRole(id, role);
        }
        catch(IdWrongFormatException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidAssignmentReasonException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WorkItemManagerException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 83, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Forwards resolveStaffQuery to the bean with value 84. Only this method declares
     * StaffServiceRuntimeException, which is recorded and rethrown like the other checked
     * exceptions.
     */
    public StaffResultSet resolveStaffQuery(String name, String value, int type, java.util.Map map)
        throws InvalidParameterException, ParameterNullException, StaffServiceRuntimeException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StaffResultSet staffresultset = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[4];
                args[0] = name;
                args[1] = value;
                // type is boxed for the Object array. The map is stored as the same reference the
                // caller passed, with no copy made here.
                args[2] = new Integer(type);
                args[3] = map;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 84, ejsdeployedsupport, args);
            staffresultset = humantaskmanagerbean.resolveStaffQuery(name, value, type, map);
        }
        catch(InvalidParameterException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(StaffServiceRuntimeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 84, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return staffresultset;
    }

    /**
     * Looks up a stored query by kind and name, using value 85. This is the only getStoredQuery
     * overload that declares InvalidParameterException.
     */
    public StoredQuery getStoredQuery(int kind, String name)
        throws InvalidParameterException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                // kind is boxed and placed first because it is the first parameter. The slot order
                // always follows the signature.
                args[0] = new Integer(kind);
                args[1] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 85, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(kind, name);
        }
        catch(InvalidParameterException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 85, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Looks up a stored query by name alone, using value 86. This overload declares neither
     * NotAuthorizedException nor InvalidParameterException.
     */
    public StoredQuery getStoredQuery(String name)
        throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // A one-slot array is enough, because this overload takes only the name.
                args = new java.lang.Object[1];
                args[0] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 86, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(name);
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 86, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Looks up a stored query by owner and name, using value 87. Only this getStoredQuery form
     * declares NotAuthorizedException.
     */
    public StoredQuery getStoredQuery(String owner, String name)
        throws NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        StoredQuery storedquery = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new java.lang.Object[2];
                args[0] = owner;
                args[1] = name;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 87, ejsdeployedsupport, args);
            storedquery = humantaskmanagerbean.getStoredQuery(owner, name);
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 87, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return storedquery;
    }

    /**
     * Forwards createAndStartTask to the bean with value 88. This method declares the widest set
     * of checked exceptions in the class, including TaskDeploymentException and
     * TELValidationException from the plugins package. Each one is recorded and rethrown unchanged
     * rather than wrapped.
     */
    public TKIID createAndStartTask(TaskModel taskmodel, String name, String namespace, ClientObjectWrapper clientobjectwrapper, ReplyHandlerWrapper replyhandlerwrapper)
        throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        java.lang.Object args[] = null;
        TKIID tkiid = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // There are five slots, one per parameter in parameter order, and the two wrapper
                // arguments are stored as received.
                args = new java.lang.Object[5];
                args[0] = taskmodel;
                args[1] = name;
                args[2] = namespace;
                args[3] = clientobjectwrapper;
                args[4] = replyhandlerwrapper;
            }
            // preInvoke receives args as null whenever JACC did not ask for the arguments.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 88, ejsdeployedsupport, args);
            tkiid = humantaskmanagerbean.createAndStartTask(taskmodel, name, namespace, clientobjectwrapper, replyhandlerwrapper);
        }
        catch(AdministratorCannotBeResolvedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ApplicationVetoException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ArchiveUnsupportedOperationException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(CannotCreateWorkItemException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(IdWrongTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(InvalidLengthException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(NotAuthorizedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UserDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ObjectDoesNotExistException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParallelRoutingTaskException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(ParameterNullException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(SchedulingFailedException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(WrongMessageTypeException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(UnexpectedFailureException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TaskDeploymentException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(TELValidationException e)
        {
            ejsdeployedsupport.setCheckedException(e);
            throw e;
        }
        catch(RemoteException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(EJBException e)
        {
            ejsdeployedsupport.setUncheckedException(e);
        }
        catch(java.lang.Throwable e)
        {
            ejsdeployedsupport.setUncheckedException(e);
            RemoteException wrapped = new RemoteException("bean method raised unchecked exception", e);
            throw wrapped;
        }
        finally
        {
            try
            {
                container.postInvoke(this, 88, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        // tkiid stays null unless the bean call returned a value.
        return tkiid;
    }

}
