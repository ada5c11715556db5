package com.ibm.task.api;

/**
 * Reads what a {@link ClientObjectWrapper} knows about the object it carries.
 */
public final class ClientObjectWrapperHelper
{
  private ClientObjectWrapperHelper()
  {
  }

  /**
   * @return the name of the application whose classes the wrapped object needs, or null if the
   *         wrapper does not know it
   */
  public static String getApplicationName(ClientObjectWrapper wrapper)
  {
    return wrapper == null ? null : wrapper.getApplicationName();
  }
}
