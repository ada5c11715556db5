// Stand-in for the resource factory of the SCA component model (SCDL): reads a .component file as XML into
// the classes of ScdlPackage; prefixed QNames such as a port type are resolved against the file's namespaces.
package com.ibm.wsspi.sca.scdl.util;

import com.ibm.wsspi.sca.scdl.ScdlPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class ScdlResourceFactoryImpl extends ResourceFactoryImpl {
	public Resource createResource(URI uri) {
		// the package registers its namespace when first used
		ScdlPackage.eINSTANCE.getNsURI();
		XMLResource result = new XMLResourceImpl(uri);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		result.setEncoding("UTF-8");
		return result;
	}
}
