package com.ibm.task.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.ibm.bpe.util.TraceLogger;

/**
 * Trace of the task manager: writes the trace of the calling class through java.util.logging,
 * to the logger named after that class; entry and exit at FINER, other trace at the level that
 * the caller names (TraceLogger.TYPE_DEBUG, TraceLogger.TYPE_EVENT).
 */
public final class TraceLog
{
  /** True when the "com.ibm.task" loggers write trace; see refreshCachedSettings. */
  public static boolean isTracing = computeTracing();

  private static final StackWalker WALKER = StackWalker.getInstance();

  private TraceLog()
  {
  }

  /** Reads the logging configuration again, e.g. after the log levels were changed. */
  public static void refreshCachedSettings()
  {
    isTracing = computeTracing();
  }

  public static void entry()
  {
    log(Level.FINER, "ENTRY", null);
  }

  public static void entry(Object parameters)
  {
    log(Level.FINER, "ENTRY " + toText(parameters), null);
  }

  public static void entry(Object parameter1, Object parameter2)
  {
    log(Level.FINER, "ENTRY " + toText(parameter1) + " " + toText(parameter2), null);
  }

  public static void exit()
  {
    log(Level.FINER, "RETURN", null);
  }

  public static void exit(Object result)
  {
    log(Level.FINER, "RETURN " + toText(result), null);
  }

  public static void trace(Level type, Object data)
  {
    if (data instanceof Throwable)
      log(type, "", (Throwable) data);
    else
      log(type, toText(data), null);
  }

  private static boolean computeTracing()
  {
    return Logger.getLogger("com.ibm.task").isLoggable(TraceLogger.TYPE_EVENT);
  }

  private static void log(Level level, String text, Throwable thrown)
  {
    StackWalker.StackFrame caller = WALKER.walk(frames -> frames
        .filter(f -> !f.getClassName().equals(TraceLog.class.getName())).findFirst().orElse(null));
    String className = caller == null ? TraceLog.class.getName() : caller.getClassName();
    String methodName = caller == null ? null : caller.getMethodName();
    Logger logger = Logger.getLogger(className);
    if (logger.isLoggable(level))
      logger.logp(level, className, methodName, text, thrown);
  }

  private static String toText(Object data)
  {
    return data instanceof Object[] ? Arrays.deepToString((Object[]) data) : String.valueOf(data);
  }
}
