// Stand-in for the process engine's message log: writes messages of one of the project's
// catalogs (ResourceBundle, default locale, MessageFormat parameters) through java.util.logging.
package com.ibm.bpe.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageLogger {

    public static final MessageEventType TYPE_INFO = new MessageEventType(Level.INFO);
    public static final MessageEventType TYPE_WARNING = new MessageEventType(Level.WARNING);
    public static final MessageEventType TYPE_ERROR = new MessageEventType(Level.SEVERE);

    private final Logger _logger;
    private final String _bundleName;

    private MessageLogger(String component, String bundleName) {
        _logger = Logger.getLogger(component);
        _bundleName = bundleName;
    }

    /** A logger for the catalog, writing under the catalog's name. */
    public static MessageLogger newMessageLogger(String bundleName) {
        return new MessageLogger(bundleName, bundleName);
    }

    /** A logger for the catalog, writing under the component's name. */
    public static MessageLogger newMessageLogger(String component, String bundleName) {
        return new MessageLogger(component, bundleName);
    }

    /** Logs the message of the key; a text that is no key of the catalog is logged as it is. */
    public void message(MessageEventType type, String key) {
        message(type, key, null);
    }

    public void message(MessageEventType type, String key, Object[] parameters) {
        if (_logger.isLoggable(type.getLevel())) {
            log(type.getLevel(), Catalog.format(_bundleName, null, key, parameters), null);
        }
    }

    /** Logs a text that is already formatted. */
    public void text(MessageEventType type, String text) {
        log(type.getLevel(), text, null);
    }

    /** Logs an exception with its message and stack trace. */
    public void exception(MessageEventType type, Throwable throwable) {
        log(type.getLevel(), String.valueOf(throwable.getMessage()), throwable);
    }

    /** Logs under the class and method that called this logger. */
    private void log(Level level, String text, Throwable throwable) {
        StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().equals(MessageLogger.class.getName())).findFirst().orElse(null));
        _logger.logp(level, caller == null ? null : caller.getClassName(),
                caller == null ? null : caller.getMethodName(), text, throwable);
    }
}
