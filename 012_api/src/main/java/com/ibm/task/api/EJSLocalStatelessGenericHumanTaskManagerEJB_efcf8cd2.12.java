/*
 * Passes each call on a local human-task manager interface to a HumanTaskManagerBean obtained from
 * the EJB container, and wraps that call in the container's invocation bracket. Every method
 * follows the same path. It borrows an EJSDeployedSupport from the container, packs its arguments
 * for a JACC check only when the container asks, calls preInvoke to get the bean and runs the
 * matching bean method, then calls postInvoke and hands the support object back. Declared checked
 * exceptions are recorded on the support object and rethrown, and every other failure is passed to
 * it as an unchecked local exception. The support object and the value that each method passes to
 * both preInvoke and postInvoke are the state a call shares across these steps.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.util.List;

/**
 * The class declares no fields of its own: container is inherited, and each call keeps its state
 * in local variables and in the EJSDeployedSupport it borrows. Any number of calls can therefore
 * share one instance without touching each other's results, as long as the container hands out a
 * separate support object per call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

  //--------------------------------------------------------------
  // LocalHumanTaskManager
  //--------------------------------------------------------------
    public List claim(String[] tkiids) throws com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // claim passes the array of ids to the bean's claim and returns that List. The support
        // object is taken before the try block because preInvoke, postInvoke and every catch block
        // record their outcome on it. The innermost finally block gives it back to the container.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Stays null unless the container reports that the JACC check needs the arguments. In that
        // case preInvoke receives null instead of a filled array.
        Object[] args = null;

        // Holds the bean's return value. If preInvoke or the bean throws, and the recording call
        // in the matching handler returns normally, _result is still null at the return statement.
        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                // The array reference itself is stored, so the permission check sees the same
                // String[] object that the bean receives. There is one slot per method parameter,
                // in declaration order.
                args[0] = tkiids;
            }

            // The object that preInvoke returns is cast to HumanTaskManagerBean before claim runs
            // on it. If the cast fails, the ClassCastException falls to the Throwable handler. The
            // value 114 is passed to postInvoke below as well, and each method in this class uses
            // its own value for both calls.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,114,s,args)).claim(tkiids);

        }
        catch (CannotCreateWorkItemException noRollbackException)
        {
            // Each declared checked exception is recorded with setCheckedException and then
            // rethrown unchanged. The caller sees the exact exception the bean threw, and
            // postInvoke in the finally block still runs with that failure noted on s.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongTypeException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            // EJBException is unchecked, and this block does not rethrow it itself. It is handed
            // to setUncheckedLocalException, and what reaches the caller after that depends on
            // that call.
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            // Java allows this catch only because a call in the try block declares
            // RemoteException. The throws clause of claim does not list it, so it cannot be
            // rethrown here as a checked exception and takes the unchecked path instead.
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            // Catches everything the earlier handlers did not, such as runtime exceptions and
            // errors from the bean or the cast. It must stay after the narrower handlers, because
            // Java rejects a catch that an earlier, broader catch makes unreachable.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // The finally block runs on success and on every failure path above, including when
            // preInvoke itself threw. Every call that entered the try block therefore reaches
            // postInvoke.
            try
            {
                // Receives the same s that went to preInvoke, so postInvoke sees any exception
                // that the catch blocks recorded on it.
                container.postInvoke(this,114,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                // A RemoteException from postInvoke is recorded the same way as one from the try
                // block. If a checked exception is already propagating and the recording call
                // throws, the new exception replaces the pending one.
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                // This call sits in its own finally block so the support object goes back to the
                // container even when postInvoke or the recording call throws. Without that, the
                // object borrowed at the top of the method would never be returned.
                container.putEJSDeployedSupport(s);
            }
        }

        // Reached only when no exception has left the blocks above. The value is whatever the bean
        // returned, or null if a failure was recorded without a throw.
        return _result;
    }
    /**
     * Passes an array of TKIID values to the bean's complete overload that takes TKIID[], using
     * the same bracket as claim with 115 as its value. Only IdWrongFormatException and
     * UnexpectedFailureException are declared and rethrown. IdWrongTypeException, which the
     * String[] overload below declares, has no handler of its own here.
     */
    public List complete(TKIID[] tkiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                // The whole TKIID array goes into the single slot, so a null tkiid is stored as
                // null and not checked by this method.
                args[0] = tkiid;
            }

            // Java picks the overload at compile time from the static type TKIID[]. This line
            // therefore always calls the bean's TKIID[] version of complete, never the String[]
            // version used further down.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,115,s,args)).complete(tkiid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            // Same rule as in claim: record the exception on s, then rethrow it so the caller gets
            // the declared type.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            // Unchecked failures here follow the same path as in claim. They are recorded, not
            // rethrown by this block.
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 115, the same value that preInvoke received in this method. The two calls
                // of one method keep that value paired.
                container.postInvoke(this,115,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                // Hands s back after postInvoke has finished with it. Using s after this line
                // would touch an object the container has taken back.
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * String-id form of complete, using 116. Compared with the TKIID[] form, it also declares and
     * rethrows IdWrongTypeException, so it has three checked handlers before the unchecked ones.
     */
    public List complete(String[] workItemId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                // The String[] reference is stored as is. Changes the bean makes to its elements
                // would also be visible through args.
                args[0] = workItemId;
            }

            // Overload resolution on the String[] argument selects the bean's complete(String[]).
            // The cast result is used only for this one call.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,116,s,args)).complete(workItemId);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongTypeException noRollbackException)
        {
            // IdWrongTypeException is recorded and rethrown like the other declared exceptions.
            // Whether it is ever thrown depends on the bean's handling of the strings it gets.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 116, matching the preInvoke call in this method.
                container.postInvoke(this,116,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                // As in every method here, this is the last step and returns the support object
                // borrowed at entry.
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * Returns the bean's list of binary custom property names for an ESIID, using 117.
     * NotAuthorizedException and ObjectDoesNotExistException join the rethrown set, which gives
     * four declared checked exceptions, each with its own handler in declaration order.
     */
    public List getBinaryCustomPropertyNames(ESIID esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                // A single ESIID fills the one slot. This method makes no copy of it.
                args[0] = esiid;
            }

            // Static overload resolution on ESIID selects the bean's
            // getBinaryCustomPropertyNames(ESIID), not the TKIID or String versions.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,117,s,args)).getBinaryCustomPropertyNames(esiid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            // NotAuthorizedException is passed to the caller unchanged after s records it, like
            // the other checked exceptions.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 117, the same value as the preInvoke call above.
                container.postInvoke(this,117,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * TKIID form of getBinaryCustomPropertyNames, using 118. It declares the same four checked
     * exceptions as the ESIID form.
     */
    public List getBinaryCustomPropertyNames(TKIID workIid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = workIid;
            }

            // The bean's TKIID overload is chosen at compile time from the declared type of
            // workIid.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,118,s,args)).getBinaryCustomPropertyNames(workIid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            // ObjectDoesNotExistException is recorded and rethrown. A missing object therefore
            // reaches the caller as this checked type, not as an unchecked failure.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 118, matching preInvoke in this method.
                container.postInvoke(this,118,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * String form of getBinaryCustomPropertyNames, using 119. It has five declared checked
     * exceptions, adding IdWrongTypeException to the four of the other two forms, and each has its
     * own record-and-rethrow handler.
     */
    public List getBinaryCustomPropertyNames(String workItemId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = workItemId;
            }

            // A String argument binds to the bean's getBinaryCustomPropertyNames(String). Passing
            // null still compiles to this overload, because workItemId is typed as String.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,119,s,args)).getBinaryCustomPropertyNames(workItemId);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongTypeException noRollbackException)
        {
            // IdWrongTypeException appears only in the String-id methods of this class, next to
            // IdWrongFormatException.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 119, paired with the preInvoke call above.
                container.postInvoke(this,119,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * getCustomProperties for an ESIID, using 120. There are five overloads of this name, and Java
     * chooses among them by the static parameter type: ESIID, ESTID, TKIID, TKTID or String.
     */
    public List getCustomProperties(ESIID esiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = esiid;
            }

            // Calls the bean's ESIID overload, returning its List unchanged.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,120,s,args)).getCustomProperties(esiid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 120, the same value as preInvoke in this method.
                container.postInvoke(this,120,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * getCustomProperties for an ESTID, using 121, with the same four declared checked exceptions
     * as the ESIID form.
     */
    public List getCustomProperties(ESTID estid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = estid;
            }

            // The ESTID argument selects the bean's ESTID overload at compile time.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,121,s,args)).getCustomProperties(estid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 121, matching preInvoke here.
                container.postInvoke(this,121,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * getCustomProperties for a TKIID, using 122. Exception handling matches the ESIID and ESTID
     * forms.
     */
    public List getCustomProperties(TKIID tkiid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = tkiid;
            }

            // Calls the bean's TKIID overload. A ClassCastException from the cast would be
            // recorded by the Throwable handler, as in every method here.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,122,s,args)).getCustomProperties(tkiid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 122, matching preInvoke in this method.
                container.postInvoke(this,122,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * getCustomProperties for a TKTID, using 123, with the same four checked exceptions rethrown.
     */
    public List getCustomProperties(TKTID tktid) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = tktid;
            }

            // The TKTID type of tktid fixes the bean overload that is called.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,123,s,args)).getCustomProperties(tktid);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 123, matching preInvoke above.
                container.postInvoke(this,123,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * String form of getCustomProperties, using 124. Like the other String-id methods, it also
     * declares and rethrows IdWrongTypeException.
     */
    public List getCustomProperties(String workItemId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = workItemId;
            }

            // A String argument selects the bean's getCustomProperties(String).
            _result = ((HumanTaskManagerBean) container.preInvoke(this,124,s,args)).getCustomProperties(workItemId);

        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongTypeException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 124, the same value preInvoke received here.
                container.postInvoke(this,124,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * Passes three parameters to the bean's getCustomPropertyInfo, using 125. This is the only
     * method here with more than one parameter and with a primitive argument. Its declared checked
     * exceptions are InvalidParameterException, WorkItemManagerException and
     * UnexpectedFailureException.
     */
    public List getCustomPropertyInfo(int propertyTypes, String propertyId, Integer sortOrder) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[3];

                // An int cannot sit in an Object[] slot, so it is wrapped first: a propertyTypes
                // of 3 becomes Integer 3 in args[0]. The other two slots follow the parameter
                // order, and a null sortOrder is stored as null.
                args[0] = new Integer( propertyTypes );
                args[1] = propertyId;
                args[2] = sortOrder;
            }

            // The bean receives the original int propertyTypes, not the boxed copy placed in args.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,125,s,args)).getCustomPropertyInfo(propertyTypes,propertyId,sortOrder);

        }
        catch (InvalidParameterException noRollbackException)
        {
            // InvalidParameterException is recorded and rethrown like the other declared
            // exceptions.
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (WorkItemManagerException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 125, matching preInvoke in this method.
                container.postInvoke(this,125,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _result;
    }
    /**
     * getCustomPropertyNames for an ESIID, using 126. Its throws clause lists
     * NotAuthorizedException before IdWrongFormatException, and the handlers below follow that
     * order.
     */
    public List getCustomPropertyNames(ESIID esiid) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List _result = null;

        try
        {
            // A JACC permission check might require the parms passed to the
            // method.  Fill the array in now since we have the parms, but the
            // flag is set to indicate if this is really needed.
            if ( container.doesJaccNeedsEJBArguments( this ) )
            {
                // Create a parameter array for preInvoke.
                args = new Object[1];

                args[0] = esiid;
            }

            // Calls the bean's getCustomPropertyNames(ESIID) and keeps its List as the result.
            _result = ((HumanTaskManagerBean) container.preInvoke(this,126,s,args)).getCustomPropertyNames(esiid);

        }
        catch (NotAuthorizedException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (IdWrongFormatException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (ObjectDoesNotExistException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (UnexpectedFailureException noRollbackException)
        {
            s.setCheckedException(noRollbackException);
            throw noRollbackException;
        }
        catch (javax.ejb.EJBException app_ex)
        {
            s.setUncheckedLocalException(app_ex);
        }
        catch (java.rmi.RemoteException sys_ex)
        {
            s.setUncheckedLocalException(sys_ex);
        }
        catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Passes 126, the same value as preInvoke above.
                container.postInvoke(this,126,s);
            }
            catch (java.rmi.RemoteException sys_ex)
            {
                s.setUncheckedLocalException(sys_ex);
            }
            finally
            {
                // Returns s to the container, which ends the bracket that began when s was
                // borrowed at the top of the method.
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's List when no exception has left the handlers above, otherwise the
        // null set at the start.
        return _result;
    }
}
