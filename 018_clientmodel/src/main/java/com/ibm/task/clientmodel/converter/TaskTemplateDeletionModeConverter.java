package com.ibm.task.clientmodel.converter;

import com.ibm.bpc.clientcore.converter.FieldConverter;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.task.clientmodel.util.TaskTemplateAutoDeletionModeMapper;

/**
 * Converter for task template auto-deletion mode values. <br>
 * For that the corresponding mapper is used:
 * {@link com.ibm.task.clientmodel.util.TaskTemplateAutoDeletionModeMapper}.
 */
public class TaskTemplateDeletionModeConverter extends FieldConverter
{

  /**
   * Copyright.
   */
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2007.\n\n";

  //----------------------------------------------------------
  // implementation for abstract methods of FieldConverter
  //----------------------------------------------------------

  /** {@inheritDoc} */
  protected FieldMapper getFieldMapper(final Object object)
  {
    // Only the method entry is traced; no matching exit trace is written before the return.
    if (BPCClientTrace.isTracing)
    { BPCClientTrace.entry(); }

    // The object argument is never inspected, so every value is mapped by a new mapper instance on
    // each call.
    return new TaskTemplateAutoDeletionModeMapper();
  }
}
