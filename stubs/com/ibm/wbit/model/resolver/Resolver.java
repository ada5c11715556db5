// Stand-in for the tooling's artifact resolver: finds a named artifact (a task, a port type) in
// the resources that a context object can see, by asking a ReferenceResolver for each resource.
package com.ibm.wbit.model.resolver;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

public class Resolver {
	/** A resource that brings its own resolver. */
	public interface Holder {
		Resolver getResolver();
	}

	/** Finds an artifact of one type in one resource. */
	public interface ReferenceResolver {
		Object resolve(Resource resource, String namespaceURI, String localPart);

		String getArtifactType();
	}

	protected final Resource context;

	public Resolver(Resource context) {
		this.context = context;
	}

	/** The resolver of the resource that holds the context (a resource or one of its objects). */
	public static Resolver getResolver(Object context) {
		Resource resource = context instanceof Resource ? (Resource)context
			: context instanceof EObject ? ((EObject)context).eResource() : null;
		return resource instanceof Holder ? ((Holder)resource).getResolver() : new Resolver(resource);
	}

	/** The first artifact of the given qualified name that the reference resolver finds. */
	public Object resolve(Object qname, ReferenceResolver referenceResolver) {
		QName name = (QName)qname;
		for (Resource resource : getVisibleResources()) {
			Object result = referenceResolver.resolve(resource, name.getNamespaceURI(), name.getLocalPart());
			if (result != null) return result;
		}
		return null;
	}

	/** The context's resource and the other resources loaded beside it. */
	protected List<Resource> getVisibleResources() {
		List<Resource> resources = new ArrayList<Resource>();
		if (context != null) {
			resources.add(context);
			if (context.getResourceSet() != null) {
				for (Resource resource : context.getResourceSet().getResources()) {
					if (resource != context) resources.add(resource);
				}
			}
		}
		return resources;
	}
}
