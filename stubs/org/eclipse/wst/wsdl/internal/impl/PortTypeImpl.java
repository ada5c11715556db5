// Stand-in for the WSDL model's port type: a wsdl4j port type that knows its definition.
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.wst.wsdl.Definition;

public class PortTypeImpl extends com.ibm.wsdl.PortTypeImpl {
	private static final long serialVersionUID = 1L;

	private final Definition enclosingDefinition;

	public PortTypeImpl(Definition enclosingDefinition) {
		this.enclosingDefinition = enclosingDefinition;
	}

	public Definition getEnclosingDefinition() {
		return enclosingDefinition;
	}
}
