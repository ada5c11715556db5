/*
 * Brazilian Portuguese bundle; ResourceBundle tries it first for pt_BR locales, then the pt
 * bundle, then the base bundle.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_pt_BR extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Its three keys shadow the same keys in the pt parent bundle.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: O modelo de tarefa ''{0}'' não é um modelo de tarefa ad-hoc." },
    { "clientmodel.exception.HTMCommand",
    "CWWBU0601E: Ocorreu um erro quando ''{0}'' foi chamado." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Ocorreu um erro quando a consulta ''{0}'' foi executada." }
  };
}
