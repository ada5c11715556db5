/*
 * Forwards each call of the local human task manager interface to a HumanTaskManagerBean instance
 * that the EJB container supplies, and wraps every call in the same container protocol. Each
 * method borrows an EJSDeployedSupport from the container and packs its arguments into an array
 * only when the container asks for them. It then calls preInvoke with a per-method number to get
 * the bean, delegates, and records any exception on the support object. Finally it calls
 * postInvoke with the same number and hands the support object back. Checked exceptions are
 * recorded and rethrown, while all other throwables are only recorded before the method returns
 * whatever result it has.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends
        EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Returns the bean's UI settings for a typed task id. The value is null if the bean call did
     * not complete and the failure was one of the recorded-but-not-rethrown kinds.
     */
    @Override
    public CustomClientSettings getUISettings(TKTID tktid)
            throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException,
            WrongKindException, EJBException {
        // Borrows a per-call support object from the container. The finally block hands it back
        // through putEJSDeployedSupport on every path that reaches it, so each get is paired with
        // exactly one put.
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        // The final copy is the reference that goes both into the argument array and to the bean,
        // so the two always see the same value.
        final TKTID _tktid = tktid;
        // Stays null unless the container reports that it needs the arguments, in which case
        // preInvoke is called with a null array.
        Object[] ejbArgs = (Object[]) null;
        CustomClientSettings _result = null;
        try {
            // Builds the argument array only on demand. With one parameter the array has length 1
            // and holds the id at index 0.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _tktid;
            }
            // preInvoke returns the target bean instance, which is cast to HumanTaskManagerBean. A
            // failed cast would surface as ClassCastException and land in the Throwable clause
            // below. The number 29 is also passed to postInvoke in this method, and the two values
            // are kept equal in every method of this class.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 29, ejsDeployedSupport, ejbArgs);
            // Delegates with the same argument that may have been placed in ejbArgs.
            _result = ejb.getUISettings(_tktid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            // Runs on success and on every failure path, including after a checked exception has
            // been rethrown, so preInvoke is always followed by postInvoke once the try block has
            // been entered.
            try {
                this.container.postInvoke(this, 29, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                // The inner finally returns the support object even if postInvoke throws something
                // this block does not catch.
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        // Reached only when no checked exception was rethrown. The value is the bean's result, or
        // null after a recorded unchecked failure.
        return _result;
    }

    /**
     * The String overload of getUISettings follows the same protocol with number 30. It adds
     * IdWrongTypeException to the rethrown checked exceptions, which the bean may raise while
     * interpreting the string id.
     */
    @Override
    public CustomClientSettings getUISettings(String tktid)
            throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            WrongKindException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _tktid = tktid;
        Object[] ejbArgs = (Object[]) null;
        CustomClientSettings _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _tktid;
            }
            // Uses 30 here and in the matching postInvoke. Each method in the class uses its own
            // consecutive value from 29 to 39.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 30, ejsDeployedSupport, ejbArgs);
            _result = ejb.getUISettings(_tktid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 30, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }
    
    /**
     * Fetches an escalation by typed id through the same wrapper steps with number 31. It rethrows
     * four checked exception types, with no WrongKindException in this path.
     */
    @Override
    public Escalation getEscalation(ESIID esiid) throws IdWrongFormatException,
            NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final ESIID _esiid = esiid;
        Object[] ejbArgs = (Object[]) null;
        Escalation _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _esiid;
            }
            // The number 31 is repeated in postInvoke below. Changing one without the other would
            // give the container different values for the start and end of the same call.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 31, ejsDeployedSupport, ejbArgs);
            _result = ejb.getEscalation(_esiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 31, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * The String id variant of getEscalation uses number 32. As with the other String overloads,
     * it additionally rethrows IdWrongTypeException.
     */
    @Override
    public Escalation getEscalation(String esiid)
            throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _esiid = esiid;
        Object[] ejbArgs = (Object[]) null;
        Escalation _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _esiid;
            }
            // The bean instance comes from preInvoke on each call and is held only in this local,
            // so no bean reference survives past the method.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 32, ejsDeployedSupport, ejbArgs);
            _result = ejb.getEscalation(_esiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 32, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Fetches an escalation template by typed id with number 33. It has the same four rethrown
     * checked exceptions as getEscalation(ESIID).
     */
    @Override
    public EscalationTemplate getEscalationTemplate(ESTID estid)
            throws IdWrongFormatException, NotAuthorizedException,
            ObjectDoesNotExistException, UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final ESTID _estid = estid;
        Object[] ejbArgs = (Object[]) null;
        EscalationTemplate _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _estid;
            }
            // Delegation is the only line that depends on the method. The surrounding setup and
            // teardown match the other methods apart from the number 33.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 33, ejsDeployedSupport, ejbArgs);
            _result = ejb.getEscalationTemplate(_estid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 33, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * The String id variant of getEscalationTemplate uses number 34 and adds IdWrongTypeException
     * to the rethrown checked exceptions.
     */
    @Override
    public EscalationTemplate getEscalationTemplate(String estid)
            throws IdWrongFormatException, IdWrongTypeException,
            NotAuthorizedException, ObjectDoesNotExistException,
            UnexpectedFailureException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _estid = estid;
        Object[] ejbArgs = (Object[]) null;
        EscalationTemplate _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[1];
                ejbArgs[0] = _estid;
            }
            // A null estid is still passed through, both into ejbArgs and to the bean. Any check
            // for it happens beyond this wrapper.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 34, ejsDeployedSupport, ejbArgs);
            _result = ejb.getEscalationTemplate(_estid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 34, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Runs a query by id with a time zone offset, delegating with number 35. It records and
     * rethrows ten checked exception types, including ParameterNullException and several
     * query-specific failures.
     */
    @Override
    public QueryResultSet query(String queryID, Integer timeZoneOffset)
            throws IdWrongFormatException, ObjectDoesNotExistException,
            ParameterNullException, QueryInvalidOperandException,
            QueryInvalidTimestampException, QueryUndefinedParameterException,
            QueryUnknownColumnException, QueryUnknownOperatorException,
            QueryUnknownTableException, UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _queryID = queryID;
        final Integer _timeZoneOffset = timeZoneOffset;
        Object[] ejbArgs = (Object[]) null;
        QueryResultSet _result = null;
        try {
            // The array order mirrors the parameter order: queryID at 0 and timeZoneOffset at 1. A
            // reordering here would not change what the bean receives, only what preInvoke sees.
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[2];
                ejbArgs[0] = _queryID;
                ejbArgs[1] = _timeZoneOffset;
            }
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 35, ejsDeployedSupport, ejbArgs);
            _result = ejb.query(_queryID, _timeZoneOffset);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 35, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Same as the two-argument query but with an extra Integer locale, delegated with number 36.
     * The rethrown checked exceptions are identical to the previous overload.
     */
    @Override
    public QueryResultSet query(String queryID, Integer timeZoneOffset,
            Integer locale) throws IdWrongFormatException,
            ObjectDoesNotExistException, ParameterNullException,
            QueryInvalidOperandException, QueryInvalidTimestampException,
            QueryUndefinedParameterException, QueryUnknownColumnException,
            QueryUnknownOperatorException, QueryUnknownTableException,
            UnexpectedFailureException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _queryID = queryID;
        final Integer _timeZoneOffset = timeZoneOffset;
        final Integer _locale = locale;
        Object[] ejbArgs = (Object[]) null;
        QueryResultSet _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // With three parameters the array has length 3: queryID at 0, timeZoneOffset at 1
                // and locale at 2.
                ejbArgs = new Object[3];
                ejbArgs[0] = _queryID;
                ejbArgs[1] = _timeZoneOffset;
                ejbArgs[2] = _locale;
            }
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 36, ejsDeployedSupport, ejbArgs);
            _result = ejb.query(_queryID, _timeZoneOffset, _locale);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidOperandException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownColumnException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.QueryUnknownTableException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 36, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * A six-argument query with ordering, parameter values, index bounds and a TimeZone, delegated
     * with number 37. Only ParameterNullException, UnexpectedFailureException and
     * WorkItemManagerException are rethrown. The catch clauses use simple names, which resolve to
     * types visible in this package because no import redefines them.
     */
    @Override
    public QueryResultSet query(String queryId, String orderBy,
            String parameterValues, Integer lastIndex, Integer startIndex,
            TimeZone timeZone) throws ParameterNullException,
            UnexpectedFailureException, WorkItemManagerException,
            EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _queryId = queryId;
        final String _orderBy = orderBy;
        final String _parameterValues = parameterValues;
        final Integer _lastIndex = lastIndex;
        final Integer _startIndex = startIndex;
        final TimeZone _timeZone = timeZone;
        Object[] ejbArgs = (Object[]) null;
        QueryResultSet _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // lastIndex comes before startIndex, both here (indexes 3 and 4) and in the bean
                // call, matching the declared parameter order. For example, lastIndex=20 and
                // startIndex=0 arrive as ejbArgs[3]=20 and ejbArgs[4]=0.
                ejbArgs = new Object[6];
                ejbArgs[0] = _queryId;
                ejbArgs[1] = _orderBy;
                ejbArgs[2] = _parameterValues;
                ejbArgs[3] = _lastIndex;
                ejbArgs[4] = _startIndex;
                ejbArgs[5] = _timeZone;
            }
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 37, ejsDeployedSupport, ejbArgs);
            // All six values go to the bean in the same order they were placed in ejbArgs.
            _result = ejb.query(_queryId, _orderBy, _parameterValues, _lastIndex, _startIndex, _timeZone);
        }
        catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 37, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * A five-argument query without lastIndex, delegated with number 38. It rethrows the same
     * three checked exception types as the six-argument version.
     */
    @Override
    public QueryResultSet query(String queryId, String orderBy,
            String parameterValues, Integer startIndex, TimeZone timeZone)
            throws ParameterNullException, UnexpectedFailureException,
            WorkItemManagerException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _queryId = queryId;
        final String _orderBy = orderBy;
        final String _parameterValues = parameterValues;
        final Integer _startIndex = startIndex;
        final TimeZone _timeZone = timeZone;
        Object[] ejbArgs = (Object[]) null;
        QueryResultSet _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                // The array has length 5, so startIndex sits at index 3 and the TimeZone at 4, one
                // position earlier than in the six-argument overload.
                ejbArgs = new Object[5];
                ejbArgs[0] = _queryId;
                ejbArgs[1] = _orderBy;
                ejbArgs[2] = _parameterValues;
                ejbArgs[3] = _startIndex;
                ejbArgs[4] = _timeZone;
            }
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 38, ejsDeployedSupport, ejbArgs);
            _result = ejb.query(_queryId, _orderBy, _parameterValues, _startIndex, _timeZone);
        }
        catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 38, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        return _result;
    }

    /**
     * Delegates to the bean's queryAll rather than query, with number 39 and the same six
     * parameters as the six-argument query. NotAuthorizedException is rethrown here in addition to
     * the three checked types of that overload.
     */
    @Override
    public QueryResultSet queryAll(String queryId, String orderBy,
            String parameterValues, Integer lastIndex, Integer startIndex,
            TimeZone timeZone) throws NotAuthorizedException,
            ParameterNullException, UnexpectedFailureException,
            WorkItemManagerException, EJBException {
        EJSDeployedSupport ejsDeployedSupport = container.getEJSDeployedSupport(
                this);
        final String _queryId = queryId;
        final String _orderBy = orderBy;
        final String _parameterValues = parameterValues;
        final Integer _lastIndex = lastIndex;
        final Integer _startIndex = startIndex;
        final TimeZone _timeZone = timeZone;
        Object[] ejbArgs = (Object[]) null;
        QueryResultSet _result = null;
        try {
            if (this.container.doesJaccNeedsEJBArguments(this)) {
                ejbArgs = new Object[6];
                ejbArgs[0] = _queryId;
                ejbArgs[1] = _orderBy;
                ejbArgs[2] = _parameterValues;
                ejbArgs[3] = _lastIndex;
                ejbArgs[4] = _startIndex;
                ejbArgs[5] = _timeZone;
            }
            // Uses 39, the last of the consecutive values, here and in postInvoke. Any further
            // method added in this pattern would need its own value.
            final HumanTaskManagerBean ejb = (HumanTaskManagerBean) this.container.preInvoke(
                    this, 39, ejsDeployedSupport, ejbArgs);
            _result = ejb.queryAll(_queryId, _orderBy, _parameterValues, _lastIndex, _startIndex, _timeZone);
        }
        catch (NotAuthorizedException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex) {
            ejsDeployedSupport.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (RemoteException ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            ejsDeployedSupport.setUncheckedLocalException(ex);
        }
        finally {
            try {
                this.container.postInvoke(this, 39, ejsDeployedSupport);
            }
            catch (RemoteException ex) {
                ejsDeployedSupport.setUncheckedLocalException(ex);
            }
            finally {
                this.container.putEJSDeployedSupport( ejsDeployedSupport);
            }
        }
        // As in every method, a null is returned rather than thrown when an unchecked failure was
        // recorded and setUncheckedLocalException returned normally.
        return _result;
    }
}
