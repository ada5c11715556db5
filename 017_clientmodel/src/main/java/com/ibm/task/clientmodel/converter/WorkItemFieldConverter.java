/*
 * Abstract base for work item field converters that adds one shared errorWrongObjectType hook; it
 * throws nothing and writes a trace event only while client model tracing is on.
 */
package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpe.util.TraceLogger;

/**
 * Base class for all field converters related to work item fields.
 */
public abstract class WorkItemFieldConverter extends FieldConverter {
  public final static String COPYRIGHT = "\n\n(C) Copyright Acme Software 2005.\n\n";

  protected void errorWrongObjectType() {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.trace(TraceLogger.TYPE_EVENT, "Object is not of class WorkItemData or Integer.");
    }
  }

}
