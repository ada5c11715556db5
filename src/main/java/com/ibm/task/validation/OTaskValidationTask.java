package com.ibm.task.validation;

import com.ibm.bpe.util.TraceLogger;
import com.ibm.task.util.TELUtilities;
import com.ibm.wbit.tel.ParameterType;
import com.ibm.wbit.tel.TBoolean;
import com.ibm.wbit.tel.TInterface;
import com.ibm.wbit.tel.TInterfaceKinds;
import com.ibm.wbit.tel.TStaffSettings;
import com.ibm.wbit.tel.TTask;

import org.eclipse.emf.common.util.EList;

/**
 * Validation utility for O tasks
 * 
 */
public final class OTaskValidationTask extends TaskValidationTask {

    /** logging and tracing */
    private static TraceLogger logger = TraceLogger.newTraceLogger(OTaskValidationTask.class);

    /** The copyright notice */
    public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2004, 2011.\n\n";

    /**
     * Task specific validation.
     * 
     * @param vpFactory the tel validation problem handle
     */
    public static void validateTEL(TELValidationProblemFactory vpFactory) {
        // The try/finally traces exit even if a check throws.
        try {
            if (logger.isLogging(null)) {
                logger.entry();
            }
            TTask task = vpFactory.getTask();
            // As for H tasks, the interface is checked before the common features.
            validateInterface(vpFactory, task);
            validateCommonFeatures(vpFactory, task);
            validateSupportsSubTasksAttribute(vpFactory, task);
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
     * Validates the task interface by checking the port type, operation name
     * and interface kind. An O task must have an outbound interface.
     * @param vpFactory the tel validation problem handle
     * @param task the TTask object in the tel task under validation
     */
    private static void validateInterface(TELValidationProblemFactory vpFactory, TTask task) {
        validateImportAndInterface(vpFactory, task);
        if (task.getInterface() != null) {
            TInterface tInterface = task.getInterface();
            TInterfaceKinds kind = tInterface.getKind();
            // An unset kind passes. Only a kind that is set to something other than outbound is
            // reported.
            if (kind != null && kind != TInterfaceKinds.OUTBOUND_LITERAL) {
                vpFactory.createProblem("Validation.TELOTaskInterfaceNotOutbound",
                    new Object[] {task.getName()}, tInterface, TELUtilities.getEStructuralFeature(
                        tInterface, TELUtilities.KIND));
            }
            validatePortTypeAndOperationOnInterface(vpFactory, task);
        }
    }

    /**
     * Validates the supportsSubTasks Attribute
     * @param vpFactory the tel validation problem handle
     * @param task the TTask object in the tel task under validation
     */
    private static void validateSupportsSubTasksAttribute(TELValidationProblemFactory vpFactory,
        TTask task) {
        TBoolean supportsSubTasks = task.getSupportsSubTask();
        // The attribute must be present, because it is dereferenced directly. Only the value 0 is
        // reported.
        if (supportsSubTasks.getValue() == 0) {
            vpFactory.createProblem("Validation.TELOTaskSupportsSubTaskMustBeNo",
                new Object[] {task.getName()}, task, TELUtilities.getEStructuralFeature(task,
                    TELUtilities.SUPPORTS_SUB_TASK));
        }
    }

    /**
     * Validates the supportsFollowOnTask Attribute
     * @param vpFactory the tel validation problem handle
     * @param task the TTask object in the tel task under validation
     */
    private static void validateSupportsFollowOnTaskAttribute(TELValidationProblemFactory vpFactory,
        TTask task) {
        TBoolean supportsFollowOnTask = task.getSupportsFollowOnTask();
        if (supportsFollowOnTask.getValue() == 0) {
            vpFactory.createProblem("Validation.TELOTaskSupportsFollowOnTaskMustBeNo",
                new Object[] {task.getName()}, task, TELUtilities.getEStructuralFeature(task,
                    TELUtilities.SUPPORTS_FOLLOW_ON_TASK));
        }
    }

    /**
     * Validates the allowClaimWhenSuspended Attribute
     * @param vpFactory the tel validation problem handle
     * @param task the TTask object in the tel task under validation
     */
    private static void validateAllowClaimWhenSuspendedAttribute(
        TELValidationProblemFactory vpFactory, TTask task) {
        if (task.getAllowClaimWhenSuspended().getValue() == 0) {
            vpFactory.createProblem("Validation.TELOTaskAllowClaimWhenSuspendedMustBeNo",
                new Object[] {task.getName()}, task, TELUtilities.getEStructuralFeature(task,
                    TELUtilities.ALLOW_CLAIM_WHEN_SUSPENDED));
        }
    }

    /**
     * Validates the autoClaim Attribute
     * @param vpFactory the tel validation problem handle.
     * @param task the TTask object in the tel task under validation
     */
    private static void validateAutoClaimAttribute(TELValidationProblemFactory vpFactory,
        TTask task) {
        if (task.getAutoClaim().getValue() == 0) {
            vpFactory.createProblem("Validation.TELOTaskAutoClaimMustBeNo",
                new Object[] {task.getName()}, task, TELUtilities.getEStructuralFeature(task,
                    TELUtilities.AUTO_CLAIM));
        }
    }

    /**
     * Validates elements of staff settings. Problems are reported when:
     * <ol>
     * <li>An inline task has no potentialStarter.</li>
     * <li>No potentialInstanceCreator could be found.</li>
     * <li>The potentialStarter of an inline task differs from the potentialInstanceCreator.</li>
     * <li>A potentialOwner or an editor is defined.</li>
     * </ol>
     * 
     * @param vpFactory the tel validation problem handle
     * @param task the TTask object in the tel task under validation
     */
    private static void validateStaffQueryRoles(TELValidationProblemFactory vpFactory, TTask task) {
        // Exit is traced without a finally, so it is skipped if a check throws.
        if (logger.isLogging(null)) {
            logger.entry(task.getName());
        }
        TStaffSettings tStaffSettings = task.getStaffSettings();
        if (tStaffSettings != null) {
            // A) Look if inline task and no potential starter defined
            if (tStaffSettings.getPotentialStarter() == null && task.isInline()) {
                // Only inline tasks require a potentialStarter.
                vpFactory.createProblem("Validation.TELOTaskPotentialStarterMissing", new Object[] {
                        task.getName()}, tStaffSettings, null);
            }
            // B) Missing potential instance creator
            if (tStaffSettings.getPotentialInstanceCreator() == null
                && ((task.isInline() && tStaffSettings.getPotentialStarter() != null) || !task.isInline())) {
                // This is reached for every non-inline task that lacks a creator. For an inline
                // task it is reached only when a starter is set, so an inline task lacking both
                // roles gets only the missing-starter problem.
                vpFactory.createProblem("Validation.TELOTaskPotentialInstanceCreatorMissing",
                    new Object[] {task.getName()}, tStaffSettings, null);
            }

            // C) PotentialStarter != PotentialInstanceCreator
            if (tStaffSettings.getPotentialStarter() != null && task.isInline()) {
                // are parts of equal type
                boolean bPotStarterEqualPotInstanceCreator = true;
                // are parts sharing same verb names
                if (tStaffSettings.getPotentialInstanceCreator() == null
                    || !tStaffSettings.getPotentialStarter().getVerb().getName().equals(
                        tStaffSettings.getPotentialInstanceCreator().getVerb().getName())
                    || tStaffSettings.getPotentialStarter().getVerb().getParameter().size() != tStaffSettings
                        .getPotentialInstanceCreator().getVerb().getParameter().size()) {
                    // There is a mismatch when the creator is missing, the verb names differ, or
                    // the parameter counts differ. An inline task with a starter but no creator
                    // therefore gets both this problem and the missing-creator problem. Both roles
                    // must have a non-null verb.
                    bPotStarterEqualPotInstanceCreator = false;
                } else {

                    // Ok they are part of equal types, now
                    // lets check that every pot starter
                    // is part of the pot instance creator
                    EList potentialStarterList = tStaffSettings.getPotentialStarter().getVerb()
                        .getParameter();
                    // Each starter parameter must equal some creator parameter in both id and
                    // value. Matching is not one-to-one. For example, starter [a=1, a=1] against
                    // creator [a=1, b=2] has equal counts (2 and 2), and both starter entries
                    // match the creator's first entry, so the two are treated as equal.
                    EList potentialInstanceCreatorList = tStaffSettings
                        .getPotentialInstanceCreator().getVerb().getParameter();
                    for (int i = 0; i < potentialStarterList.size(); i++) {
                        boolean bMatchFound = false;
                        for (int e = 0; e < potentialInstanceCreatorList.size(); e++) {
                            // equals is called on the starter parameter's id and value, so those
                            // must be non-null. A null on the creator side simply counts as no
                            // match.
                            if (((ParameterType) potentialStarterList.get(i)).getId().equals(
                                ((ParameterType) potentialInstanceCreatorList.get(e)).getId())
                                && ((ParameterType) potentialStarterList.get(i)).getValue().equals(
                                    ((ParameterType) potentialInstanceCreatorList.get(e)).getValue())) {
                                bMatchFound = true;
                                // The first match is enough for this starter parameter.
                                break;
                            }
                        }
                        if (!bMatchFound) {
                            bPotStarterEqualPotInstanceCreator = false;
                            // One unmatched parameter decides the result, so the remaining
                            // parameters are not checked.
                            break;
                        }
                    }
                }
                // The message arguments are the task name and the starter's verb name.
                if (bPotStarterEqualPotInstanceCreator == false) {
                    vpFactory.createProblem(
                        "Validation.TELInlineOTaskPotentialStarterNotEqualPotentialInstanceCreator",
                        new Object[] {
                            task.getName(), tStaffSettings.getPotentialStarter().getVerb().getName()},
                        tStaffSettings, null);
                }
            }

            // D) potentialOwner is not supported
            if (tStaffSettings.getPotentialOwner() != null) {
                // potentialOwner and editor are checked independently, so both can be reported.
                vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole", new Object[] {
                      task.getName(), // 0 = name
                      "potentialOwner" // 1 = role
                    }, tStaffSettings, null);
            }

            // E) editor is not supported
            if (tStaffSettings.getEditor() != null) {
                vpFactory.createProblem("Validation.TELNotSupportedStaffResolutionRole", new Object[] {
                      task.getName(), // 0 = name
                      "editor" // 1 = role
                    }, tStaffSettings, null);
            }
        }
        if (logger.isLogging(null)) {
          logger.exit();
        }

    }

}
