/*
 * Spanish labels for the dotted keys that name escalation, task and task-template states and
 * kinds. getBundle loads this class for locales whose language is es when no bundle with a country
 * suffix exists.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Only getContents is written here; lookup, caching and parent fallback come from
 * ListResourceBundle.
 */
public class htmPIINonMessages_es extends ListResourceBundle {

  /**
   * Returns the static table itself, so every call sees the same array.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * Labels need not be unique. TASK.STATE.FINISHED, TASK.STATE.TERMINATED and
   * ESCALATION.LEAST_EXPECTED_STATE.ENDED share one text, so a label cannot be mapped back to its
   * key.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","Reclamado"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","Finalizado"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","Subtareas completadas"},

        {"ESCALATION.STATE.ESCALATED","Escalado"},

        {"ESCALATION.STATE.INACTIVE","Inactivo"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","Subtareas completadas"},

        {"ESCALATION.STATE.SUPERFLUOUS","Superfluo"},

        {"ESCALATION.STATE.WAITING","En espera"},

        {"TASK.KIND.ADMINISTRATIVE","Administrativo"},

        {"TASK.KIND.HUMAN","Humano"},

        {"TASK.KIND.ORIGINATING","Origen"},

        {"TASK.KIND.PARTICIPATING","Participante"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","Actividad de equipo WPC"},

        {"TASK.STATE.CLAIMED","Reclamado"},

        {"TASK.STATE.EXPIRED","Caducado"},

        {"TASK.STATE.FAILED","An\u00F3malo"},

        {"TASK.STATE.FINISHED","Finalizado"},

        {"TASK.STATE.FORWARDED","Enviado"},

        {"TASK.STATE.INACTIVE","Inactivo"},

        {"TASK.STATE.READY","Listo"},

        {"TASK.STATE.RUNNING","Ene ejecuci\u00F3n"},

        {"TASK.STATE.TERMINATED","Finalizado"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","Administrativo"},

        {"TASKTEMPLATE.KIND.HUMAN","Humano"},

        {"TASKTEMPLATE.KIND.ORIGINATING","Origen"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","Participante"},

        {"TASKTEMPLATE.STATE.STARTED","Iniciado"},

        {"TASKTEMPLATE.STATE.STOPPED","Detenido"}

  };
}
