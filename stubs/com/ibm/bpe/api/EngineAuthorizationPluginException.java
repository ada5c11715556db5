// Stand-in for the process engine's EngineAuthorizationPluginException; its text is the message "Engine.AuthorizationPlugin" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineAuthorizationPluginException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineAuthorizationPluginException(Object[] params) {
        this(params, null);
    }

    public EngineAuthorizationPluginException(Object[] params, Throwable cause) {
        super("Engine.AuthorizationPlugin", params, null, cause);
    }
}
