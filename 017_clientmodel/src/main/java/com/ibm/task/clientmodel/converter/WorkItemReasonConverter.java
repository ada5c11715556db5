/*
 * Work item reason converter built on WorkItemFieldConverter: getFieldMapper hands back a new
 * WorkItemReasonMapper on every call, and errorNoModification only traces an event, so an attempt
 * to change a reason shows up only in trace output.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.clientmodel.util.WorkItemReasonMapper;

/**
 * This field converter translates a work item reason.
 */
public class WorkItemReasonConverter extends WorkItemFieldConverter {
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005.\n\n";
  
  /**
   * Its argument is not read.
   */
  protected FieldMapper getFieldMapper(Object l) {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry(); 
    }
    return new WorkItemReasonMapper();
  }

  protected void errorNoModification() {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Work Item Reason cannot be modified!");
    }
  }
}
