// Stand-in for the process engine's UserDoesNotExistException; its text is the message "Api.UserDoesNotExist" of the
// task catalog.
package com.ibm.bpe.api;

public class UserDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public UserDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public UserDoesNotExistException(Object[] params, Throwable cause) {
        super("Api.UserDoesNotExist", params, null, cause);
    }
}
