/*
 * Declares a serializable, getter-only result that carries a TKIID, a ClientObjectWrapper input
 * message and a TaskException together.
 */
package com.ibm.task.api;

import java.io.Serializable;

/**
 *  <code>ClaimResult</code> final result of claiming a step 
 */

public interface ClaimResult extends Serializable {
  
    public static final String COPYRIGHT_ = "\n\n" + "(C) Copyright Example Software Inc. 2007." + "\n\n";

    public TKIID getTKIID();
    
    public ClientObjectWrapper getInputMessage();
    
    public TaskException getTaskException();
    
}
