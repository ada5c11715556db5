// Stand-in for the tooling's resource utilities: maps an EMF URI to the workspace file it names.
package com.ibm.wbit.model.utils.resource;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;

public final class ResourceUtils {
	private ResourceUtils() {
	}

	public static IFile getIFileForURI(URI uri) {
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		if (uri.isPlatformResource()) {
			return root.getFile(new Path(uri.toPlatformString(true)));
		}
		return uri.isFile() ? root.getFileForLocation(new Path(uri.toFileString())) : null;
	}
}
