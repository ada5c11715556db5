package com.ibm.wbit.tel.exception;

/**
 * Signals that the WSDL file that a task imports cannot be found or read.
 */
public class WSDLNotFoundException extends InterfaceException {
	private static final long serialVersionUID = 1L;

	private final String mFileName;

	public WSDLNotFoundException() {
		super("The task imports no WSDL file"); //$NON-NLS-1$
		this.mFileName = null;
	}

	public WSDLNotFoundException(Throwable cause, String location) {
		super("WSDL file not found: " + location, cause); //$NON-NLS-1$
		this.mFileName = location;
	}

	/** The location of the WSDL file that was not found, or null. */
	public String getMFileName() {
		return mFileName;
	}
}
