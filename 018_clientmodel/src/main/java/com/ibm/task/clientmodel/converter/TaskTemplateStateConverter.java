package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.TaskTemplateStateMapper;

/**
 * Converter for task template state values. <br>
 * For that the corresponding mapper is used:
 * {@link com.ibm.task.clientmodel.util.TaskTemplateStateMapper}.
 */
public class TaskTemplateStateConverter extends TaskTemplateFieldConverter
{

  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007.\n\n";

  //----------------------------------------------
  // implementation for abstract methods of FieldConverter
  //----------------------------------------------

  /**
   * {@inheritDoc}
   */
  protected FieldMapper getFieldMapper(final Object object)
  {
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // The object argument is not inspected; each call returns a new state mapper, independent of
    // the value being converted.
    return new TaskTemplateStateMapper();
  }

  /**
   * {@inheritDoc}
   */
  protected void errorNoModification()
  {
    //modified task template state can not be stored internally!
    if (BPCClientTrace.isTracing)
    {
      // A changed template state is not stored; the attempt only leaves a trace event, and nothing
      // at all is reported when tracing is off.
      BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "Task Template State cannot be modified!");
    }
  }
}
