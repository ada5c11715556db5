/*
 * Routes each LocalHumanTaskManager call made on this local wrapper to the method of the same name
 * on a HumanTaskManagerBean, which the inherited container field hands back from preInvoke. Every
 * method runs the same sequence. It takes an EJSDeployedSupport from the container and builds an
 * argument array only when doesJaccNeedsEJBArguments returns true. It then calls preInvoke with a
 * constant of its own, invokes the bean, calls postInvoke with the same constant, and hands the
 * support object back through putEJSDeployedSupport. Checked exceptions named in each throws
 * clause are recorded with setCheckedException and rethrown unchanged; EJBException,
 * RemoteException and every other Throwable go to setUncheckedLocalException instead. Apart from
 * the inherited container, no state is shared between methods: the support object, argument array
 * and result are all locals of each call.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

/**
 * Declares no fields and no helpers of its own, so each public method is a self-contained copy of
 * one pattern. The copies differ only in the constant passed to preInvoke and postInvoke (62
 * through 72, one per method), the argument array size, the bean method called and the list of
 * checked catches. A new interface method has to repeat all of these consistently.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
       extends EJSLocalWrapper
       implements LocalHumanTaskManager
{
           
    /*
    * Method : createTask
    */

    public com.ibm.task.api.TKIID createTask(java.lang.String name, java.lang.String startTaskTransitionName, com.ibm.task.api.ClientObjectWrapper COWrapper)
		throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // Taken before the try so that the finally block can pass it to postInvoke and then return
        // it with putEJSDeployedSupport. Every exit from the try, whether normal, rethrown or
        // caught, runs both calls.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments; in that case preInvoke receives
        // null rather than an empty array.
        Object[] targetArgs = null;
        // Assigned only when the bean call returns normally. A path that leaves the try through a
        // catch with no rethrow reaches the final return with this value still null.
        com.ibm.task.api.TKIID _EJS_result = null;
   
        try 
        {
        
            // The container is asked on every invocation and the answer is not cached, so each
            // call decides on its own whether preInvoke sees the arguments.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Slots follow the parameter order: 0 is name, 1 is startTaskTransitionName and 2
               // is COWrapper. For example, createTask("t", "go", w) yields the array {"t", "go",
               // w} when the check is true, and no array at all when it is false.
               targetArgs = new java.lang.Object[3];
			   targetArgs[0] = name;
			   targetArgs[1] = startTaskTransitionName;
			   targetArgs[2] = COWrapper;
            } 
		
            // preInvoke receives this wrapper, the constant 62, the support object and the
            // optional argument array, and returns the object to call. The cast is checked only at
            // run time, so any other type would raise ClassCastException inside the try and land
            // in the Throwable catch.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                62,
                s,
				targetArgs
            );
          
            // Passes the three parameters through untouched; the TKIID from the bean becomes the
            // method's result without change.
            _EJS_result = beanRef.createTask(  name,   startTaskTransitionName,  COWrapper);
        }
         catch(com.ibm.task.api.ApplicationVetoException ex )
        {
            // Each checked type in the throws clause has its own catch that records the exception
            // before rethrowing the same instance. The caller therefore sees the original type,
            // and postInvoke in the finally block runs after the recording. Because the class
            // compiles, no type caught here subclasses one caught earlier in the list.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.InvalidApplicationStateException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.InvalidLengthException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ParameterNullException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.WrongKindException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.WrongStateException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      // No rethrow follows in this catch. What the caller finally receives for this exception
      // depends on setUncheckedLocalException and on postInvoke, not on a throw statement in this
      // method.
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      // This catch compiles only because the calls in the try can throw the checked
      // java.rmi.RemoteException. It cannot be rethrown as is, since the throws clause does not
      // list it, so it is routed like EJBException.
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            // Placed last, so it takes everything not matched above, including other runtime
            // exceptions and Errors, such as a failed cast of the preInvoke result.
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            // Has its own try so that a RemoteException from postInvoke is recorded instead of
            // escaping the finally block and replacing whatever outcome the main try produced.
            try 
            {
                // Uses 62, the same constant given to preInvoke above; every method in this class
                // passes one identical value to both calls.
                container.postInvoke(
                    this, 62, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        // postInvoke's checked RemoteException cannot be declared by this method, so it is
        // recorded as an unchecked local exception, like failures in the main try.
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Runs on every path through the outer finally, even if postInvoke throws something other
       // than RemoteException, so the object taken at the start is always given back.
       container.putEJSDeployedSupport(s);
        }
      }
        // Reached only when the try finished normally or an unchecked catch completed; the checked
        // catches never get here because each one rethrows.
        return _EJS_result;
     }

     
    /*
    * Method : createTaskTemplate
    */

    public com.ibm.task.api.TKTID createTaskTemplate(com.ibm.task.api.TaskModel taskModel, java.lang.String applicationId)
		throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException
         	, javax.ejb.EJBException
    {
        // Same sequence as createTask, but with constant 63 and two arguments. Its checked catches
        // add TaskDeploymentException and TELValidationException from the plugins package to the
        // api exceptions, and it has no catches for CannotCreateWorkItemException,
        // WrongKindException or WrongStateException.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.TKTID _EJS_result = null;
   
        try 
        {
        
            // Evaluated before preInvoke because the array, if built, is one of preInvoke's
            // inputs.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Two slots in parameter order: index 0 holds taskModel and index 1 holds
               // applicationId.
               targetArgs = new java.lang.Object[2];
			   targetArgs[0] = taskModel;
			   targetArgs[1] = applicationId;
            } 
		
            // Constant 63 here and in the postInvoke call below; it must not collide with
            // createTask's 62 or claim's 64.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                63,
                s,
				targetArgs
            );
          
            // The TKTID from the bean is returned unchanged; a TaskModel passed in is handed over
            // as the same reference.
            _EJS_result = beanRef.createTaskTemplate(  taskModel,   applicationId);
        }
         catch(com.ibm.task.api.ApplicationVetoException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.InvalidLengthException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ParameterNullException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.plugins.TaskDeploymentException ex )
        {
            // The two plugins-package exceptions are recorded and rethrown exactly like the api
            // ones, so callers of this wrapper must handle both packages.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.plugins.TELValidationException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      // Same routing as in createTask: the exception is recorded, not rethrown here, and control
      // continues into the finally block.
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 63, matching preInvoke above.
                container.postInvoke(
                    this, 63, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Returns the support object even when postInvoke failed.
       container.putEJSDeployedSupport(s);
        }
      }
        // Null on any unchecked-exception path; otherwise the TKTID the bean produced.
        return _EJS_result;
     }

     
    /*
    * Method : claim
    */

    public com.ibm.task.api.Task claim(java.lang.String userId, java.lang.String tkiidStr, java.util.TimeZone logTimezone)
		throws com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // Wrapper for claim, using constant 64 and three arguments. Only
        // CannotCreateWorkItemException, WorkItemManagerException and UnexpectedFailureException
        // are rethrown as checked, so anything else from the bean takes one of the unchecked
        // catches.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.Task _EJS_result = null;
   
        try 
        {
        
            // If false, preInvoke sees null and none of the three values.
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Index 0 holds userId, index 1 holds tkiidStr and index 2 holds logTimezone.
               targetArgs = new java.lang.Object[3];
			   targetArgs[0] = userId;
			   targetArgs[1] = tkiidStr;
			   targetArgs[2] = logTimezone;
            } 
		
            // Constant 64 ties this preInvoke to the postInvoke in the finally block below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                64,
                s,
				targetArgs
            );
          
            // The String id and time zone are passed on as given; this wrapper does no parsing,
            // trimming or null check of tkiidStr or userId.
            _EJS_result = beanRef.claim(  userId,   tkiidStr,   logTimezone);
        }
         catch(com.ibm.task.api.CannotCreateWorkItemException ex )
        {
            // Order among these three catches has no effect on which one runs, since the class
            // compiles with none subclassing an earlier one.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.WorkItemManagerException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 64, the same as in preInvoke.
                container.postInvoke(
                    this, 64, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Runs whether claim returned, rethrew a checked exception or was routed to
       // setUncheckedLocalException.
       container.putEJSDeployedSupport(s);
        }
      }
        // The Task from the bean, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : getTask
    */

    public com.ibm.task.api.Task getTask(com.ibm.task.api.TKIID tkiid)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // First getTask overload, taking a TKIID object and using constant 65. The String overload
        // below uses 66 and also catches IdWrongTypeException; otherwise both handle the same four
        // checked types.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.Task _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding tkiid.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tkiid;
            } 
		
            // Constant 65 is passed here and again to postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                65,
                s,
				targetArgs
            );
          
            // Dispatches to the bean's TKIID overload, since tkiid is declared as TKIID.
            _EJS_result = beanRef.getTask(  tkiid);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            // IdWrongFormatException is caught even though the id arrives as an object; whether it
            // is raised depends only on the bean.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 65, matching preInvoke above.
                container.postInvoke(
                    this, 65, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Always runs after postInvoke or its recorded failure.
       container.putEJSDeployedSupport(s);
        }
      }
        // The bean's Task, returned as the same reference.
        return _EJS_result;
     }

     
    /*
    * Method : getTask
    */

    public com.ibm.task.api.Task getTask(java.lang.String tkiidStr)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // String overload of getTask, using constant 66. The overload is chosen at compile time
        // from the argument's static type, so callers holding a String reach this method and
        // callers holding a TKIID reach the one above.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.Task _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding the raw id string.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tkiidStr;
            } 
		
            // Constant 66, one above the TKIID overload's 65.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                66,
                s,
				targetArgs
            );
          
            // The bean's String overload receives the id unparsed; any format or type check
            // happens there.
            _EJS_result = beanRef.getTask(  tkiidStr);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.IdWrongTypeException ex )
        {
            // Among the methods here, IdWrongTypeException is caught only by the String overloads
            // of getTask, getTaskTemplate and getAvailableActions.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 66, matching preInvoke.
                container.postInvoke(
                    this, 66, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Returns the support object on every path.
       container.putEJSDeployedSupport(s);
        }
      }
        // The bean's Task, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : getTaskTemplate
    */

    public com.ibm.task.api.TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // getTaskTemplate for a TKTID object, using constant 67; it catches the same four checked
        // types as getTask(TKIID).
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.TaskTemplate _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding tktid.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tktid;
            } 
		
            // Constant 67 is used for both the preInvoke and the postInvoke of this method.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                67,
                s,
				targetArgs
            );
          
            // The TaskTemplate is returned as the bean gives it.
            _EJS_result = beanRef.getTaskTemplate(  tktid);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 67, matching preInvoke.
                container.postInvoke(
                    this, 67, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Runs even if postInvoke threw an unchecked exception.
       container.putEJSDeployedSupport(s);
        }
      }
        // The template from the bean, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : getTaskTemplate
    */

    public com.ibm.task.api.TaskTemplate getTaskTemplate(java.lang.String tktidStr)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // String overload of getTaskTemplate, using constant 68 and adding IdWrongTypeException to
        // the catches of the TKTID form.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.TaskTemplate _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding tktidStr.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tktidStr;
            } 
		
            // Constant 68 is passed here and to postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                68,
                s,
				targetArgs
            );
          
            // The id string reaches the bean unparsed.
            _EJS_result = beanRef.getTaskTemplate(  tktidStr);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.IdWrongTypeException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 68, matching preInvoke.
                container.postInvoke(
                    this, 68, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Gives the support object back on every exit.
       container.putEJSDeployedSupport(s);
        }
      }
        // The template from the bean, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : queryTaskTemplates
    */

    public com.ibm.task.api.TaskTemplate[] queryTaskTemplates(java.lang.String query, java.lang.String ddl, java.lang.Integer requestedRows, java.util.TimeZone queryTimezone)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.QueryInvalidOperandException, com.ibm.task.api.QueryInvalidTimestampException, com.ibm.task.api.QueryUndefinedParameterException, com.ibm.task.api.QueryUnknownColumnException, com.ibm.task.api.QueryUnknownOperatorException, com.ibm.task.api.QueryUnknownTableException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // Wrapper for queryTaskTemplates, using constant 69 and four arguments. It rethrows eight
        // checked types, six of them Query exceptions, and it has no NotAuthorizedException catch,
        // unlike the get methods.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        com.ibm.task.api.TaskTemplate[] _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Four slots in parameter order: query, ddl, requestedRows and queryTimezone.
               // requestedRows is a boxed Integer, so a null value is stored as null and passed on
               // without unboxing.
               targetArgs = new java.lang.Object[4];
			   targetArgs[0] = query;
			   targetArgs[1] = ddl;
			   targetArgs[2] = requestedRows;
			   targetArgs[3] = queryTimezone;
            } 
		
            // Constant 69 pairs this preInvoke with the postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                69,
                s,
				targetArgs
            );
          
            // The query text and ddl are forwarded verbatim. The array returned by the bean
            // becomes the result as the same reference, and nothing here checks its length or
            // contents.
            _EJS_result = beanRef.queryTaskTemplates(  query,   ddl,   requestedRows,   queryTimezone);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryInvalidOperandException ex )
        {
            // The six Query exceptions are each recorded and rethrown separately, so callers can
            // tell which part of the query the bean rejected by the exception type alone.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryInvalidTimestampException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryUndefinedParameterException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryUnknownColumnException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryUnknownOperatorException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.QueryUnknownTableException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 69, matching preInvoke.
                container.postInvoke(
                    this, 69, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Always runs, releasing the support object taken at the top of this method.
       container.putEJSDeployedSupport(s);
        }
      }
        // The bean's array, or null when an unchecked catch completed; a null here is distinct
        // from an empty array the bean might return.
        return _EJS_result;
     }

     
    /*
    * Method : getAvailableActions
    */

    public int[] getAvailableActions(com.ibm.task.api.TKIID tkiid)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // getAvailableActions for a TKIID object, using constant 70; it catches the same four
        // checked types as getTask(TKIID).
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        // Although the elements are primitive ints, the array itself is a reference, so it starts
        // as null like the object results.
        int[] _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding tkiid.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tkiid;
            } 
		
            // Constant 70 is used in both container calls.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                70,
                s,
				targetArgs
            );
          
            // The int array from the bean is returned as the same array object.
            _EJS_result = beanRef.getAvailableActions(  tkiid);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 70, matching preInvoke.
                container.postInvoke(
                    this, 70, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Gives the support object back on every exit.
       container.putEJSDeployedSupport(s);
        }
      }
        // The bean's action codes, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : getAvailableActions
    */

    public int[] getAvailableActions(java.lang.String tkiidStr)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // String overload of getAvailableActions, using constant 71 and adding
        // IdWrongTypeException to the catches of the TKIID form.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        int[] _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Single-element array holding tkiidStr.
               targetArgs = new java.lang.Object[1];
			   targetArgs[0] = tkiidStr;
            } 
		
            // Constant 71 is passed here and to postInvoke.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                71,
                s,
				targetArgs
            );
          
            // The id string reaches the bean unparsed.
            _EJS_result = beanRef.getAvailableActions(  tkiidStr);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.IdWrongTypeException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 71, matching preInvoke.
                container.postInvoke(
                    this, 71, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Runs even if postInvoke threw an unchecked exception.
       container.putEJSDeployedSupport(s);
        }
      }
        // The bean's int array, or null on an unchecked path.
        return _EJS_result;
     }

     
    /*
    * Method : getCustomProperty
    */

    public java.lang.String getCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String customPropertyName)
		throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException
         	, javax.ejb.EJBException
    {
        // Wrapper for getCustomProperty, using constant 72 and two arguments. It rethrows seven
        // checked types, including ParameterNullException, WrongKindException and
        // WrongStateException, which none of the other get methods here catch.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);
        Object[] targetArgs = null;
        java.lang.String _EJS_result = null;
   
        try 
        {
        
            if (container.doesJaccNeedsEJBArguments(this)) 
            {
               // Index 0 holds tkiid and index 1 holds customPropertyName.
               targetArgs = new java.lang.Object[2];
			   targetArgs[0] = tkiid;
			   targetArgs[1] = customPropertyName;
            } 
		
            // Constant 72 is the last value used in this class, paired with the postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)  
            container.preInvoke(
                this,
                72,
                s,
				targetArgs
            );
          
            // The property name is forwarded without a null check here; any null handling happens
            // in the bean.
            _EJS_result = beanRef.getCustomProperty(  tkiid,   customPropertyName);
        }
         catch(com.ibm.task.api.IdWrongFormatException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.NotAuthorizedException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.ParameterNullException ex )
        {
            // ParameterNullException is recorded and rethrown like the other checked types, so a
            // null rejected by the bean reaches the caller with its original type.
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.WrongKindException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.WrongStateException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex )
        {
            s.setCheckedException(ex);
            
            throw ex;
            
        }
        catch(javax.ejb.EJBException ex) 
        {
      s.setUncheckedLocalException(ex);
        }
        catch(java.rmi.RemoteException ex) 
        {
      s.setUncheckedLocalException(ex);
        } 
        catch(Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally 
        {
            try 
            {
                // Constant 72, matching preInvoke.
                container.postInvoke(
                    this, 72, s
                );
            
            } 
            catch (java.rmi.RemoteException ex) 
            {
        s.setUncheckedLocalException(ex);
           } 
       finally						    
        {
       // Returns the support object on every path.
       container.putEJSDeployedSupport(s);
        }
      }
        // The property value from the bean, or null when an unchecked catch completed.
        return _EJS_result;
     }

     
}
