package com.ibm.wbit.tel.exception;

/**
 * Signals that the port type of a task has no operation of the task's operation name.
 */
public class OperationNotFoundException extends InterfaceException {
	private static final long serialVersionUID = 1L;

	private final String location;

	private final String operation;

	public OperationNotFoundException(String location, String operation) {
		super("Operation " + operation + " not found in " + location); //$NON-NLS-1$ //$NON-NLS-2$
		this.location = location;
		this.operation = operation;
	}

	public String getLocation() {
		return location;
	}

	public String getOperation() {
		return operation;
	}
}
