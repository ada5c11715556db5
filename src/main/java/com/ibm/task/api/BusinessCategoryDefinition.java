package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * The definition of a business category that is created or updated. Create one with
 * {@link BusinessCategoryDefinitionFactory}.
 */
public interface BusinessCategoryDefinition extends Serializable
{
  public Integer getPriority();

  public String getName();

  public String getDisplayName(Locale locale);

  public String getDescription(Locale locale);

  /**
   * @return the locales that have a display name
   */
  public List getLocalesOfDisplayNames();

  /**
   * @return the locales that have a description
   */
  public List getLocalesOfDescriptions();

  /**
   * @return one of the SUBSTITUTION_POLICY constants
   */
  public int getSubstitutionPolicy();

  public String getDefaultQueryTable();

  /**
   * @return the JNDI name of the people directory provider that resolves the people assignments
   */
  public String getJNDINameOfStaffPluginProvider();

  public String getCustomText1();

  public String getCustomText2();

  public String getCustomText3();

  public String getCustomText4();

  public String getCustomText5();

  public String getCustomText6();

  public String getCustomText7();

  public String getCustomText8();

  /**
   * @return the work item reasons (Integer) that have a people assignment
   */
  public List getReasonsOfPeopleAssignment();

  /**
   * @param reason a work item reason, one of the REASON constants of {@link WorkItem}
   * @return the people assignment of the reason, or null if it has none
   */
  public PeopleAssignment getPeopleAssignment(Integer reason);

  public void setPriority(Integer priority);

  public void setDisplayName(String displayName, Locale locale);

  public void setDescription(String description, Locale locale);

  public void setSubstitutionPolicy(int substitutionPolicy);

  public void setDefaultQueryTable(String defaultQueryTable);

  public void setJNDINameOfStaffPluginProvider(String jndiName);

  public void setCustomText1(String text);

  public void setCustomText2(String text);

  public void setCustomText3(String text);

  public void setCustomText4(String text);

  public void setCustomText5(String text);

  public void setCustomText6(String text);

  public void setCustomText7(String text);

  public void setCustomText8(String text);

  /**
   * @param reason a work item reason, one of the REASON constants of {@link WorkItem}
   * @param peopleAssignment the people who get work items of the reason
   */
  public void setPeopleAssignment(int reason, PeopleAssignment peopleAssignment);
}
