// Stand-in for the process engine's static trace facility: writes the trace of the calling
// class through java.util.logging (logger named after the caller; entry/exit at FINER).
package com.ibm.bpe.util;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class TraceLog {

    /** True when the "com.ibm" loggers write trace (events at least); see refreshCachedSettings. */
    public static boolean isTracing = computeTracing();

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private TraceLog() {
    }

    /** Reads the logging configuration again, e.g. after the log levels were changed. */
    public static void refreshCachedSettings() {
        isTracing = computeTracing();
    }

    public static void entry() {
        log(Level.FINER, "ENTRY", null);
    }

    public static void entry(Object parameters) {
        log(Level.FINER, "ENTRY", parameters);
    }

    public static void exit() {
        log(Level.FINER, "RETURN", null);
    }

    public static void exit(Object result) {
        log(Level.FINER, "RETURN", result);
    }

    public static void trace(Level type, Object data) {
        log(type, null, data);
    }

    private static boolean computeTracing() {
        return Logger.getLogger("com.ibm").isLoggable(TraceLogger.TYPE_EVENT);
    }

    private static void log(Level level, String prefix, Object data) {
        StackWalker.StackFrame caller = WALKER.walk(frames -> frames
                .filter(f -> f.getDeclaringClass() != TraceLog.class).findFirst().orElse(null));
        String className = caller == null ? TraceLog.class.getName() : caller.getClassName();
        String methodName = caller == null ? null : caller.getMethodName();
        TraceLogger.write(Logger.getLogger(className), level, className, methodName, prefix, data);
    }

    static String toText(Object data) {
        if (data instanceof Object[]) {
            return Arrays.deepToString((Object[]) data);
        }
        return String.valueOf(data);
    }
}
