// Stand-in for the WSDL model's EMF factory: creates WSDL definitions.
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EFactory;

public interface WSDLFactory extends EFactory {
	WSDLFactory eINSTANCE = org.eclipse.wst.wsdl.internal.impl.WSDLFactoryImpl.init();

	Definition createDefinition();
}
