/*
 * Holds a staff query outcome: an int result type plus user and group ID arrays. The arrays are
 * made non-null at construction, and the getters return them as stored.
 */
package com.ibm.task.api;

import java.io.Serializable;
import java.util.Arrays;

/**
 * The people that a staff query resolves to: nobody, everybody, or lists of users and groups.
 */
public class StaffResultSet implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final int RESULT_TYPE_NOBODY = 0;
  public static final int RESULT_TYPE_EVERYBODY = 1;
  public static final int RESULT_TYPE_USERIDS = 3;
  public static final int RESULT_TYPE_GROUPIDS = 4;
  public static final int RESULT_TYPE_USERIDS_AND_GROUPIDS = 5;

  private final int resultType;
  private final String[] userIDs;
  private final String[] groupIDs;

  public StaffResultSet(int resultType, String[] userIDs, String[] groupIDs)
  {
    // Any int is stored as given; nothing here checks it against the RESULT_TYPE constants.
    this.resultType = resultType;
    // A null array becomes an empty one, so the getters and toString never see null. For example,
    // new StaffResultSet(RESULT_TYPE_NOBODY, null, null) prints users=[], groups=[].
    this.userIDs = userIDs != null ? userIDs : new String[0];
    this.groupIDs = groupIDs != null ? groupIDs : new String[0];
  }

  /**
   * @return one of the RESULT_TYPE constants
   */
  public int getResultType()
  {
    return resultType;
  }

  public String[] getUserIDs()
  {
    // Returns the stored array itself, so a change a caller makes to it shows in this object.
    return userIDs;
  }

  public String[] getGroupIDs()
  {
    return groupIDs;
  }

  public String toString()
  {
    return "StaffResultSet[" + resultType + ", users=" + Arrays.toString(userIDs) + ", groups=" + Arrays.toString(groupIDs) + "]";
  }
}
