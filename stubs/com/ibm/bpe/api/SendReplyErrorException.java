// Stand-in for the process engine's SendReplyErrorException; its text is the message "Api.CannotSendProcessResult" of the
// engine's catalog.
package com.ibm.bpe.api;

public class SendReplyErrorException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public SendReplyErrorException(Object[] params) {
        this(params, null);
    }

    public SendReplyErrorException(Object[] params, Throwable cause) {
        super("Api.CannotSendProcessResult", params, null, cause);
    }
}
