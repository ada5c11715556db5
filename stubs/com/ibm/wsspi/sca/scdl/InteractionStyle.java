// Stand-in for the SCA component model (SCDL): the values of an interface's preferred interaction style.
package com.ibm.wsspi.sca.scdl;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class InteractionStyle extends AbstractEnumerator {
	public static final InteractionStyle SYNC_LITERAL = new InteractionStyle(0, "sync");
	public static final InteractionStyle ASYNC_LITERAL = new InteractionStyle(1, "async");

	private InteractionStyle(int value, String name) {
		super(value, name, name);
	}
}
