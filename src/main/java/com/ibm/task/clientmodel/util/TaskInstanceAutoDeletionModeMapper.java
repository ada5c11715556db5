/*
 * Gives FieldMapper the auto-deletion mode of a Task as an Integer, and the one key map built for
 * all instances.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.Task;

import java.util.HashMap;

/**
 * Maps a Task to its auto-deletion mode.
 */
public class TaskInstanceAutoDeletionModeMapper extends FieldMapper {

  /**
   * Built at class load by FieldMapCreator from Task.class with the prefix AUTO_DELETE_ and the
   * key prefix TASK.; getMapping hands out this same map.
   */
  static HashMap _mapping = FieldMapCreator.createKeyMap(Task.class, "AUTO_DELETE_", "TASK.");

  public Integer getFieldValue(Object businessObject) {
    // Anything but a Task fails the assertion before the cast.
    Assert.assertion(businessObject instanceof Task, "Object must be of class Task!");
    return new Integer(((Task) businessObject).getAutoDeletionMode());
  }

  public HashMap getMapping() {
    return _mapping;
  }
}
