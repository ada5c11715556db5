/*
 * Portuguese bundle chosen by ResourceBundle for Portuguese locales and used as the parent of the
 * pt_BR bundle.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_pt extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Rows are key and message pattern pairs with one {0} argument each.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: The task template ''{0}'' is not an ad-hoc task template." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: An error occurred when ''{0}'' was called." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: An error occurred when the query ''{0}'' was run." }
  };
}
