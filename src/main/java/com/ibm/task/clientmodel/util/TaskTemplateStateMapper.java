package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.TaskTemplate;

import java.util.HashMap;

/**
 * Maps a TaskTemplate to its state. Task templates are started and stopped like process templates, and share their labels.
 */
public class TaskTemplateStateMapper extends FieldMapper {

  static HashMap _mapping = FieldMapCreator.createKeyMap(TaskTemplate.class, "STATE_", "PROCESS.TEMPLATE.");

  public Integer getFieldValue(Object businessObject) {
    Assert.assertion(businessObject instanceof TaskTemplate, "Object must be of class TaskTemplate!");
    return new Integer(((TaskTemplate) businessObject).getState());
  }

  public HashMap getMapping() {
    return _mapping;
  }
}
