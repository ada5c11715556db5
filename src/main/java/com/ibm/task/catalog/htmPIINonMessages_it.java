/*
 * Italian text for the status and kind labels of escalations, tasks and task templates, served by
 * key through Java's locale-based bundle loading. A request for an Italian locale reaches this
 * class because of its _it suffix, and each getString call reads the table below.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates and caches instances, so callers do not construct this class
 * themselves.
 */
public class htmPIINonMessages_it extends ListResourceBundle {

  /**
   * Each row of the returned array must hold two elements, key first; the base class reads the
   * array into a map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * One label may serve several keys. For example, CLAIMED under TASK.STATE and under
   * ESCALATION.LEAST_EXPECTED_STATE both read the same text.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","Richiesto"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","Finito"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.ESCALATED","Attivit\u00E0 di cui \u00E8 stata effettuata l'escalation"},

        {"ESCALATION.STATE.INACTIVE","Inattivo"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.SUPERFLUOUS","Superfluo"},

        {"ESCALATION.STATE.WAITING","In attesa"},

        {"TASK.KIND.ADMINISTRATIVE","Amministrativa"},

        {"TASK.KIND.HUMAN","Human"},

        {"TASK.KIND.ORIGINATING","Di origine"},

        {"TASK.KIND.PARTICIPATING","Partecipante"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPCStaffActivity"},

        {"TASK.STATE.CLAIMED","Richiesto"},

        {"TASK.STATE.EXPIRED","Scaduto"},

        {"TASK.STATE.FAILED","Non riuscito"},

        {"TASK.STATE.FINISHED","Finito"},

        {"TASK.STATE.FORWARDED","Avanzato"},

        {"TASK.STATE.INACTIVE","Inattivo"},

        {"TASK.STATE.READY","Pronto"},

        {"TASK.STATE.RUNNING","In esecuzione"},

        {"TASK.STATE.TERMINATED","Terminato"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","Amministrativa"},

        {"TASKTEMPLATE.KIND.HUMAN","Human"},

        {"TASKTEMPLATE.KIND.ORIGINATING","Di origine"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","Partecipante"},

        {"TASKTEMPLATE.STATE.STARTED","Avviato"},

        {"TASKTEMPLATE.STATE.STOPPED","Arrestato"}

  };
}
