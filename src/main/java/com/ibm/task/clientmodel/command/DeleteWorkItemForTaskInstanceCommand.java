/*
 * Deletes the selected work items of a task instance through the human task manager service. Call
 * setHTMConnection and setContext before execute, and the context must be a WorkItemContext. Each
 * list element must be a WorkItemBean and is deleted using its object ID, reason and owner. Each
 * successful deletion adds a message, and the messages are set on the context. Task failures are
 * collected by bean ID and thrown together as one ErrorsInCommandException. Remote, naming and EJB
 * creation failures are wrapped in a CommunicationException.
 */
package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.ContextNotSetException;
import com.ibm.bpc.clientcore.exception.ErrorsInCommandException;
import com.ibm.bpc.clientcore.exception.InvalidContextException;
import com.ibm.bpc.clientcore.exception.NoObjectsSelectedException;
import com.ibm.bpc.clientcore.exception.WrongTypeForCommandException;
import com.ibm.bpc.clientcore.util.ClientMessageImpl;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.bean.WorkItemBean;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * This class models a Command implementation which deletes
 *  the selected work items of a task instance.
 */
public class DeleteWorkItemForTaskInstanceCommand
    extends HTMCommand
{

    /**
     * Stores the connection that execute later uses to look up the HumanTaskManagerService, so it
     * must be set before execute runs.
     */
    public void setHTMConnection(HTMConnection c)
    {
        connection = (HTMConnection) c;
    }

   /**
    * Implementation of abstract Command.execute method.
    *
    * Collects the failed updates in an exception,
    * returning them as a unit.
    *
    */

   public String execute(List wItems)
     throws ClientException
   {
       
     // A null or empty selection is rejected before the context is examined.
     if((wItems == null) || (wItems.size()==0))
       throw new NoObjectsSelectedException(new Object[] {this.getClass()});
       
     if(context==null)
        throw new ContextNotSetException(new Object[]{this.getClass()});
        
     if(context==null)
        throw new ContextNotSetException(new Object[]{this.getClass()});

     // get the context and collect parameters
     WorkItemContext wiContext = null;
     // The context must be a WorkItemContext because the deletion messages are written back to it
     // after the loop.
     if( context instanceof WorkItemContext )
       wiContext = (WorkItemContext) context;
     else
        throw new InvalidContextException(new Object[]{context.getClass(), WorkItemContext.class, this.getClass()});

     try {

       // get API handle
       HumanTaskManagerService hsi = connection.getHumanTaskManagerService();

       List message = new ArrayList();
       // Maps the ID of each bean whose deletion failed to its TaskException, so that one failure
       // does not stop the remaining items from being deleted.
       Map wiResults = new HashMap();

       // for each selected object...
       Object o = null;

       // For example, with three beans where only the second deletion fails, the first and third
       // each add a message, the map holds one entry, the two messages are set on the context and
       // then ErrorsInCommandException is thrown.
       for(int i=0;i<wItems.size();i++)
       {
         o = wItems.get(i);
         if(o instanceof WorkItemBean)
         {
            try {
              // perform the work to modify the state of this Command
              WorkItemBean wi = (WorkItemBean) o;
              if (BPCClientTrace.isTracing)
                  BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Calling HTM.deleteWorkItem( "+wi.getObjectID().toString() + ", "+wi.getReason()+", "+ wi.getOwner()+")");
              
              hsi.deleteWorkItem(wi.getObjectID().toString(), wi.getReason(), wi.getOwner());
              
              // The message parameters are the owner and the reason, with the int reason boxed as
              // an Integer.
              ClientMessageImpl cm = new ClientMessageImpl("WORKITEM.DELETED.MSG",
                                                       new Object[] {wi.getOwner(), new Integer(wi.getReason())});
              
              message.add(cm);
                            
            }
            catch(TaskException cue)
            {
              if(BPCClientTrace.isTracing)
                BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, (Throwable) cue);
              wiResults.put(((WorkItemBean)o).getID(),cue);
            }
         }
         else
         {
           // Any element that is not a WorkItemBean ends the whole command at once; items already
           // deleted stay deleted and their messages are not set on the context.
           throw new WrongTypeForCommandException(new Object[] {this.getClass(), o.getClass(), WorkItemBean.class} );
         }
       }

       // are there informational messages?
       if(message.size()>0)
       {
         if(BPCClientTrace.isTracing)
           BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, "Messages set. List contains: "+ message.size()+ " entries");
         // The messages are set before the error check, so successful deletions are still reported
         // when some others fail.
         wiContext.setMessages(message);
       }

       // did these calls fail in some way?
       if((wiResults.size()!=0))
          throw new ErrorsInCommandException(wiResults);
       

     }
     catch(RemoteException re)
     {
       // All three connection-level failures are reported with the same service operation name and
       // keep the original exception as cause.
       throw new CommunicationException(new Object [] {"HumanTaskManagerService.deleteWorkItem(...)"}, re);
     }
    
     catch(javax.ejb.CreateException ce)
     {
       throw new CommunicationException(new Object [] {"HumanTaskManagerService.deleteWorkItem(...)"}, ce);
     }
     catch(NamingException ne)
     {
       throw new CommunicationException(new Object [] {"HumanTaskManagerService.deleteWorkItem(...)"}, ne);
     }

     // Results are reported only through the context messages and exceptions; the return value is
     // always null.
     return null;
   }

   public boolean isMultiSelectEnabled()
   {
     return false;
   }

   public boolean[] isApplicable(List arg0)
   {
     return null;
   }

   /**
    * Any object is accepted here; its type is checked only when execute runs.
    */
   public void setContext(Object arg0)
   {
     context = arg0;
   }

   private HTMConnection connection = null;
   private Object context = null;

   public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005.\n\n";
}
