// Stand-in for the process engine's EngineCannotResolveEndpointException; its text is the message "Engine.CannotResolvePartnerLink" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotResolveEndpointException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotResolveEndpointException(Object[] params) {
        this(params, null);
    }

    public EngineCannotResolveEndpointException(Object[] params, Throwable cause) {
        super("Engine.CannotResolvePartnerLink", params, null, cause);
    }
}
