/*
 * Remote wrapper that exposes HumanTaskManager operations and forwards each call to a
 * HumanTaskManagerBean obtained from the container. Every method runs the same sequence. It takes
 * an EJSDeployedSupport with getDeployedSupport and, only when the container asks, packs the
 * arguments into an Object array. It then calls container.preInvoke to get the bean, delegates to
 * the bean method with the same name and parameters, and finally calls container.postInvoke and
 * hands the support object back with putDeployedSupport. The integer given to preInvoke and
 * postInvoke is the same within a method and differs between methods, running from 32 to 42.
 * Declared exceptions from the bean are recorded with setCheckedException and rethrown unchanged,
 * while a Throwable not matched by an earlier clause is recorded with setUncheckedException and
 * rethrown inside a RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager {
    /**
     * Looks up an escalation by its string id through the bean under method number 32. The result
     * starts as null so that it is definitely assigned at the return statement after the try, as
     * Java requires for a local read outside the try.
     */
    public Escalation getEscalation(String escalationId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        // The support object is taken before the try so that the finally block can always hand it
        // back and postInvoke can receive it. The catch clauses record the exception outcome on
        // this same object.
        EJSDeployedSupport s = getDeployedSupport();
        // Stays null unless the container reports that it needs the arguments, in which case
        // preInvoke receives the filled array instead.
        Object[] args = null;
        Escalation result = null;

        try {
            // Arguments are copied into an array only when this check is true, so no array is
            // allocated when the container does not ask for them.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = escalationId;
            }
            // preInvoke returns the bean as Object, hence the cast. The value 32 must be the same
            // one passed to postInvoke in the finally block below.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 32, s, args);
            result = ivBean.getEscalation(escalationId);
        } catch (IdWrongFormatException ex) {
            // Each declared exception is recorded as checked and then rethrown unchanged, so the
            // remote caller sees the bean's own exception type rather than a wrapper.
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // Catches whatever is not matched above, such as an Error or a RuntimeException other
            // than EJBException, thrown by the bean or by preInvoke. It is recorded as unchecked
            // and reaches the caller as a RemoteException whose cause is the original throwable.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The nested finally makes putDeployedSupport run even when postInvoke itself throws,
            // so the support object taken at the top is returned on every path out of the method.
            try {
                container.postInvoke(this, 32, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches an escalation template by ESTID under method number 33. Unlike the String overload
     * below, this one does not declare IdWrongTypeException, so its catch list has one clause
     * fewer.
     */
    public EscalationTemplate getEscalationTemplate(ESTID estid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        EscalationTemplate result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = estid;
            }
            // 33 here and in postInvoke must stay equal; changing one without the other would pair
            // the two container calls with different numbers.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 33, s, args);
            result = ivBean.getEscalationTemplate(estid);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 33, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches an escalation template by name under method number 34. It follows the same support,
     * preInvoke, delegate and postInvoke sequence as getEscalation, with IdWrongTypeException
     * added to the rethrown checked set.
     */
    public EscalationTemplate getEscalationTemplate(String templateName) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        EscalationTemplate result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = templateName;
            }
            // The String overload is resolved at compile time from the parameter type, so the
            // bean's getEscalationTemplate(String) is the method called here.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 34, s, args);
            result = ivBean.getEscalationTemplate(templateName);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 34, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Runs a stored query by name under method number 35. batchSize is an Integer object and is
     * passed through as given, both into the argument array and to the bean.
     */
    public QueryResultSet query(String storedQueryName, Integer batchSize) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        QueryResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, one per parameter in declaration order: storedQueryName at index 0
                // and batchSize at index 1.
                args = new Object[2];
                args[0] = storedQueryName;
                args[1] = batchSize;
            }
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 35, s, args);
            result = ivBean.query(storedQueryName, batchSize);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 35, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Runs an ad hoc query built from table, select and where strings under method number 36. It
     * also takes an Integer zone offset, a batch size and a TimeZone, all forwarded unchanged to
     * the bean.
     */
    public QueryResultSet query(String queryTable, String selectClause, String whereClause, Integer filterZoneOffset, Integer batchSize, TimeZone filterZone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        QueryResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array follows the parameter order: queryTable 0, selectClause 1, whereClause
                // 2, filterZoneOffset 3, batchSize 4 and filterZone 5.
                args = new Object[6];
                args[0] = queryTable;
                args[1] = selectClause;
                args[2] = whereClause;
                args[3] = filterZoneOffset;
                args[4] = batchSize;
                args[5] = filterZone;
            }
            // Method number 36 distinguishes this six-argument query from the five-argument
            // overload below, which uses 37.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 36, s, args);
            result = ivBean.query(queryTable, selectClause, whereClause, filterZoneOffset, batchSize, filterZone);
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 36, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Five-argument query overload without filterZoneOffset, using method number 37. Its declared
     * exceptions match the six-argument form.
     */
    public QueryResultSet query(String queryTable, String selectClause, String whereClause, Integer batchSize, TimeZone filterZone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        QueryResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Without filterZoneOffset the indexes shift, with batchSize at 3 and filterZone
                // at 4 instead of 4 and 5 in the six-argument overload.
                args = new Object[5];
                args[0] = queryTable;
                args[1] = selectClause;
                args[2] = whereClause;
                args[3] = batchSize;
                args[4] = filterZone;
            }
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 37, s, args);
            result = ivBean.query(queryTable, selectClause, whereClause, batchSize, filterZone);
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 37, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Takes the same six arguments as the six-argument query but calls the bean's queryAll under
     * method number 38. It also declares NotAuthorizedException, which is recorded and rethrown
     * like the other checked exceptions.
     */
    public QueryResultSet queryAll(String queryTable, String selectClause, String whereClause, Integer filterZoneOffset, Integer batchSize, TimeZone filterZone) throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        QueryResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[6];
                args[0] = queryTable;
                args[1] = selectClause;
                args[2] = whereClause;
                args[3] = filterZoneOffset;
                args[4] = batchSize;
                args[5] = filterZone;
            }
            // The argument array built above has the same layout as in query, so code reading it
            // by index sees the same positions for both methods.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 38, s, args);
            result = ivBean.queryAll(queryTable, selectClause, whereClause, filterZoneOffset, batchSize, filterZone);
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 38, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Resolves the users of a role for a task given by TKIID, under method number 39. The int
     * returnUsers is passed to the bean as a primitive.
     */
    public StaffResultSet getUsersInRole(TKIID taskId, int returnUsers) throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        StaffResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = taskId;
                // The array holds objects, so the primitive is boxed here only. For example,
                // returnUsers 5 becomes Integer 5 at index 1, while the bean call below still
                // receives the int 5.
                args[1] = new Integer(returnUsers);
            }
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 39, s, args);
            result = ivBean.getUsersInRole(taskId, returnUsers);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 39, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same lookup keyed by a role name string instead of a TKIID, under method number 40. It also
     * declares IdWrongTypeException, caught and rethrown after IdWrongFormatException.
     */
    public StaffResultSet getUsersInRole(String roleName, int returnUsers) throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        StaffResultSet result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = roleName;
                // Boxed into slot 1 as in the TKIID overload, so both overloads present
                // returnUsers at the same index.
                args[1] = new Integer(returnUsers);
            }
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 40, s, args);
            result = ivBean.getUsersInRole(roleName, returnUsers);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 40, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Fetches the definition of a stored query by name under method number 41, with three declared
     * checked exceptions rethrown unchanged.
     */
    public StoredQuery getStoredQuery(String storedQueryName) throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        StoredQuery result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = storedQueryName;
            }
            // 41 is paired with the postInvoke call in this method's finally block.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 41, s, args);
            result = ivBean.getStoredQuery(storedQueryName);
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 41, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Creates and starts a task from a template name, creator, input message and reply handler
     * under method number 42, returning the new task's TKIID from the bean. It declares fourteen
     * checked exceptions, each with its own clause.
     */
    public TKIID createAndStartTask(String templateName, String creator, ClientObjectWrapper inputMessage, ReplyHandlerWrapper replyHandler) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException {
        EJSDeployedSupport s = getDeployedSupport();
        Object[] args = null;
        TKIID result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order. inputMessage and replyHandler are stored as the
                // same references that are then passed to the bean.
                args = new Object[4];
                args[0] = templateName;
                args[1] = creator;
                args[2] = inputMessage;
                args[3] = replyHandler;
            }
            // preInvoke runs inside the try, so a Throwable it raises goes through the same catch
            // clauses as one from the bean call.
            HumanTaskManagerBean ivBean = (HumanTaskManagerBean) container.preInvoke(this, 42, s, args);
            result = ivBean.createAndStartTask(templateName, creator, inputMessage, replyHandler);
        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The message text is fixed for every method, and the original throwable is kept only
            // as the cause.
            throw new RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // Number 42 matches the preInvoke call above; postInvoke runs on both normal and
                // exceptional exits.
                container.postInvoke(this, 42, s);
            } finally {
                putDeployedSupport(s);
            }
        }

        // Returns the TKIID received from the bean.
        return result;
    }

}
