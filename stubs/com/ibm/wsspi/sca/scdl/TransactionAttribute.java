// Stand-in for the SCA component model (SCDL): the values of the Transaction qualifier.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class TransactionAttribute extends AbstractEnumerator {
	public static final TransactionAttribute GLOBAL_LITERAL = new TransactionAttribute(0, "global");
	public static final TransactionAttribute LOCAL_LITERAL = new TransactionAttribute(1, "local");

	private TransactionAttribute(int value, String name) {
		super(value, name, name);
	}
}
