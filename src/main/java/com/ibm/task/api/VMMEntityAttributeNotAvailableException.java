package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown when a provider did not find a requested attribute for 
 * an entity.
 * 
 * Note that subclasses of the provider may or may not throw this exception when 
 * an attribute is not available for an entity.
 */
public class VMMEntityAttributeNotAvailableException extends TaskException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  public VMMEntityAttributeNotAvailableException(Object[] p)
  {
    this(p, null);
  }

  public VMMEntityAttributeNotAvailableException(Object[] p, Throwable e)
  {
    // Three message parameters are expected.
    super("Api.VMMEntityAttributeNotAvailable", p, "CWTKA0092E", e);
    
    // parameter consistency check
    if ((p == null) || (p.length != 3))
    {
      // A null array or any count other than three is only traced while tracing is on;
      // construction continues.
      if ( TraceLog.isTracing ) {
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 3 + ", got: " + (p == null ? 0 : p.length) );
      }
    }
  }
  
  // package private constructor for subclasses
  VMMEntityAttributeNotAvailableException(String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable)
  {
    // Subclasses pass their own key and id, and the three-parameter check is skipped.
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
