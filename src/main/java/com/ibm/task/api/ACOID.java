package com.ibm.task.api;

import com.ibm.bpe.api.OID;

/**
 * Application Component Object ID. A component of the composite unique 
 * key for identifying a Human Task Container or Human Task Manager.
 */
public interface ACOID
  extends
    OID
{
  /**
   * Fields declared in an interface are implicitly public, static and final, so every implementer
   * inherits this constant.
   */
  static final String COPYRIGHT = "\n\n" + "(C) Copyright Example Software Inc. 2004, 2005." + "\n\n";
}
