// Stand-in for the context that the tooling's builder framework hands to a build command.
package com.ibm.wbit.command;

import org.eclipse.emf.ecore.resource.ResourceSet;

public interface ICommandContext {
	/** The resource set in which the command loads the models it works on. */
	ResourceSet getResourceSet();
}
