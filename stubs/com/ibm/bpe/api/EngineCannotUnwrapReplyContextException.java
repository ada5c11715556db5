// Stand-in for the process engine's EngineCannotUnwrapReplyContextException; its text is the message "Engine.CannotUnwrapReplyContext" of the
// engine's catalog.
package com.ibm.bpe.api;

public class EngineCannotUnwrapReplyContextException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public EngineCannotUnwrapReplyContextException(Object[] params) {
        this(params, null);
    }

    public EngineCannotUnwrapReplyContextException(Object[] params, Throwable cause) {
        super("Engine.CannotUnwrapReplyContext", params, null, cause);
    }
}
