/*
 * Forwards local calls on a task-manager interface to a HumanTaskManagerBean instance obtained
 * from the EJB container, wrapping each call in the container's pre- and post-invocation steps.
 * Every method follows one sequence: take an EJSDeployedSupport from the container, optionally
 * collect the arguments for JACC, call preInvoke to get the bean, call the matching bean method,
 * record any exception on the support object, then call postInvoke and hand the support object
 * back. The class holds no state of its own and uses only the inherited container reference. Each
 * method passes its own index, 0 through 9, to both preInvoke and postInvoke.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper for ten business methods: isSystemAdministrator, isSystemMonitor, and overloaded
 * pairs of isUserInRole, getAvailableActionFlags, getApplicationComponent and callTask, each pair
 * taking either a typed id object or a String id. Every method body uses the same template, so a
 * change to the invocation protocol has to be repeated in all ten.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager 
{
     // begin business method wrapper

    public boolean isSystemAdministrator()
     
    throws EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean _EJS_result = false; 
        // end declare method return local   

        // arguments are only handed to the container when JACC needs them
        Object [] __currentParams = null;

        // The support object s is fetched before this try, so the finally below can always hand it
        // back to the container, even if argument collection or preInvoke throws.
        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // This method takes no arguments, so when JACC does ask for them it gets an empty
                // array rather than null; when JACC does not ask, null is passed to preInvoke.
                __currentParams = 
                    new Object[] { };  
        
            }

            // preInvoke returns the bean instance that serves this call; index 0 identifies
            // isSystemAdministrator to the container and must match the index given to postInvoke
            // below.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    0,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.isSystemAdministrator();
            // end call target bean method
      
        } 
        catch (EJBException e) 
        {
            // No checked exceptions are declared here, so every failure lands in one of these
            // three unchecked branches and is recorded on s without being rethrown in this block.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            // RemoteException is caught separately before Throwable even though the handling is
            // the same; the bean's signature is not shown, so this branch covers any
            // RemoteException the container or bean may raise.
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            // Catch-all for anything else, including Errors. If setUncheckedLocalException returns
            // normally, control falls through to the return with _EJS_result still false.
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // postInvoke runs on success and failure alike and sees whatever exception was
                // recorded on s; it uses the same index 0 as preInvoke.
                container.postInvoke(this, 0, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                // Nested in its own finally so the support object is returned to the container
                // even when postInvoke throws something other than RemoteException.
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Reached only when no exception escaped; after a recorded unchecked failure that did not
        // propagate, this returns the initial false rather than a real answer.
        return _EJS_result; 
    }
    // end business method wrapper

    public boolean isSystemMonitor()
     
    throws EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean _EJS_result = false; 
        // end declare method return local   

        Object [] __currentParams = null;

        // Same template as isSystemAdministrator; only the container index (1) and the bean method
        // differ.
        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // Empty argument array for JACC, since isSystemMonitor has no parameters.
                __currentParams = 
                    new Object[] { };  
        
            }

            // Index 1 identifies isSystemMonitor; it appears again in postInvoke and both must
            // stay equal.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    1,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.isSystemMonitor();
            // end call target bean method
      
        } 
        catch (EJBException e) 
        {
            // As above, only unchecked failures are possible, and they are recorded on s rather
            // than rethrown here.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 1; runs regardless of whether the bean call succeeded.
                container.postInvoke(this, 1, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                // Returns the support object even if postInvoke fails with an unexpected
                // exception.
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Returns false unless the bean call completed normally and set the result.
        return _EJS_result; 
    }
    // end business method wrapper

    public boolean isUserInRole(
com.ibm.task.api.TKIID tkiid,
java.lang.String role,
int type)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean _EJS_result = false; 
        // end declare method return local   

        Object [] __currentParams = null;

        // begin arguments
        com.ibm.task.api.TKIID arg0 = (com.ibm.task.api.TKIID)tkiid;
        // end arguments

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // JACC receives the arguments in declaration order; the primitive int type is
                // boxed into an Integer because the array holds objects. Example: a call with type
                // 3 produces an array whose third element is Integer 3.
                __currentParams = 
                    new Object[] { arg0, role, new Integer(type) };  
        
            }

            // Index 2 is the TKIID overload of isUserInRole; the String overload uses index 3, so
            // the container can tell the two apart even though they share a name.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    2,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.isUserInRole(arg0, role, type);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Declared checked exceptions are recorded on s and then rethrown unchanged, so the
            // caller sees the bean's own exception. The finally block still runs postInvoke before
            // the exception leaves the method.
            s.setCheckedException(e);
            // Rethrowing here means the unchecked branches below never see this exception and the
            // return statement is skipped.
            throw e;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked failures, unlike the checked ones above, are not rethrown in this block;
            // only setUncheckedLocalException decides what the caller sees.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 2; s carries either nothing, a checked exception, or
                // an unchecked one at this point.
                container.postInvoke(this, 2, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Only reached after a normal bean call or a non-propagating unchecked failure; in the
        // latter case the value is the initial false.
        return _EJS_result; 
    }
    // end business method wrapper

    public boolean isUserInRole(
java.lang.String id,
java.lang.String role,
int type)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean _EJS_result = false; 
        // end declare method return local   

        Object [] __currentParams = null;

        // String-id overload of isUserInRole. It has no local argument copies and passes id
        // straight through; besides the exceptions of the TKIID form it also declares
        // IdWrongTypeException.
        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // Same three-element layout as the TKIID overload, with the String id in place of
                // the typed id and the int type boxed.
                __currentParams = 
                    new Object[] { id, role, new Integer(type) };  
        
            }

            // Index 3 must match the postInvoke call below and must differ from index 2 of the
            // TKIID overload.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    3,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.isUserInRole(id, role, type);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Each declared checked exception gets its own branch that records and rethrows; the
            // branches are independent, so their order does not affect which one catches.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // Only the String-id overloads declare IdWrongTypeException, so this branch has no
            // counterpart in the TKIID overload.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkItemManagerException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked failures are handed to the support object and not rethrown here.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 3.
                container.postInvoke(this, 3, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Default false when no bean result was assigned.
        return _EJS_result; 
    }
    // end business method wrapper

    public boolean[][] getAvailableActionFlags(
com.ibm.task.api.TKIID[] tkiids)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean[][] _EJS_result = (boolean[][]) null; 
        // end declare method return local   

        Object [] __currentParams = null;

        // begin arguments
        com.ibm.task.api.TKIID[] arg0 = (com.ibm.task.api.TKIID[])tkiids;
        // end arguments

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // The whole TKIID array is placed as a single element of the JACC argument array,
                // not spread out. Example: three ids give a one-element array whose element is the
                // three-element id array.
                __currentParams = 
                    new Object[] { arg0 };  
        
            }

            // Index 4 is the TKIID-array overload of getAvailableActionFlags.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    4,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.getAvailableActionFlags(arg0);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // The four declared checked exceptions are recorded and rethrown, so postInvoke runs
            // before each one leaves.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked failure path; the result variable stays null.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 4, matching the preInvoke index above.
                container.postInvoke(this, 4, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Returns the bean's two-dimensional flag array, or null if an unchecked failure was
        // recorded without being rethrown.
        return _EJS_result; 
    }
    // end business method wrapper

    public boolean[][] getAvailableActionFlags(
java.lang.String[] ids)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         boolean[][] _EJS_result = (boolean[][]) null; 
        // end declare method return local   

        Object [] __currentParams = null;

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // The String id array is passed to JACC as one element, the same way as the TKIID
                // overload.
                __currentParams = 
                    new Object[] { ids };  
        
            }

            // Index 5 is the String-array overload of getAvailableActionFlags.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    5,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.getAvailableActionFlags(ids);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Recorded on s, then rethrown to the caller unchanged.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // IdWrongTypeException is declared only for the String-array overload.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked path: recorded, not rethrown here, result left null.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 5.
                container.postInvoke(this, 5, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Null unless the bean call completed normally.
        return _EJS_result; 
    }
    // end business method wrapper

    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
com.ibm.task.api.ACOID acoid)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         com.ibm.task.api.ApplicationComponent _EJS_result = null; 
        // end declare method return local   

        Object [] __currentParams = null;

        // begin arguments
        com.ibm.task.api.ACOID arg0 = (com.ibm.task.api.ACOID)acoid;
        // end arguments

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // JACC gets the single ACOID argument through the local copy arg0, which refers to
                // the same object as acoid.
                __currentParams = 
                    new Object[] { arg0 };  
        
            }

            // Index 6 is the ACOID overload of getApplicationComponent.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    6,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.getApplicationComponent(arg0);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Declared checked exception: recorded on s, then propagated to the caller after
            // postInvoke.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked path; _EJS_result keeps its initial null.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 6.
                container.postInvoke(this, 6, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Returns the component produced by the bean, or null after a non-propagating unchecked
        // failure.
        return _EJS_result; 
    }
    // end business method wrapper

    public com.ibm.task.api.ApplicationComponent getApplicationComponent(
java.lang.String id)
     
    throws com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         com.ibm.task.api.ApplicationComponent _EJS_result = null; 
        // end declare method return local   

        Object [] __currentParams = null;

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // JACC gets the String id as the only argument.
                __currentParams = 
                    new Object[] { id };  
        
            }

            // Index 7 is the String-id overload of getApplicationComponent.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    7,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.getApplicationComponent(id);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Checked exceptions are recorded on s and rethrown as the same object.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // The String form can additionally report an id of the wrong type.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked path, recorded on s.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 7.
                container.postInvoke(this, 7, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Null unless the bean returned normally.
        return _EJS_result; 
    }
    // end business method wrapper

    public com.ibm.task.api.ClientObjectWrapper callTask(
com.ibm.task.api.TKIID tkiid,
com.ibm.task.api.ClientObjectWrapper wrapper)
     
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
        com.ibm.task.api.ApplicationVetoException,
        com.ibm.task.api.CannotCreateWorkItemException,
        com.ibm.task.api.FaultReplyException,
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidLengthException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.SCAServiceAccessFailureException,
        com.ibm.task.api.SCAServiceResultErrorException,
        com.ibm.task.api.WrongKindException,
        com.ibm.task.api.WrongMessageTypeException,
        com.ibm.task.api.WrongStateException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         com.ibm.task.api.ClientObjectWrapper _EJS_result = null; 
        // end declare method return local   

        Object [] __currentParams = null;

        // begin arguments
        com.ibm.task.api.TKIID arg0 = (com.ibm.task.api.TKIID)tkiid;
        
        // Local copy of the wrapper argument; the cast is to its declared type, so it cannot fail,
        // and arg1 refers to the same object that is later handed to the bean.
        com.ibm.task.api.ClientObjectWrapper arg1 = (com.ibm.task.api.ClientObjectWrapper)wrapper;
        // end arguments

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // JACC receives the id and the wrapper in parameter order, as a two-element array.
                __currentParams = 
                    new Object[] { arg0, arg1 };  
        
            }

            // Index 8 is the TKIID overload of callTask.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    8,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.callTask(arg0, arg1);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            // callTask declares fourteen checked exceptions in this overload; each is recorded on
            // s and rethrown unchanged, so the caller gets the bean's exception after postInvoke
            // has run.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.FaultReplyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Anything not in the declared list above ends up in one of these unchecked branches
            // and is not rethrown here.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 8; runs whether the bean call returned, threw a
                // checked exception, or failed unchecked.
                container.postInvoke(this, 8, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Returns the wrapper the bean produced, or null when no result was assigned.
        return _EJS_result; 
    }
    // end business method wrapper

    public com.ibm.task.api.ClientObjectWrapper callTask(
java.lang.String id,
com.ibm.task.api.ClientObjectWrapper wrapper)
     
    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
        com.ibm.task.api.ApplicationVetoException,
        com.ibm.task.api.CannotCreateWorkItemException,
        com.ibm.task.api.FaultReplyException,
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.InvalidLengthException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.SCAServiceAccessFailureException,
        com.ibm.task.api.SCAServiceResultErrorException,
        com.ibm.task.api.WrongKindException,
        com.ibm.task.api.WrongMessageTypeException,
        com.ibm.task.api.WrongStateException,
        com.ibm.task.api.UnexpectedFailureException,
        EJBException
{
    // begin init wrapper context
    EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this); 
    // end init wrapper context

        // begin declare method return local
         com.ibm.task.api.ClientObjectWrapper _EJS_result = null; 
        // end declare method return local   

        Object [] __currentParams = null;

        try 
        {  
             // begin pre-invoke
            if (container.doesJaccNeedsEJBArguments(this)) {

                // Unlike the TKIID overload, the parameters are used directly without local
                // copies; JACC still receives them in parameter order.
                __currentParams = 
                    new Object[] { id, wrapper };  
        
            }

            // Index 9 is the String-id overload of callTask and the last index in this class; a
            // new method would need an index the container also knows.
            HumanTaskManagerBean beanRef = 

                (HumanTaskManagerBean) container.preInvoke(
                    this,
                    9,
                    s,
                    __currentParams
            );
            // end pre-invoke
   
            // begin call target bean method
 _EJS_result = 
                
                beanRef.callTask(id, wrapper);
            // end call target bean method
      
        } 
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            // Same record-and-rethrow handling as the TKIID overload; this list has one extra
            // entry, IdWrongTypeException.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.FaultReplyException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (EJBException e) 
        {
            // Unchecked failure path; the result remains null.
            s.setUncheckedLocalException(e);
        } 
        catch (RemoteException e)
        {
            s.setUncheckedLocalException(e);
        } 
        catch (Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
    
        finally 
        { 
            // begin post invoke
            try
            {
                // Post-invocation for index 9, matching preInvoke.
                container.postInvoke(this, 9, s);
            } 
            catch (RemoteException e)
            {
                s.setUncheckedLocalException(e);
            }
            finally 
            {
                // Hands s back to the container last, after postInvoke, whatever the outcome.
                container.putEJSDeployedSupport(s);
            }
            // end post invoke
        }
    
        // Returns the bean's reply wrapper, or null if the bean call did not complete normally.
        return _EJS_result; 
    }
    // end business method wrapper

}
