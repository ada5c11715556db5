// Stand-in for the process engine's EngineCustomAttributeAccessViolationException; its text is the message "Engine.CustomAttributeAccessViolation" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCustomAttributeAccessViolationException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCustomAttributeAccessViolationException(Object[] params) {
        this(params, null);
    }

    public EngineCustomAttributeAccessViolationException(Object[] params, Throwable cause) {
        super("Engine.CustomAttributeAccessViolation", params, null, cause);
    }
}
