package com.ibm.task.clientmodel.command;

import com.ibm.bpc.clientcore.ClientException;
import com.ibm.task.clientmodel.HTMConnection;

import java.util.List;

/**
 * Command of the HTM client model: the client sets the connection and the context, and runs the
 * command on the beans the user selected.
 */
public abstract class HTMCommand
{
  /**
   * Runs the command on the selected beans.
   *
   * @return the outcome for the client controller, or null
   */
  public abstract String execute(List items) throws ClientException;

  /** Whether the command may run on more than one selected bean. */
  public abstract boolean isMultiSelectEnabled();

  /** For each of the beans, whether the command applies to it; null if it is not known. */
  public abstract boolean[] isApplicable(List items);

  public abstract void setContext(Object context);

  public abstract void setHTMConnection(HTMConnection connection);
}
