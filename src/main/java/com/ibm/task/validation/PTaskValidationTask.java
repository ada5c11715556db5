package com.ibm.task.validation;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;

/**
 * Validation utility for P tasks
 * 
 */
public final class PTaskValidationTask extends TaskValidationTask {

	/**
	 * logging and tracing
	 */
  private static TraceLogger logger = TraceLogger
    .newTraceLogger(PTaskValidationTask.class);

	/** The copyright notice */
	public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";

  /**
   * Task specific validation.
   * @param vpFactory tel validation problem factory
   */
  public static void validateTEL(TELValidationProblemFactory vpFactory) {
    // The try/finally traces exit even if a check throws.
    try {
      if (logger.isLogging(null)) {
        logger.entry();
      }

      TTask task = vpFactory.getTask();
      // Unlike H and O tasks, common features are validated before the interface here.
      validateCommonFeatures(vpFactory, task);
      // validate interface
      validateInterface(vpFactory, task);
      // validate staff settings
      validateStaffQueryRoles(vpFactory, task);
    } finally {
      if (logger.isLogging(null)) {
        logger.exit();
      }
    }
  }

    /**
     * Validates the task interface by checking the port type, operation name,
     * numbers of operations and interface kind. A P task must have an import
     * and an interface element in it's definition. A P must have a single,
     * inbound interface.
     * @param vpFactory the tel validation problem factory
     * @param task TEL task object
     */
    private static void  validateInterface(TELValidationProblemFactory vpFactory, TTask task) {
      // The import and interface check runs even when no interface is defined. The checks below
      // need one.
      validateImportAndInterface(vpFactory, task);
      if (task.getInterface() != null) {
        TInterface tInterface = task.getInterface();
        TInterfaceKinds kind = tInterface.getKind();
        // An unset kind passes. Only a kind that is set to something other than inbound is
        // reported.
        if (kind != null && kind != TInterfaceKinds.INBOUND_LITERAL) {
          vpFactory.createProblem("Validation.TELPTaskInterfaceNotInbound",
            new Object[] { task.getName()}, tInterface,
            TELUtilities.getEStructuralFeature(tInterface, TELUtilities.KIND));
        }
        validatePortTypeAndOperationOnInterface(vpFactory, task);
        // The operation count is checked only when an interface exists, after port type and
        // operation.
        validateNumberOfOperationsOnInterface(vpFactory, task);
      }
    }

    /**
   * Validates elements of staff settings.
   * 
   * @param vpFactory
   *                  factory for problems
   * @param task
   *                  the TEL task object
   */
  private static void validateStaffQueryRoles(
    TELValidationProblemFactory vpFactory, TTask task) {
    // Exit is traced without a finally, so it is skipped if a check throws.
    if (logger.isLogging(null)) {
      logger.entry(task.getName());
    }
    TStaffSettings tStaffSettings = task.getStaffSettings();
    if (tStaffSettings != null) {
      // P tasks require a potentialOwner.
      if (tStaffSettings.getPotentialOwner() == null) {
        vpFactory.createProblem("Validation.TELPTaskPotentialOwnerMissing",
            new Object[] { task.getName()}, tStaffSettings, null);
      }
      // A potentialInstanceCreator is rejected only for inline tasks. Non-inline P tasks may
      // define one.
      if (tStaffSettings.getPotentialInstanceCreator() != null
          && task.isInline()) {
        vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
            new Object[] { task.getName(), "potentialInstanceCreator" },
            tStaffSettings, null);
      }
      // A potentialStarter is rejected for every P task.
      if (tStaffSettings.getPotentialStarter() != null) {
        vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
            new Object[] { task.getName(), "potentialStarter" }, tStaffSettings,
            null);
      }
    }

    if (logger.isLogging(null)) {
      logger.exit();
    }
  }
}
