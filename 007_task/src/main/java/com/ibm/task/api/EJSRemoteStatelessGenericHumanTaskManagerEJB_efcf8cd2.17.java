package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper implementing HumanTaskManager. Every method keeps the same sequence: take a
 * support object from the container, collect the arguments only if asked, call preInvoke to get a
 * HumanTaskManagerBean, delegate the call, record any exception, then call postInvoke and hand the
 * support object back. A new method keeps that sequence and uses its own number in both preInvoke
 * and postInvoke.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Sets a priority on the given business category ids through the bean and returns the bean's
     * list. priority is an Integer and goes into args and to the bean as given, including when it
     * is null.
     */
    public List setPriorityOfBusinessCategories(String businessCategoryIds[], Integer priority)
        throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally below always has a support object to return. If this
        // call itself throws, the try is never entered and nothing is handed back.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        // Stays null unless the bean call returns normally.
        List list = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the EJB
            // arguments. Otherwise args stays null, and preInvoke receives null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Elements follow the method's parameter order.
                args = (new Object[] {
                    businessCategoryIds, priority
                });
            }
            // preInvoke returns the bean instance to call. Each method in this class passes its
            // own number, 160 through 170, and passes that same number to postInvoke.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 160, ejsdeployedsupport, args);
            list = tempbean.setPriorityOfBusinessCategories(businessCategoryIds, priority);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            // Exceptions from the throws list are recorded as checked on the support object. The
            // same instance is then rethrown, so the caller can catch the declared type.
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(BusinessCategoryNotEnabledException businesscategorynotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(businesscategorynotenabledexception);
            throw businesscategorynotenabledexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(InvalidPropertyValueException invalidpropertyvalueexception)
        {
            ejsdeployedsupport.setCheckedException(invalidpropertyvalueexception);
            throw invalidpropertyvalueexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Anything not caught above, including other runtime exceptions and Errors, is
            // recorded as unchecked. It is then rethrown wrapped in a RemoteException that keeps
            // the original as its cause, so the caller sees only RemoteException for it.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested finally makes putEJSDeployedSupport run even when postInvoke throws. The
            // support object taken at the top of the method is therefore always handed back, on
            // success and on every exception path.
            try
            {
                // postInvoke runs after the catch blocks, so it sees whatever exception a catch
                // recorded on the support object. Each catch records before it rethrows for this
                // reason. The number here, 160, is the same one given to preInvoke above.
                container.postInvoke(this, 160, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking ESIID values. It differs from the TKIID and String forms only in the id
     * type, the number passed to the container, and the exceptions passed through.
     */
    public List bulkTransferWorkItem(ESIID escalationIds[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The int assignmentReason is boxed here because args is an Object array. The bean
                // itself receives the primitive value.
                args = (new Object[] {
                    escalationIds, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 161, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 161, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(escalationIds, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 161, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking TKIID values. Otherwise it is the same transfer as the other two forms, with
     * arguments handed to the bean unchanged.
     */
    public List bulkTransferWorkItem(TKIID taskIds[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 162, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 162, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(taskIds, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 162, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Overload taking plain String ids. Only the String[] overloads in this class pass
     * IdWrongTypeException through unchanged; the TKIID and ESIID forms do not list it.
     */
    public List bulkTransferWorkItem(String ids[], int assignmentReason, String fromOwner, String toOwner)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids, new Integer(assignmentReason), fromOwner, toOwner
                });
            }
            // Uses 163, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 163, ejsdeployedsupport, args);
            list = tempbean.bulkTransferWorkItem(ids, assignmentReason, fromOwner, toOwner);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            ejsdeployedsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 163, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Cancels claims for the given TKIID values through the bean and returns its list.
     */
    public List cancelClaim(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 164, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 164, ejsdeployedsupport, args);
            list = tempbean.cancelClaim(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 164, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of cancelClaim. Like the other String[] methods, it also passes
     * IdWrongTypeException through.
     */
    public List cancelClaim(String ids[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 165, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 165, ejsdeployedsupport, args);
            list = tempbean.cancelClaim(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 165, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Claims the given TKIID values through the bean. CannotCreateWorkItemException and
     * SchedulingFailedException pass through unchanged, like the other declared exceptions.
     */
    public List claim(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 166, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 166, ejsdeployedsupport, args);
            list = tempbean.claim(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 166, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of claim, with IdWrongTypeException passed through in addition.
     */
    public List claim(String ids[])
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 167, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 167, ejsdeployedsupport, args);
            list = tempbean.claim(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(CannotCreateWorkItemException cannotcreateworkitemexception)
        {
            ejsdeployedsupport.setCheckedException(cannotcreateworkitemexception);
            throw cannotcreateworkitemexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 167, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Completes the given TKIID values through the bean. ParallelRoutingTaskException passes
     * through unchanged.
     */
    public List complete(TKIID taskIds[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskIds
                });
            }
            // Uses 168, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 168, ejsdeployedsupport, args);
            list = tempbean.complete(taskIds);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(ParallelRoutingTaskException parallelroutingtaskexception)
        {
            ejsdeployedsupport.setCheckedException(parallelroutingtaskexception);
            throw parallelroutingtaskexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 168, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * String form of complete, with IdWrongTypeException passed through in addition.
     */
    public List complete(String ids[])
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    ids
                });
            }
            // Uses 169, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 169, ejsdeployedsupport, args);
            list = tempbean.complete(ids);
        }
        catch(ArchiveUnsupportedOperationException archiveunsupportedoperationexception)
        {
            ejsdeployedsupport.setCheckedException(archiveunsupportedoperationexception);
            throw archiveunsupportedoperationexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(ParallelRoutingTaskException parallelroutingtaskexception)
        {
            ejsdeployedsupport.setCheckedException(parallelroutingtaskexception);
            throw parallelroutingtaskexception;
        }
        catch(SchedulingFailedException schedulingfailedexception)
        {
            ejsdeployedsupport.setCheckedException(schedulingfailedexception);
            throw schedulingfailedexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 169, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }

    /**
     * Delegates the metadata lookup to the bean. Only UnexpectedFailureException and TaskException
     * are passed through as checked exceptions.
     */
    public List findQueryTableMetaData(MetaDataOptions metadataoptions)
        throws UnexpectedFailureException, TaskException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = null;
        List list = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    metadataoptions
                });
            }
            // Uses 170, matched by the postInvoke call below.
            HumanTaskManagerBean tempbean = (HumanTaskManagerBean)container.preInvoke(this, 170, ejsdeployedsupport, args);
            list = tempbean.findQueryTableMetaData(metadataoptions);
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(TaskException taskexception)
        {
            // Reached only for a TaskException that is not also an UnexpectedFailureException,
            // because catch clauses are tried in order and the one above comes first.
            ejsdeployedsupport.setCheckedException(taskexception);
            throw taskexception;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 170, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return list;
    }
}
