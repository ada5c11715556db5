// Stand-in for the WSDL model's EMF factory implementation.
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.wst.wsdl.Definition;
import org.eclipse.wst.wsdl.WSDLFactory;

public class WSDLFactoryImpl extends EFactoryImpl implements WSDLFactory {
	/**
	 * This always builds a new factory, where an EMF-generated init first returns the factory
	 * already registered for the namespace.
	 */
	public static WSDLFactory init() {
		return new WSDLFactoryImpl();
	}

	public Definition createDefinition() {
		return new DefinitionImpl();
	}
}
