/*
 * Forwards each remote call on the task-manager interface to a HumanTaskManagerBean instance
 * supplied by the EJB container, bracketing the call with container bookkeeping. All twelve
 * methods share one shape. Each borrows an EJSDeployedSupport object and, only if the container
 * asks for them, packs the arguments into an array. It then calls preInvoke to obtain the bean,
 * delegates the call, and records any exception on the support object. Last, postInvoke runs and
 * the support object is handed back. The container field is inherited from EJSWrapper. Each method
 * passes its own integer literal, 65 through 76 in declaration order, to both preInvoke and
 * postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * EnterpriseBean wrapper class for the remote interface of the
 * <code>HumanTaskManager</code> bean.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager
{

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getTask(TKIID pTKIIDIn).
     */
    public Task getTask(final TKIID pTKIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The support object is fetched before the try block, so if this call throws, neither
        // postInvoke nor putEJSDeployedSupport runs for it; once fetched, the nested finally below
        // always returns it through putEJSDeployedSupport.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that it needs the call arguments, so in the
        // common case preInvoke receives null rather than an array.
        Object[] _jaccArgs = null;
        // Set only when the delegated call returns normally; any path that reaches the final
        // return without that assignment returns null.
        Task _result = null;

        try
        {
            // Asked on every call rather than once, so the choice between passing null and passing
            // an argument array follows whatever the container answers at call time.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                // One slot because this overload takes one parameter; slot order must follow
                // parameter order.
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // preInvoke receives the support object and the optional argument array and returns
            // the bean to call, cast here to HumanTaskManagerBean. If preInvoke throws, the bean
            // is never called and the exception goes through the same catch blocks as one from the
            // bean. If the returned object is not a HumanTaskManagerBean, the ClassCastException
            // lands in the Throwable handler and reaches the caller wrapped in a RemoteException.
            // The literal 65 must match the one given to postInvoke in the finally block.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 65,
                                                                 _s,
                                                                 _jaccArgs)).getTask(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            // Each exception declared on the interface is recorded on the support object as
            // checked and then rethrown unchanged, so the caller sees the bean's own exception
            // type. The catch blocks mirror the throws clause one for one.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Unlike the checked cases, this block has no throw of its own. The exception goes
            // only to setUncheckedException. If that call and postInvoke both return normally,
            // control reaches the return with _result still null.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            // EJBException is a RuntimeException, so it must be caught here, before the Throwable
            // handler, to avoid being wrapped. Like RemoteException, it is only recorded and not
            // rethrown by this block.
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Java rejects a catch block that can never be reached, so Throwable has to come after
            // every narrower catch. Anything not matched above, such as a NullPointerException
            // from the bean, is recorded as unchecked and rethrown as a RemoteException. The
            // original stays attached as the cause.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Runs on every exit from the try block, whether normal, rethrown or wrapped. Per
                // the language rules, an exception thrown here replaces any exception already in
                // flight.
                container.postInvoke(this,
                                     65,
                                     _s);
            }
            finally
            {
                // The inner finally makes sure the support object is handed back even when
                // postInvoke throws. Without it, a failing postInvoke would leave the borrowed
                // object unreturned.
                container.putEJSDeployedSupport(_s);
            }
        }

        // Reached only when no exception escaped the try and finally blocks; the bean's result is
        // passed through as is.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getTask(String pTKIIDIn).
     */
    public Task getTask(final String pTKIIDIn)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // Same pattern as the TKIID overload, but the identifier arrives as a String. This
        // overload adds IdWrongTypeException to the exceptions it records and rethrows.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        Task _result = null;

        try
        {
            // With one String parameter, a requested argument array has exactly one element
            // holding the raw string.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Uses literal 66 in both preInvoke and postInvoke. The String overload of getTask on
            // the bean is chosen at compile time by the declared parameter type.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 66,
                                                                 _s,
                                                                 _jaccArgs)).getTask(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            // This catch appears only in the String-taking overloads, matching their throws
            // clauses. The TKIID, TKTID and ESIID overloads neither declare nor catch it.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded without a throw here; the caller receives null unless setUncheckedException
            // or postInvoke throws.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Wraps any leftover throwable, including an Error, into a RemoteException carrying
            // the original as cause.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // The literal must equal the 66 passed to preInvoke above.
                container.postInvoke(this,
                                     66,
                                     _s);
            }
            finally
            {
                // Still runs if postInvoke throws, because it sits in an inner finally.
                container.putEJSDeployedSupport(_s);
            }
        }

        // Returns whatever the String overload of the bean's getTask produced.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getTaskTemplate(TKTID pTKTIDIn).
     */
    public TaskTemplate getTaskTemplate(final TKTID pTKTIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // Borrowed before the try, so a failure here skips postInvoke; every later exit returns it
        // in the nested finally.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        TaskTemplate _result = null;

        try
        {
            // When the container asks for arguments, a single-element array carries the TKTID.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKTIDIn;
            }

            // Literal 67 is shared with the matching postInvoke. The bean's getTaskTemplate(TKTID)
            // result is stored only on normal return.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 67,
                                                                 _s,
                                                                 _jaccArgs)).getTaskTemplate(pTKTIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            // The four checked exceptions of this overload are each recorded and rethrown
            // unchanged.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Only recorded; no throw follows in this block, so the flow continues into finally
            // and then the return.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Any other throwable is wrapped; for example, a ClassCastException from the cast
            // becomes a RemoteException with that cause.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Pairs with literal 67 at preInvoke.
                container.postInvoke(this,
                                     67,
                                     _s);
            }
            finally
            {
                // Returns the support object on all paths once postInvoke has finished or failed.
                container.putEJSDeployedSupport(_s);
            }
        }

        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getTaskTemplate(String pTKTIDIn).
     */
    public TaskTemplate getTaskTemplate(final String pTKTIDIn)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The String variant of getTaskTemplate; it differs from the TKTID variant by also
        // handling IdWrongTypeException.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        TaskTemplate _result = null;

        try
        {
            // The array is built only on request; otherwise preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKTIDIn;
            }

            // Uses literal 68 in both container calls. The string is passed to the bean unchanged.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 68,
                                                                 _s,
                                                                 _jaccArgs)).getTaskTemplate(pTKTIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            // This exception is declared only on the String variant, so only this variant catches
            // it.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded as unchecked without a rethrow in this block; a normal return would then
            // yield null.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Catches whatever the narrower blocks missed and converts it into the RemoteException
            // declared by the remote interface.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Runs after the delegate call or after any of the catch blocks above.
                container.postInvoke(this,
                                     68,
                                     _s);
            }
            finally
            {
                container.putEJSDeployedSupport(_s);
            }
        }

        // Null when the delegate did not complete normally and no exception escaped.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.queryTaskTemplates(String pTableName, String pSQLClause, Integer pPageSize, TimeZone pTimeZone).
     */
    public TaskTemplate[] queryTaskTemplates(final String pTableName,
                                             final String pSQLClause,
                                             final Integer pPageSize,
                                             final TimeZone pTimeZone)
                    throws IdWrongFormatException,
                    QueryInvalidOperandException,
                    QueryInvalidTimestampException,
                    QueryUndefinedParameterException,
                    QueryUnknownColumnException,
                    QueryUnknownOperatorException,
                    QueryUnknownTableException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The only method here with several parameters; all four travel to the bean in their
        // declared order.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        TaskTemplate[] _result = null;

        try
        {
            // The query text, page size and time zone go to the container only when it requests
            // arguments.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                // Four slots for four parameters, filled in declaration order from 0 to 3;
                // reordering them would change what the container sees at each index.
                _jaccArgs = new Object[4];
                _jaccArgs[0] = pTableName;
                _jaccArgs[1] = pSQLClause;
                _jaccArgs[2] = pPageSize;
                _jaccArgs[3] = pTimeZone;
            }

            // Literal 69 is used here and in postInvoke. The bean receives the same four
            // references, including any that are null.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 69,
                                                                 _s,
                                                                 _jaccArgs)).queryTaskTemplates(pTableName,
                                                                                                pSQLClause,
                                                                                                pPageSize,
                                                                                                pTimeZone);
        }
        catch (IdWrongFormatException _ex)
        {
            // Eight checked exceptions are handled here, more than in any other method, and each
            // is recorded and rethrown in the same way.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidOperandException _ex)
        {
            // The six query-related exceptions are declared only by this method and keep their
            // exact types for the caller.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidTimestampException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUndefinedParameterException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownColumnException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownOperatorException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownTableException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            // The last checked exception before the unchecked handlers; its position does not
            // change behaviour because each catch names a distinct type.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // As in the other methods, this block does not rethrow; the caller gets null unless a
            // container call throws.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Catches any throwable missed above; the bean's failure reaches the caller as the
            // cause of a new RemoteException.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // The literal must stay equal to the 69 given to preInvoke.
                container.postInvoke(this,
                                     69,
                                     _s);
            }
            finally
            {
                // Returned even if postInvoke fails.
                container.putEJSDeployedSupport(_s);
            }
        }

        // The template array from the bean, or null on the unrethrown unchecked paths.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getAllWorkItems(ESIID pESIIDIn).
     */
    public WorkItem[] getAllWorkItems(final ESIID pESIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // Handles an ESIID; it differs from the task-based overloads in its identifier type and
        // its method literal.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            // A requested argument array carries the single ESIID.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pESIIDIn;
            }

            // Literal 70 is paired with postInvoke below; the bean's getAllWorkItems(ESIID)
            // supplies the array.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 70,
                                                                 _s,
                                                                 _jaccArgs)).getAllWorkItems(pESIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            // WorkItemManagerException appears only in the work-item methods and is rethrown
            // unchanged like the other checked types.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only; no throw in this block.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Wraps unmatched throwables, keeping the original as cause.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Called on every exit path with the same literal 70.
                container.postInvoke(this,
                                     70,
                                     _s);
            }
            finally
            {
                // Runs even if postInvoke throws.
                container.putEJSDeployedSupport(_s);
            }
        }

        // The bean's work-item array, or null when the delegate did not return normally.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getAllWorkItems(TKIID pTKIIDIn).
     */
    public WorkItem[] getAllWorkItems(final TKIID pTKIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The TKIID overload of getAllWorkItems; it has the same exception set as the ESIID
        // overload.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Literal 71 here and in postInvoke. Overload resolution on the declared TKIID type
            // picks the bean method.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 71,
                                                                 _s,
                                                                 _jaccArgs)).getAllWorkItems(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            // Recorded as checked and rethrown so the caller can tell it apart from other
            // failures.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only; execution continues to finally.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Converts any other throwable into a RemoteException.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Must use the same literal, 71, as preInvoke.
                container.postInvoke(this,
                                     71,
                                     _s);
            }
            finally
            {
                // Hands the support object back on every path after it was obtained.
                container.putEJSDeployedSupport(_s);
            }
        }

        // Passes the bean's result through.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getAllWorkItems(String pTKIIDIn).
     */
    public WorkItem[] getAllWorkItems(final String pTKIIDIn)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The String overload of getAllWorkItems, with six checked exceptions.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Literal 72 is shared with the postInvoke call.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 72,
                                                                 _s,
                                                                 _jaccArgs)).getAllWorkItems(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            // Present because the String overload declares IdWrongTypeException.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded without a rethrow here.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Anything uncaught above becomes a RemoteException.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Paired with literal 72 at preInvoke.
                container.postInvoke(this,
                                     72,
                                     _s);
            }
            finally
            {
                // Always reached once the support object was borrowed.
                container.putEJSDeployedSupport(_s);
            }
        }

        // Result of the bean's String overload, or null.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getWorkItems(ESIID pESIIDIn).
     */
    public WorkItem[] getWorkItems(final ESIID pESIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // getWorkItems for an ESIID, built the same way as getAllWorkItems but delegating to the
        // bean's getWorkItems.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pESIIDIn;
            }

            // Literal 73 in both container calls; only a normal return fills _result.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 73,
                                                                 _s,
                                                                 _jaccArgs)).getWorkItems(pESIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            // Recorded as checked, then rethrown unchanged.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only; this block does not throw.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Wrapped so the remote caller gets a RemoteException with the cause attached.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Uses the same literal, 73, as preInvoke.
                container.postInvoke(this,
                                     73,
                                     _s);
            }
            finally
            {
                // Runs even when postInvoke throws.
                container.putEJSDeployedSupport(_s);
            }
        }

        // The bean's array, or null.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getWorkItems(TKIID pTKIIDIn).
     */
    public WorkItem[] getWorkItems(final TKIID pTKIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The TKIID overload of getWorkItems.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Literal 74 is shared with postInvoke; the TKIID is passed straight to the bean.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 74,
                                                                 _s,
                                                                 _jaccArgs)).getWorkItems(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            // Same record-and-rethrow handling as the other checked exceptions.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only, without a throw from this block.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Catches leftovers, including errors, and wraps them.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Paired with literal 74.
                container.postInvoke(this,
                                     74,
                                     _s);
            }
            finally
            {
                // Returns the support object after postInvoke.
                container.putEJSDeployedSupport(_s);
            }
        }

        // The bean's result, passed through.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getWorkItems(String pTKIIDIn).
     */
    public WorkItem[] getWorkItems(final String pTKIIDIn)
                    throws IdWrongFormatException,
                    IdWrongTypeException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    WorkItemManagerException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // The String overload of getWorkItems, which also handles IdWrongTypeException.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        WorkItem[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Literal 75 goes to both container calls.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 75,
                                                                 _s,
                                                                 _jaccArgs)).getWorkItems(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            // Handled here because this overload declares IdWrongTypeException.
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (WorkItemManagerException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only; no throw follows in this block.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Any remaining throwable is wrapped into RemoteException.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // The literal must match the 75 used at preInvoke.
                container.postInvoke(this,
                                     75,
                                     _s);
            }
            finally
            {
                // Reached on every path after the support object was borrowed.
                container.putEJSDeployedSupport(_s);
            }
        }

        // Null unless the bean returned normally.
        return _result;
    }

    /**
     * Wrapper method for
     * com.ibm.task.api.HumanTaskManager.getAvailableActions(TKIID pTKIIDIn).
     */
    public int[] getAvailableActions(final TKIID pTKIIDIn)
                    throws IdWrongFormatException,
                    NotAuthorizedException,
                    ObjectDoesNotExistException,
                    UnexpectedFailureException,
                    RemoteException,
                    EJBException
    {
        // Returns an int array from the bean rather than task or work-item objects; the call
        // pattern is otherwise the same.
        final EJSDeployedSupport _s = container.getEJSDeployedSupport(this);
        Object[] _jaccArgs = null;
        int[] _result = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                _jaccArgs = new Object[1];
                _jaccArgs[0] = pTKIIDIn;
            }

            // Literal 76, the last in the sequence, is paired with postInvoke.
            _result = ((HumanTaskManagerBean)container.preInvoke(this,
                                                                 76,
                                                                 _s,
                                                                 _jaccArgs)).getAvailableActions(pTKIIDIn);
        }
        catch (IdWrongFormatException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            _s.setCheckedException(_ex);
            throw _ex;
        }
        catch (RemoteException _ex)
        {
            // Recorded only; since _result is still null, the caller would receive null if nothing
            // throws.
            _s.setUncheckedException(_ex);
        }
        catch (EJBException _ex)
        {
            _s.setUncheckedException(_ex);
        }
        catch (Throwable _ex)
        {
            // Wraps any throwable missed above into a RemoteException.
            _s.setUncheckedException(_ex);
            throw new RemoteException("bean method raised unchecked exception",
                                      _ex);
        }
        finally
        {
            try
            {
                // Uses the same literal, 76, as preInvoke.
                container.postInvoke(this,
                                     76,
                                     _s);
            }
            finally
            {
                // Runs even if postInvoke fails.
                container.putEJSDeployedSupport(_s);
            }
        }

        // The int array from the bean, or null when the delegate did not complete.
        return _result;
    }

}
