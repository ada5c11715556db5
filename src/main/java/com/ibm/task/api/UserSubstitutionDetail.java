package com.ibm.task.api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * The substitution settings of a user: the substitutes and the period of absence. A user is
 * absent from the start date to the end date; without both dates the period is not set.
 */
public class UserSubstitutionDetail implements Serializable
{
  private static final long serialVersionUID = 1L;

  private List substitutes = new ArrayList();
  private Calendar startDate;
  private Calendar endDate;

  /**
   * @return the user IDs of the substitutes
   */
  public List getSubstitutes()
  {
    return substitutes;
  }

  public void setSubstitutes(List substitutes)
  {
    this.substitutes = substitutes != null ? substitutes : new ArrayList();
  }

  public Calendar getStartDate()
  {
    return startDate;
  }

  public void setStartDate(Calendar startDate)
  {
    this.startDate = startDate;
  }

  public Calendar getEndDate()
  {
    return endDate;
  }

  public void setEndDate(Calendar endDate)
  {
    this.endDate = endDate;
  }

  public String toString()
  {
    return "UserSubstitutionDetail[substitutes=" + substitutes + ", start="
        + (startDate == null ? null : startDate.getTime()) + ", end=" + (endDate == null ? null : endDate.getTime()) + "]";
  }
}
