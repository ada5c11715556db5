package com.ibm.task.validation;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;

/**
 * Validation utility for H tasks.
 * 
 */

public final class HTaskValidationTask extends TaskValidationTask {
    
    /** logging and tracing */
    private static TraceLogger logger = TraceLogger
        .newTraceLogger(HTaskValidationTask.class);

    /**
     * COPYRIGHT
     */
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
            // The interface is checked before the common features. The order fixes the order of
            // the reported problems.
            validateInterface(vpFactory, task);
            validateCommonFeatures(vpFactory, task);
            validateStaffQueryRoles(vpFactory, task);
        } finally {
            if (logger.isLogging(null)) {
                logger.exit();
            }
        }
    }

  /**
    * Validates the task's interface by checking the port type, operation name
    * and interface kind. An H task interface must be internal.
    * 
    * @param vpFactory factory for problems
    * @param task TEL task object
    */
  private static void validateInterface(TELValidationProblemFactory vpFactory,
      TTask task) {
      // The import and interface check runs even when the interface is absent. The checks after it
      // need a non-null interface.
      validateImportAndInterface(vpFactory, task);
      if (task.getInterface() != null) {
        TInterface tInterface = task.getInterface();
        TInterfaceKinds kind = tInterface.getKind();
        // An unset kind is not reported. Only a kind that is set to something other than internal
        // raises the problem.
        if (kind != null && kind != TInterfaceKinds.INTERNAL_LITERAL) {
            vpFactory.createProblem("Validation.TELHTaskInterfaceNotInternal",
                new Object[] { task.getName()}, tInterface,
                TELUtilities.getEStructuralFeature(tInterface, TELUtilities.KIND));
        }
        // Port type and operation are checked whether or not the kind check failed.
        validatePortTypeAndOperationOnInterface(vpFactory, task);
      }
  }

  /**
   * Validates elements of staff settings.
   * 
   * @param vpFactory factory for problems
   * @param task TEL task object
   */
  private static void validateStaffQueryRoles(
      TELValidationProblemFactory vpFactory, TTask task) {
  	if (logger.isLogging(null)) {
  		logger.entry(task.getName());
  	}
  	TStaffSettings tStaffSettings = task.getStaffSettings();
  	// With no staff settings, neither role is reported as missing.
  	if (tStaffSettings != null) {
      // Both missing roles are reported independently, so a task can get both problems. Editor is
      // not checked for H tasks.
      if (tStaffSettings.getPotentialInstanceCreator() == null) {
  			vpFactory.createProblem("Validation.TELHTaskPotentialInstanceCreatorMissing",
  					new Object[] { task.getName()}, tStaffSettings, null);
  		}
      if (tStaffSettings.getPotentialOwner() == null) {
  			vpFactory.createProblem("Validation.TELHTaskPotentialOwnerMissing",
  					new Object[] { task.getName()}, tStaffSettings, null);
  		}
      if (tStaffSettings.getPotentialStarter() != null) {
          vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
              new Object[] {
                task.getName(), 
                "potentialStarter" }, tStaffSettings, null);
      }
  	} 
  	if (logger.isLogging(null)) {
  		logger.exit();
  	}
  }
}
