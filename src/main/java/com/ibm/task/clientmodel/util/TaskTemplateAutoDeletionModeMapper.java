/*
 * Gives FieldMapper the auto-deletion mode of a TaskTemplate as an Integer, and the one key map
 * built for all instances.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.TaskTemplate;

import java.util.HashMap;

/**
 * Maps a TaskTemplate to its auto-deletion mode.
 */
public class TaskTemplateAutoDeletionModeMapper extends FieldMapper {

  /**
   * Built at class load by FieldMapCreator from TaskTemplate.class with the prefix AUTO_DELETE_
   * and the key prefix TASK.TEMPLATE.; getMapping hands out this same map.
   */
  static HashMap _mapping = FieldMapCreator.createKeyMap(TaskTemplate.class, "AUTO_DELETE_", "TASK.TEMPLATE.");

  public Integer getFieldValue(Object businessObject) {
    // Anything but a TaskTemplate fails the assertion before the cast.
    Assert.assertion(businessObject instanceof TaskTemplate, "Object must be of class TaskTemplate!");
    return new Integer(((TaskTemplate) businessObject).getAutoDeletionMode());
  }

  public HashMap getMapping() {
    return _mapping;
  }
}
