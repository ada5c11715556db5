/*
 * Czech translations of the three client model error messages, chosen for Czech locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_cs extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily once and builds its lookup table from the returned pairs.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: Šablona úlohy ''{0}'' není šablonou úlohy ad-hoc." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: Došlo k chybě při volání ''{0}''." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Při spuštění dotazu ''{0}'' došlo k chybě." } 
  };
}
