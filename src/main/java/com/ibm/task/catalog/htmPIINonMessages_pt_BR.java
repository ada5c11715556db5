/*
 * Brazilian Portuguese labels for the escalation, task and task-template state and kind keys.
 * getBundle matches this class for locales with language pt and country BR; a plain pt locale
 * looks for a _pt bundle instead.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, the class answers lookups from the array below and passes missing keys
 * to its parent bundle.
 */
public class htmPIINonMessages_pt_BR extends ListResourceBundle {

  /**
   * Supplies the pairs that the base class loads into its map on first use.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each key must be a non-null String and each label non-null. Keys are case-sensitive, so
   * TASK.STATE.READY and task.state.ready would be different entries.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","Reivindicada"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","Finalizada"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.ESCALATED","Escaladas"},

        {"ESCALATION.STATE.INACTIVE","Inativo"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.SUPERFLUOUS","Superfluous"},

        {"ESCALATION.STATE.WAITING","Aguardando"},

        {"TASK.KIND.ADMINISTRATIVE","Administrativa"},

        {"TASK.KIND.HUMAN","Humana"},

        {"TASK.KIND.ORIGINATING","Origin\u00E1ria"},

        {"TASK.KIND.PARTICIPATING","Participativa"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPCStaffActivity"},

        {"TASK.STATE.CLAIMED","Reivindicada"},

        {"TASK.STATE.EXPIRED","Expirada"},

        {"TASK.STATE.FAILED","Falha"},

        {"TASK.STATE.FINISHED","Conclu\u00EDdo"},

        {"TASK.STATE.FORWARDED","Avan\u00E7ar"},

        {"TASK.STATE.INACTIVE","Inativo"},

        {"TASK.STATE.READY","Pronto"},

        {"TASK.STATE.RUNNING","Executando"},

        {"TASK.STATE.TERMINATED","Finalizado"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","Administrativa"},

        {"TASKTEMPLATE.KIND.HUMAN","Humana"},

        {"TASKTEMPLATE.KIND.ORIGINATING","Origin\u00E1ria"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","Participativa"},

        {"TASKTEMPLATE.STATE.STARTED","Iniciado"},

        {"TASKTEMPLATE.STATE.STOPPED","Parado"}

  };
}
