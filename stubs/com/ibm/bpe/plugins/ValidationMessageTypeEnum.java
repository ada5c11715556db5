// Stand-in for the process engine's type of a validation message that a plug-in returns.
package com.ibm.bpe.plugins;

public final class ValidationMessageTypeEnum {
	public static final ValidationMessageTypeEnum INFO = new ValidationMessageTypeEnum("INFO"); //$NON-NLS-1$

	public static final ValidationMessageTypeEnum WARNING = new ValidationMessageTypeEnum("WARNING"); //$NON-NLS-1$

	public static final ValidationMessageTypeEnum ERROR = new ValidationMessageTypeEnum("ERROR"); //$NON-NLS-1$

	private final String name;

	private ValidationMessageTypeEnum(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
