// Stand-in for the tooling's resolver of a task resource: besides the loaded resources, it sees the
// WSDL file that the task imports, loaded from the import location relative to the task file (a
// file that cannot be loaded is not seen).
package com.ibm.wbit.model.resolver;

import com.ibm.wbit.model.utils.NamespaceUtils;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TImport;

import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.wst.wsdl.internal.util.WSDLResourceFactoryImpl;

public class TaskWsdlResolver extends Resolver {
	public TaskWsdlResolver(Resource taskResource) {
		super(taskResource);
	}

	protected List<Resource> getVisibleResources() {
		URI location = getImportedLocation();
		if (location != null) {
			ResourceSet resourceSet = context.getResourceSet();
			if (resourceSet == null) {
				resourceSet = new ResourceSetImpl();
				resourceSet.getResources().add(context);
			}
			if (resourceSet.getResource(location, false) == null) {
				Resource wsdl = new WSDLResourceFactoryImpl().createResource(location);
				resourceSet.getResources().add(wsdl);
				try {
					wsdl.load(resourceSet.getLoadOptions());
				} catch (IOException e) {
					resourceSet.getResources().remove(wsdl);
				}
			}
		}
		return super.getVisibleResources();
	}

	private URI getImportedLocation() {
		if (context.getContents().isEmpty() || !(context.getContents().get(0) instanceof DocumentRoot)) return null;
		DocumentRoot root = (DocumentRoot)context.getContents().get(0);
		TImport imported = root.getTask() == null ? null : root.getTask().getImport();
		if (imported == null || imported.getLocation() == null) return null;
		URI location = URI.createURI(NamespaceUtils.convertUriToNamespace(imported.getLocation().toString()).replace('\\', '/'));
		URI base = context.getURI();
		return location.isRelative() && base != null && base.isHierarchical() && !base.isRelative() ? location.resolve(base) : location;
	}
}
