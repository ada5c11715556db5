// Stand-in for the WSDL model's EMF package implementation: the package with its namespace and
// factory; the definitions themselves are read and written by wsdl4j (see WSDLResourceImpl).
package org.eclipse.wst.wsdl.internal.impl;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.eclipse.wst.wsdl.WSDLPackage;

public class WSDLPackageImpl extends EPackageImpl implements WSDLPackage {
	private WSDLPackageImpl() {
		super(eNS_URI, WSDLFactory.eINSTANCE);
		setName("wsdl"); //$NON-NLS-1$
		setNsPrefix("wsdl"); //$NON-NLS-1$
	}

	public static WSDLPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof WSDLPackage) return (WSDLPackage)registered;
		WSDLPackageImpl thePackage = new WSDLPackageImpl();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}
}
