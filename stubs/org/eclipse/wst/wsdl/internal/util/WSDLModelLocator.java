// Stand-in for the WSDL model's locator adapter: resolves the location of a document that a WSDL
// file imports. A resource set offers one through an adapter factory for this type.
package org.eclipse.wst.wsdl.internal.util;

public interface WSDLModelLocator {
	String resolveURI(String baseLocation, String namespace, String location);
}
