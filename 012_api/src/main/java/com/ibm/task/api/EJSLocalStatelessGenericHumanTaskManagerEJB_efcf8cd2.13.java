/*
 * Exposes a set of list-returning task-management queries to local callers by routing every call
 * through the EJB container to a HumanTaskManagerBean instance. Each method follows one sequence:
 * borrow an EJSDeployedSupport from the container, pack the arguments only if a JACC check asks
 * for them, call preInvoke to obtain the bean, delegate, and in finally call postInvoke and hand
 * the support object back. The support object carries the call's outcome between these steps:
 * exceptions the method declares are recorded as checked and rethrown, and anything else is
 * recorded as an unchecked local exception. The integer each method passes to preInvoke is passed
 * again to its postInvoke, and no two methods use the same value.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own and reads only the inherited container field, so all per-call
 * state lives in the EJSDeployedSupport that each method borrows and returns.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper
                                            implements LocalHumanTaskManager
{

    
    /**
     * Delegates to the bean's ESTID overload and returns the bean's list as is, with no copying or
     * filtering in this wrapper.
     */
    public java.util.List getCustomPropertyNames(ESTID id)
            throws NotAuthorizedException, IdWrongFormatException, 
                   ObjectDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        // Obtained before the try so that both finally blocks can use it; every exit path ends by
        // giving it back through putEJSDeployedSupport.
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        // Stays null unless the container asks for arguments, so the array is only built when an
        // authorization check will read it.
        java.lang.Object []objs = null;
        // Starts as null; the handlers for unchecked exceptions below do not rethrow, so if
        // setUncheckedLocalException and postInvoke both return normally after a failure, this
        // null is what the method returns.
        java.util.List result = null;
        
        try {
            // The container is asked on each call; when it answers true the array holds the
            // arguments in declaration order, here only the ESTID.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = id;
            }
            // preInvoke does the container's pre-call work and returns the bean instance to call;
            // it must precede the delegation, and the same 127 is passed to postInvoke below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            127,
            s, objs);
            result = beanRef.getCustomPropertyNames(id);
        } catch (NotAuthorizedException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongFormatException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (ObjectDoesNotExistException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            // Runs after success and failure alike, including when preInvoke itself failed, so
            // each call reaches postInvoke with the same s.
            try {
                container.postInvoke(this, 127, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The nested finally returns s to the container even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
        }
        
        // Reached only when nothing escaped from the handlers or the finally blocks; on success it
        // holds the bean's list.
        return result;
                 
    }
    /**
     * Same sequence as the ESTID overload, for a TKIID; Java picks among these same-named
     * overloads by the argument's static type at compile time.
     */
    public java.util.List getCustomPropertyNames(TKIID tkiid)
            throws NotAuthorizedException, IdWrongFormatException, 
                   ObjectDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            // Only tkiid is packed; in every method of this class the array length equals the
            // method's parameter count.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = tkiid;
            }
            // 128 here and in postInvoke; the overloads share a name, but each one passes a
            // different value.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            128,
            s, objs);
            result = beanRef.getCustomPropertyNames(tkiid);
        } catch (NotAuthorizedException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongFormatException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (ObjectDoesNotExistException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            try {
                container.postInvoke(this, 128, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Same sequence again, for a TKTID, with 129 as its pre/post value and the same four declared
     * exceptions as the other typed-ID overloads.
     */
    public java.util.List getCustomPropertyNames(TKTID tktid)
            throws NotAuthorizedException, IdWrongFormatException, 
                   ObjectDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            // The TKTID goes in slot 0, matching the single parameter.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = tktid;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            129,
            s, objs);
            result = beanRef.getCustomPropertyNames(tktid);
        } catch (NotAuthorizedException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongFormatException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (ObjectDoesNotExistException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            try {
                container.postInvoke(this, 129, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * The String overload of getCustomPropertyNames; besides the exceptions of the typed-ID
     * overloads it declares IdWrongTypeException, and its handlers follow the order of the throws
     * clause.
     */
    public java.util.List getCustomPropertyNames(java.lang.String workOnOid)
            throws IdWrongFormatException, IdWrongTypeException, 
                   NotAuthorizedException, ObjectDoesNotExistException, 
                   UnexpectedFailureException, EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = workOnOid;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            130,
            s, objs);
            result = beanRef.getCustomPropertyNames(workOnOid);
        } catch (IdWrongFormatException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongTypeException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (NotAuthorizedException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (ObjectDoesNotExistException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (UnexpectedFailureException ex5) {
                s.setCheckedException(ex5);
                throw ex5;
        } catch (javax.ejb.EJBException ex6) {
                s.setUncheckedLocalException(ex6);
        } catch (java.rmi.RemoteException ex7) {
            s.setUncheckedLocalException(ex7);
        } catch (java.lang.Throwable ex8) {
                s.setUncheckedLocalException(ex8);
        } finally {
            try {
                // The value 130 used by preInvoke above is repeated here.
                container.postInvoke(this, 130, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Delegates getFaultNames for a TKIID; it declares six checked exceptions, adding
     * WrongKindException and WrongStateException, and each has its own record-and-rethrow handler.
     */
    public java.util.List getFaultNames(TKIID tkiid)
            throws IdWrongFormatException, NotAuthorizedException, 
                   ObjectDoesNotExistException, WrongKindException, 
                   WrongStateException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = tkiid;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            131,
            s, objs);
            result = beanRef.getFaultNames(tkiid);
        } catch (IdWrongFormatException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (NotAuthorizedException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (ObjectDoesNotExistException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (WrongKindException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (WrongStateException ex5) {
                s.setCheckedException(ex5);
                throw ex5;
        } catch (UnexpectedFailureException ex6) {
                s.setCheckedException(ex6);
                throw ex6;
        } catch (javax.ejb.EJBException ex7) {
                s.setUncheckedLocalException(ex7);
        } catch (java.rmi.RemoteException ex8) {
            s.setUncheckedLocalException(ex8);
        } catch (java.lang.Throwable ex9) {
                s.setUncheckedLocalException(ex9);
        } finally {
            try {
                container.postInvoke(this, 131, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * String overload of getFaultNames, with seven declared exceptions; the three unchecked
     * handlers therefore become ex8 to ex10, but behave as in every other method.
     */
    public java.util.List getFaultNames(java.lang.String workOnOid)
            throws IdWrongFormatException, IdWrongTypeException, 
                   NotAuthorizedException, ObjectDoesNotExistException, 
                   WrongKindException, WrongStateException, 
                   UnexpectedFailureException, EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = workOnOid;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            132,
            s, objs);
            result = beanRef.getFaultNames(workOnOid);
        } catch (IdWrongFormatException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongTypeException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (NotAuthorizedException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (ObjectDoesNotExistException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (WrongKindException ex5) {
                // Declared exceptions are caught one by one rather than through a common
                // superclass, so each keeps its own type when rethrown.
                s.setCheckedException(ex5);
                throw ex5;
        } catch (WrongStateException ex6) {
                s.setCheckedException(ex6);
                throw ex6;
        } catch (UnexpectedFailureException ex7) {
                s.setCheckedException(ex7);
                throw ex7;
        } catch (javax.ejb.EJBException ex8) {
                s.setUncheckedLocalException(ex8);
        } catch (java.rmi.RemoteException ex9) {
            s.setUncheckedLocalException(ex9);
        } catch (java.lang.Throwable ex10) {
                s.setUncheckedLocalException(ex10);
        } finally {
            try {
                container.postInvoke(this, 132, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Passes five arguments, three of them string arrays and one an Integer depth, straight to the
     * bean; this wrapper checks none of them, so a declared ParameterNullException can only come
     * from a call inside the try.
     */
    public java.util.List getGroupDetails(java.lang.String[] groupNames, 
                                          java.lang.String[] groupSecuritySymbolicNames, 
                                          java.lang.String[] requestedProperties, 
                                          java.lang.String[] extraProperties, 
                                          java.lang.Integer depth)
            throws ParameterNullException, 
                   StaffServiceCannotAccessVMMException, 
                   StaffServiceRuntimeException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Five slots in parameter order; the arrays are stored by reference, so an
                // authorization check sees the same array objects the bean receives.
                objs = new java.lang.Object[5];
                objs[0] = groupNames;
                objs[1] = groupSecuritySymbolicNames;
                objs[2] = requestedProperties;
                objs[3] = extraProperties;
                objs[4] = depth;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            133,
            s, objs);
            // Arguments reach the bean in the same order as the wrapper's own parameters, with
            // depth passed as the boxed Integer, null included.
            result = beanRef.getGroupDetails(groupNames,
                                             groupSecuritySymbolicNames,
                                             requestedProperties,
                                             extraProperties,
                                             depth);
        } catch (ParameterNullException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (StaffServiceCannotAccessVMMException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (StaffServiceRuntimeException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            try {
                container.postInvoke(this, 133, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Delegates getSubTaskIDs for a TKIID with 134 as its pre/post value and four
     * record-and-rethrow handlers.
     */
    public java.util.List getSubTaskIDs(TKIID humanTaskId)
            throws IdWrongFormatException, NotAuthorizedException, 
                   ObjectDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = humanTaskId;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            134,
            s, objs);
            // The bean's list is stored in result and returned after the finally blocks complete.
            result = beanRef.getSubTaskIDs(humanTaskId);
        } catch (IdWrongFormatException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (NotAuthorizedException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (ObjectDoesNotExistException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            try {
                container.postInvoke(this, 134, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * String overload of getSubTaskIDs; like the other String overloads it adds
     * IdWrongTypeException and uses its own value, 135.
     */
    public java.util.List getSubTaskIDs(java.lang.String workObjectOid)
            throws IdWrongFormatException, IdWrongTypeException, 
                   NotAuthorizedException, ObjectDoesNotExistException, 
                   UnexpectedFailureException, EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                objs[0] = workObjectOid;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            135,
            s, objs);
            // Called only after preInvoke has returned the bean; an exception here still runs
            // postInvoke with 135.
            result = beanRef.getSubTaskIDs(workObjectOid);
        } catch (IdWrongFormatException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (IdWrongTypeException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (NotAuthorizedException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (ObjectDoesNotExistException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (UnexpectedFailureException ex5) {
                s.setCheckedException(ex5);
                throw ex5;
        } catch (javax.ejb.EJBException ex6) {
                s.setUncheckedLocalException(ex6);
        } catch (java.rmi.RemoteException ex7) {
            s.setUncheckedLocalException(ex7);
        } catch (java.lang.Throwable ex8) {
                s.setUncheckedLocalException(ex8);
        } finally {
            try {
                container.postInvoke(this, 135, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Takes no arguments, so the container supplies all context; it declares five checked
     * exceptions from the staff service and user lookup.
     */
    public java.util.List getSubstitutes()
            throws StaffServiceCannotAccessVMMException, 
                   StaffServiceSubstitutionNotEnabledException, 
                   StaffServiceRuntimeException, 
                   UserDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            // Even with no parameters the container is still asked whether it needs arguments.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Built as an empty array rather than left null, so when arguments are requested
                // the check receives an empty list, not null.
                objs = new java.lang.Object[0];
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            136,
            s, objs);
            result = beanRef.getSubstitutes();
        } catch (StaffServiceCannotAccessVMMException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (StaffServiceSubstitutionNotEnabledException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (StaffServiceRuntimeException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UserDoesNotExistException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (UnexpectedFailureException ex5) {
                s.setCheckedException(ex5);
                throw ex5;
        } catch (javax.ejb.EJBException ex6) {
                s.setUncheckedLocalException(ex6);
        } catch (java.rmi.RemoteException ex7) {
            s.setUncheckedLocalException(ex7);
        } catch (java.lang.Throwable ex8) {
                s.setUncheckedLocalException(ex8);
        } finally {
            try {
                container.postInvoke(this, 136, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Same query for a named user; adds NotAuthorizedException and ParameterNullException to the
     * no-argument form, giving seven handlers.
     */
    public java.util.List getSubstitutes(java.lang.String substitutedUserName)
            throws NotAuthorizedException, ParameterNullException, 
                   StaffServiceCannotAccessVMMException, 
                   StaffServiceSubstitutionNotEnabledException, 
                   StaffServiceRuntimeException, 
                   UserDoesNotExistException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new java.lang.Object[1];
                // substitutedUserName is stored even when null; this wrapper does not test it.
                objs[0] = substitutedUserName;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            137,
            s, objs);
            result = beanRef.getSubstitutes(substitutedUserName);
        } catch (NotAuthorizedException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (ParameterNullException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (StaffServiceCannotAccessVMMException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (StaffServiceSubstitutionNotEnabledException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (StaffServiceRuntimeException ex5) {
                s.setCheckedException(ex5);
                throw ex5;
        } catch (UserDoesNotExistException ex6) {
                s.setCheckedException(ex6);
                throw ex6;
        } catch (UnexpectedFailureException ex7) {
                s.setCheckedException(ex7);
                throw ex7;
        } catch (javax.ejb.EJBException ex8) {
                s.setUncheckedLocalException(ex8);
        } catch (java.rmi.RemoteException ex9) {
            s.setUncheckedLocalException(ex9);
        } catch (java.lang.Throwable ex10) {
                s.setUncheckedLocalException(ex10);
        } finally {
            try {
                // Uses 137, the value given to preInvoke in this method.
                container.postInvoke(this, 137, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        return result;
                 
    }
    /**
     * Delegates getUserDetails with two string arrays, the user names and the properties to
     * return, both passed unchanged.
     */
    public java.util.List getUserDetails(java.lang.String[] userNames, 
                                         java.lang.String[] requestedProperties)
            throws ParameterNullException, 
                   StaffServiceCannotAccessVMMException, 
                   StaffServiceRuntimeException, UnexpectedFailureException, 
                   EJBException
    {
 
        EJSDeployedSupport s = 
            container.getEJSDeployedSupport(this);
        
        java.lang.Object []objs = null;
        java.util.List result = null;
        
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Two slots, in the order userNames then requestedProperties.
                objs = new java.lang.Object[2];
                objs[0] = userNames;
                objs[1] = requestedProperties;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
            container.preInvoke(
            this,
            138,
            s, objs);
            result = beanRef.getUserDetails(userNames,
                                            requestedProperties);
        } catch (ParameterNullException ex1) {
                s.setCheckedException(ex1);
                throw ex1;
        } catch (StaffServiceCannotAccessVMMException ex2) {
                s.setCheckedException(ex2);
                throw ex2;
        } catch (StaffServiceRuntimeException ex3) {
                s.setCheckedException(ex3);
                throw ex3;
        } catch (UnexpectedFailureException ex4) {
                s.setCheckedException(ex4);
                throw ex4;
        } catch (javax.ejb.EJBException ex5) {
                s.setUncheckedLocalException(ex5);
        } catch (java.rmi.RemoteException ex6) {
            s.setUncheckedLocalException(ex6);
        } catch (java.lang.Throwable ex7) {
                s.setUncheckedLocalException(ex7);
        } finally {
            try {
                container.postInvoke(this, 138, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        
        // As in every method here, the value is null unless the bean call returned normally.
        return result;
                 
    }
}
