package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.List;

import javax.ejb.EJBException;

/**
 * Local wrapper methods that forward escalation, escalation template, query and
 * related calls to the bean, surrounding each call with pre-invoke, post-invoke
 * and exception handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    //////////////////////////////////////////////////////////////
    ///      From LocalHumanTaskManager Interface                        ///
    //////////////////////////////////////////////////////////////

    public EntityResultSet queryEntities(String locale, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
        throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, TaskException, EJBException
    {
        // Forwards queryEntities to the bean under container method index 60. On every path,
        // including a failing postInvoke, deployedSupport is handed back through
        // putEJSDeployedSupport.
        EJSDeployedSupport deployedSupport;

        // Obtained before the try, so the finally block always has this object to pass to
        // postInvoke and to return to the container.
        deployedSupport = container.getEJSDeployedSupport(this);

        // Stays null unless the bean call returns. The final cast then yields null.
        Object ret = null;
        // Left null unless the container asks for argument values. In that case preInvoke receives
        // null.
        Object[] args = null;
        try
        {
            // Argument values are put into an array only when the container reports that JACC
            // authorization needs them. Calls that don't need them skip building the array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Kept in the same order as the method's parameters.
                args = new Object[]{locale, filterOptions, authorizationOptions, parameters};
            }
            // Index 60 identifies this method to the container, and postInvoke below must pass the
            // same number. preInvoke returns the bean instance that the call is made on.
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 60, deployedSupport, args);
            ret = beanObject.queryEntities(locale, filterOptions, authorizationOptions, parameters);
        }
        catch (InvalidParameterException _ex)
        {
            // Each declared checked exception is recorded on deployedSupport before being rethrown
            // unchanged, so the outcome is known when postInvoke runs in the finally block.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UserDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UserRegistryException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (TaskException _ex)
        {
            // TaskException comes after the narrower types. If any of them extends it, listing it
            // earlier would make their clauses unreachable and the compiler would reject them.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded but not rethrown in this block. If
            // setUncheckedLocalException and postInvoke return normally, ret is still null and
            // null is returned.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catches anything the earlier clauses miss, including a ClassCastException from the
            // bean cast, so every failure in the try block is recorded.
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws.
            try
            {
                // Must be the same index passed to preInvoke, 60.
                container.postInvoke(this, 60, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded as unchecked rather than thrown as
                // such, because this local method does not declare RemoteException.
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs last on every path, after postInvoke, whether or not postInvoke failed.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // The cast is outside the try. ret holds what the bean returned, or null if an unchecked
        // failure was recorded and not thrown.
        return (EntityResultSet)ret;
    }

    /**
     * Looks up an escalation by ESIID under method index 61, following the same pre-invoke,
     * post-invoke and exception pattern as queryEntities.
     */
    public Escalation getEscalation(ESIID id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{id};
            }
            // Index 61 here and in postInvoke below. Each overload of getEscalation has its own
            // index, so the container can tell them apart.
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 61, deployedSupport, args);
            ret = beanObject.getEscalation(id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 61, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a task id and an event name, under index 62. It declares
     * EscalationDoesNotExistException and ParameterNullException in addition to the set used by
     * the ESIID overload.
     */
    public Escalation getEscalation(TKIID task_id, String event_name)
        throws EscalationDoesNotExistException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Both values go in, in parameter order, even when event_name is null; the null
                // reaches preInvoke as an element of the array.
                args = new Object[]{task_id, event_name};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 62, deployedSupport, args);
            ret = beanObject.getEscalation(task_id, event_name);
        }
        catch (EscalationDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a string id, under index 63. IdWrongTypeException is declared here, in
     * addition to IdWrongFormatException.
     */
    public Escalation getEscalation(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 63, deployedSupport, args);
            ret = beanObject.getEscalation(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 63, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a string id and an event name, under index 64. It declares the union of the
     * exception sets of the task-id and string-id overloads.
     */
    public Escalation getEscalation(String namespace_id, String event_name)
        throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id, event_name};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 64, deployedSupport, args);
            ret = beanObject.getEscalation(namespace_id, event_name);
        }
        catch (EscalationDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 64, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Escalation info for a task id, under index 65. The exception set matches the ESIID overload
     * of getEscalation.
     */
    public EscalationInfo getEscalationInfo(TKIID task_id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{task_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 65, deployedSupport, args);
            ret = beanObject.getEscalationInfo(task_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 65, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationInfo)ret;
    }

    /**
     * Escalation info for a string id, under index 66. Like the other string-id methods, it adds
     * IdWrongTypeException.
     */
    public EscalationInfo getEscalationInfo(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 66, deployedSupport, args);
            ret = beanObject.getEscalationInfo(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 66, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationInfo)ret;
    }

    /**
     * Escalation template by ESTID, under index 67.
     */
    public EscalationTemplate getEscalationTemplate(ESTID id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 67, deployedSupport, args);
            ret = beanObject.getEscalationTemplate(id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 67, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationTemplate)ret;
    }

    /**
     * Escalation template by string id, under index 68. IdWrongTypeException is declared in
     * addition to the ESTID variant's set.
     */
    public EscalationTemplate getEscalationTemplate(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 68, deployedSupport, args);
            ret = beanObject.getEscalationTemplate(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 68, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationTemplate)ret;
    }

    /**
     * Configuration lookup under index 69. No checked exceptions are declared, so only the
     * unchecked catch clauses apply and any failure is recorded, not rethrown here.
     */
    public HtmConfiguration getHtmConfiguration()
        throws EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When JACC wants arguments, an empty array is passed rather than null, so a call
                // with no parameters still hands preInvoke an argument list.
                args = new Object[]{};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 69, deployedSupport, args);
            ret = beanObject.getHtmConfiguration();
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 69, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (HtmConfiguration)ret;
    }

    /**
     * Query call under index 70. Thirteen checked types are declared, and each is recorded and
     * then rethrown unchanged in its own clause.
     */
    public QueryResultSet query(int catalog_ordinal, String query, Integer first_result, Integer max_results, List parameters)
        throws IdWrongFormatException, InvalidParameterException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The int ordinal is boxed because an Object array cannot hold a primitive.
                // first_result and max_results are already Integer objects and go in as given,
                // possibly null.
                args = new Object[]{new Integer(catalog_ordinal), query, first_result, max_results, parameters};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 70, deployedSupport, args);
            // The bean receives the primitive int directly; only the array for the container holds
            // the boxed copy.
            ret = beanObject.query(catalog_ordinal, query, first_result, max_results, parameters);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (InvalidParameterException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (InvalidStoredQueryParametersException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryCannotJoinException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidOperandException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidTimestampException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUndefinedParameterException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownColumnException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownOperatorException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownTableException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must match the index 70 passed to preInvoke above.
                container.postInvoke(this, 70, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (QueryResultSet)ret;
    }

}
