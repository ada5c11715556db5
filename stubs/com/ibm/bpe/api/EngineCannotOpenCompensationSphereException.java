// Stand-in for the process engine's EngineCannotOpenCompensationSphereException; its text is the message "Engine.CannotOpenCompensationSphere" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotOpenCompensationSphereException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotOpenCompensationSphereException(Object[] params) {
        this(params, null);
    }

    public EngineCannotOpenCompensationSphereException(Object[] params, Throwable cause) {
        super("Engine.CannotOpenCompensationSphere", params, null, cause);
    }
}
