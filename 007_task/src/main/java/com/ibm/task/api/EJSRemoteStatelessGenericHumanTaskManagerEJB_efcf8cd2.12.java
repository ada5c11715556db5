package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method follows one pattern: take an
 * EJSDeployedSupport from the inherited container, call preInvoke to obtain the
 * HumanTaskManagerBean, delegate the call with the same arguments, record any exception on the
 * support object, then call postInvoke and hand the support object back to the container.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{
    /**
     * Passes the task id to the bean's getTaskAndMarkRead unchanged. The wrapper does no checks of
     * its own on the id, so any format, type or existence failure comes from the bean.
     */
    public Task getTaskAndMarkRead(String taskId) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Acquired before the try so that the finally block can always return it with
        // putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null.
        Object arguments[] = null;
        Task task = null;
        try
        {
            // The argument array is built only when the container reports that JACC needs the call
            // arguments, so other calls pay for no allocation.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // Array slots follow the parameter order of the method.
                arguments[0] = taskId;
            }
            // The number passed to preInvoke must match the one passed to postInvoke in the
            // finally block below. Each method in this class uses its own value.
            task = ((HumanTaskManagerBean)container.preInvoke(this, 103, ejsdeployedsupport, arguments)).getTaskAndMarkRead(taskId);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            // Declared checked exceptions are recorded with setCheckedException and rethrown as
            // they are, so the caller receives the bean's own exception type rather than a wrapped
            // one.
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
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
            // Any other throwable from the bean, including runtime exceptions and errors, is
            // recorded as unchecked and reaches the caller wrapped in a RemoteException, with the
            // original as its cause. This catch must stay last, because the compiler rejects a
            // catch for a subtype placed after it as unreachable.
            ejsdeployedsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try makes sure the support object goes back to the container even when
            // postInvoke itself throws.
            try
            {
                // Runs on every path, normal or exceptional, so that every preInvoke is paired
                // with a postInvoke that uses the same number.
                container.postInvoke(this, 103, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return task;
    }

    /**
     * Overload taking a TKTID. Unlike the String overload, it declares no IdWrongTypeException.
     */
    public TaskTemplate getTaskTemplate(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplate = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = tktid;
            }
            // Uses 104, and the String overload uses 105. The preInvoke and postInvoke calls in
            // this method must keep the same value.
            tasktemplate = ((HumanTaskManagerBean)container.preInvoke(this, 104, ejsdeployedsupport, arguments)).getTaskTemplate(tktid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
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
                container.postInvoke(this, 104, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplate;
    }

    /**
     * Overload taking the template id as a String. It adds IdWrongTypeException to the declared
     * exceptions, and the string is forwarded without any parsing here.
     */
    public TaskTemplate getTaskTemplate(String templateId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplate = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = templateId;
            }
            // The call resolves to the String overload on the bean because templateId is declared
            // as a String.
            tasktemplate = ((HumanTaskManagerBean)container.preInvoke(this, 105, ejsdeployedsupport, arguments)).getTaskTemplate(templateId);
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
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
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
                container.postInvoke(this, 105, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplate;
    }

    /**
     * Forwards the where clause, the order-by clause, the threshold and the time zone to the bean
     * unchanged. This wrapper neither parses nor validates the clauses, so every Query exception
     * declared here comes from the bean.
     */
    public TaskTemplate[] queryTaskTemplates(String whereClause, String orderByClause, Integer threshold, TimeZone timezone) throws IdWrongFormatException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        TaskTemplate tasktemplates[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order, from whereClause at index 0 to timezone at index
                // 3.
                arguments = new Object[4];
                arguments[0] = whereClause;
                arguments[1] = orderByClause;
                // threshold is an Integer object, so it goes into the array without boxing, and a
                // null value stays null.
                arguments[2] = threshold;
                arguments[3] = timezone;
            }
            // The resulting array comes straight from the bean and is returned without copying or
            // filtering.
            tasktemplates = ((HumanTaskManagerBean)container.preInvoke(this, 106, ejsdeployedsupport, arguments)).queryTaskTemplates(whereClause, orderByClause, threshold, timezone);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            // Apart from IdWrongFormatException and UnexpectedFailureException, each rethrown type
            // below is a query failure that this method alone declares.
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(QueryCannotJoinException querycannotjoinexception)
        {
            ejsdeployedsupport.setCheckedException(querycannotjoinexception);
            throw querycannotjoinexception;
        }
        catch(QueryInvalidOperandException queryinvalidoperandexception)
        {
            ejsdeployedsupport.setCheckedException(queryinvalidoperandexception);
            throw queryinvalidoperandexception;
        }
        catch(QueryInvalidTimestampException queryinvalidtimestampexception)
        {
            ejsdeployedsupport.setCheckedException(queryinvalidtimestampexception);
            throw queryinvalidtimestampexception;
        }
        catch(QueryUndefinedParameterException queryundefinedparameterexception)
        {
            ejsdeployedsupport.setCheckedException(queryundefinedparameterexception);
            throw queryundefinedparameterexception;
        }
        catch(QueryUnknownColumnException queryunknowncolumnexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknowncolumnexception);
            throw queryunknowncolumnexception;
        }
        catch(QueryUnknownOperatorException queryunknownoperatorexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknownoperatorexception);
            throw queryunknownoperatorexception;
        }
        catch(QueryUnknownTableException queryunknowntableexception)
        {
            ejsdeployedsupport.setCheckedException(queryunknowntableexception);
            throw queryunknowntableexception;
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
                container.postInvoke(this, 106, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return tasktemplates;
    }

    /**
     * Form with no parameters. Unlike the overload that takes userId, it declares no
     * ParameterNullException.
     */
    public UserSubstitutionDetail getUserSubstitutionDetail() throws NotAuthorizedException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        UserSubstitutionDetail usersubstitutiondetail = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Even with no parameters, an empty array rather than null is passed when the
                // container asks for arguments. Across the class the array is non-null exactly
                // when JACC needs the arguments.
                arguments = new Object[0];
            }
            // Uses 107, and the overload that takes userId uses 108.
            usersubstitutiondetail = ((HumanTaskManagerBean)container.preInvoke(this, 107, ejsdeployedsupport, arguments)).getUserSubstitutionDetail();
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(StaffServiceCannotAccessVMMException staffservicecannotaccessvmmexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicecannotaccessvmmexception);
            throw staffservicecannotaccessvmmexception;
        }
        catch(StaffServiceSubstitutionNotEnabledException staffservicesubstitutionnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicesubstitutionnotenabledexception);
            throw staffservicesubstitutionnotenabledexception;
        }
        catch(StaffServiceRuntimeException staffserviceruntimeexception)
        {
            ejsdeployedsupport.setCheckedException(staffserviceruntimeexception);
            throw staffserviceruntimeexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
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
                container.postInvoke(this, 107, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return usersubstitutiondetail;
    }

    /**
     * Overload that takes an explicit userId. It declares ParameterNullException, which the form
     * without parameters does not.
     */
    public UserSubstitutionDetail getUserSubstitutionDetail(String userId) throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        UserSubstitutionDetail usersubstitutiondetail = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // The userId reference is stored as given, and a null value goes to preInvoke
                // unchanged.
                arguments[0] = userId;
            }
            // The wrapper does no null check on userId, so a null value reaches the bean.
            usersubstitutiondetail = ((HumanTaskManagerBean)container.preInvoke(this, 108, ejsdeployedsupport, arguments)).getUserSubstitutionDetail(userId);
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(StaffServiceCannotAccessVMMException staffservicecannotaccessvmmexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicecannotaccessvmmexception);
            throw staffservicecannotaccessvmmexception;
        }
        catch(StaffServiceSubstitutionNotEnabledException staffservicesubstitutionnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(staffservicesubstitutionnotenabledexception);
            throw staffservicesubstitutionnotenabledexception;
        }
        catch(StaffServiceRuntimeException staffserviceruntimeexception)
        {
            ejsdeployedsupport.setCheckedException(staffserviceruntimeexception);
            throw staffserviceruntimeexception;
        }
        catch(UserDoesNotExistException userdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(userdoesnotexistexception);
            throw userdoesnotexistexception;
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
                container.postInvoke(this, 108, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return usersubstitutiondetail;
    }

    /**
     * Creates a work basket from the given definition and returns the WBID that the bean produces.
     * This method declares the most checked exceptions of any in the class, and each one is
     * recorded and rethrown unchanged.
     */
    public WBID createWorkBasket(WorkBasketDefinition workbasketdefinition) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, WorkBasketAlreadyExistsException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WBID wbid = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                // The definition reference itself goes into the array, so preInvoke sees the same
                // object that the bean receives.
                arguments[0] = workbasketdefinition;
            }
            // Uses 109. The result is null only if the bean returns null.
            wbid = ((HumanTaskManagerBean)container.preInvoke(this, 109, ejsdeployedsupport, arguments)).createWorkBasket(workbasketdefinition);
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
        catch(InvalidAssignmentReasonException invalidassignmentreasonexception)
        {
            ejsdeployedsupport.setCheckedException(invalidassignmentreasonexception);
            throw invalidassignmentreasonexception;
        }
        catch(InvalidLengthException invalidlengthexception)
        {
            ejsdeployedsupport.setCheckedException(invalidlengthexception);
            throw invalidlengthexception;
        }
        catch(InvalidPropertyValueException invalidpropertyvalueexception)
        {
            ejsdeployedsupport.setCheckedException(invalidpropertyvalueexception);
            throw invalidpropertyvalueexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            // ParameterNullException is listed among the declared exceptions, and the wrapper does
            // no null check on workbasketdefinition before the bean call.
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WorkBasketAlreadyExistsException workbasketalreadyexistsexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketalreadyexistsexception);
            throw workbasketalreadyexistsexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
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
                container.postInvoke(this, 109, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return wbid;
    }

    /**
     * Overload taking a WBID. Unlike the String overload, it declares no IdWrongTypeException.
     */
    public WorkBasket getWorkBasket(WBID wbid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasket workbasket = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = wbid;
            }
            // Uses 110, and the String overload uses 111.
            workbasket = ((HumanTaskManagerBean)container.preInvoke(this, 110, ejsdeployedsupport, arguments)).getWorkBasket(wbid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            // WorkBasketNotEnabledException appears in all three work basket lookups and in
            // createWorkBasket, and each records and rethrows it the same way.
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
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
                container.postInvoke(this, 110, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasket;
    }

    /**
     * Overload taking the work basket id as a String. It adds IdWrongTypeException to the declared
     * exceptions.
     */
    public WorkBasket getWorkBasket(String workBasketId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasket workbasket = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = workBasketId;
            }
            // The call resolves to the String overload on the bean because workBasketId is
            // declared as a String.
            workbasket = ((HumanTaskManagerBean)container.preInvoke(this, 111, ejsdeployedsupport, arguments)).getWorkBasket(workBasketId);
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
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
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
                container.postInvoke(this, 111, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasket;
    }

    /**
     * Returns the definition of an existing work basket, looked up by WBID. Its declared
     * exceptions match those of getWorkBasket(WBID).
     */
    public WorkBasketDefinition getWorkBasketDefinition(WBID wbid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object arguments[] = null;
        WorkBasketDefinition workbasketdefinition = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                arguments = new Object[1];
                arguments[0] = wbid;
            }
            // Uses 112, which is the highest number in this class. postInvoke below must receive
            // the same value.
            workbasketdefinition = ((HumanTaskManagerBean)container.preInvoke(this, 112, ejsdeployedsupport, arguments)).getWorkBasketDefinition(wbid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            ejsdeployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            ejsdeployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(WorkBasketNotEnabledException workbasketnotenabledexception)
        {
            ejsdeployedsupport.setCheckedException(workbasketnotenabledexception);
            throw workbasketnotenabledexception;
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
                container.postInvoke(this, 112, ejsdeployedsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
        return workbasketdefinition;
    }

}
