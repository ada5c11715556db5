// Stand-in for the process engine's EngineCannotInitializePluginException; its text is the message "Engine.CannotInitializePlugin" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotInitializePluginException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotInitializePluginException(Object[] params) {
        this(params, null);
    }

    public EngineCannotInitializePluginException(Object[] params, Throwable cause) {
        super("Engine.CannotInitializePlugin", params, null, cause);
    }
}
