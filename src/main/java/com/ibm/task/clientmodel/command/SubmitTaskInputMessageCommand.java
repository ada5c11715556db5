/*
 * Creates a human task, starts one, or does both, for the first element of the selection. The call
 * mode and the optional input message both come from a TaskMessageContext. A TaskTemplateBean is
 * handled by template name and namespace with CREATE_TASK or CREATE_AND_START_TASK. A
 * TaskInstanceBean is started by its ID with START_TASK. Call setHTMConnection and setContext
 * before execute. Remote, naming, EJB creation and EJB runtime failures become
 * CommunicationException, and task failures become HTMCommandException.
 */
package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.MessageWrapper;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.ContextNotSetException;
import com.ibm.bpc.clientcore.exception.InvalidContextException;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.Assert;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.ClientObjectWrapper;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;
import com.ibm.task.clientmodel.bean.TaskTemplateBean;
import com.ibm.task.clientmodel.exception.HTMCommandException;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
* SubmitTaskInputMessageCommand is a general command which creates or starts a Task,
* using a Template (CREATE_TASK, CREATE_AND_START_TASK)
*                OR an existing Task (START_TASK)
* TaskMessageContext supplies the call mode and the input message.
*
* MultiSelect not allowed.
*
*/
public class SubmitTaskInputMessageCommand
       extends HTMCommand
{

  // possible call modes, maintained in the TaskMessageContext
  public static final int CREATE_TASK = 0;
  /**
   * Valid only with a TaskTemplateBean starter.
   */
  public static final int CREATE_AND_START_TASK = 1;
  /**
   * Valid only with a TaskInstanceBean starter.
   */
  public static final int START_TASK = 2;

  protected HTMConnection connection;
  
  /**
   * Holds whatever setContext received; execute casts it to TaskMessageContext.
   */
  Object context = null;
  
  public void setHTMConnection(HTMConnection c)
  {
     connection = (HTMConnection) c;
  }

  /**
   * Only the first element of the list is used, and any further elements are ignored.
   */
  public String execute(List taskStarters) 
      throws ClientException
  {
    if (BPCClientTrace.isTracing)
      BPCClientTrace.entry();

    Object taskStarter = null;
     if(context==null)
        throw new ContextNotSetException(new Object[]{this.getClass()});

     // get the context and collect parameters
     TaskMessageContext starterContext = null;
     // A context of the wrong type is reported as an InvalidContextException that keeps the
     // ClassCastException as cause.
     try
     {
       starterContext = (TaskMessageContext) context;
     }
     catch(ClassCastException cce)
     {
       throw new InvalidContextException(new Object[]{context.getClass(), TaskMessageContext.class, this.getClass()}, cce);
     }
     
     taskStarter = taskStarters.get(0);

     try
     {
     
       HumanTaskManagerService hsi = connection.getHumanTaskManagerService();

       int callMode = starterContext.getCallMode();

       if(taskStarter instanceof TaskTemplateBean  )
       {
         TaskTemplateBean ttBean  = (TaskTemplateBean) taskStarter;

         // When the context has no message wrapper, an empty ClientObjectWrapper is passed, so the
         // service always receives a wrapper object.
         MessageWrapper mw = starterContext.getInputMessageWrapper();
         ClientObjectWrapper input = null;
         if( mw != null )
           input =  new ClientObjectWrapper(mw.getMessage());
         else
           input = new ClientObjectWrapper();

         // For example, mode 1 (CREATE_AND_START_TASK) calls createAndStartTask with a null last
         // argument, mode 0 calls createTask, and mode 2 with a template makes no service call and
         // only writes a debug trace.
         if( callMode == CREATE_AND_START_TASK)
          hsi.createAndStartTask(ttBean.getName(), ttBean.getNamespace(), input, null);
         else if ( callMode == CREATE_TASK )
              hsi.createTask(ttBean.getName(), ttBean.getNamespace(), input);
         else
              BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,"incorrect call mode: " + callMode);
       }
       else  if(taskStarter instanceof TaskInstanceBean )
       {
          TaskInstanceBean tiBean  = (TaskInstanceBean) taskStarter;

          MessageWrapper mw = starterContext.getInputMessageWrapper();
          ClientObjectWrapper input = null;
          if( mw != null )
             input = new  ClientObjectWrapper(mw.getMessage());
          else
             input = new ClientObjectWrapper();

         // A task instance can only be started; a create mode makes no service call and only
         // writes a debug trace.
         if( callMode == START_TASK)
           hsi.startTask(tiBean.getID(), input, null);
         else
           BPCClientTrace.trace(TraceLogger.TYPE_DEBUG,"incorrect call mode: " + callMode);
       }
      
       else
       {
          if (BPCClientTrace.isTracing)
            BPCClientTrace.trace( 
                TraceLogger.TYPE_DEBUG,
                "Object is of class " + taskStarter.getClass().getName());
          // Any other starter type is traced by class name and then fails the assertion.
          Assert.assertion(false, "SubmitTaskInputMessageCommand expects either a TaskTemplateBean or a TaskInstanceBean ");
       }
     }
     catch(RemoteException re)
     {
       throw new CommunicationException( new Object [] {this.getClass()},re);
     }
     catch(NamingException ne)
     {
       // The naming failure can only come from looking up the service, so the message names that
       // lookup instead of this class.
       throw new CommunicationException( new Object [] {"HTMConnection.getHumanTaskManagerService"},ne);
     }
     catch(javax.ejb.CreateException ce)
     {
       throw new CommunicationException( new Object [] {this.getClass()},ce);
     }
     catch(TaskException te)
     {
       // Failures reported by the task service are kept apart from communication failures by
       // wrapping them in HTMCommandException.
       throw new HTMCommandException( new Object [] {this.getClass()},te);
     }
     catch(javax.ejb.EJBException ejbe)
     {
       throw new CommunicationException( new Object [] {this.getClass()},ejbe);
     }

     // The exit trace is written only on the normal path, because each exception leaves the method
     // before this point.
     if(BPCClientTrace.isTracing)
        BPCClientTrace.exit();
     return null;
  }

  /**
   * Reports that this command works on a single selected object.
   */
  public boolean isMultiSelectEnabled()
  {
    return false;
  }

  public boolean[] isApplicable(List arg0)
  {
    return null;
  }

  public void setContext(Object arg0)
  {
    context = arg0;
  }

  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";
}
