package com.ibm.task.api;

import com.ibm.bpe.api.ExceptionImpl;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;

/**
 * This error is thrown when a fatal error occurs in the task execution engine.
 */
public class TaskError extends java.lang.RuntimeException
{
  /**
   * Fixed so that serialized errors stay readable across builds. Changing it makes earlier
   * serialized instances fail to deserialize with InvalidClassException.
   */
  public static final String COPYRIGHT =
    "\n\n" +
    "(C) Copyright IBM Corporation 2005, 2006.\n" +
    "\n";

  private static final long serialVersionUID = -2192741246079627248L;

  /**
   * At most one of _Message and _MessageKey is set, because each constructor family sets its own
   * field and nulls the other. Both are null after TaskError(Exception).
   */
  private String _Message;
  private Throwable _Excpt;

  // internationalization
  /**
   * The key to the localized message. */
  private String _MessageKey;
  /**
   * An array, containing all variable properties of the message. */
  private Object[] _MessageVarArr;
  /**
   * The ID of the localized message. */
  private String _MessageID;


  // Constructors and methods -------------------------------------------------

  // constructors
  /**
   * Creates a new task error with the given detail message.
   * @param s the detail message
   */
  public TaskError(String s) {
    // The cast picks the (String, Throwable) constructor. A bare null would be ambiguous with
    // (String, Object[]).
    this(s, (Exception) null);
  } // TaskError(String)

  /**
   * Creates a new task error that is caused by another exception.
   * @param throwable the throwable that caused this error to be thrown.
   */
  public TaskError(Exception throwable) {
    this(null, throwable);
  } // TaskError(Exception)

  /**
   * Creates a new task error with the given detail message
   * and a throwable that caused the error.
   * @param s the detail message
   * @param throwable the throwable that caused this error to be thrown
   */
  public TaskError(String s, Throwable throwable) {

    this._Message = s;
    this._Excpt = throwable;

    this._MessageKey = null;
    this._MessageID = null;
    this._MessageVarArr = null;
  } // TaskError(String, Throwable)

  /**
   * Creates a new task error with the given detail message key.
   * @param messageKey the message key to be used
   * @param messageVarArr an array of objects to be substituted for placeholders in the message text
   * @param messageID the ID specific to this message instance
   */
  public TaskError(String messageKey, Object[] messageVarArr, String messageID) {
    this(messageKey, messageVarArr, messageID, null);
  } // TaskError(String, Object[], String)

    /**
     * Creates a new task error with the given detail message key and a throwable that caused the error.
     * @param messageKey the message key to be used
     * @param messageVarArr an array of objects to be substituted for placeholders in the message text
     * @param messageID the ID specific to this message instance
     * @param throwable the throwable that caused this error to be thrown
     */
  public TaskError(String messageKey, Object[] messageVarArr, String messageID, Throwable throwable) {
    this._MessageKey = messageKey;
    this._MessageVarArr = messageVarArr;
    this._MessageID = messageID;
    this._Excpt = throwable;

    this._Message = null;
  } // TaskError(String, Object[], String, Throwable)

  /**
   * Creates a new task error that consists only of the message key.
   * @param messageKey the message key to be used
   * @param messageVarArr an array of objects to be substituted for placeholders in the message text
   */
  public TaskError(String messageKey, Object[] messageVarArr) {
    this(messageKey, messageVarArr, null, null);
  } // TaskError(String, Object[])


  /**
   * Creates a new task error that consists only of the message key
   * and a throwable that caused the error.
   * @param messageKey the message key to be used
   * @param messageVarArr an array of objects to be substituted for placeholders in the message text
   * @param throwable the throwable that caused this error to be thrown
   */
  public TaskError(String messageKey, Object[] messageVarArr, Throwable throwable) {
    this(messageKey, messageVarArr, null, throwable);
  } // TaskError(String, Object[], Throwable)

  // methods
  /**
   * Returns the detail message of this TaskError object.
   * @return The localized message in the default locale.
   */
  public final String getMessage() {
    return getMessage(null);
  } // getMessage()

  /**
   * Returns the detail message of this TaskError object
   * in a specified locale.
   * @param locale the locale for the requested message
   * @return the localized message
   * @see java.util.Locale
   */
  public final String getMessage(Locale locale) {
    return ExceptionImpl.getMessage("com.ibm.task.catalog.Messages",
                                    locale, this._Message, this._MessageKey, this._MessageVarArr);
  } // getMessage(Locale)

  /**
   * Returns the key of this TaskError object.
   * @return the message key
   */
  public final String getMessageKey() {
    return this._MessageKey;
  } // getMessageKey()

  /**
   * Returns the ID of the message.
   * @return the message ID
   */
  public final String getMessageID() {
    if (this._MessageID == null) {
      // Derived from the default-locale text on the first request and then cached. An ID given to
      // a constructor always takes precedence, and later calls never recompute it.
      this._MessageID = ExceptionImpl.getIDFor(getMessage());
    }
    return this._MessageID;
  } // getMessageID()

  /**
   * Returns the variable properties of the message.
   * @return array containing the variable properties of the message
   */
  public final Object[] getMessageVariables() {
    // The caller's array is stored and returned without copying, so changing its elements changes
    // the text getMessage produces later.
    return this._MessageVarArr;
  } // getMessageVariables()

  /**
   * Returns this throwable's cause. This is where this error
   * was caused.
   * @return the throwable that caused this error to be thrown
   */
  public final Throwable getCause() {
    // The cause lives only in _Excpt and is never passed to the RuntimeException constructor, so
    // this override is what exposes it.
    return this._Excpt;
  } // getCause()

  /**
   * Returns the root cause of this error.
   * @return the throwable that caused this error to be thrown
   */
  public final Throwable getRootCause() {
    return ExceptionImpl.getRootCause(this);
  } // getRootCause()

  /**
   * Prints this error's stack trace with enclosed exception stack traces to
   * System.err.
   */
  public final void printStackTrace() {
    // Autoflush is on, so each line reaches System.err without an explicit flush. The writer is
    // not closed, so System.err stays open.
    printStackTrace(new PrintWriter(System.err, true));
  } // printStackTrace()

  /**
   * Prints this task error's stack trace with enclosed exception stack traces
   * using the given print stream.
   * @param printStream a stream to which stack traces are written
   */
  public final void printStackTrace(PrintStream printStream) {
    printStackTrace(new PrintWriter(printStream, true));
  } // printStackTrace(PrintStream)

  /**
   * Prints this error's stack trace with enclosed exception stack traces
   * using the given writer.
   * @param printWriter a writer to which stack traces are written
   */
  public final void printStackTrace(PrintWriter printWriter) {
    ExceptionImpl.printStackTrace(printWriter, this);
  } // printStackTrace(PrintWriter)

  /**
   * Calls the super class's printStackTrace method.
   */
  final void internPrintStackTrace(PrintWriter printWriter) {
    // Uses Throwable's own printing. Calling printStackTrace here would go through the final
    // override and back into ExceptionImpl.
    super.printStackTrace(printWriter);
  } // internPrintStackTrace(PrintWriter)

} // TaskError
