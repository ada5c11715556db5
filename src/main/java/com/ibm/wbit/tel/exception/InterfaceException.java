package com.ibm.wbit.tel.exception;

/**
 * Signals that the WSDL interface of a task (its port type or operation) cannot be loaded.
 * The loaders throw it themselves, or wrap the failure that stopped them.
 */
public class InterfaceException extends Exception {
	private static final long serialVersionUID = 1L;

	public InterfaceException(String message) {
		super(message);
	}

	public InterfaceException(String message, Throwable cause) {
		super(message, cause);
	}

	public InterfaceException(Throwable cause) {
		super(cause == null ? null : cause.getMessage(), cause);
	}
}
