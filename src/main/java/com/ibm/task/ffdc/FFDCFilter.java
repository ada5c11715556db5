package com.ibm.task.ffdc;

/**
 * First failure data capture of the task manager: records an unexpected exception with the place
 * where it was caught, through the process engine's failure data capture.
 */
public final class FFDCFilter
{
  private FFDCFilter()
  {
  }

  /**
   * Records an exception.
   *
   * @param throwable the exception
   * @param sourceId the class and method that caught it
   * @param probeId the place within that method
   */
  public static void processException(Throwable throwable, String sourceId, String probeId)
  {
    com.ibm.bpe.ffdc.FFDCFilter.processException(throwable, sourceId, probeId);
  }

  /**
   * Records an exception with the objects that describe the failing call.
   *
   * @param throwable the exception
   * @param sourceId the class and method that caught it
   * @param probeId the place within that method
   * @param objects the objects the caller worked on
   */
  public static void processException(Throwable throwable, String sourceId, String probeId, Object[] objects)
  {
    com.ibm.bpe.ffdc.FFDCFilter.processException(throwable, sourceId + " " + java.util.Arrays.deepToString(objects), probeId);
  }
}
