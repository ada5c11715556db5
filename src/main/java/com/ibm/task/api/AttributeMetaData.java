package com.ibm.task.api;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The metadata of an attribute of a query table: its {@link AttributeInfo} and its display names
 * and descriptions per locale.
 */
public class AttributeMetaData extends AttributeInfo
{
  private static final long serialVersionUID = 1L;

  private final Map displayNames = new HashMap();
  private final Map descriptions = new HashMap();

  public AttributeMetaData(String name, AttributeType type, boolean array, String sourceQueryTableName,
                           String sourceAttributeName, String sourceQueryTableIdentifier)
  {
    super(name, type, array, sourceQueryTableName, sourceAttributeName, sourceQueryTableIdentifier);
  }

  /**
   * @return the display name in the locale, or null if there is none
   */
  public String getDisplayName(Locale locale)
  {
    return (String) displayNames.get(locale);
  }

  public void setDisplayName(String displayName, Locale locale)
  {
    displayNames.put(locale, displayName);
  }

  /**
   * @return the description in the locale, or null if there is none
   */
  public String getDescription(Locale locale)
  {
    return (String) descriptions.get(locale);
  }

  public void setDescription(String description, Locale locale)
  {
    descriptions.put(locale, description);
  }
}
