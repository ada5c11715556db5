// Stand-in for the process engine's EngineInvalidNamespaceURIException; its text is the message "Engine.InvalidNamespaceURI" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineInvalidNamespaceURIException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineInvalidNamespaceURIException(Object[] params) {
        this(params, null);
    }

    public EngineInvalidNamespaceURIException(Object[] params, Throwable cause) {
        super("Engine.InvalidNamespaceURI", params, null, cause);
    }
}
