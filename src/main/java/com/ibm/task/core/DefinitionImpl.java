/*
 * Holds the values that work basket and business category definitions share, in memory only: plain
 * fields plus maps keyed by locale or by reason, with getters and setters that check no value. It
 * is Serializable, and BusinessCategoryCore hands such definitions to WorkBasketCore.serialize to
 * store them as one column.
 */
package com.ibm.task.core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.ibm.task.api.PeopleAssignment;

/**
 * The values that work basket and business category definitions share: name, display names and
 * descriptions per locale, substitution policy, default query table, people directory provider,
 * custom texts and people assignments per work item reason.
 */
abstract class DefinitionImpl implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final String name;
  /**
   * Insertion order is kept, so getLocalesOfDisplayNames lists locales in the order they were
   * first set; setting a locale again replaces its text but keeps its place.
   */
  private final Map displayNames = new LinkedHashMap();
  private final Map descriptions = new LinkedHashMap();
  private int substitutionPolicy;
  private String defaultQueryTable;
  private String jndiNameOfStaffPluginProvider;
  /**
   * Eight fixed slots; getCustomTextN and setCustomTextN use index N minus one, so setCustomText3
   * writes customTexts[2].
   */
  private final String[] customTexts = new String[8];
  /**
   * Sorted by reason, so getReasonsOfPeopleAssignment answers reasons in ascending order.
   */
  private final Map peopleAssignments = new TreeMap();

  DefinitionImpl(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public String getDisplayName(Locale locale)
  {
    // Exact match on the locale key with no fallback to a broader locale, so null for a locale
    // that was never set.
    return (String) displayNames.get(locale);
  }

  public void setDisplayName(String displayName, Locale locale)
  {
    displayNames.put(locale, displayName);
  }

  public String getDescription(Locale locale)
  {
    return (String) descriptions.get(locale);
  }

  public void setDescription(String description, Locale locale)
  {
    descriptions.put(locale, description);
  }

  public List getLocalesOfDisplayNames()
  {
    // A new list on each call, so changing it leaves the map untouched.
    return new ArrayList(displayNames.keySet());
  }

  public List getLocalesOfDescriptions()
  {
    return new ArrayList(descriptions.keySet());
  }

  public int getSubstitutionPolicy()
  {
    return substitutionPolicy;
  }

  public void setSubstitutionPolicy(int substitutionPolicy)
  {
    this.substitutionPolicy = substitutionPolicy;
  }

  public String getDefaultQueryTable()
  {
    return defaultQueryTable;
  }

  public void setDefaultQueryTable(String defaultQueryTable)
  {
    this.defaultQueryTable = defaultQueryTable;
  }

  public String getJNDINameOfStaffPluginProvider()
  {
    return jndiNameOfStaffPluginProvider;
  }

  public void setJNDINameOfStaffPluginProvider(String jndiName)
  {
    this.jndiNameOfStaffPluginProvider = jndiName;
  }

  public String getCustomText1() { return customTexts[0]; }
  public String getCustomText2() { return customTexts[1]; }
  public String getCustomText3() { return customTexts[2]; }
  public String getCustomText4() { return customTexts[3]; }
  public String getCustomText5() { return customTexts[4]; }
  public String getCustomText6() { return customTexts[5]; }
  public String getCustomText7() { return customTexts[6]; }
  public String getCustomText8() { return customTexts[7]; }

  public void setCustomText1(String text) { customTexts[0] = text; }
  public void setCustomText2(String text) { customTexts[1] = text; }
  public void setCustomText3(String text) { customTexts[2] = text; }
  public void setCustomText4(String text) { customTexts[3] = text; }
  public void setCustomText5(String text) { customTexts[4] = text; }
  public void setCustomText6(String text) { customTexts[5] = text; }
  public void setCustomText7(String text) { customTexts[6] = text; }
  public void setCustomText8(String text) { customTexts[7] = text; }

  public List getReasonsOfPeopleAssignment()
  {
    return new ArrayList(peopleAssignments.keySet());
  }

  public PeopleAssignment getPeopleAssignment(Integer reason)
  {
    // Takes the Integer keys that getReasonsOfPeopleAssignment hands out; null when the reason has
    // no assignment.
    return (PeopleAssignment) peopleAssignments.get(reason);
  }

  public void setPeopleAssignment(int reason, PeopleAssignment peopleAssignment)
  {
    // A null assignment removes the reason, so the reason list never holds a reason without an
    // assignment.
    if (peopleAssignment == null)
      peopleAssignments.remove(Integer.valueOf(reason));
    else
      peopleAssignments.put(Integer.valueOf(reason), peopleAssignment);
  }

  public String toString()
  {
    // Names the concrete class, so a BusinessCategoryImpl prints as BusinessCategoryImpl[...],
    // after the ID that its own toString puts in front.
    return getClass().getSimpleName() + "[" + name + ", substitutionPolicy=" + substitutionPolicy
        + ", peopleAssignments=" + peopleAssignments + "]";
  }
}
