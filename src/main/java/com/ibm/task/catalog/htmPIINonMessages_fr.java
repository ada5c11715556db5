/*
 * French labels for task, task-template and escalation states and kinds, keyed by dotted names
 * whose prefix groups them, for example TASK.STATE.READY. The standard bundle lookup chooses this
 * class for French locales by its _fr suffix.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Lookups go through getString or getObject. A key absent here is sought in the parent bundle
 * before MissingResourceException is thrown.
 */
public class htmPIINonMessages_fr extends ListResourceBundle {

  /**
   * The base class calls this when it first builds its lookup map.
   */
  public Object[][] getContents() {
    return resources;
  }

  /**
   * The 28 pairs cover six key groups. TASKTEMPLATE.KIND has no WPC_STAFF_ACTIVITY row, so that
   * key exists here only under TASK.KIND and a template lookup for it falls through to the parent.
   */
  private static final Object[][] resources = {

        {"ESCALATION.LEAST_EXPECTED_STATE.CLAIMED","R\u00E9clam\u00E9"},

        {"ESCALATION.LEAST_EXPECTED_STATE.ENDED","Fini"},

        {"ESCALATION.LEAST_EXPECTED_STATE.SUBTASKS_COMPLETED","SousT\u00E2cheTermin\u00E9e"},

        {"ESCALATION.STATE.ESCALATED","Transf\u00E9r\u00E9 \u00E0 un niveau sup\u00E9rieur"},

        {"ESCALATION.STATE.INACTIVE","Inactif"},

        {"ESCALATION.STATE.SUBTASKS_COMPLETED","SousT\u00E2cheTermin\u00E9e"},

        {"ESCALATION.STATE.SUPERFLUOUS","Superflu"},

        {"ESCALATION.STATE.WAITING","En attente"},

        {"TASK.KIND.ADMINISTRATIVE","Administrative"},

        {"TASK.KIND.HUMAN","Utilisateur"},

        {"TASK.KIND.ORIGINATING","Origine"},

        {"TASK.KIND.PARTICIPATING","Participation"},

        {"TASK.KIND.WPC_STAFF_ACTIVITY","Activit\u00E9personelWPC"},

        {"TASK.STATE.CLAIMED","R\u00E9clam\u00E9"},

        {"TASK.STATE.EXPIRED","Expir\u00E9"},

        {"TASK.STATE.FAILED","Echou\u00E9"},

        {"TASK.STATE.FINISHED","Fini"},

        {"TASK.STATE.FORWARDED","r\u00E9achemin\u00E9"},

        {"TASK.STATE.INACTIVE","Inactif"},

        {"TASK.STATE.READY","Pr\u00EAt"},

        {"TASK.STATE.RUNNING","En cours d'ex\u00E9cution"},

        {"TASK.STATE.TERMINATED","Clos"},

        {"TASKTEMPLATE.KIND.ADMINISTRATIVE","Administrative"},

        {"TASKTEMPLATE.KIND.HUMAN","Utilisateur"},

        {"TASKTEMPLATE.KIND.ORIGINATING","Origine"},

        {"TASKTEMPLATE.KIND.PARTICIPATING","Participation"},

        {"TASKTEMPLATE.STATE.STARTED","D\u00E9marr\u00E9"},

        {"TASKTEMPLATE.STATE.STOPPED","Arr\u00EAt\u00E9"}

  };
}
