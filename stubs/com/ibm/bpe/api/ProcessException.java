// Stand-in for the process engine's base exception: a localizable message (key and variables
// of the task catalog com.ibm.task.catalog.Messages or the engine's catalog
// com.ibm.bpe.catalog.Messages) and a cause.
package com.ibm.bpe.api;

import java.util.Locale;

public class ProcessException extends Exception {

    private static final long serialVersionUID = 1L;

    /**
     * The task catalog, which holds the API texts in English and its locales, then the engine's
     * catalog (some locales only).
     */
    static final String CATALOG = "com.ibm.task.catalog.Messages,com.ibm.bpe.catalog.Messages";

    private final String _message;
    private final String _key;
    private final Object[] _vars;
    private String _id;
    private final Throwable _cause;

    public ProcessException(String message) {
        this(message, null);
    }

    public ProcessException(Throwable cause) {
        this(null, cause);
    }

    public ProcessException(String message, Throwable cause) {
        _message = message;
        _key = null;
        _vars = null;
        _cause = cause;
    }

    public ProcessException(String key, Object[] vars, String id, Throwable cause) {
        _message = null;
        _key = key;
        _vars = vars;
        _id = id;
        _cause = cause;
    }

    public String getMessage() {
        return getMessage(null);
    }

    public String getLocalizedMessage() {
        return getMessage(null);
    }

    public String getMessage(Locale locale) {
        String text = ExceptionImpl.getMessage(CATALOG, locale, _message, _key, _vars);
        return (text == null && _cause != null) ? _cause.toString() : text;
    }

    public String getMessageKey() {
        return _key;
    }

    public String getMessageID() {
        if (_id == null) {
            _id = ExceptionImpl.getIDFor(getMessage());
        }
        return _id;
    }

    public Object[] getMessageVariables() {
        return _vars;
    }

    public Throwable getCause() {
        return _cause;
    }

    public Throwable getRootCause() {
        return ExceptionImpl.getRootCause(this);
    }
}
