package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.WorkItemReasonMapper;

/**
 * Converter for work item reason values. <br/>
 * For that the corresponding mapper is used:
 * {@link com.ibm.task.clientmodel.util.WorkItemReasonMapper}.
 */
public class WorkItemReasonConverter extends WorkItemFieldConverter
{

  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2005.\n\n";

  /** {@inheritDoc} */
  protected FieldMapper getFieldMapper(final Object object)
  {
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // Each call creates a new reason mapper, whatever object is passed in.
    return new WorkItemReasonMapper();
  }

  /** {@inheritDoc} */
  protected void errorNoModification()
  {
    // A modified work item reason is dropped; only a trace event, written when tracing is on,
    // records the attempt.
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.trace(TraceLogger.TYPE_EVENT, "Work Item Reason cannot be modified!"); }
  }
}
