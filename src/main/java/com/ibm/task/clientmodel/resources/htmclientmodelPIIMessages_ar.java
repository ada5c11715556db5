/*
 * Arabic variant of the client model message bundle, picked by ResourceBundle for Arabic locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_ar extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Keys must equal the base bundle's; a key missing here is resolved from the parent bundle.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: قالب المهمة ''{0}'' ليس بقالب مهمة فورية." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: حدث خطأ عند استدعاء  ''{0}''." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: حدث خطأ أثناء تشغيل الاستعلام ''{0}''." } 
  };
}
