/*
 * Stand-in for the shared client core: converts a coded field (an Integer, or the business object
 * that holds it) to the label of its code, using the mapper the subclass names.
 */
package com.ibm.bpc.clientcore.converter;

import com.ibm.bpc.clientcore.util.FieldMapper;
import com.ibm.bpc.clientcore.util.LocaleUtils;

import java.util.Locale;

public abstract class FieldConverter implements SimpleConverter
{
  protected abstract FieldMapper getFieldMapper(Object object);

  /** Called when a value is neither an Integer nor an object the mapper reads. */
  protected void errorWrongObjectType()
  {
  }

  /** Called when a text is to be turned back into a code. */
  protected void errorNoModification()
  {
  }

  public Object getAsObject(String value, Locale locale)
  {
    errorNoModification();
    return null;
  }

  /** The label of the code in the locale; the key when the label is missing; null for no code. */
  public String getAsString(Object value, Locale locale)
  {
    if (value == null)
    {
      return null;
    }
    FieldMapper mapper = getFieldMapper(value);
    Integer code;
    if (value instanceof Integer)
    {
      code = (Integer) value;
    }
    else
    {
      try
      {
        code = mapper.getFieldValue(value);
      }
      catch (RuntimeException e)
      {
        code = null;
      }
      catch (AssertionError e)
      {
        code = null;
      }
      if (code == null)
      {
        errorWrongObjectType();
        return null;
      }
    }
    String key = (String) mapper.getMapping().get(code);
    if (key == null)
    {
      return code.toString();
    }
    String text = LocaleUtils.getLocalizedString(key, locale);
    return text != null ? text : key;
  }
}
