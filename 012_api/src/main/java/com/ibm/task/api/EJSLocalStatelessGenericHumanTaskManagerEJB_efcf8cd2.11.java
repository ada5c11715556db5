/*
 * Passes each call on the local human task manager interface to a HumanTaskManagerBean instance,
 * wrapping every call in the same container bracket. Each method borrows an EJSDeployedSupport
 * from the inherited container, builds an argument array only when doesJaccNeedsEJBArguments asks
 * for one, and calls preInvoke with a number of its own to get the bean. It then calls the bean
 * method of the same name and signature. Checked exceptions are recorded on the support object and
 * rethrown, and other failures are only recorded. In a finally block it calls postInvoke with the
 * same number and hands the support object back; the class keeps no fields, so the only state
 * between calls is the container's.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Locale;

import javax.ejb.EJBException;

/**
 * Each method uses the container field, which this class does not declare and so gets from
 * EJSLocalWrapper or a type above it.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{
    /**
     * Returns the bean's documentation string for tktId in the given locale; the bracket set out
     * in this method is repeated by every later method, with only the number, the arguments and
     * the list of checked exceptions changing.
     */
    public String getDocumentation(TKTID tktId, Locale locale) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        // __s is borrowed from the container for this one call and is handed back by
        // putEJSDeployedSupport in the innermost finally, so it cannot leak however the call ends.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for arguments; in that case preInvoke receives
        // null.
        Object [] __args = null;
        // Starts as null so that a path which records an unchecked exception without throwing
        // still has a value to return at the end.
        String __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {    
            // Only when this check is true are the arguments copied, in parameter order: tktId at
            // index 0, locale at index 1.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __args = new Object[2];
                __args[0] = tktId;
                __args[1] = locale;
            }
            // preInvoke hands back the bean instance to call, cast to HumanTaskManagerBean; the
            // same 101 is passed to postInvoke below, and each method uses its own number, from
            // 101 here up to 113 in claim.
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 101, __s, __args);
            __r = __EJB.getDocumentation(tktId, locale);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            // Each checked exception the method declares is recorded with setCheckedException and
            // then rethrown as the same object, so the caller sees exactly what the bean threw.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            // EJBException, RemoteException and any other Throwable only go to
            // setUncheckedLocalException; no throw statement follows, so if that call returns
            // normally, control passes through the finally and the method returns __r, still null
            // when the bean call did not finish.
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            // Java allows this catch only because a call in the try block declares
            // RemoteException; it is handled exactly like EJBException.
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            // Catches anything the earlier clauses do not, including runtime exceptions and
            // errors; it has to come last because Java rejects a more specific catch placed after
            // it.
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            // postInvoke runs whether the bean returned, threw a checked exception or had an
            // unchecked one recorded; a RemoteException from it is recorded on __s rather than
            // thrown straight out of this method.
            try
            {
                container.postInvoke(this, 101, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                // Being in a nested finally, the hand-back happens even if postInvoke or the
                // recording call throws; __s must not be touched after this.
                container.putEJSDeployedSupport(__s);
            }
        }
        // Reached only when no checked exception was rethrown; on success __r holds the bean's
        // documentation string.
        return __r;
    }
    
    /**
     * Overload that takes the id as a string; same bracket with number 102, plus
     * IdWrongTypeException among the checked exceptions passed back to the caller.
     */
    public String getDocumentation(String documentationId, Locale locale) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            // documentationId goes at index 0 and locale at index 1, matching the parameter order.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __args = new Object[2];
                __args[0] = documentationId;
                __args[1] = locale;
            }
            // Number 102 is used for this overload, again in postInvoke below, keeping it apart
            // from the TKTID overload's 101.
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 102, __s, __args);
            __r = __EJB.getDocumentation(documentationId, locale);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex0)
        {
            // Declared only by this overload of getDocumentation; recorded and rethrown like the
            // other checked exceptions.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Same number as the preInvoke above, so both calls name the same method.
                container.postInvoke(this, 102, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Gets the bean's message text for localizedMessageKey in the given locale, filled with
     * arguments; bracket number 103.
     */
    public String getMessageTextOfException(Locale locale, String localizedMessageKey, Object[] arguments) throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Three slots in parameter order; the arguments array is stored whole in slot 2,
                // not spread out, so __args has length 3 however many message arguments there are.
                __args = new Object[3];
                __args[0] = locale;
                __args[1] = localizedMessageKey;
                __args[2] = arguments;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 103, __s, __args);
            // The arguments array is passed on to the bean as the same reference the caller gave.
            __r = __EJB.getMessageTextOfException(locale, localizedMessageKey, arguments);
        }
        catch (com.ibm.task.api.ParameterNullException ex0)
        {
            // ParameterNullException is among the checked exceptions here, recorded and rethrown
            // unchanged like the others.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 103 again, paired with the preInvoke above.
                container.postInvoke(this, 103, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Returns the bean's array of group names; takes no parameters and uses bracket number 104.
     */
    public String[] getGroupNames() throws UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String[] __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // With no parameters, the container gets an empty array when it asks for
                // arguments; null reaches preInvoke only when the check above is false.
                __args = new Object[0];
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 104, __s, __args);
            // __r becomes whatever array the bean returns; the array is not copied here.
            __r = __EJB.getGroupNames();
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex0)
        {
            // UserDoesNotExistException and UserRegistryException are the checked exceptions this
            // method adds; both are recorded and rethrown unchanged.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UserRegistryException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 104 again, paired with the preInvoke above.
                container.postInvoke(this, 104, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * No-argument overload of getStoredQueryNames with number 105; its checked exceptions are
     * WorkItemManagerException and UnexpectedFailureException.
     */
    public String[] getStoredQueryNames() throws WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String[] __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Empty array rather than null when arguments are asked for, the same as in
                // getGroupNames.
                __args = new Object[0];
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 105, __s, __args);
            __r = __EJB.getStoredQueryNames();
        }
        catch (com.ibm.task.api.WorkItemManagerException ex0)
        {
            // WorkItemManagerException is recorded on __s before the rethrow so the container sees
            // it in postInvoke.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 105 again, paired with the preInvoke above.
                container.postInvoke(this, 105, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Overload filtered by an int storedQueryType, with number 106; adds
     * InvalidParameterException.
     */
    public String[] getStoredQueryNames(int storedQueryType) throws InvalidParameterException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String[] __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // For example, a storedQueryType of 2 reaches preInvoke as a one-slot array
                // holding Integer 2, while the bean below is called with the primitive 2.
                __args = new Object[1];
                __args[0] = new Integer(storedQueryType);               //For primitive types, e.g. long, store it's wrapper, e.g. Long
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 106, __s, __args);
            __r = __EJB.getStoredQueryNames(storedQueryType);
        }
        catch (com.ibm.task.api.InvalidParameterException ex0)
        {
            // InvalidParameterException is recorded and rethrown unchanged; other failures fall to
            // the unchecked branches.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 106 again, paired with the preInvoke above.
                container.postInvoke(this, 106, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Overload taking a nodeName string, with number 107; adds NotAuthorizedException.
     */
    public String[] getStoredQueryNames(String nodeName) throws NotAuthorizedException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        String[] __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // nodeName is stored as given, null included, since nothing here checks it.
                __args = new Object[1];
                __args[0] = nodeName;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 107, __s, __args);
            __r = __EJB.getStoredQueryNames(nodeName);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex0)
        {
            // NotAuthorizedException from the bean is recorded and rethrown unchanged.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 107 again, paired with the preInvoke above.
                container.postInvoke(this, 107, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Passes the ESIID array, the work item limit, the target user and the reason to the bean's
     * bulkTransferWorkItem and returns its List; number 108.
     */
    public List bulkTransferWorkItem(ESIID[] esiIds, int maxWorkItems, String toUserId, String reason) throws IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;

        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Four slots in parameter order: with three ESIIDs and a limit of 10, __args holds
                // the same esiIds array (not a copy), Integer 10, toUserId and reason.
                __args = new Object[4];
                __args[0] = esiIds;
                __args[1] = new Integer(maxWorkItems);                 //For primitive types, e.g. long, store it's wrapper, e.g. Long
                __args[2] = toUserId;
                __args[3] = reason;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 108, __s, __args);
            // The List returned is the bean's own object; nothing here reads or copies it.
            __r = __EJB.bulkTransferWorkItem(esiIds, maxWorkItems, toUserId, reason);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            // Six checked exceptions follow, each recorded with setCheckedException and rethrown,
            // so the caller can tell them apart by type.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ParameterNullException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 108 again, paired with the preInvoke above.
                container.postInvoke(this, 108, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Same as the ESIID overload but with TKIID work item ids, using number 109.
     */
    public List bulkTransferWorkItem(TKIID[] workItemIds, int maxWorkItems, String toUserId, String reason) throws IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;

        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The int limit is boxed here too, as in the other overloads, because the array
                // holds only objects.
                __args = new Object[4];
                __args[0] = workItemIds;
                __args[1] = new Integer(maxWorkItems);
                __args[2] = toUserId;
                __args[3] = reason;
            }
            // Number 109, different from the other two bulkTransferWorkItem overloads.
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 109, __s, __args);
            __r = __EJB.bulkTransferWorkItem(workItemIds, maxWorkItems, toUserId, reason);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ParameterNullException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 109 again, paired with the preInvoke above.
                container.postInvoke(this, 109, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Overload for a string array that holds either kind of id; uses number 110 and also passes
     * back IdWrongTypeException.
     */
    public List bulkTransferWorkItem(String[] workItemIdsOrEsis, int maxWorkItems, String toUserId, String reason) throws IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // workItemIdsOrEsis goes in slot 0 as one array reference; the ids are not checked
                // or split here.
                __args = new Object[4];
                __args[0] = workItemIdsOrEsis;
                __args[1] = new Integer(maxWorkItems);
                __args[2] = toUserId;
                __args[3] = reason;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 110, __s, __args);
            __r = __EJB.bulkTransferWorkItem(workItemIdsOrEsis, maxWorkItems, toUserId, reason);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex0)
        {
            // IdWrongTypeException appears only in this bulkTransferWorkItem overload; it is
            // handled like the other checked exceptions.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.ParameterNullException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 110 again, paired with the preInvoke above.
                container.postInvoke(this, 110, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Passes the TKIID array to the bean's cancelClaim and returns its List, with number 111.
     */
    public List cancelClaim(TKIID[] items) throws IdWrongFormatException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;

        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The whole items array takes one slot, so with five ids __args still has length
                // 1.
                __args = new Object[1];
                __args[0] = items;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 111, __s, __args);
            __r = __EJB.cancelClaim(items);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            // IdWrongFormatException and UnexpectedFailureException are the only checked
            // exceptions passed back for this overload.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 111 again, paired with the preInvoke above.
                container.postInvoke(this, 111, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * String-array overload of cancelClaim with number 112; adds IdWrongTypeException to those of
     * the TKIID overload.
     */
    public List cancelClaim(String[] items) throws IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;

        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // As in the TKIID overload, the string array sits whole in a single slot.
                __args = new Object[1];
                __args[0] = items;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 112, __s, __args);
            __r = __EJB.cancelClaim(items);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 112 again, paired with the preInvoke above.
                container.postInvoke(this, 112, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        return __r;
    }
    
    /**
     * Passes the work item ids to the bean's claim and returns its List, with number 113, the
     * highest in this class.
     */
    public List claim(TKIID[] workItemIdsToClaim) throws CannotCreateWorkItemException, IdWrongFormatException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        Object [] __args = null;
        List __r = null;
        HumanTaskManagerBean __EJB = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                __args = new Object[1];
                // One slot holding the caller's array reference.
                __args[0] = workItemIdsToClaim;
            }
            __EJB = (HumanTaskManagerBean) container.preInvoke(this, 113, __s, __args);
            __r = __EJB.claim(workItemIdsToClaim);
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException ex0)
        {
            // CannotCreateWorkItemException is declared only by claim among these methods; it is
            // recorded and rethrown like the rest.
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex0)
        {
            __s.setCheckedException(ex0);
            throw ex0;
        }
        catch (EJBException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        catch (RemoteException ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }    
        catch (Throwable ex0)
        {
            __s.setUncheckedLocalException(ex0);
        }
        finally
        {
            try
            {
                // Number 113 again, paired with the preInvoke above.
                container.postInvoke(this, 113, __s);
            }
            catch (RemoteException ex0)
            {
                __s.setUncheckedLocalException(ex0);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);
            }
        }
        // Returns the bean's List, or null if an unchecked failure was recorded and
        // setUncheckedLocalException returned without throwing.
        return __r;
    }
    
}
