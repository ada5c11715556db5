package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalHumanTaskManager. Each method wraps one call on HumanTaskManagerBean
 * between container.preInvoke and container.postInvoke, using an EJSDeployedSupport taken from and
 * returned to the container. Each method passes its own number, 299 to 306, to both calls.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager { 

        /**
         * This forwards escalationId unchanged to the bean. The declared checked exceptions reach
         * the caller as thrown. EJBException, RemoteException and any other Throwable are recorded
         * on __s and not rethrown from this method.
         */
        public void triggerEscalation(String escalationId) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,EscalationNotificationException,IdWrongFormatException,IdWrongTypeException,NotAuthorizedException,ObjectDoesNotExistException,SchedulingFailedException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        // The container hands out __s for this single call. Every path gives it back through
        // putEJSDeployedSupport in the finally block below.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // This stays null if preInvoke throws. The bean method is then never reached, and the
        // failure goes to the unchecked catches below.
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            // The argument array is built only when this check is true; otherwise preInvoke
            // receives null. Element order follows the parameter order of the call it describes.
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = escalationId;
            } 
            // preInvoke gets the argument array, which is null unless the check above asked for
            // it. The bean it returns is the one the next line calls. The value 299 is passed
            // again to postInvoke below and is used by no other method here, so change both
            // together or neither.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,299, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).triggerEscalation(escalationId);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            // The checked exception is recorded on __s and then rethrown as the same object, so
            // the caller sees exactly what the bean threw. The finally block still runs postInvoke
            // first. Every declared checked type needs its own catch above the Throwable catch.
            // Without one, that type would fall into the Throwable catch, be recorded as unchecked
            // and not be rethrown from this method.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.EscalationNotificationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.SchedulingFailedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            // postInvoke runs on every path, success or failure. It gets the same __s that
            // preInvoke filled, with any exception already recorded on it.
            try
            {
                // An exception thrown from this finally block replaces any checked exception
                // already being rethrown above. For example, an unchecked failure here hides a
                // NotAuthorizedException from the bean. Only RemoteException is caught here;
                // anything else postInvoke throws leaves the method after the inner finally.
                container.postInvoke(this,299, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This returns __s to the container in the innermost finally, so it runs exactly
                // once per call, even when postInvoke throws something other than RemoteException.
                // Nothing may use __s after this line.
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the Escalation unchanged to the bean's update, following the same pattern
         * as triggerEscalation. Its checked set includes PropertyVetoException and
         * ParameterNullException but not IdWrongFormatException.
         */
        public void update(Escalation escalation) throws ApplicationVetoException,ArchiveUnsupportedOperationException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,PropertyVetoException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = escalation;
            } 
            // 300 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,300, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(escalation);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.PropertyVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,300, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards all five arguments to the bean's update in the order received. Besides the
         * com.ibm.task.api exceptions, it also rethrows two com.ibm.task.plugins exceptions
         * unchanged.
         */
        public void update(TKIID tkiid, TaskModel model, String s, String s1, ClientObjectWrapper wrapper) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,IdWrongFormatException,IdWrongTypeException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WrongKindException,WrongMessageTypeException,WrongStateException,UnexpectedFailureException,TaskDeploymentException,TELValidationException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                // There are five slots, filled in the same order as the bean call below. A change
                // to the parameter list must change both.
                __args = new Object[5];
                __args[0] = tkiid;
                __args[1] = model;
                __args[2] = s;
                __args[3] = s1;
                __args[4] = wrapper;
            } 
            // 301 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,301, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(tkiid, model, s, s1, wrapper);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TaskDeploymentException ex)
        { 
            // TaskDeploymentException and TELValidationException come from com.ibm.task.plugins.
            // They still need their own catches ahead of Throwable to be rethrown rather than
            // recorded as unchecked.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TELValidationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,301, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the Task unchanged to the bean's update. Compared with update(Escalation),
         * it adds WrongKindException to the rethrown set.
         */
        public void update(Task task) throws ApplicationVetoException,ArchiveUnsupportedOperationException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,PropertyVetoException,WrongKindException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = task;
            } 
            // 302 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,302, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(task);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.PropertyVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,302, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This takes the task as a String id instead of a TKIID. Otherwise it matches the
         * five-argument update above, including the two plugins exceptions.
         */
        public void update(String taskId, TaskModel model, String s1, String s2, ClientObjectWrapper wrapper) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,IdWrongFormatException,IdWrongTypeException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WrongKindException,WrongMessageTypeException,WrongStateException,UnexpectedFailureException,TaskDeploymentException,TELValidationException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                // The element order matches the bean call below: taskId, model, s1, s2, wrapper.
                __args = new Object[5];
                __args[0] = taskId;
                __args[1] = model;
                __args[2] = s1;
                __args[3] = s2;
                __args[4] = wrapper;
            } 
            // 303 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,303, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(taskId, model, s1, s2, wrapper);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TaskDeploymentException ex)
        { 
            // This is caught before Throwable so that it keeps its checked path, just as in the
            // TKIID variant.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TELValidationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,303, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the WBID unchanged to the bean's deleteWorkBasket. IdWrongTypeException is
         * not declared here, so if the bean threw one it would reach only the Throwable catch.
         */
        public void deleteWorkBasket(WBID wbid) throws IdWrongFormatException,IsDistributionTargetException,NotAuthorizedException,ObjectDoesNotExistException,WorkBasketNotEmptyException,WorkBasketNotEnabledException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = wbid;
            } 
            // 304 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,304, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).deleteWorkBasket(wbid);
        
        
        } 
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IsDistributionTargetException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEmptyException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,304, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * The String-id variant of deleteWorkBasket. It differs from the WBID variant only in also
         * rethrowing IdWrongTypeException.
         */
        public void deleteWorkBasket(String workBasketId) throws IdWrongFormatException,IdWrongTypeException,IsDistributionTargetException,NotAuthorizedException,ObjectDoesNotExistException,WorkBasketNotEmptyException,WorkBasketNotEnabledException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = workBasketId;
            } 
            // 305 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,305, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).deleteWorkBasket(workBasketId);
        
        
        } 
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IsDistributionTargetException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEmptyException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,305, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the WorkBasketDefinition unchanged to the bean. Its rethrown set includes
         * WorkItemManagerException and InvalidAssignmentReasonException, which no other method
         * here declares.
         */
        public void updateWorkBasket(WorkBasketDefinition definition) throws ArchiveUnsupportedOperationException,CannotCreateWorkItemException,InvalidAssignmentReasonException,InvalidLengthException,InvalidPropertyValueException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WorkBasketNotEnabledException,WorkItemManagerException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = definition;
            } 
            // 306 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,306, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).updateWorkBasket(definition);
        
        
        } 
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidAssignmentReasonException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidPropertyValueException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkItemManagerException ex)
        { 
            // A WorkItemManagerException from the bean reaches the caller directly only because of
            // this catch. Without it, the exception would be recorded as unchecked.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,306, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

}
