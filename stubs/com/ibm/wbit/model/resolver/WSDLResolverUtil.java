// Stand-in for the tooling's WSDL resolver utility: finds a port type by its qualified name in the
// WSDL definitions that a context object can see.
package com.ibm.wbit.model.resolver;

import javax.wsdl.PortType;
import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.wst.wsdl.util.WSDLResourceImpl;

public final class WSDLResolverUtil {
	private WSDLResolverUtil() {
	}

	private static final Resolver.ReferenceResolver PORT_TYPE = new Resolver.ReferenceResolver() {
		public Object resolve(Resource resource, String namespaceURI, String localPart) {
			if (!(resource instanceof WSDLResourceImpl) || ((WSDLResourceImpl)resource).getDefinition() == null) return null;
			return ((WSDLResourceImpl)resource).getDefinition().getPortType(new QName(namespaceURI, localPart));
		}

		public String getArtifactType() {
			return "wsdl"; //$NON-NLS-1$
		}
	};

	public static PortType getPortType(Object qname, Object context) {
		return (PortType)Resolver.getResolver(context).resolve(qname, PORT_TYPE);
	}
}
