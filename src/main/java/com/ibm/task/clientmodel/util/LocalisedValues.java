package com.ibm.task.clientmodel.util;

import com.ibm.bpc.clientcore.BPCQueryAttributes;
import com.ibm.bpe.client.BPCClientTrace;
import com.ibm.bpe.util.TraceLogger;

import java.util.Locale;
import java.util.Map;

/**
 * Holds the data from the QueryTable representation for one locale.
 */
public class LocalisedValues
{

  /** String constant containing the copyright statement */
  public final static String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2009.\n\n";

  /**
   * Holds the level that supplied the display name: the full locale string (for example "de_DE"),
   * just the language ("de"), or "default". It is null if no display name was found.
   */
  private String locale = null;

  private String name = null;

  private String displayName = null;

  private String description = null;

  /**
   * Creates a new object with initial values.
   * 
   * @param aLocale the locale.
   * @param aName the internal name.
   * @param aDisplayName the display name.
   * @param aDescription the longer description.
   */
  public LocalisedValues(String aLocale, String aName, String aDisplayName,
          String aDescription)
  {
    this.locale = aLocale;
    this.name = aName;
    this.displayName = aDisplayName;
    this.description = aDescription;
  }

  /**
   * Creates an empty object.
   */
  public LocalisedValues()
  {
  }

  /**
   * Sets the attributes in a String:
   * 
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // 75 is only the starting capacity; the buffer grows as needed. Fields that are not set print
    // as "null".
    StringBuffer result = new StringBuffer(75);
    result.append("Locale = " + getLocale());
    result.append(", Name = " + getName());
    result.append(", DisplayName = " + getDisplayName());
    result.append(", Description = " + getDescription());

    return result.toString();
  }

  /**
   * Returns the locale.
   * 
   * @return the locale.
   */
  public String getLocale()
  {
    return locale;
  }

  /**
   * Sets the locale.
   * 
   * @param locale the locale.
   */
  public void setLocale(String locale)
  {
    this.locale = locale;
  }

  /**
   * Returns the internal name value.
   * 
   * @return the internal name value.
   */
  public String getName()
  {
    return name;
  }

  /**
   * Sets the internal name value.
   * 
   * @param name the internal name value.
   */
  public void setName(String name)
  {
    this.name = name;
  }

  /**
   * Return the display name value.
   * 
   * @return the display name value.
   */
  public String getDisplayName()
  {
    return displayName;
  }

  /**
   * Sets the display name value.
   * 
   * @param displayName the display name value.
   */
  public void setDisplayName(String displayName)
  {
    this.displayName = displayName;
  }

  /**
   * Returns the longer description value.
   * 
   * @return the longer description value.
   */
  public String getDescription()
  {
    return description;
  }

  /**
   * Sets the longer description value.
   * 
   * @param description the longer description value.
   */
  public void setDescription(String description)
  {
    this.description = description;
  }

  /**
   * Adds the localized values to the result set returned to the client for the
   * instance and the template data.
   * 
   * @param aInstanceTableName the name of the task instance table.
   * @param aTemplateTableName the name of the task template or escalation table.
   * @param aAttributes the ResusltSet attributes. The data for the localised values for the
   * (common) instances locale are substituted in the data values for the display name 
   * and description values for the specified locale.
   * @param aLocale the locale.
   */
  public static void addQTInstanceAndTemplateDesc(String aInstanceTableName,
          String aTemplateTableName, Map aAttributes, Locale aLocale)
  {
    String instancePrefix = BPCQueryAttributes
      .getAttributePrefix(aInstanceTableName);
    String templatePrefix = BPCQueryAttributes
      .getAttributePrefix(aTemplateTableName);

    // Both lookups read the original DISPLAY_NAME and DESCRIPTION values. This must happen before
    // the puts below overwrite those keys with the resolved values.
    LocalisedValues instanceValues = getQTDescValues(instancePrefix,
      aAttributes, aLocale);
    LocalisedValues templateValues = getQTDescValues(templatePrefix,
      aAttributes, aLocale);
    LocalisedValuesInstanceAndTemplate values = 
      new LocalisedValuesInstanceAndTemplate(instanceValues, templateValues);

    if (BPCClientTrace.isTracing) BPCClientTrace.trace(
      TraceLogger.TYPE_DEBUG, values.toString());

    // The instance keys are always overwritten, even when instanceValues is null. Callers then see
    // the resolved values under the original key names.
    aAttributes.put(instancePrefix + "DISPLAY_NAME", values
      .getResolvedInstanceDisplayName());
    aAttributes.put(instancePrefix + "DESCRIPTION", values
      .getResolvedInstanceDescription());

    // The template keys are replaced only when some template name, display name or description was
    // present. Otherwise the map keeps its original values.
    if (templateValues != null)
    {
      aAttributes.put(templatePrefix + "DISPLAY_NAME", values
        .getResolvedTemplateDisplayName());
      aAttributes.put(templatePrefix + "DESCRIPTION", values
        .getTemplateDescription());
    }
  }

  /**
   * Adds the localized values to the result set returned to the client for the
   * task template or escalation data requested for the specified locale.
   * 
   * @param aTableName the name of the task template or escalation table.
   * @param aAttributes the ResusltSet attributes. The data for the localised values for the
   * (common) instances locale are substituted in the data values for the display name 
   * and description values for the specified locale.
   * @param aLocale the locale.
   */
  public static void addQTTemplateDesc(String aTableName, Map aAttributes,
          Locale aLocale)
  {
    String templatePrefix = BPCQueryAttributes.getAttributePrefix(aTableName);

    LocalisedValues templateValues = getQTDescValues(templatePrefix,
      aAttributes, aLocale);

    // If no template data is found for this prefix, the map is left unchanged.
    if (templateValues != null)
    {
      LocalisedValuesTemplate values = new LocalisedValuesTemplate(
        templateValues);

      if (BPCClientTrace.isTracing) BPCClientTrace.trace(
        TraceLogger.TYPE_DEBUG, values.toString());

      aAttributes.put(templatePrefix + "DISPLAY_NAME", values
        .getResolvedTemplateDisplayName());
      aAttributes.put(templatePrefix + "DESCRIPTION", values
        .getTemplateDescription());
    }
  }

  /**
   * Reads the localised values data for the specified locale from the result
   * set attributes.
   * 
   * @param aQtPrefix the prefix used for the table in the result data set.
   * @param aAttributes the ResusltSet attributes.
   * @param aLocale the locale.
   * @return the LocalisedValues object containing the localised values data.
   */
  private static LocalisedValues getQTDescValues(String aQtPrefix,
          Map aAttributes, Locale aLocale)
  {
    // Each map value is cast to String, so a non-String value under these keys throws
    // ClassCastException. Missing keys read as null.
    String displayNameForLocale = (String)aAttributes.get(aQtPrefix + "DISPLAY_NAME");
    String displayNameForLanguage = (String)aAttributes.get(aQtPrefix
      + "DISPLAY_NAME_LANGUAGE");
    String displayNameDefault = (String)aAttributes.get(aQtPrefix
      + "DISPLAY_NAME_DEFAULT");
    String name = (String)aAttributes.get(aQtPrefix + "NAME");
    String descriptionForLocale = (String)aAttributes.get(aQtPrefix + "DESCRIPTION");
    String descriptionForLanguage = (String)aAttributes.get(aQtPrefix
      + "DESCRIPTION_LANGUAGE");
    String descriptionDefault = (String)aAttributes.get(aQtPrefix + "DESCRIPTION_DEFAULT");

    LocalisedValues values = new LocalisedValues();

    // Display names fall back in this order: exact locale, then language, then default. For
    // example, with Locale de_DE, if only DISPLAY_NAME_LANGUAGE is set, the display name comes
    // from it and the locale is stored as "de". aLocale must be non-null once a display name is
    // found.
    if (displayNameForLocale != null)
    {
      values.setDisplayName(displayNameForLocale);
      values.setLocale(aLocale.toString());
    }
    else if (displayNameForLanguage != null)
    {
      values.setDisplayName(displayNameForLanguage);
      values.setLocale(aLocale.getLanguage());
    }
    else if (displayNameDefault != null)
    {
      values.setDisplayName(displayNameDefault);
      values.setLocale("default");
    }

    // The name is taken without any locale fallback.
    if (name != null) values.setName(name);

    // The description uses the same locale, language, default fallback, but it does not change the
    // stored locale. The locale reflects only the display name's source.
    if (descriptionForLocale != null) values.setDescription(descriptionForLocale);
    else if (descriptionForLanguage != null)
      values.setDescription(descriptionForLanguage);
    else if (descriptionDefault != null)
      values.setDescription(descriptionDefault);

    // Null is returned only when name, display name and description are all missing. Callers use
    // this to skip writing template values.
    if (values.getName() == null && values.getDisplayName() == null &&
        values.getDescription() == null)
    {
      values = null;
      if (BPCClientTrace.isTracing) BPCClientTrace.trace(
        TraceLogger.TYPE_DEBUG,
        "No name, display name and description found for qt prefix " +
        aQtPrefix + ". Return no desc values.");
    }
    else if (BPCClientTrace.isTracing) BPCClientTrace.trace(
      TraceLogger.TYPE_DEBUG, values.toString());

    return values;
  }
}
