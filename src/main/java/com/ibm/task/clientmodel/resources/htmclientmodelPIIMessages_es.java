/*
 * Spanish translations of the client model error messages, loaded through ResourceBundle for
 * Spanish locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_es extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Every pattern keeps the single {0} placeholder and message code of the base bundle's entry for
   * the same key.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: La plantilla de tarea ''{0}'' no es una plantilla de tarea ad-hoc." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: Se ha producido un error al llamar a ''{0}''." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Se ha producido un error cuando se ejecutó la consulta ''{0}''." } 
  };
}
