/*
 * Passes each LocalHumanTaskManager call through the container to a HumanTaskManagerBean and hands
 * back its result. Every method runs the same sequence: take an EJSDeployedSupport from the
 * container, pack the arguments into an Object array only when JACC asks for them, call preInvoke
 * to get the bean, call the matching bean method, then in a finally block call postInvoke and give
 * the support object back. Declared checked exceptions are recorded on the support object and
 * rethrown unchanged. Runtime exceptions, RemoteException and any other Throwable go to
 * setUncheckedLocalException instead of being rethrown here. Each method passes its own integer to
 * both preInvoke and postInvoke, and the container field is inherited from EJSLocalWrapper.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Declares no fields of its own; all per-call state sits in each method's local variables and its
 * EJSDeployedSupport, and the inherited container supplies the bean object for every call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager 
{

        /**
         * Creates a task from a name and namespace by calling the bean's two-argument createTask;
         * the number 43 links this method's preInvoke and postInvoke calls.
         */
        public TKIID createTask(java.lang.String name, java.lang.String namespace)
                throws ApplicationVetoException,
                       CannotCreateWorkItemException,
                       InvalidApplicationStateException,
                       InvalidLengthException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       ParameterNullException,
                       WrongKindException,
                       WrongStateException,
                       UnexpectedFailureException,
                       EJBException
            {
            // Taken before the try so that the finally block can always pass it to postInvoke and
            // putEJSDeployedSupport; if this call itself throws, neither of them runs, because the
            // try has not been entered yet.
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            // Stays null unless the container reports that JACC needs the arguments, so in that
            // case preInvoke receives null and no array is built.
            Object[] args = null;
            // Starts as null so that the return after the finally block compiles; it stays null
            // when preInvoke or the bean call fails and the failure is absorbed rather than
            // rethrown.
            com.ibm.task.api.TKIID tkiid = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // Slot order follows the parameter order, name then namespace; if the signature
                // changes, this array must change with it.
                args = new Object[2];
                args[0] = name;
                args[1] = namespace;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.createTask(java.lang.String , java.lang.String )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 43, support, args);
          // Runs only after preInvoke has returned a bean; the support object given to preInvoke
          // is the same one that postInvoke gets in the finally block.
          tkiid = object.createTask(name, namespace);
        
            }
            catch(com.ibm.task.api.ApplicationVetoException ex)
    {
      // The exception is recorded before it is rethrown, so postInvoke, which runs afterwards in
      // the finally block, has the support object that carries it; the caller receives the same
      // exception instance.
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.InvalidApplicationStateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.InvalidLengthException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ParameterNullException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongKindException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongStateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              // Unchecked failures are not rethrown by this clause; if setUncheckedLocalException
              // returns normally, control passes through the finally block and the method returns
              // tkiid, which is still null.
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              // The method does not declare RemoteException, so one raised in the body is handed
              // to setUncheckedLocalException, the same as a runtime exception.
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              // Catches errors and any other Throwable; the RuntimeException and RemoteException
              // clauses must stay above it to be reached, although all three do the same thing.
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              // The nested try makes putEJSDeployedSupport run even when postInvoke throws, so the
              // support object is given back on every path out of the method.
              try{
            // Must use the same number given to preInvoke in this method, 43; keep the two equal
            // when editing.
            container.postInvoke(this, 43, support);
                 } catch(RemoteException remoteexception1)    {
              // A RemoteException from postInvoke is recorded as unchecked, not thrown; any other
              // exception from postInvoke still leaves the method, after the inner finally runs.
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      // Runs last on every path; this method does not use support after this call.
      container.putEJSDeployedSupport(support);
    }
              } 

            // Reached only when no checked exception was rethrown and nothing escaped the finally
            // block; the value is what the bean returned, or null.
            return tkiid;
            }

        /**
         * Follows the same steps as the two-argument createTask, but uses number 44 and passes the
         * ClientObjectWrapper both to the bean and as the third JACC argument.
         */
        public TKIID createTask(java.lang.String name, java.lang.String namespace, ClientObjectWrapper clientobjectwrapper)
                throws ApplicationVetoException,
                       CannotCreateWorkItemException,
                       InvalidApplicationStateException,
                       InvalidLengthException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       ParameterNullException,
                       WrongKindException,
                       WrongStateException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            com.ibm.task.api.TKIID tkiid = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // Three slots in parameter order; the wrapper object goes into the array exactly
                // as the caller passed it.
                args = new Object[3];
                args[0] = name;
                args[1] = namespace;
                args[2] = clientobjectwrapper;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.createTask(java.lang.String , java.lang.String , com.ibm.task.api.ClientObjectWrapper )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 44, support, args);
          // Calls the three-argument bean overload; the exception branches below match the
          // two-argument version one for one.
          tkiid = object.createTask(name, namespace, clientobjectwrapper);
        
            }
            catch(com.ibm.task.api.ApplicationVetoException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.InvalidApplicationStateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.InvalidLengthException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ParameterNullException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongKindException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongStateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Must match the 44 passed to preInvoke in this method.
            container.postInvoke(this, 44, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // Null if the call failed and the failure was absorbed; otherwise the bean's TKIID.
            return tkiid;
            }

        /**
         * Passes the where clause, order-by clause and time zone to the bean's claim unchanged.
         * Only CannotCreateWorkItemException, WorkItemManagerException and
         * UnexpectedFailureException are recorded and rethrown as checked exceptions.
         */
        public Task claim(java.lang.String whereClause, java.lang.String orderByClause, java.util.TimeZone timezone)
                throws CannotCreateWorkItemException,
                       WorkItemManagerException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            // Holds the claimed Task and stays null when the call fails without a rethrown checked
            // exception.
            com.ibm.task.api.Task task = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // The time zone goes in the last slot, matching its position in the parameter
                // list.
                args = new Object[3];
                args[0] = whereClause;
                args[1] = orderByClause;
                args[2] = timezone;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.claim(java.lang.String , java.lang.String , java.util.TimeZone )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 45, support, args);
          // Uses number 45 in this method.
          task = object.claim(whereClause, orderByClause, timezone);
        
            }
            catch(com.ibm.task.api.CannotCreateWorkItemException ex)
    {
      // Same record-then-rethrow pattern as createTask, so postInvoke sees this failure on the
      // support object.
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WorkItemManagerException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            container.postInvoke(this, 45, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // Callers get null here both when the bean returns null and when an unchecked failure
            // was absorbed.
            return task;
            }

        /**
         * Looks up a task by its typed id; unlike the String overload, it has no
         * IdWrongTypeException branch because it does not declare that exception.
         */
        public Task getTask(com.ibm.task.api.TKIID tkiid)
                throws IdWrongFormatException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            com.ibm.task.api.Task task = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // A single argument still goes into an array because preInvoke takes an Object[].
                args = new Object[1];
                args[0] = tkiid;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getTask(com.ibm.task.api.TKIID )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 46, support, args);
          // Calls the TKIID overload of the bean's getTask, under number 46.
          task = object.getTask(tkiid);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 46 as in the preInvoke call above.
            container.postInvoke(this, 46, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // Returns the bean's Task unchanged, or null after an absorbed failure.
            return task;
            }

        /**
         * Looks up a task by a String id; it adds an IdWrongTypeException branch and uses number
         * 47.
         */
        public Task getTask(java.lang.String taskId)
                throws IdWrongFormatException,
                       IdWrongTypeException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            com.ibm.task.api.Task task = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = taskId;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getTask(java.lang.String )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 47, support, args);
          // The String id is passed through unchanged; this wrapper does no parsing or validation.
          task = object.getTask(taskId);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.IdWrongTypeException ex)
    {
      // This branch appears only in the String-id overloads, which list IdWrongTypeException among
      // their checked exceptions.
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            container.postInvoke(this, 47, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // Null after an absorbed unchecked failure, otherwise the bean's Task.
            return task;
            }

        /**
         * Looks up a task template by a TKTID, under number 48; its exception branches match those
         * of getTask(TKIID).
         */
        public TaskTemplate getTaskTemplate(com.ibm.task.api.TKTID tktid)
                throws IdWrongFormatException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            // Stays null unless the bean call completes normally.
            com.ibm.task.api.TaskTemplate tasktemplate = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = tktid;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getTaskTemplate(com.ibm.task.api.TKTID )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 48, support, args);
          // The TKTID goes to the bean unchanged.
          tasktemplate = object.getTaskTemplate(tktid);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 48 as in the preInvoke call.
            container.postInvoke(this, 48, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            return tasktemplate;
            }

        /**
         * Looks up a task template by a String id under number 49; like the other String
         * overloads, it also rethrows IdWrongTypeException.
         */
        public TaskTemplate getTaskTemplate(java.lang.String templateId)
                throws IdWrongFormatException,
                       IdWrongTypeException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            com.ibm.task.api.TaskTemplate tasktemplate = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = templateId;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getTaskTemplate(java.lang.String )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 49, support, args);
          // The String id goes to the bean unchanged.
          tasktemplate = object.getTaskTemplate(templateId);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.IdWrongTypeException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 49 as in the preInvoke call.
            container.postInvoke(this, 49, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // The bean's TaskTemplate, or null after an absorbed failure.
            return tasktemplate;
            }

        /**
         * Runs a template query under number 50. threshold is an Integer object, so a null
         * threshold reaches the bean as null and no unboxing happens here. The six Query*
         * exceptions are rethrown as checked exceptions like all the others.
         */
        public TaskTemplate[] queryTaskTemplates(java.lang.String whereClause, java.lang.String orderByClause, java.lang.Integer threshold, java.util.TimeZone timezone)
                throws IdWrongFormatException,
                       QueryInvalidOperandException,
                       QueryInvalidTimestampException,
                       QueryUndefinedParameterException,
                       QueryUnknownColumnException,
                       QueryUnknownOperatorException,
                       QueryUnknownTableException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            // The array reference from the bean is returned as is; it is null both when the bean
            // returns null and when an unchecked failure is absorbed.
            TaskTemplate templates[] = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // Four slots whose order must match the parameter list, or JACC would see values
                // in the wrong positions.
                args = new Object[4];
                args[0] = whereClause;
                args[1] = orderByClause;
                args[2] = threshold;
                args[3] = timezone;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.queryTaskTemplates(java.lang.String , java.lang.String , java.lang.Integer , java.util.TimeZone )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 50, support, args);
          // All four parameters go to the bean in the same order they arrived.
          templates = object.queryTaskTemplates(whereClause, orderByClause, threshold, timezone);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryInvalidOperandException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryInvalidTimestampException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryUndefinedParameterException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryUnknownColumnException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryUnknownOperatorException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.QueryUnknownTableException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 50 as in the preInvoke call.
            container.postInvoke(this, 50, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // The template array is returned without a copy, so callers share the bean's array.
            return templates;
            }

        /**
         * Returns the bean's available-action codes for a typed task id, under number 51; this
         * wrapper does not read or check the int values.
         */
        public int[] getAvailableActions(com.ibm.task.api.TKIID tkiid)
                throws IdWrongFormatException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            // Stays null when the call fails without a rethrown checked exception, so callers must
            // allow for a null array as well as an empty one.
            int actions[] = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = tkiid;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getAvailableActions(com.ibm.task.api.TKIID )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 51, support, args);
          // The int array comes straight from the bean without a copy.
          actions = object.getAvailableActions(tkiid);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 51 as in the preInvoke call.
            container.postInvoke(this, 51, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // The bean's array, or null.
            return actions;
            }

        /**
         * String-id form of getAvailableActions, under number 52, with the extra
         * IdWrongTypeException branch.
         */
        public int[] getAvailableActions(java.lang.String taskId)
                throws IdWrongFormatException,
                       IdWrongTypeException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            int actions[] = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                args = new Object[1];
                args[0] = taskId;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getAvailableActions(java.lang.String )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 52, support, args);
          // The String task id goes to the bean unchanged.
          actions = object.getAvailableActions(taskId);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.IdWrongTypeException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 52 as in the preInvoke call.
            container.postInvoke(this, 52, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // The bean's array, or null after an absorbed failure.
            return actions;
            }

        /**
         * Reads one named custom property of a task, under number 53. ParameterNullException is
         * among the rethrown types, but this wrapper does not check tkiid or propertyName for null
         * itself.
         */
        public java.lang.String getCustomProperty(TKIID tkiid, java.lang.String propertyName)
                throws IdWrongFormatException,
                       NotAuthorizedException,
                       ObjectDoesNotExistException,
                       ParameterNullException,
                       WrongKindException,
                       WrongStateException,
                       UnexpectedFailureException,
                       EJBException
            {
            EJSDeployedSupport support = container.getEJSDeployedSupport(this);
            Object[] args = null;
            // Null both when the bean returns null and when the call fails and the failure is
            // absorbed, so a caller cannot tell the two apart from the value alone.
            java.lang.String value = null;
            try
            {

              // check if JACC needs args.
              if(container.doesJaccNeedsEJBArguments(this)){
                // tkiid first, then propertyName, matching the parameter order.
                args = new Object[2];
                args[0] = tkiid;
                args[1] = propertyName;
              }

              //->com.ibm.task.framework.HumanTaskManagerBean.getCustomProperty(com.ibm.task.api.TKIID , java.lang.String )
          HumanTaskManagerBean object =
          (HumanTaskManagerBean)container.preInvoke(this, 53, support, args);
          // Both arguments go to the bean unchanged.
          value = object.getCustomProperty(tkiid, propertyName);
        
            }
            catch(com.ibm.task.api.IdWrongFormatException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.NotAuthorizedException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ObjectDoesNotExistException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.ParameterNullException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongKindException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.WrongStateException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(com.ibm.task.api.UnexpectedFailureException ex)
    {
      support.setCheckedException(ex);
      throw ex;
    }
    catch(RuntimeException runtimeexception)
    {
              support.setUncheckedLocalException(runtimeexception);
    }
    catch(RemoteException remoteexception)
    {
              support.setUncheckedLocalException(remoteexception);
    }
    catch(Throwable throwable)
    {
              support.setUncheckedLocalException(throwable);
    }
    finally
    {
    
              try{
            // Same 53 as in the preInvoke call.
            container.postInvoke(this, 53, support);
                 } catch(RemoteException remoteexception1)    {
              support.setUncheckedLocalException(remoteexception1);
    } finally {
      container.putEJSDeployedSupport(support);
    }
              } 

            // The property value from the bean, or null.
            return value;
            }

}
