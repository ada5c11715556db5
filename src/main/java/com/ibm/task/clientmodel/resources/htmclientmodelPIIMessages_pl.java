/*
 * Polish bundle of the client model error messages, selected by ResourceBundle for Polish locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_pl extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Entries pair a key with the Polish text; a key absent here would be taken from the base
   * bundle.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: Szablon czynności {0} nie jest szablonem czynności ad-hoc." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: Wystąpił błąd podczas wywoływania funkcji {0}." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: Wystąpił błąd podczas uruchamiania zapytania {0}." } 
  };
}
