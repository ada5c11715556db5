// Stand-in for the process engine's XMLSchemaValidationException; its text is the message "Api.XMLSchemaValidation" of the
// task catalog.
package com.ibm.bpe.api;

public class XMLSchemaValidationException extends ProcessException {

    private static final long serialVersionUID = 1L;

    public XMLSchemaValidationException(Object[] params) {
        this(params, null);
    }

    public XMLSchemaValidationException(Object[] params, Throwable cause) {
        super("Api.XMLSchemaValidation", params, null, cause);
    }
}
