package com.ibm.task.api;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;

/**
 * A business category: a named category of tasks, in a tree of categories, whose people
 * assignments say who gets work items for its tasks.
 */
public interface BusinessCategory extends Serializable
{
  public static final int SUBSTITUTION_POLICY_NO_SUBSTITUTION = 0;
  public static final int SUBSTITUTION_POLICY_SUBSTITUTE_IF_ABSENT = 1;
  public static final int SUBSTITUTION_POLICY_SELECT_USER_IF_PRESENT = 2;

  public BCID getID();

  /**
   * @return the ID of the parent category, or null for a category at the top
   */
  public BCID getParentID();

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
}
