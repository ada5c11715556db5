/*
 * Stand-in for the client trace of the shared client core: entries, exits and trace events are
 * written through java.util.logging to the logger "com.ibm.bpe.client"; tracing is on when that logger
 * logs FINER; entries and exits are FINER, trace events at their level.
 */
package com.ibm.bpe.client;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class BPCClientTrace
{
  private static final Logger LOGGER = Logger.getLogger("com.ibm.bpe.client");

  public static boolean isTracing = LOGGER.isLoggable(Level.FINER);

  private BPCClientTrace()
  {
  }

  private static String caller()
  {
    StackTraceElement[] stack = new Throwable().getStackTrace();
    StackTraceElement e = stack.length > 2 ? stack[2] : stack[stack.length - 1];
    return e.getClassName() + "." + e.getMethodName();
  }

  public static void entry()
  {
    LOGGER.logp(Level.FINER, caller(), "", "ENTRY");
  }

  public static void entry(Object info)
  {
    LOGGER.logp(Level.FINER, caller(), "", "ENTRY " + info);
  }

  public static void exit()
  {
    LOGGER.logp(Level.FINER, caller(), "", "RETURN");
  }

  public static void exit(Object info)
  {
    LOGGER.logp(Level.FINER, caller(), "", "RETURN " + info);
  }

  public static void entry(Level type, Object info)
  {
    LOGGER.logp(type, caller(), "", "ENTRY " + info);
  }

  /** Trace types are the logging levels of TraceLogger. */
  public static void trace(Level type, Object info)
  {
    if (info instanceof Throwable)
    {
      LOGGER.logp(type, caller(), "", ((Throwable) info).toString(), (Throwable) info);
    }
    else
    {
      LOGGER.logp(type, caller(), "", String.valueOf(info));
    }
  }

  public static void trace(Level type, Object info, Throwable throwable)
  {
    LOGGER.logp(type, caller(), "", String.valueOf(info), throwable);
  }
}
