/*
 * Supplies the field converter for task instance states: getFieldMapper gives a
 * TaskInstanceStateMapper, and errorNoModification only writes a trace event, so a rejected change
 * raises nothing here.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.TaskInstanceStateMapper;

/**
 * This converter translates a task instance state.
 */
public class TaskInstanceStateConverter extends TaskInstanceFieldConverter {
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005.\n\n";
  
  protected void errorNoModification() {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Task Instance State cannot be modified!");
    }
  }

  /**
   * Ignores its argument and builds a new mapper on each call, so callers share no mapper state.
   */
  protected FieldMapper getFieldMapper(Object l) {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry(); 
    }
    return new TaskInstanceStateMapper();
  }
}
