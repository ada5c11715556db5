/*
 * Korean bundle of the three client model error texts, chosen by ResourceBundle for Korean
 * locales.
 */
package com.ibm.task.clientmodel.resources;

import java.util.ListResourceBundle;

public class htmclientmodelPIIMessages_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return resources;
  }
  
  /**
   * Each value keeps the message code prefix of the base entry for the same key.
   */
  private static final Object[][] resources = {
    { "clientmodel.exception.AdHocTaskTemplateRequired",
      "CWWBU0603E: ''{0}'' 태스크 템플리트는 임시 태스크 템플리트가 아닙니다." },
    { "clientmodel.exception.HTMCommand",
      "CWWBU0601E: ''{0}''이(가) 호출될 때 오류가 발생했습니다." },
    { "clientmodel.exception.HTMQuery",
      "CWWBU0602E: ''{0}'' 조회가 실행될 때 오류가 발생했습니다." }
  };
}
