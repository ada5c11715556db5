/*
 * English message bundle that ResourceBundle falls back to when no locale-specific bundle with
 * this base name matches; keys map to error texts with one {0} argument.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: The task template ''{0}'' is not an ad-hoc task template." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: An error occurred when ''{0}'' was called." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: An error occurred when the query ''{0}'' was run." }
  };
}
