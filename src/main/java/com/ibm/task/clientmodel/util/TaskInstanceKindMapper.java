/*
 * Maps a Task's kind for the client model. getFieldValue reads the kind of a Task as an Integer,
 * and getMapping returns a table that FieldMapCreator builds once, at class load, from the Task
 * type's KIND_ constants with the TASK. prefix.
 */
package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.ClientModelTrace;
import com.ibm.bpc.clientcore.util.FieldMapCreator;
import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpe.util.Assert;
import com.ibm.task.api.Task;

import java.util.HashMap;

public class TaskInstanceKindMapper extends FieldMapper {
  public static final String COPYRIGHT = "\n\n(C) Copyright IBM Corporation 2005, 2006.\n\n";
  static HashMap _mapping = null;
  static Class class$com$ibm$task$api$Task;

  static {
    // The Task class is looked up by name once and cached in the static field. If it cannot be
    // found, loading this class fails with NoClassDefFoundError.
    _mapping = FieldMapCreator.createKeyMap((class$com$ibm$task$api$Task == null) ? (class$com$ibm$task$api$Task = TaskInstanceKindMapper.class$("com.ibm.task.api.Task")) : class$com$ibm$task$api$Task, "KIND_", "TASK.");
  }

  public Integer getFieldValue(Object businessObject) { if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry();
    }
    // The assertion checks that the input is a Task before the cast below.
    Assert.assertion(businessObject instanceof Task, "Object must be of class Task!");

    return new Integer(((Task)businessObject).getKind()); }

  public HashMap getMapping() {
    if (ClientModelTrace.isTracing) {
      ClientModelTrace.entry();
    }
    // Only the static initializer sets the table, so this fails only if building it produced null.
    Assert.assertion(_mapping != null, "No mapping available!");

    return _mapping;
  }

  // Loads a class by name, failing with NoClassDefFoundError if it is missing
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      NoClassDefFoundError error = new NoClassDefFoundError();
      error.initCause(e);
      throw error;
    }
  }
}
