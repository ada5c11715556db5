// Stand-in for the process engine's resource helper: the host hands it to the validation to load
// a model resource, plainly or while validating it with the given resolver and error handler.
package com.ibm.bpe.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;

public interface IResourceHelper {
	Resource getResource(ResourceSet resourceSet, URI uri) throws Exception;

	Resource getResource(ResourceSet resourceSet, URI uri, EntityResolver entityResolver, ErrorHandler errorHandler) throws Exception;
}
