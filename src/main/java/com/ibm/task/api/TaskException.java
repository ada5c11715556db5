package com.ibm.task.api;

import com.ibm.bpe.api.ExceptionImpl;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * TaskException is the superclass of all Task-related exceptions.
 *
 */
public class TaskException extends Exception
{

  /**
   * At most one of _message and _key is set. The String constructors set only _message and the key
   * constructors set only _key. Both stay null after TaskException(Throwable).
   */
  private String _message;
  private String _key;
  private String _id;
  private Object[] _vars;
  private Throwable _cause;

  /**
   * Fixed so that serialized exceptions stay readable across builds. Changing serialVersionUID
   * below makes earlier serialized instances fail to deserialize.
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2004, 2006.\n" +
    "\n";

  /** A serial version UID for serializable classes. */
  private static final long serialVersionUID = 211249044491192473L;

// constructors ---------------------------------------------------------------

  /**
   * Constructs an {@link TaskException} with a message string
   * saying what was wrong with the input data.
   *
   * @param msg message string
   */
  public TaskException(String msg) {
    // The cast picks the (String, Throwable) constructor. A bare null would be ambiguous with
    // (String, Object[]).
    this(msg, (Throwable) null);
  } // TaskException(String msg)

  /**
   * Constructs an {@link TaskException} with a causing exception.
   *
   * @param cause exception that caused this one
   */
  public TaskException(Throwable cause) {
    // A Throwable argument fits only (String, Throwable), so no cast is needed here.
    this(null, cause);
  } // TaskException(Throwable cause)

  /**
   * Constructs an {@link TaskException} with a message string
   * and a causing exception. The message string should explain
   * what was wrong with the input data that caused the exception.
   *
   * @param msg message string
   * @param cause exception that caused this one
   */
  public TaskException(String msg, Throwable cause) {
    _message = msg;
    _cause = cause;
  } // TaskException(String msg, Throwable cause)

  /**
   * Constructs an {@link TaskException} which uses a localizable
   * message.
   *
   * @param key a resource key
   * @param vars an array of message substitution variables
   * @param id the message ID
   */
  public TaskException(String key, Object[] vars, String id) {
    this(key, vars, id, null);
  } // TaskException(String key, Object[] vars, String id)

  /**
   * Constructs an {@link TaskException} with a causing exception
   * which uses a localizable message.
   *
   * @param key a resource key
   * @param vars an array of message substitution variables
   * @param id the message ID
   * @param cause exception that caused this one
   */
  public TaskException(String key, Object[] vars, String id, Throwable cause) {
    _key = key;
    _vars = vars;
    _id = id;
    _cause = cause;
  } // TaskException(String key, Object[] vars, String id, Throwable cause)

  /**
   * Constructs an {@link TaskException} which uses a localizable
   * message.
   *
   * @param key a resource key
   * @param vars an array of message substitution variables
   */
  public TaskException(String key, Object[] vars) {
    this(key, vars, null, null);
  } // TaskException(String key, Object[] vars)

  /**
   * Constructs an {@link TaskException} with a causing exception
   * which uses a localizable message.
   *
   * @param key a resource key
   * @param vars an array of message substitution variables
   * @param cause exception that caused this one
   */
  public TaskException(String key, Object[] vars, Throwable cause) {
    this(key, vars, null, cause);
  } // TaskException(String key, Object[] vars, Throwable cause)

// public methods ---------------------------------------------------------------

  /**
   * Retrieves the detail message for this {@link TaskException}.
   *
   * @return the detail message in the default locale
   */
  public final String getMessage() {
    return getMessage(null);
  } // getMessage()

  /**
   * Retrieves the detail message for this {@link TaskException}
   * in a specified locale.
   *
   * @param locale specifies the locale for which the message
   * should be returned.
   *
   * @return the detail message in the specified locale
   */
  public final String getMessage(Locale locale) {
    return ExceptionImpl.getMessage("com.ibm.task.catalog.Messages", locale, _message, _key, _vars);
  } // getMessage(Locale locale)

  /**
   * Gets the key for this {@link TaskException}.
   *
   * @return the message key
   */
  public final String getMessageKey() {
    return _key;
  } // getMessageKey()

  /**
   * Retrieves the message ID for this message.
   *
   * @return the ID of the message
   */
  public final String getMessageID() {
    // Derived from the default-locale text on the first request and then cached. An ID given to a
    // constructor always takes precedence.
    if (_id == null)
      _id = ExceptionImpl.getIDFor(getMessage());
    return _id;
  } // getMessageID()

  /**
   * Retrieves the message variables for this message.
   *
   * @return the variables of the message
   */
  public final Object[] getMessageVariables() {
    // The caller's array is kept and returned without copying, so changing its elements changes
    // the text getMessage produces later.
    return _vars;
  } // getMessageVariables()

  /**
   * Returns this exception's cause. This is where this exception
   * was caused.
   *
   * @return the throwable that caused this exception to be thrown
   */
  public final Throwable getCause() {
    // The cause is stored only in _cause and never handed to the Exception constructor, so this
    // override is what exposes it.
    return _cause;
  } // getCause()

  /**
   * Returns this exception's root cause.
   *
   * @return the throwable that caused this exception to be thrown
   */
  public final Throwable getRootCause() {
    return ExceptionImpl.getRootCause(this);
  } // getRootCause()

  /**
   * Prints this exception's stack trace with enclosed exception stack traces to System.err.
   */
  public final void printStackTrace() {
    // Autoflush is on, so output appears without an explicit flush. The writer is not closed, so
    // System.err stays open.
    printStackTrace(new PrintWriter(System.err, true));
  } // printStackTrace()

  /**
   * Prints this exception's stack trace with enclosed exception stack traces
   * using the given print stream.
   *
   * @param ps a stream to which stack traces are written
   */
  public final void printStackTrace(PrintStream ps) {
    printStackTrace(new PrintWriter(ps, true));
  } // printStackTrace(PrintStream ps)

  /**
   * Prints this exception's stack trace with enclosed exception stack traces
   * using the given writer.
   *
   * @param pw a writer to which stack traces are written
   */
  public final void printStackTrace(PrintWriter pw) {
    ExceptionImpl.printStackTrace(pw, this);
  } // printStackTrace(PrintWriter pw)

  /**
   * Calls the super class's printStackTrace method.
   *
   * @param pw a writer to which stack traces are written
   */
  final void internPrintStackTrace(PrintWriter pw) {
    // Uses Throwable's own printing. Calling printStackTrace here would route through the final
    // override into ExceptionImpl again.
    super.printStackTrace(pw);
  } // internPrintStackTrace(PrintWriter pw)

} // TaskException
