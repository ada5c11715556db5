/*
 * Reacts to workspace resource changes by deciding whether a resource needs validation and, for
 * task files, running the task validator on it. execute filters the delta, maps the resource to a
 * workspace file and passes it, with the command context's resource set, to TELValidation; clean
 * and init do nothing.
 */
package com.ibm.task.validation;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.command.ICommand;
import com.ibm.wbit.command.ICommandContext;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;

/**
 * TELValidationCommand handles resource delta information.
 *
 */

public class TELValidationCommand implements ICommand {
/**
 * COPYRIGHT
 */
public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";
	
/**
 * logging and tracing
*/
private static TraceLogger logger = TraceLogger.newTraceLogger(TELValidationCommand.class);
  /**
   * Constructor for TELValidationCommand.
   */
  public TELValidationCommand() {
    super();
  }

  /**
   * @see ICommand#clean(IProject)
   * empty
   */
  public void clean(IProject project) {
  }

  /**
   * @see ICommand#execute(IResource, IResourceDelta, ICommandContext)
   */
  public boolean execute(
    IResource iResource,
    IResourceDelta iResourceDelta,
    ICommandContext iCommandContext) {
    
    try {
        if (logger.isLogging(null)) {
            logger.entry(new Object[] {iResource, iResourceDelta, iCommandContext});
        } 

    // With a null delta the filters are bypassed and the resource goes straight on to validation.
    if (iResourceDelta != null) {
      int kind = iResourceDelta.getKind();
      int flags = iResourceDelta.getFlags();
      // A removed resource returns false, the only path that does so, and is never validated.
      if (kind == IResourceDelta.REMOVED) {
        return false;
      }
      // only added files and files with replaced or changed content are validated
      if (((kind != IResourceDelta.ADDED) && (kind != IResourceDelta.CHANGED))
        || ((kind == IResourceDelta.CHANGED)
          && ((flags & (IResourceDelta.REPLACED | IResourceDelta.CONTENT)) == 0))
        || (iResource.getType() != IResource.FILE)) {
        // Reached for deltas other than ADDED or CHANGED, for CHANGED deltas whose flags hold
        // neither REPLACED nor CONTENT (a markers-only change gives flags & (REPLACED | CONTENT)
        // == 0), and for folders or projects; these are skipped but still return true.
        return true;
      }
    }

    IPath iPath = iResource.getLocation();
    IWorkspace iWorkspace = ResourcesPlugin.getWorkspace();
    IWorkspaceRoot iWorkspaceRoot = iWorkspace.getRoot();
    // The location is mapped back to a workspace file before the extension check, so this lookup
    // runs even for non-task files.
    IFile iFile = iWorkspaceRoot.getFileForLocation(iPath);
    // Only files with a tel or itel extension, compared case-insensitively, reach the validator.
    if (TELUtilities.isTELResource(iResource)) {
      TELValidation.validateTEL(iFile, iCommandContext.getResourceSet());
    }
    } finally {
        // Runs on every return path, including the early returns above, so each traced entry gets
        // an exit.
        if (logger.isLogging(null)) {
            logger.exit();
        } 
    }
    return true;
  }

  /**
   * @see ICommand#init(Object[])
   */
  public void init(Object[] object) {
  }
}
