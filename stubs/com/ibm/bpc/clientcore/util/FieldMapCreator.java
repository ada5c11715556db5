/*
 * Stand-in for the shared client core: builds the map from the codes of a class's int constants
 * whose names start with a prefix to their label keys. STATE_CLAIMED of Task with the key prefix
 * "TASK." gives 8 -> "TASK.STATE.CLAIMED".
 */
package com.ibm.bpc.clientcore.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;

public final class FieldMapCreator
{
  private FieldMapCreator()
  {
  }

  public static HashMap createKeyMap(Class constants, String prefix, String keyPrefix)
  {
    HashMap map = new HashMap();
    for (Field field : constants.getFields())
    {
      int modifiers = field.getModifiers();
      if (field.getType() == int.class && Modifier.isStatic(modifiers) && field.getName().startsWith(prefix))
      {
        try
        {
          map.put(Integer.valueOf(field.getInt(null)), keyPrefix + field.getName().replace('_', '.'));
        }
        catch (IllegalAccessException e)
        {
          // public constants are always readable
        }
      }
    }
    return map;
  }
}
