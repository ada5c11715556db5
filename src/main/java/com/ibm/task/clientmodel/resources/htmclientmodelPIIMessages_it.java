/*
 * Italian bundle of the client model error messages, resolved by ResourceBundle when an Italian
 * locale is requested.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_it extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Key order does not matter; ListResourceBundle looks entries up by key, not by position.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: Il modello di attività ''{0}'' non è un modello di attività ad-hoc." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: si è verificato un errore durante il richiamo di ''{0}''." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Si è verificato un errore durante l''esecuzione della query ''{0}''." }
  };
}
