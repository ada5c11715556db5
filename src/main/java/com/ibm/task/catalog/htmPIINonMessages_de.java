/*
 * German display labels for the state and kind keys of escalations, tasks and task templates,
 * looked up by dotted key through the standard resource-bundle mechanism. ResourceBundle.getBundle
 * picks this class by its _de suffix for locales whose language is German.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * A key missing here is sought in the parent bundle of the chain, and a key found in no bundle
 * raises MissingResourceException.
 */
public class htmPIINonMessages_de extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when it first needs its lookup map, not on every getString call.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Each row is a two-element pair, key first and label second. A null key or label makes building
   * the map throw NullPointerException, and the compiler turns the Unicode escapes into plain
   * characters.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","Angefordert"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","Beendet"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.ESCALATED","Eskaliert"},

        {"ESCALATION.STATE.INACTIVE","Inaktiv"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","SubTasksCompleted"},

        {"ESCALATION.STATE.SUPERFLUOUS","\u00DCberfl\u00FCssig"},

        {"ESCALATION.STATE.WAITING","Wartend"},

        {"TASK.KIND.ADMINISTRATIVE","Verwaltungstechnisch"},

        {"TASK.KIND.HUMAN","Nat\u00FCrlich"},

        {"TASK.KIND.ORIGINATING","Ausgehend"},

        {"TASK.KIND.PARTICIPATING","Teilnehmend"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","WPCStaffActivity"},

        {"TASK.STATE.CLAIMED","Angefordert"},

        {"TASK.STATE.EXPIRED","Abgelaufen"},

        {"TASK.STATE.FAILED","Fehlgeschlagen"},

        {"TASK.STATE.FINISHED","Fertig gestellt"},

        {"TASK.STATE.FORWARDED","Weitergeleitet"},

        {"TASK.STATE.INACTIVE","Inaktiv"},

        {"TASK.STATE.READY","Bereit"},

        {"TASK.STATE.RUNNING","Aktiv"},

        {"TASK.STATE.TERMINATED","Beendet"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","Verwaltungstechnisch"},

        {"TASKTEMPLATE.KIND.HUMAN","Nat\u00FCrlich"},

        {"TASKTEMPLATE.KIND.ORIGINATING","Ausgehend"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","Teilnehmend"},

        {"TASKTEMPLATE.STATE.STARTED","Gestartet"},

        {"TASKTEMPLATE.STATE.STOPPED","Gestoppt"}

  };
}
