package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.bpc.clientcore.exception.CommunicationException;
import com.ibm.bpc.clientcore.exception.ContextNotSetException;
import com.ibm.bpc.clientcore.exception.ErrorsInCommandException;
import com.ibm.bpc.clientcore.exception.InvalidContextException;
import com.ibm.bpc.clientcore.exception.NoObjectsSelectedException;
import com.ibm.bpc.clientcore.exception.WrongTypeForCommandException;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.api.HumanTaskManagerService;
import com.ibm.task.api.TaskException;
import com.ibm.task.clientmodel.HTMConnection;
import com.ibm.task.clientmodel.bean.TaskInstanceBean;
import com.ibm.task.clientmodel.util.HTMUtils;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

/**
 * Command that runs one call of the Human Task Manager on each selected task instance bean.
 * Failures of single tasks are collected and reported together after all tasks were tried.
 */
public abstract class TaskCommand extends HTMCommand
{
  /** name of the command */
  private final String name;

  /** connection to the Human Task Manager */
  private HTMConnection connection;

  /** context supplied by the client */
  private Object context;

  /**
   * @param name name of the command
   * @param context context of the command, or null if the client sets it later
   */
  protected TaskCommand(String name, Object context)
  {
    this.name = name;
    this.context = context;
  }

  /**
   * Runs the call on one task and updates the bean.
   */
  protected abstract void executeTaskCommand(HumanTaskManagerService htm, TaskInstanceBean task)
      throws TaskException, RemoteException, EJBException, ClientException;

  public String getName()
  {
    return name;
  }

  public String execute(List items) throws ClientException
  {
    if (BPCClientTrace.isTracing)
      BPCClientTrace.entry(name);

    if (items == null || items.size() == 0)
      throw new NoObjectsSelectedException(new Object[] { getClass() });

    for (int i = 0; i < items.size(); i++)
    {
      Object item = items.get(i);
      if (!(item instanceof TaskInstanceBean))
        throw new WrongTypeForCommandException(new Object[] { getClass(), item.getClass(), TaskInstanceBean.class });
    }

    HumanTaskManagerService htm = HTMUtils.getHumanTaskManagerService(connection);
    Map errors = new HashMap();
    for (int i = 0; i < items.size(); i++)
    {
      TaskInstanceBean task = (TaskInstanceBean) items.get(i);
      try
      {
        executeTaskCommand(htm, task);
      }
      catch (TaskException e)
      {
        if (BPCClientTrace.isTracing)
          BPCClientTrace.trace(TraceLogger.TYPE_DEBUG, e);
        errors.put(task.getID(), e);
      }
      catch (RemoteException e)
      {
        throw new CommunicationException(new Object[] { "HumanTaskManagerService." + name }, e);
      }
      catch (EJBException e)
      {
        throw new CommunicationException(new Object[] { "HumanTaskManagerService." + name }, e);
      }
    }
    if (errors.size() > 0)
      throw new ErrorsInCommandException(errors);

    if (BPCClientTrace.isTracing)
      BPCClientTrace.exit();
    return null;
  }

  /**
   * Returns the context, which must be of the given type.
   */
  protected Object getContext(Class type) throws ClientException
  {
    if (context == null)
      throw new ContextNotSetException(new Object[] { getClass() });
    if (!type.isInstance(context))
      throw new InvalidContextException(new Object[] { context.getClass(), type, getClass() });
    return context;
  }

  public boolean isMultiSelectEnabled()
  {
    return true;
  }

  public boolean[] isApplicable(List items)
  {
    boolean[] applicable = new boolean[items.size()];
    for (int i = 0; i < applicable.length; i++)
      applicable[i] = items.get(i) instanceof TaskInstanceBean;
    return applicable;
  }

  public void setContext(Object context)
  {
    this.context = context;
  }

  public void setHTMConnection(HTMConnection connection)
  {
    this.connection = connection;
  }
}
