/*
 * Exposes the HumanTaskManager operations to remote callers by sending each call through the
 * inherited container to a HumanTaskManagerBean instance. Every method follows the same order of
 * steps. It takes an EJSDeployedSupport object from the container, then calls preInvoke with that
 * method's own index to obtain the bean. It forwards the arguments unchanged, then calls
 * postInvoke with the same index and finally hands the support object back. Declared checked
 * exceptions are recorded on the support object and rethrown as they are, while any Throwable that
 * no earlier catch block matches is recorded and turned into a RemoteException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

import java.rmi.RemoteException;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Implements HumanTaskManager by delegation, relying on the inherited container for every step of
 * a call. Each method below uses its own index, from 159 to 164, and passes it to both preInvoke
 * and postInvoke. The code keeps those two numbers equal within a method. The support object is
 * the only state passed between the steps of one call.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
   extends EJSWrapper
   implements
            HumanTaskManager
{
   // Remote interface methods.

   public void completeWithFollowOnTask
   (
      String taskId
      , String followOnTaskId
      , ClientObjectWrapper input
   )
      throws
         AdministratorCannotBeResolvedException
         , ApplicationVetoException
         , CannotCreateWorkItemException
         , FaultMessageDefinitionDoesNotMatchException
         , FollowOnTasksNotSupportedException
         , IdWrongFormatException
         , IdWrongTypeException
         , InvalidLengthException
         , NotAuthorizedException
         , UserDoesNotExistException
         , ObjectDoesNotExistException
         , OutputMessageDefinitionDoesNotMatchException
         , SCAServiceAccessFailureException
         , SCAServiceResultErrorException
         , WrongKindException
         , WrongMessageTypeException
         , WrongStateException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      // The support object is taken before the try, so if getEJSDeployedSupport itself fails,
      // neither postInvoke nor putEJSDeployedSupport runs. Once it succeeds, the finally below
      // always releases it.
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      // preInvoke sits inside this try, so an exception it raises is sorted by the same catch
      // blocks as one from the bean, and postInvoke still runs afterwards.
      try
      {
         // preInvoke returns the bean instance to call, which is cast to HumanTaskManagerBean, and
         // index 159 is repeated in postInvoke below. The argument array is built only when
         // doesJaccNeedsEJBArguments is true; otherwise null is passed and no array is allocated.
         // When built, it holds taskId, followOnTaskId and input in parameter order, giving an
         // array of length 3.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 159
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) taskId
                      , (Object) followOnTaskId
                      , (Object) input
                   }) : null)
            );

         // Forwards the caller's three arguments unchanged. The bean method is void, so on success
         // control falls straight through to the finally block.
         __EJS_bean.completeWithFollowOnTask
         (
            taskId
            , followOnTaskId
            , input
         );
      }
      catch(AdministratorCannotBeResolvedException ex)
      {
         // Each declared checked exception is recorded with setCheckedException and then rethrown
         // as the same object, so the remote caller receives exactly the type listed in the throws
         // clause.
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ApplicationVetoException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(CannotCreateWorkItemException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FaultMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FollowOnTasksNotSupportedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongFormatException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UserDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ObjectDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(OutputMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceAccessFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceResultErrorException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongKindException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongMessageTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         // RemoteException and EJBException are recorded with setUncheckedException, not
         // setCheckedException, which sets them apart from the domain exceptions above.
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         // Java requires the narrower catch types first, so this branch receives only what no
         // earlier block matched, such as a NullPointerException raised in the bean, or an Error.
         // It records the original and throws a RemoteException whose cause is that original.
         __EJS_s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws, so
         // the support object is handed back on every path once it was obtained.
         try
         {
            // postInvoke gets the same index and support object as preInvoke. It runs after any
            // catch block has recorded an exception, so the support object already carries the
            // outcome of the call.
            container.postInvoke(this, 159, __EJS_s);
         }
         finally
         {
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

   /**
    * Overload keyed by a TKIID and a TaskModel plus application name, using index 160. Its id is
    * not a String, so it does not declare IdWrongTypeException. Like the String-keyed TaskModel
    * overload, it adds TaskDeploymentException and TELValidationException.
    */
   public void completeWithNewFollowOnTask
   (
      TKIID taskId
      , TaskModel taskModel
      , String applicationName
      , ClientObjectWrapper input
   )
      throws
         AdministratorCannotBeResolvedException
         , ApplicationVetoException
         , CannotCreateWorkItemException
         , FaultMessageDefinitionDoesNotMatchException
         , FollowOnTasksNotSupportedException
         , IdWrongFormatException
         , InvalidLengthException
         , NotAuthorizedException
         , UserDoesNotExistException
         , ObjectDoesNotExistException
         , OutputMessageDefinitionDoesNotMatchException
         , ParameterNullException
         , TaskDeploymentException
         , TELValidationException
         , WrongKindException
         , WrongMessageTypeException
         , WrongStateException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      // Same acquire-before-try rule: a failure here skips postInvoke and the release.
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      try
      {
         // Index 160 is used here and in postInvoke. When the container asks for arguments, the
         // array has four entries: taskId, taskModel, applicationName and input, in that order.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 160
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) taskId
                      , (Object) taskModel
                      , (Object) applicationName
                      , (Object) input
                   }) : null)
            );

         // The static types TKIID and TaskModel select the bean overload with this exact
         // signature, not the String-keyed or template variants.
         __EJS_bean.completeWithNewFollowOnTask
         (
            taskId
            , taskModel
            , applicationName
            , input
         );
      }
      catch(AdministratorCannotBeResolvedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ApplicationVetoException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(CannotCreateWorkItemException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FaultMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FollowOnTasksNotSupportedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongFormatException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UserDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ObjectDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(OutputMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ParameterNullException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(TaskDeploymentException ex)
      {
         // TaskDeploymentException and TELValidationException are handled only in the two
         // TaskModel overloads. They follow the same record-and-rethrow rule as every other
         // checked type.
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(TELValidationException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongKindException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongMessageTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         __EJS_s.setUncheckedException(ex);
         // Wraps any leftover failure so the caller sees a RemoteException with the original
         // failure as its cause.
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Index 160 matches the preInvoke call above. The inner finally still releases the
            // support object if this call throws.
            container.postInvoke(this, 160, __EJS_s);
         }
         finally
         {
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

   /**
    * Overload taking a TKIID with a template name and namespace, using index 161. Compared with
    * the TaskModel variants, it drops TaskDeploymentException and TELValidationException. It adds
    * InvalidApplicationStateException and the two SCAService exceptions instead.
    */
   public void completeWithNewFollowOnTask
   (
      TKIID taskId
      , String templateName
      , String templateNamespace
      , ClientObjectWrapper input
   )
      throws
         AdministratorCannotBeResolvedException
         , ApplicationVetoException
         , CannotCreateWorkItemException
         , FaultMessageDefinitionDoesNotMatchException
         , FollowOnTasksNotSupportedException
         , IdWrongFormatException
         , InvalidApplicationStateException
         , InvalidLengthException
         , NotAuthorizedException
         , UserDoesNotExistException
         , ObjectDoesNotExistException
         , OutputMessageDefinitionDoesNotMatchException
         , ParameterNullException
         , SCAServiceAccessFailureException
         , SCAServiceResultErrorException
         , WrongKindException
         , WrongMessageTypeException
         , WrongStateException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      try
      {
         // Builds a four-entry array of taskId, templateName, templateNamespace and input only
         // when doesJaccNeedsEJBArguments is true; otherwise it passes null.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 161
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) taskId
                      , (Object) templateName
                      , (Object) templateNamespace
                      , (Object) input
                   }) : null)
            );

         // templateName and applicationName are both String, so the type of the second parameter,
         // String here versus TaskModel, is what steers overload resolution to the template
         // variant of the bean.
         __EJS_bean.completeWithNewFollowOnTask
         (
            taskId
            , templateName
            , templateNamespace
            , input
         );
      }
      catch(AdministratorCannotBeResolvedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ApplicationVetoException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(CannotCreateWorkItemException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FaultMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FollowOnTasksNotSupportedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongFormatException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidApplicationStateException ex)
      {
         // InvalidApplicationStateException is declared only by the two template-name overloads
         // and passes through unchanged.
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UserDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ObjectDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(OutputMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ParameterNullException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceAccessFailureException ex)
      {
         // The two SCAService exceptions are shared with completeWithFollowOnTask and the other
         // template overload, but are absent from the TaskModel overloads.
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceResultErrorException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongKindException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongMessageTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         __EJS_s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // postInvoke runs with index 161 whether the bean returned normally, threw a checked
            // exception or had its failure wrapped.
            container.postInvoke(this, 161, __EJS_s);
         }
         finally
         {
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

   /**
    * String-keyed counterpart of the TKIID/TaskModel overload, using index 162. Each overload here
    * whose id is a String also declares and handles IdWrongTypeException.
    */
   public void completeWithNewFollowOnTask
   (
      String taskId
      , TaskModel taskModel
      , String applicationName
      , ClientObjectWrapper input
   )
      throws
         AdministratorCannotBeResolvedException
         , ApplicationVetoException
         , CannotCreateWorkItemException
         , FaultMessageDefinitionDoesNotMatchException
         , FollowOnTasksNotSupportedException
         , IdWrongFormatException
         , IdWrongTypeException
         , InvalidLengthException
         , NotAuthorizedException
         , UserDoesNotExistException
         , ObjectDoesNotExistException
         , OutputMessageDefinitionDoesNotMatchException
         , ParameterNullException
         , TaskDeploymentException
         , TELValidationException
         , WrongKindException
         , WrongMessageTypeException
         , WrongStateException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      try
      {
         // If doesJaccNeedsEJBArguments is false, null is passed in place of the arguments. If it
         // is true, the four values are placed in an Object array in parameter order.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 162
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) taskId
                      , (Object) taskModel
                      , (Object) applicationName
                      , (Object) input
                   }) : null)
            );

         // With taskId typed as String, overload resolution targets the bean's
         // String-plus-TaskModel method.
         __EJS_bean.completeWithNewFollowOnTask
         (
            taskId
            , taskModel
            , applicationName
            , input
         );
      }
      catch(AdministratorCannotBeResolvedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ApplicationVetoException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(CannotCreateWorkItemException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FaultMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FollowOnTasksNotSupportedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongFormatException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UserDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ObjectDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(OutputMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ParameterNullException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(TaskDeploymentException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(TELValidationException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongKindException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongMessageTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         // Recorded as unchecked, the same way as in the other methods.
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         __EJS_s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Index 162 matches preInvoke. The support object is released in the inner finally
            // even if this throws.
            container.postInvoke(this, 162, __EJS_s);
         }
         finally
         {
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

   /**
    * String-keyed template overload using index 163. It declares the widest list here:
    * IdWrongTypeException, InvalidApplicationStateException and both SCAService exceptions, on top
    * of the common set.
    */
   public void completeWithNewFollowOnTask
   (
      String taskId
      , String templateName
      , String templateNamespace
      , ClientObjectWrapper input
   )
      throws
         AdministratorCannotBeResolvedException
         , ApplicationVetoException
         , CannotCreateWorkItemException
         , FaultMessageDefinitionDoesNotMatchException
         , FollowOnTasksNotSupportedException
         , IdWrongFormatException
         , IdWrongTypeException
         , InvalidApplicationStateException
         , InvalidLengthException
         , NotAuthorizedException
         , UserDoesNotExistException
         , ObjectDoesNotExistException
         , OutputMessageDefinitionDoesNotMatchException
         , ParameterNullException
         , SCAServiceAccessFailureException
         , SCAServiceResultErrorException
         , WrongKindException
         , WrongMessageTypeException
         , WrongStateException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      try
      {
         // Index 163, with a four-entry argument array of taskId, templateName, templateNamespace
         // and input when the container asks for one.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 163
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) taskId
                      , (Object) templateName
                      , (Object) templateNamespace
                      , (Object) input
                   }) : null)
            );

         // Static types String, String, String select the bean's String-keyed template overload,
         // and the arguments are forwarded unchanged.
         __EJS_bean.completeWithNewFollowOnTask
         (
            taskId
            , templateName
            , templateNamespace
            , input
         );
      }
      catch(AdministratorCannotBeResolvedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ApplicationVetoException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(CannotCreateWorkItemException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FaultMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(FollowOnTasksNotSupportedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongFormatException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(IdWrongTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidApplicationStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UserDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ObjectDoesNotExistException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(OutputMessageDefinitionDoesNotMatchException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ParameterNullException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceAccessFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(SCAServiceResultErrorException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongKindException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongMessageTypeException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(WrongStateException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         // Any runtime failure other than EJBException, or an Error, ends up here. It leaves as a
         // RemoteException carrying the original as its cause.
         __EJS_s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Index 163, same as preInvoke.
            container.postInvoke(this, 163, __EJS_s);
         }
         finally
         {
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

   /**
    * Forwards a stored-query definition of six values to the bean under index 164. Only five
    * domain exceptions are declared, so there are fewer catch blocks. The order of steps is
    * unchanged: acquire, preInvoke, delegate, postInvoke, release.
    */
   public void createStoredQuery
   (
      String storedQueryName
      , String selectClause
      , String whereClause
      , String orderByClause
      , Integer threshold
      , TimeZone timeZone
   )
      throws
         InvalidLengthException
         , NotAuthorizedException
         , ParameterNullException
         , StoredQueryNameNotUniqueException
         , UnexpectedFailureException
         , RemoteException
         , EJBException
   {
      EJSDeployedSupport __EJS_s
         = container.getEJSDeployedSupport(this);

      try
      {
         // When required, the argument array has six entries in parameter order. threshold is
         // already an Integer and goes in as is, and a null threshold or timeZone is stored as
         // null in its slot.
         HumanTaskManagerBean __EJS_bean =
            (HumanTaskManagerBean) container.preInvoke
            (
               this
               , 164
               , __EJS_s
               , (container.doesJaccNeedsEJBArguments
                  (this) ? 
                  (new Object[]
                   {
                      (Object) storedQueryName
                      , (Object) selectClause
                      , (Object) whereClause
                      , (Object) orderByClause
                      , (Object) threshold
                      , (Object) timeZone
                   }) : null)
            );

         // The bean receives the same six references the caller passed, with nothing converted or
         // checked here.
         __EJS_bean.createStoredQuery
         (
            storedQueryName
            , selectClause
            , whereClause
            , orderByClause
            , threshold
            , timeZone
         );
      }
      catch(InvalidLengthException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(NotAuthorizedException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(ParameterNullException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(StoredQueryNameNotUniqueException ex)
      {
         // StoredQueryNameNotUniqueException is declared only by this method and is recorded and
         // rethrown unchanged.
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(UnexpectedFailureException ex)
      {
         __EJS_s.setCheckedException(ex);
         throw ex;
      }
      catch(java.rmi.RemoteException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(EJBException ex)
      {
         __EJS_s.setUncheckedException(ex);
      }
      catch(Throwable ex)
      {
         // Anything not matched above is recorded first, so postInvoke sees it before the wrapping
         // RemoteException reaches the caller.
         __EJS_s.setUncheckedException(ex);
         throw new RemoteException("bean method raised unchecked exception", ex);
      }
      finally
      {
         try
         {
            // Index 164, matching preInvoke.
            container.postInvoke(this, 164, __EJS_s);
         }
         finally
         {
            // The support object is released last, after postInvoke, even if postInvoke throws.
            container.putEJSDeployedSupport(__EJS_s);
         }
      }
   }

}
