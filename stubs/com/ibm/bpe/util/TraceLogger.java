// Stand-in for the process engine's per-class trace logger: writes through the
// java.util.logging logger of the class it was made for. Trace types are logging levels.
package com.ibm.bpe.util;

import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class TraceLogger {

    /** Detailed trace. */
    public static final Level TYPE_DEBUG = Level.FINEST;
    /** Significant events, such as an exception or a lifecycle step. */
    public static final Level TYPE_EVENT = Level.FINE;

    private final Logger _logger;
    private final String _className;

    private TraceLogger(Class<?> clazz) {
        _className = clazz.getName();
        _logger = Logger.getLogger(_className);
    }

    public static TraceLogger newTraceLogger(Class<?> clazz) {
        return new TraceLogger(clazz);
    }

    /** Whether trace of the given type is written; null asks for any trace at all. */
    public boolean isLogging(Level type) {
        return _logger.isLoggable(type == null ? TYPE_EVENT : type);
    }

    public void entry() {
        write(_logger, Level.FINER, _className, callerMethod(), "ENTRY", null);
    }

    public void entry(Object parameters) {
        write(_logger, Level.FINER, _className, callerMethod(), "ENTRY", parameters);
    }

    public void exit() {
        write(_logger, Level.FINER, _className, callerMethod(), "RETURN", null);
    }

    public void exit(Object result) {
        write(_logger, Level.FINER, _className, callerMethod(), "RETURN", result);
    }

    public void trace(Level type, Object data) {
        write(_logger, type, _className, callerMethod(), null, data);
    }

    public void exception(Level type, Throwable throwable) {
        write(_logger, type, _className, callerMethod(), null, throwable);
    }

    private static String callerMethod() {
        return StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(TraceLogger.class.getName()))
                .map(StackWalker.StackFrame::getMethodName).findFirst().orElse(null));
    }

    static void write(Logger logger, Level level, String className, String methodName, String prefix, Object data) {
        if (!logger.isLoggable(level)) {
            return;
        }
        String text = prefix == null ? TraceLog.toText(data)
                : (data == null ? prefix : prefix + " " + TraceLog.toText(data));
        LogRecord record = new LogRecord(level, text);
        record.setLoggerName(logger.getName());
        record.setSourceClassName(className);
        record.setSourceMethodName(methodName);
        if (data instanceof Throwable) {
            record.setThrown((Throwable) data);
        }
        logger.log(record);
    }
}
