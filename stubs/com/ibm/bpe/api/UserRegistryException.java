// Stand-in for the process engine's UserRegistryException; its text is the message "Api.UserRegistry" of the
// task catalog.
package com.ibm.bpe.api;

public class UserRegistryException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public UserRegistryException(Object[] params) {
        this(params, null);
    }

    public UserRegistryException(Object[] params, Throwable cause) {
        super("Api.UserRegistry", params, null, cause);
    }
}
