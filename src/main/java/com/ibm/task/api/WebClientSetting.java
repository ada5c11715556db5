package com.ibm.task.api;

/**
 * Data type containing web client settings (i.e. JSP locations).
 */
public interface WebClientSetting extends ClientSetting
{
  /**
   * @exclude
   * meta data
   */
  static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2004, 2005.\n\n";

  /**
   * Get all application roles which shall use the JSP location.
   */
  public JspApplicableRoleEnum[] getApplicableRoles();

  /**
   * @return single JSP location for particular way of usage
   */
  public JspLocation getJspLocation(JspUsageEnum for_);

  /**
   * @return JSP locations for particular way of usage
   * @param for_
   *          JspUsageEnum field specifying how the callback shall be used
   */  
  public JspLocation[] getJspLocations(JspUsageEnum for_);
  
  /**
   * @return JSP location for particular way of usage and applicable role
   */
  public JspLocation getJspLocation(JspUsageEnum for_, JspApplicableRoleEnum applyTo);

  /**
   * @return specific JSP location for a fault
   */
  public JspLocation getJspLocation(String faultName, JspApplicableRoleEnum applyTo);

}
