// Stand-in for the process engine's ActivityNameNotUniqueException; its text is the message "Api.ActivityNameNotUnique" of the
// engine's catalog.
package com.ibm.bpe.api;

public class ActivityNameNotUniqueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public ActivityNameNotUniqueException(Object[] params) {
        this(params, null);
    }

    public ActivityNameNotUniqueException(Object[] params, Throwable cause) {
        super("Api.ActivityNameNotUnique", params, null, cause);
    }
}
