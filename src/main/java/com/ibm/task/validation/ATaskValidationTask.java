/*
 * Checks a task model against the rules for this task kind and reports each violation through the
 * problem factory instead of throwing. validateTEL takes the task from the factory, runs the
 * inherited common checks, then a fixed series of private checks. Each check reads one part of the
 * task and calls createProblem with a message key, the task name as argument, the offending model
 * object and, where there is one, the structural feature found by name through TELUtilities.
 */
package com.ibm.task.validation;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;

/**
 * Validation utility for A tasks
 * 
 */
public final class ATaskValidationTask extends TaskValidationTask {

    /**
     * The copyright notice
     */
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";

    /**
     * logging and tracing
     */
    private static TraceLogger logger = TraceLogger
        .newTraceLogger(ATaskValidationTask.class);

    /**
     * Task specific validation.
     * @param vpFactory tel validation problem factory
     */
    public static void validateTEL(TELValidationProblemFactory vpFactory) {
      // The try/finally makes the exit trace fire even if a check throws, so entry and exit stay
      // paired.
      try {
          if (logger.isLogging(null)) {
              logger.entry();
          }

          // The task comes from the factory, so every problem below is recorded on the same
          // factory that holds the task being validated.
          TTask task = vpFactory.getTask();
          validateCommonFeatures(vpFactory, task);
          validateSupportsSubTaskAttribute(vpFactory, task);
          validateSupportsFollowOnTaskAttribute(vpFactory, task);
          validateStaffQueryRoles(vpFactory, task);
          validateAllowClaimWhenSuspendedAttribute(vpFactory, task);
          validateAutoClaimAttribute(vpFactory, task);
          
      } finally {
          if (logger.isLogging(null)) {
              logger.exit();
          }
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
      if (logger.isLogging(null)) {
          logger.entry(task.getName());
      }
      // With no staff settings nothing is reported. Otherwise each of the four roles below that is
      // present yields its own problem, so a task that defines both potentialOwner and editor gets
      // two problems under the same key, told apart by the role name given as the second argument.
      TStaffSettings tStaffSettings = task.getStaffSettings();
      if (tStaffSettings != null) {
        if (tStaffSettings.getPotentialInstanceCreator() != null) {
            // The feature argument is null, so the problem points at the staff settings element as
            // a whole rather than at one attribute.
            vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
                new Object[] {
                  task.getName(), 
                  "potentialInstanceCreator" }, tStaffSettings, null);
        }
        if (tStaffSettings.getPotentialStarter() != null) {
            vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
                new Object[] {
                  task.getName(), 
                  "potentialStarter" }, tStaffSettings, null);
        }
        if (tStaffSettings.getPotentialOwner() != null) {
            vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
                new Object[] {
                  task.getName(), 
                  "potentialOwner" }, tStaffSettings, null);
        }
        if (tStaffSettings.getEditor() != null) {
            vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole",
                new Object[] {
                  task.getName(), 
                  "editor" }, tStaffSettings, null);
        }
      }
    	
      if (logger.isLogging(null)) {
          logger.exit();
      }      
    }

    /**
     * Validates the supportsSubTask attribute.
     * 
     * @param vpFactory 
     *                  factory for problems
     * @param task 
     *                  the TEL task object
     */
    private static void validateSupportsSubTaskAttribute(
                                                         TELValidationProblemFactory vpFactory, TTask task) {
      TBoolean supportsSubTasks = task.getSupportsSubTask();
      // A stored value of 0 is reported under the MustBeNo key and any other value passes. The
      // TBoolean is dereferenced directly, so the task must carry this attribute.
      if (supportsSubTasks.getValue() == 0) {
          // The feature is looked up by name in the task's EClass, so the problem marks the
          // supportsSubTask attribute itself; if the name matched no feature, null would be passed
          // and the problem would attach to the task alone.
          vpFactory.createProblem("Validation.TELATaskSupportsSubTaskMustBeNo",
        		  new Object[] { task.getName()}, task,
                    TELUtilities.getEStructuralFeature(task, TELUtilities.SUPPORTS_SUB_TASK));
      }
    }

    /**
     * Validates the supportsFollowOnTask attribute.
     * 
     * @param vpFactory 
     *                  factory for problems
     * @param task 
     *                  the TEL task object
     */
    private static void validateSupportsFollowOnTaskAttribute(TELValidationProblemFactory vpFactory, TTask task) {
      TBoolean supportsFollowOnTask = task.getSupportsFollowOnTask();
      // Same rule as for supportsSubTask: only a value of 0 produces a problem.
      if (supportsFollowOnTask.getValue() == 0) {
          vpFactory.createProblem("Validation.TELATaskSupportsFollowOnTaskMustBeNo",
        		  new Object[] { task.getName()}, task,
                    TELUtilities.getEStructuralFeature(task, TELUtilities.SUPPORTS_FOLLOW_ON_TASK));
      }
    }
    
    /**
     * Validates the allowClaimWhenSuspended attribute
     * 
     * @param vpFactory 
     *                  factory for problems
     * @param task 
     *                  the TEL task object
     */
  private static void validateAllowClaimWhenSuspendedAttribute(TELValidationProblemFactory vpFactory, TTask task) {

      // Same 0-means-problem rule, with the marker placed on the allowClaimWhenSuspended feature.
      if (task.getAllowClaimWhenSuspended().getValue() == 0) {
          vpFactory.createProblem("Validation.TELATaskAllowClaimWhenSuspendedMustBeNo",
              new Object[] { task.getName()}, task,
                TELUtilities.getEStructuralFeature(task, TELUtilities.ALLOW_CLAIM_WHEN_SUSPENDED));
      }
  }

  /**
   * Validates the autoClaim attribute
   * 
   * @param vpFactory 
   *                  factory for problems
   * @param task 
   *                  the TEL task object
   */
  private static void validateAutoClaimAttribute(TELValidationProblemFactory vpFactory, TTask task) {
  
      // Same 0-means-problem rule, applied last, with the marker placed on the autoClaim feature.
      if (task.getAutoClaim().getValue() == 0) {
          vpFactory.createProblem("Validation.TELATaskAutoClaimMustBeNo",
              new Object[] { task.getName()}, task,
                TELUtilities.getEStructuralFeature(task, TELUtilities.AUTO_CLAIM));
      }
  }

}
