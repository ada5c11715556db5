package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

/**
 * Base converter for task template field values.
 */
public abstract class TaskTemplateFieldConverter extends FieldConverter
{

  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007.\n\n";

  /**
   * Trace error message for wrong object type.
   */
  protected void errorWrongObjectType()
  {
    // A wrong object type is only traced, never thrown, so with tracing off this method has no
    // effect at all.
    if (BPCClientTrace.isTracing)
    {
      BPCClientTrace.trace(TraceLogger.TYPE_EVENT,
          "Object is not of class TaskTemplate or Integer.");
    }
  }
}
