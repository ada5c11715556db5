/*
 * Forwards local calls for task actions, custom properties and documentation to a
 * HumanTaskManagerBean, wrapping each call in the container's invocation sequence. Every method
 * takes the same path: it borrows an EJSDeployedSupport from the inherited container and fills an
 * argument array only when doesJaccNeedsEJBArguments asks for one. It then obtains the bean from
 * preInvoke, delegates the call, runs postInvoke and finally returns the support object with
 * putEJSDeployedSupport. The bean's declared exceptions are recorded on the support object and
 * rethrown, while any other failure goes to setUncheckedLocalException and is not rethrown here.
 * The only shared state is the inherited container field; the support object, argument array and
 * result live in locals of each call.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Locale;

/**
 * Implements LocalHumanTaskManager with no fields of its own, relying on the container field
 * inherited from EJSLocalWrapper. Each method passes one integer constant to both preInvoke and
 * postInvoke, rising from 89 in the first method to 100 in the last, and no two methods share a
 * value. Any method added in the same style would keep the value identical in its two calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSLocalWrapper
    implements LocalHumanTaskManager
{

    /**
     * Returns the int array the bean computes for estid, unchanged. The result is null only when a
     * failure takes the unchecked path and setUncheckedLocalException returns without throwing,
     * because ai is assigned only after the bean call completes.
     */
    public int[] getAvailableActions(ESTID estid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // The support object is taken before the try so that the finally block can always hand it
        // back, whether the call succeeds, rethrows a checked exception or fails some other way.
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, and in that case preInvoke
        // receives null rather than an empty array.
        Object aobj[] = null;
        // Starts as null and is assigned only when the bean returns, so a failure in preInvoke, in
        // the cast or in the bean leaves it null.
        int ai[] = null;
        try
        {
            // The array is built only on request, so calls where the container does not need the
            // arguments allocate nothing extra.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // One slot matches the single parameter, and the array mirrors the method
                // signature in order and length.
                aobj = new Object[1];
                aobj[0] = estid;
            }
            // preInvoke receives this wrapper, the constant 89, the support object and the
            // optional argument array, and returns the bean instance to call. If it returned some
            // other type, the cast would raise ClassCastException, which lands in the Throwable
            // branch below.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 89, deployedsupport, aobj);
            // The bean's array is stored, not copied, and is returned after postInvoke has run.
            ai = humantaskmanagerbean.getAvailableActions(estid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            // The exception is recorded before it is rethrown so that postInvoke in the finally
            // block sees it. Rethrowing the same object gives the caller the bean's exception with
            // its original type and stack.
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            // EJBException has to be caught before the general Throwable branch, and no throw
            // statement follows. Whether the caller sees a failure therefore depends on
            // setUncheckedLocalException; if it returns normally, the method returns ai.
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            // This branch exists because something in the try block declares RemoteException.
            // Local callers get it through setUncheckedLocalException rather than as a declared
            // exception.
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            // Catches everything the earlier branches miss, including errors and the
            // ClassCastException from the cast, and routes it the same way as EJBException.
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            // postInvoke gets its own try so that a RemoteException from it cannot skip
            // putEJSDeployedSupport.
            try
            {
                // Runs after a normal return and after every catch branch, with the same constant
                // 89 that preInvoke received.
                container.postInvoke(this, 89, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                // A RemoteException raised while closing the call is recorded like the unchecked
                // failures above, not rethrown from this block.
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // The innermost finally returns the support object even if postInvoke throws
                // something other than RemoteException, so each call gives back exactly the object
                // it took.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Reached after success, or after an unchecked failure whose handler returned. In the
        // second case the value is null unless the bean call had already completed.
        return ai;
    }

    /**
     * Same sequence as the ESTID overload, with constant 90, and the single tkiid argument is the
     * only entry in the optional array.
     */
    public int[] getAvailableActions(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Taken before the try for the same release guarantee. Moving this call inside the try
        // would let a failure here reach a finally block with no object to return.
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        int ai[] = null;
        try
        {
            // The container is asked again on every call rather than once per wrapper, so the
            // answer may differ between invocations.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = tkiid;
            }
            // Constant 90 here must equal the value passed to postInvoke below for this method,
            // and the bean cast follows the same failure route as in the ESTID overload.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 90, deployedsupport, aobj);
            // Overload resolution on the TKIID type picks the matching bean method, so the wrapper
            // never converts between id types itself.
            ai = humantaskmanagerbean.getAvailableActions(tkiid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            // Each declared checked exception has its own branch, so none of them falls through to
            // Throwable and the caller sees each one unwrapped.
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // postInvoke closes the call with constant 90 after success or any catch branch.
                container.postInvoke(this, 90, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Returns the borrowed support object in every outcome, including a failure inside
                // postInvoke.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return ai;
    }

    /**
     * The TKTID overload, using constant 91, with the same exception list as the other typed-id
     * overloads.
     */
    public int[] getAvailableActions(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        int ai[] = null;
        try
        {
            // An array is built only when the container asks, holding tktid at index 0.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                aobj[0] = tktid;
            }
            // Constant 91 is passed to preInvoke and then again to postInvoke below.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 91, deployedsupport, aobj);
            ai = humantaskmanagerbean.getAvailableActions(tktid);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // The constant here matches the 91 passed to preInvoke above.
                container.postInvoke(this, 91, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return ai;
    }

    /**
     * The String overload also declares IdWrongTypeException, so its catch chain has one more
     * checked branch than the typed-id overloads. It uses constant 92.
     */
    public int[] getAvailableActions(String s)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        int ai[] = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[1];
                // The raw string goes into the array exactly as received, with no parsing or null
                // check here. Any rejection of its format comes from the bean as
                // IdWrongFormatException or IdWrongTypeException.
                aobj[0] = s;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 92, deployedsupport, aobj);
            // Delegates the unparsed string, so the bean decides which kind of id it names.
            ai = humantaskmanagerbean.getAvailableActions(s);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // Like the other checked branches, this records the exception and rethrows the same
            // object. Without this branch, IdWrongTypeException would end in the Throwable handler
            // and would not be rethrown here.
            deployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 92.
                container.postInvoke(this, 92, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return ai;
    }

    /**
     * Looks up the value of the property named s for esiid, using constant 93. This is the first
     * method with two parameters, and it adds ParameterNullException to the declared checked
     * exceptions.
     */
    public String getCustomProperty(ESIID esiid, String s)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        // Holds the bean's result. Like ai in the array-returning methods, it stays null when the
        // call fails before assignment.
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots in signature order, with esiid at index 0 and the property name at
                // index 1, so the order matches the method's parameters.
                aobj = new Object[2];
                aobj[0] = esiid;
                aobj[1] = s;
            }
            // Constant 93 opens the call, and postInvoke below repeats it.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 93, deployedsupport, aobj);
            // Neither argument is checked here; the bean reports a null argument as
            // ParameterNullException, which the branch below records and rethrows.
            s1 = humantaskmanagerbean.getCustomProperty(esiid, s);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            // Recorded before rethrow so that postInvoke sees the failure, as with the other
            // checked exceptions.
            deployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Runs in the finally block with constant 93 in every outcome.
                container.postInvoke(this, 93, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s1;
    }

    /**
     * Same as the ESIID variant but for an ESTID, with constant 94 and the same five checked
     * exceptions.
     */
    public String getCustomProperty(ESTID estid, String s)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Array order is estid then s, matching the two parameters.
                aobj = new Object[2];
                aobj[0] = estid;
                aobj[1] = s;
            }
            // Constant 94 is passed here and again to postInvoke.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 94, deployedsupport, aobj);
            s1 = humantaskmanagerbean.getCustomProperty(estid, s);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            deployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 94.
                container.postInvoke(this, 94, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s1;
    }

    /**
     * For a TKIID, the bean may also report WrongKindException and WrongStateException, so this
     * overload has seven checked branches. It uses constant 95.
     */
    public String getCustomProperty(TKIID tkiid, String s)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = tkiid;
                // The property name always goes in slot 1, after the id, whatever the id type.
                aobj[1] = s;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 95, deployedsupport, aobj);
            // Result and failures come straight from the bean's TKIID overload.
            s1 = humantaskmanagerbean.getCustomProperty(tkiid, s);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            deployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            // Recorded and rethrown like the other checked exceptions. Leaving this branch out
            // would send WrongKindException to the Throwable handler, which does not rethrow it.
            deployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            // Same handling for WrongStateException, which is declared only on the TKIID and
            // String overloads of getCustomProperty.
            deployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 95.
                container.postInvoke(this, 95, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s1;
    }

    /**
     * The TKTID variant, with constant 96 and the same five checked exceptions as the ESIID and
     * ESTID variants.
     */
    public String getCustomProperty(TKTID tktid, String s)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s1 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Array order is tktid then s.
                aobj = new Object[2];
                aobj[0] = tktid;
                aobj[1] = s;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 96, deployedsupport, aobj);
            s1 = humantaskmanagerbean.getCustomProperty(tktid, s);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            deployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 96.
                container.postInvoke(this, 96, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s1;
    }

    /**
     * The String-id variant declares the union of all checked exceptions in this class:
     * IdWrongFormat, IdWrongType, NotAuthorized, ObjectDoesNotExist, ParameterNull, WrongKind,
     * WrongState and UnexpectedFailure. It uses constant 97.
     */
    public String getCustomProperty(String s, String s1)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        // Named s2 because s and s1 are already the two parameters. It holds the property value
        // returned by the bean.
        String s2 = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                // Index 0 holds the id string and index 1 the property name, in the same order as
                // in the typed-id variants.
                aobj[0] = s;
                aobj[1] = s1;
            }
            // Constant 97 opens the call.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 97, deployedsupport, aobj);
            s2 = humantaskmanagerbean.getCustomProperty(s, s1);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // The one branch this variant shares with the String getAvailableActions, for ids
            // whose string names the wrong kind of object.
            deployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(ParameterNullException parameternullexception)
        {
            deployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            deployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            deployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 97.
                container.postInvoke(this, 97, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s2;
    }

    /**
     * Fetches documentation for esiid in the requested locale, using constant 98. The Locale is
     * passed through unchanged, and this family does not declare ParameterNullException.
     */
    public String getDocumentation(ESIID esiid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = esiid;
                // The locale takes slot 1, so the array keeps the id first for every two-argument
                // method.
                aobj[1] = locale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 98, deployedsupport, aobj);
            // The bean alone interprets the locale, including a null one; no fallback is applied
            // here.
            s = humantaskmanagerbean.getDocumentation(esiid, locale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 98.
                container.postInvoke(this, 98, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s;
    }

    /**
     * The ESTID variant of getDocumentation, with constant 99 and the same four checked
     * exceptions.
     */
    public String getDocumentation(ESTID estid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = estid;
                aobj[1] = locale;
            }
            // Constant 99 is passed here and repeated to postInvoke.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 99, deployedsupport, aobj);
            s = humantaskmanagerbean.getDocumentation(estid, locale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 99.
                container.postInvoke(this, 99, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        return s;
    }

    /**
     * The TKIID variant of getDocumentation. At constant 100 it carries the highest value in the
     * class, and unlike getCustomProperty for a TKIID it declares no WrongKind or WrongState
     * exceptions.
     */
    public String getDocumentation(TKIID tkiid, Locale locale)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport deployedsupport = container.getEJSDeployedSupport(this);
        Object aobj[] = null;
        String s = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                aobj = new Object[2];
                aobj[0] = tkiid;
                // The array order is tkiid then locale.
                aobj[1] = locale;
            }
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 100, deployedsupport, aobj);
            // The documentation string from the bean is returned as is.
            s = humantaskmanagerbean.getDocumentation(tkiid, locale);
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            deployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(NotAuthorizedException notauthorizedexception)
        {
            deployedsupport.setCheckedException(notauthorizedexception);
            throw notauthorizedexception;
        }
        catch(ObjectDoesNotExistException objectdoesnotexistexception)
        {
            deployedsupport.setCheckedException(objectdoesnotexistexception);
            throw objectdoesnotexistexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            deployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(javax.ejb.EJBException ejbexception)
        {
            deployedsupport.setUncheckedLocalException(ejbexception);
        }
        catch(RemoteException remoteexception)
        {
            deployedsupport.setUncheckedLocalException(remoteexception);
        }
        catch(Throwable throwable)
        {
            deployedsupport.setUncheckedLocalException(throwable);
        }
        finally
        {
            try
            {
                // Closes the call with constant 100, the same value preInvoke received.
                container.postInvoke(this, 100, deployedsupport);
            }
            catch(RemoteException remoteexception1)
            {
                deployedsupport.setUncheckedLocalException(remoteexception1);
            }
            finally
            {
                // Gives the support object back in every outcome, ending the call's use of the
                // container's per-call state.
                container.putEJSDeployedSupport(deployedsupport);
            }
        }
        // Returns the documentation string, or null if the call failed on the unchecked path
        // before the bean returned.
        return s;
    }
}
