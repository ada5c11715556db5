/*
 * French translations of the client model error messages, used by ResourceBundle for French
 * locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_fr extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Apostrophes in the French text are doubled, matching the quoting already used around {0} in
   * every entry.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: Le modèle de tâche ''{0}'' n''est pas un modèle de tâche ad-hoc." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: Une erreur s''est produite durant l''appel de ''{0}''." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Une erreur s''est produite pendant le traitement de la requête ''{0}''." } 
  };
}
