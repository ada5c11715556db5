// Stand-in for the build command interface of the tooling's builder framework: a command that the
// builder runs on each changed resource. Only the members that the task model's commands implement.
package com.ibm.wbit.command;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;

public interface ICommand {
	void init(Object[] arguments);

	boolean execute(IResource resource, IResourceDelta delta, ICommandContext context);

	void clean(IProject project);
}
