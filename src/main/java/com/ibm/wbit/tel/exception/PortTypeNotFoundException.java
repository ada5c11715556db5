package com.ibm.wbit.tel.exception;

import javax.xml.namespace.QName;

/**
 * Signals that a task's port type is not found in the WSDL definitions it can see.
 */
public class PortTypeNotFoundException extends InterfaceException {
	private static final long serialVersionUID = 1L;

	private final QName portType;

	public PortTypeNotFoundException(QName portType) {
		super("Port type not found: " + portType); //$NON-NLS-1$
		this.portType = portType;
	}

	public PortTypeNotFoundException(QName portType, Throwable cause) {
		super("Port type not found: " + portType, cause); //$NON-NLS-1$
		this.portType = portType;
	}

	public QName getPortType() {
		return portType;
	}
}
