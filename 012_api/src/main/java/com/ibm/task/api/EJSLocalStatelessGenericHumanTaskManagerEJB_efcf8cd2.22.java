/*
 * Implements the local human-task manager interface by passing each call through the EJB container
 * to a HumanTaskManagerBean instance. Every method follows the same sequence. It borrows a
 * per-call EJSDeployedSupport from the inherited container field and, if the container asks for
 * them, packs the arguments into an Object array. It then calls preInvoke to get the bean,
 * delegates the identical call, and finally calls postInvoke and putEJSDeployedSupport. The
 * exceptions a method declares are recorded with setCheckedException and rethrown, while
 * EJBException, RemoteException and any other Throwable are recorded with
 * setUncheckedLocalException. The class keeps no state of its own; all methods share only the
 * container.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.Calendar;

import javax.ejb.EJBException;

/*
 * Local wrapper that forwards calls to the bean, wrapping each call in
 * pre-invoke, post-invoke and exception handling.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

    /**
     * Delegates startTaskTemplate for a TKTID to the bean instance that preInvoke returns. The
     * wrapper does not inspect the tktid itself, and a null value is passed on to the container
     * and the bean as given.
     */
    public void startTaskTemplate(TKTID tktid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        // Taken before the try so that the finally block can always reach it and hand it back
        // through putEJSDeployedSupport, even when preInvoke or the bean call fails.
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in the common case preInvoke
        // receives null rather than an empty array.
        Object args[] = (java.lang.Object[])null;
        try
        {
            // The arguments are copied into an array, in parameter order, only when
            // doesJaccNeedsEJBArguments returns true. For this one-parameter method the array
            // holds the tktid alone.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tktid;
            }
            // preInvoke supplies the bean instance to call. The integer 207 is also passed to
            // postInvoke in the finally block, so the two values must be kept in step. If
            // preInvoke throws, the bean is never called, but cleanup still runs.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 207, ejsdeployedsupport, args);
            // Plain delegation: the wrapper adds nothing to the bean call itself, and on success
            // control falls through to the finally block.
            humantaskmanagerbean.startTaskTemplate(tktid);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            // Each declared exception is recorded and then rethrown unchanged. Because a catch
            // body runs before the finally block, the record is in place by the time postInvoke is
            // called.
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            // EJBException is recorded as an unchecked local exception rather than a checked one.
            // This catch must stay above the Throwable catch, because Java rejects a catch made
            // unreachable by an earlier supertype catch.
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            // The return does not skip cleanup, because the finally block still runs postInvoke
            // and putEJSDeployedSupport before the method exits.
            return;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException is checked and missing from this method's throws clause, so it
            // cannot be rethrown here. Java accepts this catch only because some call in the try
            // block declares it.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Catches everything not handled above, including Error and runtime exceptions other
            // than EJBException. One example is a ClassCastException if the preInvoke result is
            // not a HumanTaskManagerBean.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Runs on every path out of the try, after any catch has recorded its exception,
                // with the same 207 that was given to preInvoke.
                container.postInvoke(this, 207, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself. Other throwables from postInvoke are not caught here, but the inner
                // finally still runs.
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // The nested finally returns the support object even when postInvoke throws
                // something this block does not catch.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String overload of startTaskTemplate. Like every method here whose first parameter is a
     * String, it adds IdWrongTypeException to the list declared by its typed-identifier
     * counterpart and rethrows it through a catch of its own.
     */
    public void startTaskTemplate(String s) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // The String is packed only when the container asks for arguments; otherwise args
            // stays null for preInvoke.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            // Uses 208, one above the TKTID overload. Each method in this class passes its own
            // value, from 207 to 216 in declaration order, to both preInvoke and postInvoke.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 208, ejsdeployedsupport, args);
            humantaskmanagerbean.startTaskTemplate(s);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // A newly declared exception needs a catch like this one. Without it, the exception
            // would reach the Throwable catch and be recorded as unchecked instead of being
            // rethrown.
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            // As in the other methods, the throws clause has no RemoteException, so a
            // RemoteException ends here as an unchecked local exception.
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Must match the 208 given to preInvoke above.
                container.postInvoke(this, 208, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Handed back whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Same structure as the TKTID startTaskTemplate, with the same declared exceptions, but it
     * calls the bean's stopTaskTemplate and uses 209.
     */
    public void stopTaskTemplate(TKTID tktid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // Only the tktid is collected, and only when doesJaccNeedsEJBArguments is true.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tktid;
            }
            // The cast assumes the container returns a HumanTaskManagerBean; if it does not, the
            // Throwable catch records the failure.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 209, ejsdeployedsupport, args);
            humantaskmanagerbean.stopTaskTemplate(tktid);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            // ApplicationVetoException is the first catch in every method of this class and, like
            // the others that follow, it is recorded before it is rethrown.
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            // An EJBException from the bean or the container is recorded here, and then the
            // finally block runs.
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Pairs with the preInvoke call that used 209.
                container.postInvoke(this, 209, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Returns the support object borrowed at the start of the method.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String-identifier form of stopTaskTemplate, using 210. It declares IdWrongTypeException in
     * addition to the TKTID form's list.
     */
    public void stopTaskTemplate(String s) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // When packing is needed, the array has exactly one slot for the String.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            // Whatever preInvoke throws that is not caught earlier in the list ends up in the
            // RemoteException or Throwable catch below.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 210, ejsdeployedsupport, args);
            humantaskmanagerbean.stopTaskTemplate(s);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // Rethrown as is after being recorded, so the caller receives the same exception
            // object.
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            // Recorded with setUncheckedLocalException rather than setCheckedException, because
            // EJBException is not one of the exceptions rethrown as declared.
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // The same 210 as in preInvoke. Changing one without the other would give
                // postInvoke a different value from the one preInvoke received for this call.
                container.postInvoke(this, 210, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Runs last on every path, after postInvoke.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Suspends by TKIID, the parameter type taken by all four TKIID overloads of suspend here.
     * This form declares the same exceptions as the TKTID template methods and uses 211.
     */
    public void suspend(TKIID tkiid) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // A single-element array is built only when the container asks for the arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = tkiid;
            }
            // The bean is obtained fresh for this call from preInvoke; the wrapper keeps no
            // reference to it after the method ends.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 211, ejsdeployedsupport, args);
            // The one-argument bean suspend is called with the tkiid unchanged.
            humantaskmanagerbean.suspend(tkiid);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            // EJBException, RemoteException and Throwable are handled in that order in every
            // method, so the more specific handlers are reached first.
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Any other failure from preInvoke, the cast or the bean is recorded here.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Pairs with the 211 given to preInvoke.
                container.postInvoke(this, 211, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // The support object goes back to the container even if postInvoke throws.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Two-argument suspend with an int. It declares InvalidParameterException, as the other int
     * overload does, and uses 212.
     */
    public void suspend(TKIID tkiid, int i) throws ApplicationVetoException, IdWrongFormatException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // With two parameters the array has two slots, filled in parameter order.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2];
                args[0] = tkiid;
                // The int is boxed because an Object array cannot hold a primitive. For example, i
                // = 30 is stored as Integer 30 in args[1].
                args[1] = new Integer(i);
            }
            // The args array, or null, is given to preInvoke; the bean itself receives the
            // original tkiid and the primitive i.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 212, ejsdeployedsupport, args);
            humantaskmanagerbean.suspend(tkiid, i);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(InvalidParameterException invalidparameterexception)
        {
            // InvalidParameterException has its own catch so that it is rethrown as declared
            // instead of falling through to the Throwable catch.
            ejsdeployedsupport.setCheckedException(invalidparameterexception);
            throw invalidparameterexception;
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Reached by any throwable not matched by the catches above.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // The same 212 as the preInvoke call.
                container.postInvoke(this, 212, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Final cleanup for this call.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Suspend with a TKIID and a String, using 213. It declares ParameterNullException, as the
     * Calendar overload does, but not IdWrongTypeException, because its identifier is a TKIID.
     */
    public void suspend(TKIID tkiid, String s) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the TKIID and then the String.
                args = new Object[2];
                args[0] = tkiid;
                // The String reference is stored as given, so a null s appears as null in args[1].
                args[1] = s;
            }
            // The bean's suspend(TKIID, String) overload is chosen by the static types of tkiid
            // and s.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 213, ejsdeployedsupport, args);
            humantaskmanagerbean.suspend(tkiid, s);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(ParameterNullException parameternullexception)
        {
            // ParameterNullException is recorded and rethrown like the other declared exceptions.
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Other failures, including Error, are recorded as unchecked local exceptions here.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Pairs with 213.
                container.postInvoke(this, 213, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Always returns the borrowed support object.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * Suspend with a TKIID and a Calendar, using 214. It declares ParameterNullException, as the
     * TKIID and String overload does.
     */
    public void suspend(TKIID tkiid, Calendar calendar) throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array holds the tkiid and the calendar in parameter order.
                args = new Object[2];
                args[0] = tkiid;
                // Only the reference is stored, so preInvoke and the bean see the same Calendar
                // object.
                args[1] = calendar;
            }
            // preInvoke receives the arguments before the bean is called, which is the same order
            // as in every other method here.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 214, ejsdeployedsupport, args);
            humantaskmanagerbean.suspend(tkiid, calendar);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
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
        catch(ParameterNullException parameternullexception)
        {
            // Rethrown unchanged after setCheckedException.
            ejsdeployedsupport.setCheckedException(parameternullexception);
            throw parameternullexception;
        }
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // This catch stays last, so that EJBException and RemoteException are recorded by
            // their own catches first.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Pairs with the 214 passed to preInvoke.
                container.postInvoke(this, 214, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Runs after postInvoke whether or not postInvoke succeeded.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String-identifier form of the one-argument suspend, using 215. It declares
     * IdWrongTypeException in addition to the TKIID form's list.
     */
    public void suspend(String s) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            // The String is packed only when the container asks for arguments.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                args[0] = s;
            }
            // Calls the bean's suspend(String) overload on the instance that preInvoke returns.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 215, ejsdeployedsupport, args);
            humantaskmanagerbean.suspend(s);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // IdWrongTypeException has a catch only in the methods that declare it, all of which
            // take a String as their first parameter.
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Catches any throwable not matched above.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // Pairs with 215.
                container.postInvoke(this, 215, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Completes the get and put pairing begun at the top of the method.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }

    /**
     * String-identifier suspend with an int, using 216, the last value in the sequence. Its ten
     * declared exceptions, including both IdWrongTypeException and InvalidParameterException, make
     * it the longest list in this class.
     */
    public void suspend(String s, int i) throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ejsdeployedsupport = container.getEJSDeployedSupport(this);
        Object args[] = (java.lang.Object[])null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots: the String identifier and then the boxed int.
                args = new Object[2];
                args[0] = s;
                // For example, i = 0 is stored as Integer 0, so both slots hold objects as the
                // array type requires.
                args[1] = new Integer(i);
            }
            // The args array is either null or fully filled before preInvoke sees it; it is never
            // partly filled.
            HumanTaskManagerBean humantaskmanagerbean = (HumanTaskManagerBean)container.preInvoke(this, 216, ejsdeployedsupport, args);
            humantaskmanagerbean.suspend(s, i);
        }
        catch(ApplicationVetoException applicationvetoexception)
        {
            ejsdeployedsupport.setCheckedException(applicationvetoexception);
            throw applicationvetoexception;
        }
        catch(IdWrongFormatException idwrongformatexception)
        {
            ejsdeployedsupport.setCheckedException(idwrongformatexception);
            throw idwrongformatexception;
        }
        catch(IdWrongTypeException idwrongtypeexception)
        {
            // Needed here because this method's identifier is a String.
            ejsdeployedsupport.setCheckedException(idwrongtypeexception);
            throw idwrongtypeexception;
        }
        catch(InvalidParameterException invalidparameterexception)
        {
            // Needed here because this method takes an int.
            ejsdeployedsupport.setCheckedException(invalidparameterexception);
            throw invalidparameterexception;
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
        catch(WrongKindException wrongkindexception)
        {
            ejsdeployedsupport.setCheckedException(wrongkindexception);
            throw wrongkindexception;
        }
        catch(WrongStateException wrongstateexception)
        {
            ejsdeployedsupport.setCheckedException(wrongstateexception);
            throw wrongstateexception;
        }
        catch(UnexpectedFailureException unexpectedfailureexception)
        {
            ejsdeployedsupport.setCheckedException(unexpectedfailureexception);
            throw unexpectedfailureexception;
        }
        catch(EJBException ejbexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(ejbexception);
            return;
        }
        catch(RemoteException remoteexception)
        {
            ejsdeployedsupport.setUncheckedLocalException(remoteexception);
            return;
        }
        catch(Throwable throwable)
        {
            // Last-resort catch that records the failure before the finally block runs.
            ejsdeployedsupport.setUncheckedLocalException(throwable);
            return;
        }
        finally
        {
            try
            {
                // The same 216 as the preInvoke call above.
                container.postInvoke(this, 216, ejsdeployedsupport);
            }
            catch(RemoteException postinvokeexception)
            {
                ejsdeployedsupport.setUncheckedLocalException(postinvokeexception);
            }
            finally
            {
                // Returns the support object as the final step, as in every method of this class.
                container.putEJSDeployedSupport(ejsdeployedsupport);
            }
        }
    }
}
