/*
 * Runs a set of HumanTaskManager read operations (custom properties, documentation text, stored
 * query names) for remote callers, each inside a container bracket. Every method borrows an
 * EJSDeployedSupport, builds an argument array only if doesJaccNeedsEJBArguments asks for one, and
 * calls preInvoke with its own constant to get the HumanTaskManagerBean. It then calls the bean
 * method of the same name, runs postInvoke and hands the support object back. Declared checked
 * exceptions are recorded and rethrown unchanged. Other failures are recorded as unchecked, and
 * anything besides RemoteException or EJBException reaches the caller wrapped in RemoteException.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBException;

// Remote wrapper methods that forward task manager calls to the bean through the container,
// handling checked and unchecked exceptions around each call.
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper implements HumanTaskManager
{

    /**
     * Gets the named custom property of the task identified by aTaskId from the bean, using
     * constant 58 for both container calls. The result is null if the bean returns null, or if a
     * RemoteException or EJBException is recorded and postInvoke then returns normally.
     */
    public String getCustomProperty(TKIID aTaskId, String aName) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, 
            WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Taken before the try so the finally block always has a support object to pass to
        // postInvoke and to hand back. It is also what carries an exception recorded in a catch
        // block on to postInvoke.
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so the usual path allocates no
        // array.
        Object aobj[] = (Object[])null;
        // Assigned only when the bean call returns, so every path through a catch block leaves it
        // null.
        String string = null;
        try
        {
            // When true, the arguments are copied into the array in declaration order, aTaskId at
            // index 0 and aName at index 1. When false, preInvoke receives null instead of an
            // array.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = aTaskId;
                aobj[1] = aName;
            }
            // The bean instance comes from preInvoke, not from a field, and must be cast to
            // HumanTaskManagerBean. The constant 58 passed here is passed again to postInvoke
            // below. If preInvoke throws, the bean method never runs and the catch blocks below
            // still apply.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 58, efidsupport, aobj);
            string = humantaskmanagerbean.getCustomProperty(aTaskId, aName);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            // Each checked exception in the throws clause is marked as checked on the support
            // object and rethrown as the same object, so the caller sees the bean's exception type
            // unchanged.
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            efidsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            efidsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            efidsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Nothing is rethrown here; the exception is only recorded. What the caller then sees
            // depends on postInvoke in the finally block. If postInvoke returns normally, control
            // falls through to the return with the result still null.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            // EJBException is a RuntimeException, so this clause must stay ahead of the Throwable
            // clause; placed after it, this clause would be unreachable and fail to compile.
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Catches what the earlier clauses did not match, for example a NullPointerException
            // or an Error from the bean. It is recorded as unchecked and then rethrown inside a
            // RemoteException whose cause is the original, which fits the remote throws clause.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws, so the
            // support object borrowed at the top is handed back on every path.
            try
            {
                container.postInvoke(this, 58, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        // Reached only when no exception propagated. It holds the bean's result, or null after a
        // recorded RemoteException or EJBException.
        return string;
    }

    /**
     * The String-keyed form of the custom property lookup, using constant 59. It follows the same
     * bracket as the TKIID overload, but its throws clause adds IdWrongTypeException, which gets
     * its own catch clause below.
     */
    public String getCustomProperty(String aId, String aName) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, 
            WrongKindException, WrongStateException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // For example, with the check returning true, a call with aId "t1" and aName "p" hands
            // preInvoke the array {"t1", "p"}.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = aId;
                aobj[1] = aName;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 59, efidsupport, aobj);
            // Java picks the bean overload from the static parameter types at compile time, so
            // this wrapper reaches the bean's getCustomProperty(String, String), not the TKIID
            // version.
            string = humantaskmanagerbean.getCustomProperty(aId, aName);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // Only the String-keyed methods in this class declare IdWrongTypeException; it is
            // recorded and rethrown like the other checked exceptions.
            efidsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            efidsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            efidsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            efidsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // As in the other wrappers, this is only recorded. If postInvoke does not throw, the
            // method returns null.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            // The message text is fixed, and the bean's throwable survives only as the cause of
            // the RemoteException.
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses 59, the same constant given to preInvoke in this method.
                container.postInvoke(this, 59, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * Forwards anEsiid and aLocale unchanged to the bean's getDocumentation and returns its
     * String, using constant 60. This overload declares four checked exceptions, with no
     * ParameterNullException or WrongStateException.
     */
    public String getDocumentation(ESIID anEsiid, Locale aLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // The wrapper checks no arguments. A null anEsiid or aLocale goes to the bean as is,
            // and the array then holds a null element.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = anEsiid;
                aobj[1] = aLocale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 60, efidsupport, aobj);
            string = humantaskmanagerbean.getDocumentation(anEsiid, aLocale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Only recorded; the result stays null unless postInvoke throws.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // For example, a ClassCastException thrown inside the bean lands here and reaches the
            // caller as a RemoteException with that ClassCastException as its cause.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Runs after the bean call whether it returned or threw, and receives the support
                // object, including any exception marked in a catch block above.
                container.postInvoke(this, 60, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * The ESTID overload of the documentation lookup, using constant 61. Apart from the identifier
     * type and the constant, its control flow and exception handling are the same as the ESIID
     * overload.
     */
    public String getDocumentation(ESTID anEstid, Locale aLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // The array is two elements, anEstid then aLocale, built only when the container
            // requests it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = anEstid;
                aobj[1] = aLocale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 61, efidsupport, aobj);
            // The static type ESTID makes the compiler bind this call to the bean's ESTID
            // overload.
            string = humantaskmanagerbean.getDocumentation(anEstid, aLocale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Only recorded, as in the other wrappers; no exception leaves from here.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // The constant 61 must stay the same as the one given to preInvoke above.
                container.postInvoke(this, 61, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * The TKIID overload of the documentation lookup, using constant 62. The getCustomProperty
     * wrapper also takes a TKIID, but this method declares only four checked exceptions.
     */
    public String getDocumentation(TKIID aTaskId, Locale aLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // Array layout is aTaskId at index 0 and aLocale at index 1.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = aTaskId;
                aobj[1] = aLocale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 62, efidsupport, aobj);
            // Bound at compile time to the bean's getDocumentation(TKIID, Locale).
            string = humantaskmanagerbean.getDocumentation(aTaskId, aLocale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded without rethrowing; postInvoke decides what happens next.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Wrapping turns any runtime failure not caught above into the RemoteException the
            // remote signature declares.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * The TKTID overload of the documentation lookup, using constant 63, with the same bracket and
     * four checked exceptions.
     */
    public String getDocumentation(TKTID anTktid, Locale aLocale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // Array layout is anTktid at index 0 and aLocale at index 1, allocated only on
            // request.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = anTktid;
                aobj[1] = aLocale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 63, efidsupport, aobj);
            // Bound to the bean's getDocumentation(TKTID, Locale) by the static argument types.
            string = humantaskmanagerbean.getDocumentation(anTktid, aLocale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded only; if postInvoke returns normally, the return below yields null.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Paired with preInvoke by the shared constant 63.
                container.postInvoke(this, 63, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * The String-keyed documentation lookup, using constant 64. It is the only getDocumentation
     * overload here that declares IdWrongTypeException, giving it five checked catch clauses.
     */
    public String getDocumentation(String aId, Locale aLocale) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, 
            RemoteException, EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        String string = null;
        try
        {
            // With the check true, a call with aId "e1" and Locale.ENGLISH hands preInvoke the
            // array {"e1", Locale.ENGLISH}.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = aId;
                aobj[1] = aLocale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 64, efidsupport, aobj);
            // Reaches the bean's getDocumentation(String, Locale), the overload chosen by the
            // static String type.
            string = humantaskmanagerbean.getDocumentation(aId, aLocale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // Handled exactly like the other checked exceptions: recorded as checked, then
            // rethrown as the same object.
            efidsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Only recorded; the String result stays null unless postInvoke throws.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses 64, matching preInvoke in this method.
                container.postInvoke(this, 64, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return string;
    }

    /**
     * Returns the bean's stored query names as a String array, using constant 65. It is the only
     * method here that takes no parameters and the only one that declares
     * WorkItemManagerException.
     */
    public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        // Borrowed even though no arguments exist, because preInvoke and postInvoke both need the
        // support object.
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        // Can end up null or a zero-length array, depending on the check below.
        Object aobj[] = (Object[])null;
        String as[] = (String[])null;
        try
        {
            // With no parameters, the array built on request has length zero. preInvoke therefore
            // receives an empty array when arguments are wanted, and null when they are not.
            if(container.doesJaccNeedsEJBArguments(this))
                aobj = new Object[0];
            // The bean call on the next statement assigns the result only if the bean returns
            // normally.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 65, efidsupport, aobj);
            as = humantaskmanagerbean.getStoredQueryNames();
        }
        catch(WorkItemManagerException workitemmanagerexception)
        {
            // Recorded as checked and rethrown unchanged, like every declared checked exception in
            // this class.
            efidsupport.setCheckedException(workitemmanagerexception);
            throw workitemmanagerexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Only recorded; if postInvoke returns normally the method returns a null array, not
            // an empty one.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Any other throwable, including an Error, is wrapped before it leaves the method.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Constant 65 is shared with the preInvoke call above.
                container.postInvoke(this, 65, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        // Holds the bean's array after a normal return, or null on the recorded unchecked paths.
        return as;
    }

    /**
     * Returns the bean's List of custom properties for the task identified by aTaskId, using
     * constant 66. It declares four checked exceptions.
     */
    public List getCustomProperties(TKIID aTaskId) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        List list = null;
        try
        {
            // A single-element array holding aTaskId is built only when the container requests it.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aTaskId;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 66, efidsupport, aobj);
            // The List is passed back exactly as the bean returned it; this wrapper neither wraps
            // nor checks its elements.
            list = humantaskmanagerbean.getCustomProperties(aTaskId);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded only; the list result stays null unless postInvoke throws.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // For example, an IllegalStateException from the bean leaves here as a RemoteException
            // with that cause.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Paired with preInvoke through constant 66.
                container.postInvoke(this, 66, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return list;
    }

    /**
     * The String-keyed form of getCustomProperties, using constant 67. It adds
     * IdWrongTypeException to the four checked exceptions of the TKIID form.
     */
    public List getCustomProperties(String aId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        List list = null;
        try
        {
            // A one-element array holding aId is passed to preInvoke on request; otherwise
            // preInvoke gets null.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aId;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 67, efidsupport, aobj);
            // Bound at compile time to the bean's getCustomProperties(String).
            list = humantaskmanagerbean.getCustomProperties(aId);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            efidsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Only recorded, as in every wrapper here.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Constant 67 must match the preInvoke call in this method.
                container.postInvoke(this, 67, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return list;
    }

    /**
     * Returns the bean's List of custom property names for the task identified by aTaskId, using
     * constant 68. Its throws clause lists NotAuthorizedException first, and its catch clauses
     * follow that order.
     */
    public List getCustomPropertyNames(TKIID aTaskId) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        List list = null;
        try
        {
            // A one-element array holding aTaskId is built only when requested.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aTaskId;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 68, efidsupport, aobj);
            // Reaches the bean's getCustomPropertyNames(TKIID).
            list = humantaskmanagerbean.getCustomPropertyNames(aTaskId);
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded only; the list stays null unless postInvoke throws.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            // Wrapping keeps the thrown type within the declared RemoteException.
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Paired with preInvoke through constant 68.
                container.postInvoke(this, 68, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        return list;
    }

    /**
     * The String-keyed form of getCustomPropertyNames, using constant 69. It adds
     * IdWrongTypeException to the checked set of the TKIID form.
     */
    public List getCustomPropertyNames(String aId) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, 
            EJBException
    {
        EJSDeployedSupport efidsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = (Object[])null;
        List list = null;
        try
        {
            // With the check true, a call with aId "t1" hands preInvoke the array {"t1"}.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = aId;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 69, efidsupport, aobj);
            // Bound to the bean's getCustomPropertyNames(String) by the static String type.
            list = humantaskmanagerbean.getCustomPropertyNames(aId);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            efidsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            efidsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            efidsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            efidsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            efidsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(RemoteException remoteexception)
        {
            // Recorded only; what the caller sees depends on postInvoke.
            efidsupport.setUncheckedException(remoteexception);
        }
        catch(EJBException ejbexception)
        {
            efidsupport.setUncheckedException(ejbexception);
        }
        catch(Throwable throwable)
        {
            efidsupport.setUncheckedException(throwable);
            throw new RemoteException("bean method raised unchecked exception", throwable);
        }
        finally
        {
            try
            {
                // Uses 69, the same constant passed to preInvoke in this method.
                container.postInvoke(this, 69, efidsupport);
            }
            finally
            {
                container.putEJSDeployedSupport(efidsupport);
            }
        }
        // The bean's list after a normal return, or null if an unchecked exception was only
        // recorded.
        return list;
    }

}
