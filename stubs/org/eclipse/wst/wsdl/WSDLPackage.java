// Stand-in for the WSDL model's EMF package: registers the WSDL namespace and factory.
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EPackage;

public interface WSDLPackage extends EPackage {
	String eNS_URI = "http://www.ibm.com/wsdl/2003/WSDL"; //$NON-NLS-1$

	WSDLPackage eINSTANCE = org.eclipse.wst.wsdl.internal.impl.WSDLPackageImpl.init();
}
