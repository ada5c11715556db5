/*
 * Defines the numbered task events the state observers record, 1 to 23, and turns a number back
 * into its constant's name through the NAMES table, whose index equals the event number. The class
 * has only static members and a private constructor, so it cannot be instantiated from outside.
 */
package com.ibm.task.core.observer;

/**
 * The events of a task that the task manager's state observers record in the task history, and
 * their names.
 */
public final class StateObserverEventImpl
{
  public static final int EVENT_TASK_CREATED = 1;
  public static final int EVENT_TASK_STARTED = 2;
  public static final int EVENT_TASK_CLAIMED = 3;
  public static final int EVENT_TASK_CLAIM_CANCELLED = 4;
  public static final int EVENT_TASK_COMPLETED = 5;
  public static final int EVENT_TASK_FAILED = 6;
  public static final int EVENT_TASK_TERMINATED = 7;
  public static final int EVENT_TASK_EXPIRED = 8;
  public static final int EVENT_TASK_DELETED = 9;
  public static final int EVENT_TASK_SUSPENDED = 10;
  public static final int EVENT_TASK_RESUMED = 11;
  public static final int EVENT_TASK_RESTARTED = 12;
  public static final int EVENT_TASK_UPDATED = 13;
  public static final int EVENT_TASK_OUTPUT_MESSAGE_UPDATED = 14;
  public static final int EVENT_TASK_FAULT_MESSAGE_UPDATED = 15;
  public static final int EVENT_TASK_CUSTOM_PROPERTY_SET = 16;
  public static final int EVENT_TASK_WORKITEM_CREATED = 17;
  public static final int EVENT_TASK_WORKITEM_DELETED = 18;
  public static final int EVENT_TASK_WORKITEM_TRANSFERRED = 19;
  public static final int EVENT_TASK_TRANSFERRED_TO_WORKBASKET = 20;
  public static final int EVENT_TASK_FOLLOW_ON_CREATED = 21;
  public static final int EVENT_TASK_SUBTASK_STARTED = 22;
  public static final int EVENT_ESCALATION_FIRED = 23;

  /**
   * Slot 0 is null because no event has number 0. Each later entry must sit at the index of its
   * constant, so a new event needs both a constant with the next number and its name appended
   * here.
   */
  private static final String[] NAMES = {
    null,
    "EVENT_TASK_CREATED",
    "EVENT_TASK_STARTED",
    "EVENT_TASK_CLAIMED",
    "EVENT_TASK_CLAIM_CANCELLED",
    "EVENT_TASK_COMPLETED",
    "EVENT_TASK_FAILED",
    "EVENT_TASK_TERMINATED",
    "EVENT_TASK_EXPIRED",
    "EVENT_TASK_DELETED",
    "EVENT_TASK_SUSPENDED",
    "EVENT_TASK_RESUMED",
    "EVENT_TASK_RESTARTED",
    "EVENT_TASK_UPDATED",
    "EVENT_TASK_OUTPUT_MESSAGE_UPDATED",
    "EVENT_TASK_FAULT_MESSAGE_UPDATED",
    "EVENT_TASK_CUSTOM_PROPERTY_SET",
    "EVENT_TASK_WORKITEM_CREATED",
    "EVENT_TASK_WORKITEM_DELETED",
    "EVENT_TASK_WORKITEM_TRANSFERRED",
    "EVENT_TASK_TRANSFERRED_TO_WORKBASKET",
    "EVENT_TASK_FOLLOW_ON_CREATED",
    "EVENT_TASK_SUBTASK_STARTED",
    "EVENT_ESCALATION_FIRED",
  };

  private StateObserverEventImpl()
  {
  }

  /**
   * @param event one of the EVENT constants
   * @return the name of the constant, or the number itself for an unknown event
   */
  public static String getObserverEventAsString(int event)
  {
    // The bounds check keeps out 0, negatives and numbers past the table. For example, 5 gives
    // EVENT_TASK_COMPLETED, while 0 or 24 fall through to the line below and come back as "0" or
    // "24".
    if (event > 0 && event < NAMES.length)
      return NAMES[event];
    return String.valueOf(event);
  }
}
