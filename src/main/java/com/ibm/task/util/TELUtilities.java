package com.ibm.task.util;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.wbit.tel.DocumentRoot;
import com.ibm.wbit.tel.TTask;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;

/**
 * TELUtilities.
 * 
 */
public class TELUtilities {

	/**
	 * logging and tracing
	 */
  private static TraceLogger logger = TraceLogger
    .newTraceLogger(TELUtilities.class);

	/** The copyright notice */
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";

  /**
   * These names are looked up as EMF feature names through getEStructuralFeature, so each must
   * match the model's feature name exactly. A name that does not match gives a null feature, the
   * same value the staff-role problems pass explicitly.
   */
  public static final String KIND  = "kind";
  public static final String SUPPORTS_DELEGATION = "supportsDelegation";
  public static final String SUPPORTS_SUB_TASK = "supportsSubTask";
  public static final String SUPPORTS_FOLLOW_ON_TASK = "supportsFollowOnTask";
  public static final String CATEGORY = "category";
  public static final String CALENDAR_NAME = "calendarName";
  public static final String DESCRIPTION = "description";
  public static final String DOCUMENTATION = "documentation";
  public static final String DISPLAY_NAME = "displayName";
  public static final String NAME = "name";
  public static final String PORT_TYPE = "portType";
  public static final String OPERATION = "operation";
  public static final String LOCATION = "location";
  public static final String NAMESPACE = "namespace";
  public static final String ESCALATION_ACTION = "escalationAction";
  public static final String EVENT_HANDLER_NAME = "eventHandlerName";
  public static final String CONTEXT_AUTHORIZATION_FOR_OWNER = "contextAuthorizationForOwner";
  public static final String DURATION_UNTIL_DELETED = "durationUntilDeleted";
  public static final String DURATION_UNTIL_EXPIRES = "durationUntilExpires";
  public static final String DURATION_UNTIL_DUE = "durationUntilDue";
  public static final String VALID_FROM = "validFrom";
  public static final String CUSTOM_PROPERTY = "customProperty";
  public static final String BUSINESS_RELEVANCE = "businessRelevance";
  public static final String AT_LEAST_EXPECTED_STATE = "atLeastExpectedState";
  public static final String ALLOW_CLAIM_WHEN_SUSPENDED = "allowClaimWhenSuspended";
  public static final String AUTO_CLAIM = "autoClaim";
  public static final String DURATION_UNTIL_ESCALATION = "durationUntilEscalation";
  public static final String AUTO_REPEAT_DURATION = "autoRepeatDuration";
  

	/**
	 * GROUP verb.
	 */
	public static final String GROUP_VERB = "Group";
	
	/**
	 * Plug-in providers (local, bpc) providing group membership information
	 */
	public static final String PLUGIN_PROVIDER_USERREGISTRYCONFIGURATION = "bpe/staff/userregistryconfiguration";
	public static final String PLUGIN_PROVIDER_EVERYBODYCONFIGURATION = "bpe/staff/everybodyconfiguration";
	public static final String PLUGIN_PROVIDER_SYSTEMCONFIGURATION = "bpe/staff/systemconfiguration";	
	public static final String PLUGIN_PROVIDER_SAMPLELDAPCONFIGURATION = "bpe/staff/sampleldapconfiguration";	
	public static final String PLUGIN_PROVIDER_WPSWMMCONFIGURATION = "bpe/staff/wpswmmconfiguration";
		
  /**
   * helper class, no public constructor
   * 
   */
	private TELUtilities() {
	}

	/**
	 * Retrieve the TTask object from the resource.
	 * 
	 * @param resource
	 *            the *.tel or *.itel resource
	 * @return the task or null.
	 */
	public static TTask retrieveTask(Resource resource) {
    // The try/finally traces exit on both paths, the early return from inside the loop and the
    // null return at the end.
    try {
    if (logger.isLogging(null)) {
        logger.entry(resource);
    }

		// The resource must be non-null, because its contents are read before any check.
		EList objects = resource.getContents();

		// Only the first DocumentRoot found is used and any later ones are ignored. The task it
		// returns may itself be null.
		for (int i = 0; i < objects.size(); i++) {
			EObject object = (EObject) objects.get(i);

			if (object instanceof DocumentRoot) {
        return ((DocumentRoot) object).getTask();
			}
		}

		} finally {
      if (logger.isLogging(null)) {
          logger.exit();
      }
    }
    // This is reached for empty contents or when no element is a DocumentRoot.
    return null;
	}

	/**
	 * Check whether an URI belongs to a TEL resource.
	 * 
	 * @param uri
	 *            the resource URI.
	 * @return true if the resource is a *.tel or *.itel resource. false for
	 *         non-file system resources or other file kinds.
	 */
	public static boolean isTELResource(URI uri) {
    // A URI for which isFile() is false is rejected whatever its extension. The null check on the
    // extension covers names without a dot. The comparison ignores case, so "Order.TEL" and
    // "x.ITEL" both match.
    if (uri.isFile()
        && uri.fileExtension() != null
        && (uri.fileExtension().equalsIgnoreCase("tel") || uri.fileExtension()
          .equalsIgnoreCase("itel"))) {
		return true;
	}
	return false;
	}

	/**
	 * Check whether a resource is a TEL resource.
	 * 
	 * @param resource
	 *            the resource.
	 * @return true if the resource is a *.tel or *.itel resource. false for
	 *         other file kinds.
	 * 
	 */
	public static boolean isTELResource(IResource resource) {
	// Folders and projects named like "x.tel" are rejected by the type check. The extension
	// comparison ignores case, and a missing extension gives false rather than an exception.
	if (resource.getType() == IResource.FILE && resource.getFileExtension() != null
        && (resource.getFileExtension().equalsIgnoreCase("tel") || resource
          .getFileExtension().equalsIgnoreCase("itel"))) {
		return true;
	}
	return false;
	}

	/**
	 * Returns a meta information object describing a feature (an attribute or
	 * association) by looking up a given object's class.
	 * 
	 * @param eObject an ecore object
	 * @param strFeatureName the name of the feature to look for
	 * @return EStructuralFeature the feature or null if not found
	 */
	public static EStructuralFeature getEStructuralFeature(EObject eObject, String strFeatureName) { 
		// This starts as null so the finally block can trace a result even if the lookup throws.
		EStructuralFeature eFeature = null;
		try {
		    if (logger.isLogging(null)) {
		        logger.entry(new Object[] {eObject, strFeatureName});
		    }
			// eObject must be non-null.
			EClass eClass = eObject.eClass();
			// EMF returns null for a name the class does not define, and that null is passed on to
			// the caller unchanged.
			eFeature = eClass.getEStructuralFeature(strFeatureName);
			
		} finally {
		    if (logger.isLogging(null)) {
		        logger.exit(eFeature);
		    }
		}
		return eFeature;
	}
	
}
