package com.ibm.task.plugins;

import com.ibm.task.api.TaskException;

/**
 * An exception raised if TEL validation encounters invalid input data.
 *
 */
public class TELValidationException extends TaskException {

    /**
     * Copyright statement.
     */
    public final static String COPYRIGHT =
        "\n\n(C) Copyright Acme Software 2004, 2006.\n\n"; //$NON-NLS-1$

    /** Serial Version UID */
	
	private static final long serialVersionUID = 3L;

    /**
     * Constructor.
     * 
     * @param s the exception string. 
     */
    public TELValidationException(String s) {
        // Every constructor only delegates to the matching TaskException constructor, so this type
        // adds no state beyond its class for callers to catch.
        super(s);
    }

    /**
     * Constructor.
     * 
     * @param throwable the root cause.
     */
    public TELValidationException(Throwable throwable) {
        super(throwable);
    }
    
    /**
     * Constructor.
     * 
     * @param s the exception string.
     * @param throwable the root cause.
     */
    public TELValidationException(String s, Throwable throwable) {
        super(s, throwable);
    }

    /**
     * Constructor.
     * 
     * @param msgKey the message id
     * @param parms message insertion values.
     * @param j2eeMsgId additional message id.
     * @param throwable the root cause.
     */
    public TELValidationException(String msgKey, Object[] parms, String j2eeMsgId, Throwable throwable) {
        // Message key, insertion values and additional message id go unchanged to TaskException.
        super (msgKey, parms, j2eeMsgId, throwable);
    }
}
