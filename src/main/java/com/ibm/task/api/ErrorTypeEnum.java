package com.ibm.task.api;

import java.io.Serializable;

/**
 * The severity of a validation problem: error, warning or information.
 */
public final class ErrorTypeEnum implements Serializable
{
  private static final long serialVersionUID = 1L;

  public static final int INFO_VALUE = 0;
  public static final int WARNING_VALUE = 1;
  public static final int ERROR_VALUE = 2;

  public static final ErrorTypeEnum INFO = new ErrorTypeEnum(INFO_VALUE, "INFO");
  public static final ErrorTypeEnum WARNING = new ErrorTypeEnum(WARNING_VALUE, "WARNING");
  public static final ErrorTypeEnum ERROR = new ErrorTypeEnum(ERROR_VALUE, "ERROR");

  private final int value;
  private final String name;

  private ErrorTypeEnum(int value, String name)
  {
    this.value = value;
    this.name = name;
  }

  /**
   * @param value one of INFO_VALUE, WARNING_VALUE, ERROR_VALUE
   * @return the error type of the value
   * @throws IllegalArgumentException if the value names no error type
   */
  public static ErrorTypeEnum newErrorTypeEnum(int value)
  {
    switch (value)
    {
      case INFO_VALUE: return INFO;
      case WARNING_VALUE: return WARNING;
      case ERROR_VALUE: return ERROR;
      default: throw new IllegalArgumentException("Unknown error type: " + value);
    }
  }

  public int getValue()
  {
    return value;
  }

  public String toString()
  {
    return name;
  }

  private Object readResolve()
  {
    return newErrorTypeEnum(value);
  }
}
