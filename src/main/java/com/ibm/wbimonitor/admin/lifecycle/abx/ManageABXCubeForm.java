package com.ibm.wbimonitor.admin.lifecycle.abx;

import org.apache.struts.action.ActionForm;

/**
 * Form of the step that creates and removes the analysis cubes of a monitor model: where the cube
 * server runs (local, or a host and port), whether its security is disabled, the credentials, and
 * the state of the page's controls. ManageABXCubeAction keeps it in the session.
 */
public class ManageABXCubeForm extends ActionForm {

  private static final long serialVersionUID = 1L;

  private String perspective;
  private boolean locationLocal;
  private boolean locationLocalDisabled;
  private String host;
  private int port;
  private boolean securityDisabled;
  private String userID;
  private String password;
  private boolean userInputDisabled;

  public String getPerspective() { return perspective; }
  public void setPerspective(String perspective) { this.perspective = perspective; }

  public boolean isLocationLocal() { return locationLocal; }
  public void setLocationLocal(boolean locationLocal) { this.locationLocal = locationLocal; }

  public boolean isLocationLocalDisabled() { return locationLocalDisabled; }
  public void setLocationLocalDisabled(boolean locationLocalDisabled) { this.locationLocalDisabled = locationLocalDisabled; }

  public String getHost() { return host; }
  public void setHost(String host) { this.host = host; }

  public int getPort() { return port; }
  public void setPort(int port) { this.port = port; }

  public boolean isSecurityDisabled() { return securityDisabled; }
  public void setSecurityDisabled(boolean securityDisabled) { this.securityDisabled = securityDisabled; }

  public String getUserID() { return userID; }
  public void setUserID(String userID) { this.userID = userID; }

  public String getPassword() { return password; }
  public void setPassword(String password) { this.password = password; }

  public boolean isUserInputDisabled() { return userInputDisabled; }
  public void setUserInputDisabled(boolean userInputDisabled) { this.userInputDisabled = userInputDisabled; }
}
