// Stand-in for the process engine's ObjectDoesNotExistException; its text is the message "Api.ObjectDoesNotExist" of the
// task catalog.
package com.ibm.bpe.api;

public class ObjectDoesNotExistException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public ObjectDoesNotExistException(Object[] params) {
        this(params, null);
    }

    public ObjectDoesNotExistException(Object[] params, Throwable cause) {
        super("Api.ObjectDoesNotExist", params, null, cause);
    }
}
