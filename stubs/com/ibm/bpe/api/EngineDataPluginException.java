// Stand-in for the process engine's EngineDataPluginException; its text is the message "Engine.DataPlugin" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineDataPluginException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineDataPluginException(Object[] params) {
        this(params, null);
    }

    public EngineDataPluginException(Object[] params, Throwable cause) {
        super("Engine.DataPlugin", params, null, cause);
    }
}
