package com.ibm.task.api;

/**
 * Object identifier type of the task API.
 */
public interface TMIID extends com.ibm.bpe.api.OID
{

  //------------------------------------------------------------------------
  // constants
  //------------------------------------------------------------------------
  public static final String COPYRIGHT =
    "\n\n(C) Copyright Sample Vendor 2004.\n\n";

}
