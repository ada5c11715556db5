package com.ibm.task.api;

import com.ibm.bpe.util.TraceLog;
import com.ibm.bpe.util.TraceLogger;

/**
 * This exception is thrown if an attempt to delete a task template is made 
 * while the template has not been stopped beforehand.
 */
public class TaskTemplateNotStoppedException extends TaskException
{
  public static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2001, 2008.\n\n";

  private static final long serialVersionUID = 1L;

  /**
   * Constructor
   * 
   * @param p
   *          Parameters used for substitution of placeholder in the message.
   */
  public TaskTemplateNotStoppedException( Object[] p )
  {
    this( p, null );
  }

  /**
   * Constructor
   * 
   * @param p
   *          Parameters used for substitution of placeholder in the message.
   * @param e
   *          Exception to be logged.
   */
  public TaskTemplateNotStoppedException(Object[] p, Throwable e)
  {
    // The message key and message id are fixed for this type, and exactly one parameter is
    // expected for the message placeholder.
    super( "Api.TaskTemplateNotStopped", p, "CWTKA0047E", e );

    // parameter consistency check
    if ((p == null) || (p.length != 1))
    { // consistency check
      // A null array or any other count is only traced while tracing is on; the exception is never
      // rejected.
      if ( TraceLog.isTracing ) {
        TraceLog.trace( TraceLogger.TYPE_DEBUG, "Wrong number of parameters - expected: " + 1 + ", got: " + (p == null ? 0 : p.length) );
      }
    }
  }

  // package private constructor for subclasses
  TaskTemplateNotStoppedException( String i_msgKey, Object[] i_params, String i_msgId, Throwable i_throwable )
  {
    // Subclasses pass their own key and id, and the one-parameter check is skipped.
    super(i_msgKey, i_params, i_msgId, i_throwable);
  }
}
