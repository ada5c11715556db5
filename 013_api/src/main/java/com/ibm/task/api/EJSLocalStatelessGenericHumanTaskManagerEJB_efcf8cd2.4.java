/*
 * Exposes task-manager operations through the local interface, each by running the same container
 * bracket around one call to a HumanTaskManagerBean. Every method takes a support object from the
 * inherited container and, when the container asks for it, packs the arguments into an array. It
 * then gets the bean instance from preInvoke with a method number, calls the matching bean method
 * and returns its result cast to the interface type. Checked exceptions are recorded on the
 * support object and rethrown; everything else is handed to setUncheckedLocalException. The
 * finally block always runs postInvoke with the same number, then returns the support object to
 * the container.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import java.util.TimeZone;

/**
 * Holds no fields of its own; every method relies on the inherited container reference and keeps
 * all per-call state in locals, so two calls share nothing in this class beyond that container.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSLocalWrapper
        implements LocalHumanTaskManager {

    /**
     * Looks up an escalation by its string ID through container method number 32. Because the ID
     * is a plain String, the bean may reject it for its format or its type, so both
     * IdWrongFormatException and IdWrongTypeException are passed through.
     */
    public Escalation getEscalation(String escalationId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        // Stays null until the bean call returns; if an exception is caught and the unchecked
        // handler returns normally, the final return hands back this null.
        Object ejsResult = null;
        ejsResult = null;
        // Left null unless the container needs the arguments, so preInvoke can receive a null
        // array.
        Object[] ejsArgs = null;

        try {
            // The container decides per call whether JACC authorization needs the argument values;
            // building the array only then avoids allocating it on every invocation.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsArgs = new Object[1];
                // Slot order must match the parameter order of the bean method, because the
                // container sees only this array and not the names.
                ejsArgs[0] = escalationId;
            }

            // preInvoke is called inside the try so any failure it raises, including a bad cast of
            // the returned instance, reaches the catch blocks below and postInvoke still runs in
            // the finally. The number 32 must match the one passed to postInvoke for this method.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 32, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = ejs.getEscalation(escalationId);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            // Marking the exception as checked on the support object before rethrowing lets
            // postInvoke treat it as an application exception rather than a system failure. The
            // same record-then-rethrow pair repeats for every declared checked exception in each
            // method.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is unchecked, so it is recorded as an unchecked local exception instead
            // of being rethrown here; it must come before the Throwable catch, which would
            // otherwise take it first.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // Something in the try declares RemoteException, so the compiler requires it to be
            // handled; it is treated like any other system failure for a local caller.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all for any remaining runtime exception or error; it has to stay the last
            // catch, since Java takes the first matching clause and any catch placed after it
            // would be unreachable.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, success or exception, with the same method number 32 used by
                // preInvoke so the container can close the call it opened.
                container.postInvoke(this, 32, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // body.
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns the support object even when postInvoke throws; it
                // runs after postInvoke because postInvoke still reads the exception state
                // recorded on it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }
        }
        // The result is held as Object during the bracket, so it is cast back to Escalation here;
        // a null result passes the cast unchanged.
        return (com.ibm.task.api.Escalation) ejsResult;

    } // getEscalation

    /**
     * Fetches an escalation template by its typed ESTID through method number 33. Unlike the
     * String overload below, it does not declare IdWrongTypeException, so only format,
     * authorization, existence and unexpected failures pass through as checked exceptions.
     */
    public EscalationTemplate getEscalationTemplate(ESTID templateId)
            throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        // Assigned null twice in a row; the second assignment changes nothing.
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            // Same per-call JACC check as the other methods; when it is false, preInvoke gets a
            // null argument array.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsArgs = new Object[1];
                ejsArgs[0] = templateId;
            }

            // Method number 33 is paired with the postInvoke call in this method's finally;
            // reusing another method's number here would bracket the call under the wrong method.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 33, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (EscalationTemplate) ejs.getEscalationTemplate(templateId);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Recorded rather than rethrown, matching every other method; whether the caller then
            // sees an exception depends on what the container does with the recorded state.
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // The number matches preInvoke above; the finally guarantees the bracket closes
                // even after a checked exception was rethrown.
                container.postInvoke(this, 33, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Putting the support object back last keeps it from being handed to another call
                // while postInvoke may still be using it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Returns the cast result, or null if the try never assigned it.
        return (EscalationTemplate) ejsResult;

    } // getEscalationTemplate

    /**
     * String-ID overload of getEscalationTemplate, using its own method number 34 so the container
     * can tell it apart from the ESTID version. It adds IdWrongTypeException to the forwarded
     * checked exceptions because a String gives no type guarantee about the ID.
     */
    public EscalationTemplate getEscalationTemplate(String templateId)
            throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsArgs = new Object[1];
                // The single slot carries the String ID; the array length matches the one
                // parameter.
                ejsArgs[0] = templateId;
            }

            // Each overload gets a distinct number, 33 for the ESTID form and 34 here, even though
            // both call a bean method of the same name.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 34, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (EscalationTemplate) ejs.getEscalationTemplate(templateId);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same number 34 as preInvoke; changing one without the other breaks the pairing.
                container.postInvoke(this, 34, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Result cast back from Object; a null from the bean comes back as null.
        return (EscalationTemplate) ejsResult;

    } // getEscalationTemplate

    /**
     * Runs a query identified by name with a result limit through method number 35. It forwards
     * the widest set of query-related checked exceptions in this class, covering parameter,
     * operand, timestamp, column, operator and table problems as well as ID format and existence
     * errors.
     */
    public QueryResultSet query(String queryName, Integer limit)
            throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, name then limit, in parameter order; limit is already an Integer
                // object, so it goes into the array without boxing.
                ejsArgs = new Object[2];
                ejsArgs[0] = queryName;
                ejsArgs[1] = limit;
            }

            // A preInvoke failure is caught like a failure of the query itself and still leads to
            // postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 35, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (QueryResultSet) ejs.query(queryName, limit);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            // The ten checked catches that follow all follow the same pattern; a new checked
            // exception declared by the bean method needs its own record-and-rethrow catch placed
            // before the EJBException catch, or it will fall into Throwable and be treated as
            // unchecked.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Number 35 pairs with the preInvoke call for this query overload.
                container.postInvoke(this, 35, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // The QueryResultSet cast is applied again at return because ejsResult is typed Object.
        return (QueryResultSet) ejsResult;

    } // query

    /**
     * Six-argument query with select, from and where clauses, an offset, a limit and a time zone,
     * using method number 36. It differs from the five-argument form only by the offset and its
     * own method number, and it forwards parameter-null, unexpected-failure and work-item-manager
     * exceptions.
     */
    public QueryResultSet query(String selectClause, String fromClause, String whereClause, Integer offset, Integer limit, TimeZone timeZone)
            throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // All six arguments are copied into the array in declaration order; offset sits in
                // slot 3 and limit in slot 4, so a six-element array such as select, from, where,
                // 10, 50, zone keeps that order for the container.
                ejsArgs = new Object[6];
                ejsArgs[0] = selectClause;
                ejsArgs[1] = fromClause;
                ejsArgs[2] = whereClause;
                ejsArgs[3] = offset;
                ejsArgs[4] = limit;
                ejsArgs[5] = timeZone;
            }

            // Method number 36 identifies this six-argument overload to the container.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 36, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (QueryResultSet) ejs.query(selectClause, fromClause, whereClause, offset, limit, timeZone);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (ParameterNullException ex) {
            // Only three checked exceptions are declared here, so anything else the bean throws
            // lands in the unchecked handlers.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes the bracket opened under number 36.
                container.postInvoke(this, 36, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Null is returned if no result was assigned before an exception was handled.
        return (QueryResultSet) ejsResult;

    } // query

    /**
     * Five-argument query without an offset, using method number 37; otherwise it follows the same
     * bracket and exception handling as the six-argument form.
     */
    public QueryResultSet query(String selectClause, String fromClause, String whereClause, Integer limit, TimeZone timeZone)
            throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots: the three clauses, then limit and time zone; there is no offset
                // slot, so indexes 3 and 4 hold different parameters than in the six-argument
                // form.
                ejsArgs = new Object[5];
                ejsArgs[0] = selectClause;
                ejsArgs[1] = fromClause;
                ejsArgs[2] = whereClause;
                ejsArgs[3] = limit;
                ejsArgs[4] = timeZone;
            }

            // Number 37 distinguishes this overload from 36, so the container can tell the two
            // query shapes apart.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 37, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (QueryResultSet) ejs.query(selectClause, fromClause, whereClause, limit, timeZone);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (ParameterNullException ex) {
            // Checked exceptions are recorded and rethrown in the same order they are declared in
            // the signature.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Paired with the number 37 used by preInvoke above.
                container.postInvoke(this, 37, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Cast back to QueryResultSet from the Object holder.
        return (QueryResultSet) ejsResult;

    } // query

    /**
     * queryAll takes the same six parameters as the offset query but calls the bean's queryAll
     * through method number 38. It also forwards NotAuthorizedException, so authorization failures
     * reach the caller as a checked exception.
     */
    public QueryResultSet queryAll(String selectClause, String fromClause, String whereClause, Integer offset, Integer limit, TimeZone timeZone)
            throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same six-slot layout as the offset query, so a container check written for one
                // applies to the other.
                ejsArgs = new Object[6];
                ejsArgs[0] = selectClause;
                ejsArgs[1] = fromClause;
                ejsArgs[2] = whereClause;
                ejsArgs[3] = offset;
                ejsArgs[4] = limit;
                ejsArgs[5] = timeZone;
            }

            // Method number 38 marks this as a separate method from query even though the
            // parameters are the same.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 38, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (QueryResultSet) ejs.queryAll(selectClause, fromClause, whereClause, offset, limit, timeZone);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (NotAuthorizedException ex) {
            // Authorization failures from the bean are checked exceptions here, recorded and
            // rethrown like the rest.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Closes number 38; runs whether the bean returned or threw.
                container.postInvoke(this, 38, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Returns the bean's result set cast back from Object.
        return (QueryResultSet) ejsResult;

    } // queryAll

    /**
     * Resolves the users in a role for a task given by a typed TKIID and an int assignment reason,
     * through method number 39. It forwards InvalidAssignmentReasonException among its checked
     * exceptions.
     */
    public StaffResultSet getUsersInRole(TKIID taskId, int assignmentReason)
            throws IdWrongFormatException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots: the task ID and the assignment reason.
                ejsArgs = new Object[2];
                ejsArgs[0] = taskId;
                // The int reason must be boxed to go into the Object array; for example, reason 3
                // is stored as an Integer holding 3, while the bean call below still gets the
                // primitive.
                ejsArgs[1] = new Integer(assignmentReason);
            }

            // Number 39 belongs to the TKIID overload; the String overload uses 40.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 39, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (StaffResultSet) ejs.getUsersInRole(taskId, assignmentReason);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            // Each checked catch rethrows the exception object it caught, so the caller sees the
            // bean's exception with its stack trace.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same number 39 as preInvoke for this overload.
                container.postInvoke(this, 39, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Cast back to StaffResultSet; null if nothing was assigned.
        return (StaffResultSet) ejsResult;

    } // getUsersInRole

    /**
     * String-ID overload of getUsersInRole through method number 40; it adds IdWrongTypeException,
     * which the TKIID form does not declare, because the ID arrives as a plain String.
     */
    public StaffResultSet getUsersInRole(String taskId, int assignmentReason)
            throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsArgs = new Object[2];
                ejsArgs[0] = taskId;
                // Boxes the int reason the same way as the TKIID overload so the container sees an
                // Object in slot 1.
                ejsArgs[1] = new Integer(assignmentReason);
            }

            // Number 40 keeps this overload distinct from number 39 when the container brackets
            // the call.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 40, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (StaffResultSet) ejs.getUsersInRole(taskId, assignmentReason);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Forwarded only by the String overloads in this class, as the typed-ID forms do not
            // declare it.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Ends the bracket for number 40.
                container.postInvoke(this, 40, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Returns the staff result set or null.
        return (StaffResultSet) ejsResult;

    } // getUsersInRole

    /**
     * Loads a stored query by name through method number 41, forwarding existence, null-parameter
     * and unexpected failures as checked exceptions.
     */
    public StoredQuery getStoredQuery(String name)
            throws ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejsArgs = new Object[1];
                // The name is placed in the one slot the container may inspect for authorization.
                ejsArgs[0] = name;
            }

            // Number 41 identifies the stored-query lookup to the container.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 41, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (StoredQuery) ejs.getStoredQuery(name);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Pairs with preInvoke number 41.
                container.postInvoke(this, 41, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Cast to StoredQuery from the Object holder.
        return (StoredQuery) ejsResult;

    } // getStoredQuery

    /**
     * Creates and starts a task from a template name through method number 42, passing a routing
     * parameter and two wrappers for the client object and reply handler. With fourteen declared
     * checked exceptions it has the longest forwarding list in the class, and it returns the new
     * task's TKIID.
     */
    public TKIID createAndStartTask(String taskTemplateName, String routingAuthParam, ClientObjectWrapper clientObjWrapper, ReplyHandlerWrapper replyHandlerWrapper)
            throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException {

        // ////////////////////////////////////////////////////////////////////
        // Generated: Wrapper method preamble
        // ////////////////////////////////////////////////////////////////////
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(this);
        Object ejsResult = null;
        ejsResult = null;
        Object[] ejsArgs = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Four slots in parameter order: template name, routing parameter, client object
                // wrapper and reply handler wrapper; the wrappers go into the array as the same
                // references, not copies.
                ejsArgs = new Object[4];
                ejsArgs[0] = taskTemplateName;
                ejsArgs[1] = routingAuthParam;
                ejsArgs[2] = clientObjWrapper;
                ejsArgs[3] = replyHandlerWrapper;
            }

            // Number 42 is the last and highest method number used in this class.
            com.ibm.task.framework.HumanTaskManagerBean ejs = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 42, ejsDeployedSupport, ejsArgs);
            // ////////////////////////////////////////////////////////////////////
            // Actual call to internal business logic method
            // ////////////////////////////////////////////////////////////////////
            ejsResult = (TKIID) ejs.createAndStartTask(taskTemplateName, routingAuthParam, clientObjWrapper, replyHandlerWrapper);
            // ////////////////////////////////////////////////////////////////////
            // Generated: Wrapper method postamble
            // ////////////////////////////////////////////////////////////////////
        } catch (AdministratorCannotBeResolvedException ex) {
            // A new checked exception added to the bean method must get a catch here ahead of
            // EJBException; otherwise it is recorded as unchecked instead of being rethrown.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            // UnexpectedFailureException is caught last among the checked ones, matching its place
            // at the end of the throws list.
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs for number 42 whether the task was created or an exception was recorded.
                container.postInvoke(this, 42, ejsDeployedSupport);
            } catch (java.rmi.RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            } finally {
                // Returning the support object last keeps it in use until postInvoke has finished
                // with it.
                container.putEJSDeployedSupport(ejsDeployedSupport);
            }

        }
        // Returns the new task's ID, cast through the fully qualified TKIID name, or null if the
        // try never assigned it.
        return (com.ibm.task.api.TKIID) ejsResult;

    } // createAndStartTask

}
