// Stand-in for the tooling's XML catalog lookup of system WSDL definitions. This program has no
// XML catalog (the catalog bundle is never present), so no system definition is found.
package com.ibm.wbit.model.utils;

import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.Resource;

public final class XMLCatalogUtil {
	private XMLCatalogUtil() {
	}

	public static PortType resolvePortTypeFromSystemDefinition(QName portType, Resource context) {
		return null;
	}
}
