package com.ibm.task.validation.scdl;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Loads the task implementation (.tel) file that a task component names, when the validation runs
 * outside a workspace. A relative location is resolved against the component's own URI; the file
 * is loaded into the component's resource set. Callers with other means to find the file override
 * loadResource.
 */
public class WBICommonContextCallback
{
	/**
	 * @param component the loaded resource of the task component
	 * @param location the tel attribute of the component's task element
	 * @return the loaded TEL resource, or null when no location is given
	 */
	public Resource loadResource( Resource component, String location )
	{
		if ( location == null )
		{
			return null;
		}
		URI uri = URI.createURI( location );
		URI base = component.getURI();
		if ( uri.isRelative() && base != null && base.isHierarchical() && !base.isRelative() )
		{
			uri = uri.resolve( base );
		}
		ResourceSet resourceSet = component.getResourceSet();
		return resourceSet.getResource( uri, true );
	}
}
