/*
 * English bundle for English locales; its texts equal the base bundle's, and a key found here is
 * served without reaching the parent.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_en extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Each row is a key and its message pattern.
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
