/*
 * Hungarian message bundle; ResourceBundle picks it for Hungarian locales and keeps the base
 * bundle as its parent.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_hu extends ListResourceBundle {

  /**
   * Returns the shared static array holding the three keyed messages.
   */
  public Object[][] getContents() {
    return resources;
  }
  
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: A(z) ''{0}'' feladatsablon nem ad-hoc hoc feladatsablon." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: Hiba történt a(z) ''{0}'' hívásakor." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Hiba történt a(z) ''{0}'' lekérdezés futása közben." } 
  };
}
