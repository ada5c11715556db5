// Stand-in for the process engine's ServiceNotUniqueException; its text is the message "Api.ServiceNotUnique" of the
// task catalog.
package com.ibm.bpe.api;

public class ServiceNotUniqueException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public ServiceNotUniqueException(Object[] params) {
        this(params, null);
    }

    public ServiceNotUniqueException(Object[] params, Throwable cause) {
        super("Api.ServiceNotUnique", params, null, cause);
    }
}
