/*
 * Forwards each call on the local task-manager interface to a HumanTaskManagerBean that the
 * container returns from preInvoke, and wraps that call in a fixed sequence of container calls.
 * Each method borrows an EJSDeployedSupport object and builds an argument array only when
 * doesJaccNeedsEJBArguments asks for one. It then calls preInvoke with a method index, calls the
 * bean, and finally calls postInvoke with the same index. Declared checked exceptions are recorded
 * on the support object and rethrown unchanged, while every other Throwable is handed to
 * setUncheckedLocalException. Cleanup order is fixed: postInvoke first, then putEJSDeployedSupport
 * in an inner finally, so the support object goes back even if postInvoke fails.
 */
package com.ibm.task.api;

import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Implements LocalHumanTaskManager only by delegation and declares no fields. The container used
 * throughout is not declared here, so it comes from EJSLocalWrapper or one of its supertypes.
 * Every method below repeats one pattern and differs only in the bean method called, its argument,
 * the index given to preInvoke and postInvoke, and the checked exceptions it catches.
 */
@SuppressWarnings("all")
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
       extends com.ibm.ejs.container.EJSLocalWrapper
       implements LocalHumanTaskManager {



    //---------------------------------------------------------------------
    // Implementation of business interface methods.
    //---------------------------------------------------------------------

    public java.util.List getBinaryCustomPropertyNames(java.lang.String identifier)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Returns the bean's list of binary custom property names for a String identifier, using
        // index 85. The support object s is taken per call and not shared with other calls. It
        // collects this call's exception state, is passed to postInvoke, and must go back through
        // putEJSDeployedSupport, which the nested finally guarantees.
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        // Left null unless the container asks for the arguments, so in that case preInvoke
        // receives null rather than an empty array, and no array is allocated.
        Object [] args = null;
        // Initialised to null so the return below compiles on every path; if the bean call never
        // completes and no exception leaves the method, null is what the caller gets.
        java.util.List EJS_RESULT = null;
        try {
            // The one-element array mirrors the single parameter of the business method, with
            // identifier in slot 0.
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = identifier;
            }
            // preInvoke receives this wrapper, index 85, s and the optional arguments, and returns
            // the object the call is forwarded to. The cast requires that object to be a
            // HumanTaskManagerBean; otherwise the ClassCastException ends up in the Throwable
            // clause below. The same 85 is passed to postInvoke in the finally block, so both must
            // be changed together.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 85, s, args)).getBinaryCustomPropertyNames(identifier);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            // Each declared checked exception is stored on s before being rethrown unchanged, so s
            // already holds it when the finally block passes s to postInvoke.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            // This clause and the next two contain no throw statement, so any exception the caller
            // sees on these paths comes from setUncheckedLocalException itself; if that call
            // returns normally, execution continues through the finally block to the return.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            // RemoteException is checked, so this clause compiles only because a call in the try
            // block declares it; it gets the same handling as any other unchecked failure.
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            // Catches everything not handled above, such as a ClassCastException from the cast or
            // an Error. It must remain the last clause, because a narrower clause placed after it
            // would be unreachable and fail to compile.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // Runs on every exit from the try block, including after a checked exception is
            // rethrown. postInvoke therefore runs once for every call that got past
            // getEJSDeployedSupport, even one that failed before preInvoke was reached.
            try
            {
                container.postInvoke(this, 85,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // Only a RemoteException from postInvoke is recorded on s. Any other exception
                // from postInvoke propagates and, by Java finally rules, replaces a checked
                // exception already being rethrown.
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // Kept in its own finally so s goes back to the container even when postInvoke
                // throws; s is not touched after this point.
                container.putEJSDeployedSupport(s);
            }
        }
        // Reached only when nothing propagated out of the try statement; the value is the bean's
        // list, or null when the bean call did not finish.
        return EJS_RESULT;
    }

    /**
     * Same wrapping with index 86, forwarding a TKIID to the bean's getCustomProperties. Unlike
     * the String overload it declares no IdWrongTypeException, so four checked types are caught
     * and rethrown.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            // Slot 0 holds the TKIID object itself, not a string form of it.
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tkiid;
            }
            // Index 86 belongs to this overload alone; the TKTID and String overloads of
            // getCustomProperties use 87 and 88, so in these container calls the index, not the
            // name, tells the overloads apart.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 86, s, args)).getCustomProperties(tkiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must match the 86 given to preInvoke above.
                container.postInvoke(this, 86,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * Identical to the TKIID overload except for the TKTID parameter and index 87; the catch list
     * holds the same four checked types.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKTID tktid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tktid;
            }
            // Overload resolution picks the bean's getCustomProperties(TKTID) from the static type
            // of tktid, so a TKTID never reaches the TKIID or String versions from here.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 87, s, args)).getCustomProperties(tktid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Paired with the 87 passed to preInvoke.
                container.postInvoke(this, 87,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * String-keyed overload with index 88. Every String-keyed method in this class also declares
     * IdWrongTypeException and none of the TKIID or TKTID ones do, so this one adds a fifth
     * checked clause.
     */
    public java.util.List getCustomProperties(java.lang.String identifier)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = identifier;
            }
            // The string goes to the bean unchanged; this wrapper does not validate it.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 88, s, args)).getCustomProperties(identifier);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Caught and rethrown like the others. Without this clause, the exception would fall
            // into the Throwable clause and be handed to setUncheckedLocalException instead of
            // reaching the caller as itself.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 88,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * Returns the bean's custom property names for a TKIID, using index 89.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tkiid;
            }
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 89, s, args)).getCustomPropertyNames(tkiid);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 89 as in preInvoke.
                container.postInvoke(this, 89,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * TKTID variant of getCustomPropertyNames with index 90; otherwise the same as the TKIID
     * variant above, including its catch order.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKTID tktid)
        throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tktid;
            }
            // The cast is what makes getCustomPropertyNames(TKTID) callable on the object
            // preInvoke returns.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 90, s, args)).getCustomPropertyNames(tktid);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Paired with 90 above.
                container.postInvoke(this, 90,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * String variant of getCustomPropertyNames with index 91, adding IdWrongTypeException to the
     * caught checked types.
     */
    public java.util.List getCustomPropertyNames(java.lang.String identifier)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = identifier;
            }
            // As with the other String overloads, the identifier is passed through as given, and
            // when the container asks for arguments the same string is placed in args.
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 91, s, args)).getCustomPropertyNames(identifier);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 91,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * Returns the bean's fault names for a TKIID, using index 92. It also declares
     * WrongKindException and WrongStateException, so six checked types are caught and rethrown.
     */
    public java.util.List getFaultNames(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tkiid;
            }
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 92, s, args)).getFaultNames(tkiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            // WrongKindException and WrongStateException get the same record-and-rethrow handling.
            // Without their clauses, they would reach setUncheckedLocalException through the
            // Throwable clause instead.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 92, matching preInvoke.
                container.postInvoke(this, 92,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * String variant of getFaultNames with index 93. It catches seven checked types: the six of
     * the TKIID variant plus IdWrongTypeException.
     */
    public java.util.List getFaultNames(java.lang.String identifier)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = identifier;
            }
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 93, s, args)).getFaultNames(identifier);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 93, the same as in preInvoke.
                container.postInvoke(this, 93,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * Returns the bean's subtask IDs for a TKIID with index 94; the list is handed back as the
     * bean returned it, and this method does not copy it.
     */
    public java.util.List getSubTaskIDs(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tkiid;
            }
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 94, s, args)).getSubTaskIDs(tkiid);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 94, as above.
                container.postInvoke(this, 94,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * String variant of getSubTaskIDs with index 95 and the extra IdWrongTypeException clause.
     */
    public java.util.List getSubTaskIDs(java.lang.String identifier)
        throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        java.util.List EJS_RESULT = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = identifier;
            }
            EJS_RESULT = ((HumanTaskManagerBean) container.preInvoke(this, 95, s, args)).getSubTaskIDs(identifier);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Paired with 95.
                container.postInvoke(this, 95,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return EJS_RESULT;
    }

    /**
     * Forwards cancelClaim for a TKIID with index 96. Being void, it keeps no result variable and
     * simply returns after the finally block when nothing propagates. Its checked list adds
     * ApplicationVetoException to the six used by getFaultNames(TKIID).
     */
    public void cancelClaim(com.ibm.task.api.TKIID tkiid)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
            container.getEJSDeployedSupport(this);
        Object [] args = null;
        try {
            // Since nothing is returned, the caller learns the outcome only from whether an
            // exception propagates.
            if (container.doesJaccNeedsEJBArguments(this)) {
            args = new Object [ 1 ];
            args[0] = tkiid;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 96, s, args)).cancelClaim(tkiid);
        }
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            // ApplicationVetoException is listed first and handled like the other checked types:
            // stored on s, then rethrown.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 96 matches preInvoke; indices in this class run from 85 to 96 in
                // declaration order.
                container.postInvoke(this, 96,  s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // As in every method, s is returned here even if postInvoke threw.
                container.putEJSDeployedSupport(s);
            }
        }
    }

}
