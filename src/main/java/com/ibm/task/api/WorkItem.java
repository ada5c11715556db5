package com.ibm.task.api;

import com.ibm.bpe.api.OID;
import com.ibm.bpe.api.WIID;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Represents a work item, which is derived as subset of task and event instance attributes.
 * A collection of work items can be obtained by performing a worklist query.<br>
 * One work item instance represents a translation relationship of one task/association instance to 
 * a user or group of users.<br>
 * The ability of the authenticated user to perform an action on the task or association this work item represents, 
 * depends on the assignment reason of the work item.
 * 
 */
public interface WorkItem extends Serializable
{
  /**
   * @exclude
   * meta data.
   */
  static final String COPYRIGHT = "\n\n(C) Copyright Example Vendor 2004, 2007.\n\n";

  /** 
   * The associated object is unknown.
   */
  static final public int OBJECT_TYPE_MAX = 32000;
  
  /** 
   * The associated object is an activity in the process definition.
   */
  static final public int OBJECT_TYPE_ACTIVITY = 1;

  /**
   * The associated object is a process template. 
   */
  static final public int OBJECT_TYPE_PROCESS_TEMPLATE = 2;

  /**
   * The associated object is a process instance.
   */
  static final public int OBJECT_TYPE_PROCESS_INSTANCE = 3;

  /**
   * The associated object is an event.
   */
  static final public int OBJECT_TYPE_EVENT = 4;

  /**
   * The associated object is a service instance.
   */
  static final public int OBJECT_TYPE_TASK_INSTANCE = 5;
  
  /**
   * The associated object is a service template.
   */
  static final public int OBJECT_TYPE_TASK_TEMPLATE = 6;

  /**
   * The associated object is an escalation instance.
   */
  static final public int OBJECT_TYPE_ESCALATION_INSTANCE = 7;

  /**
   * The associated object is an escalation template.
   */
  static final public int OBJECT_TYPE_ESCALATION_TEMPLATE = 8;
  
  /**
   * The associated object is an application component.
   */
  static final public int OBJECT_TYPE_APPLICATION_COMPONENT = 9;

  /**
   * The associated object is a state machine instance.
   */
  static final public int OBJECT_TYPE_STATE_MACHINE_INSTANCE = 1001;

  /**
   * The associated object is a state machine template.
   */
  static final public int OBJECT_TYPE_STATE_MACHINE_TEMPLATE = 1002;

  /**
   * The associated object is a state machine event.
   */
  static final public int OBJECT_TYPE_STATE_MACHINE_EVENT = 1003;

  
  /**
   * The identifier of the work item assignment reason is unknown.
   */
  static final public int REASON_NONE = -1;

  /**
   * The user or group is assigned work item with reason of potential owner. The task or association the work item is associated with has no owner.
   */
  static final public int REASON_POTENTIAL_OWNER = 1;

  /**
   * The user is assigned work item with reason of editor. The task or association the work item is associated with is in state complete,
   * and has the authenticated user as owner.
   */
  static final public int REASON_EDITOR = 2;
  
  /**
   * The task or association the work item is associated with is in state ready, and has the authenticated user as reader.
   */
  final static public int REASON_READER = 3;
  
  /**
   * The user is assigned work item with reason of owner. The task or association the work item is associated with has an owner.
   */
  static final public int REASON_OWNER = 4;
  
  /**
   * The user or group is assigned work item with reason of potential starter. The work item is associated with a task that is not started. 
   */
  static final public int REASON_POTENTIAL_STARTER = 5;
  
  /**
   * The user is assigned work item with reason of starter. The work item is associated with a task that is  started. 
   */
  static final public int REASON_STARTER = 6;
  
  /**
   * The user is assigned work item with reason of administrator. The task or association the work item is associated with is active,
   * but in an earlier dispatch iteration was directed to a user which serves in the administrator role for the task template.  
   */
  static final public int REASON_ADMINISTRATOR = 7;
  
  /**
   * The user or group is assigned work item with reason of potential sender. The task or association the work item is associated with is in state ready 
   * and authenticated user is an administrator for the task template.
   * The work item is associated with a task that can not be completed. 
   */
  static final public int REASON_POTENTIAL_SENDER = 8;

  /**
  * The user is assigned work item with reason of originator.  The task or association the work item is associated with does not have an owner:
  * a potential owner has selected the task or association, but has not claimed it yet.
  */
  static final public int REASON_ORIGINATOR = 9;

  /**
   * The group is assigned work item with reason receiver. The task or association the work item is associated with has been escalated using an escalation definition
   * which has specified the sendTo option. 
   */
  static final public int REASON_ESCALATION_RECEIVER = 10;

  /**
   * The user is assigned a work item with reason of potential instance creator. 
   * The task or association the work item is associated with is in the dispatched state, and the administrator who is assigned the sendTo assignment strategy
   * has not yet claimed the task or association.
   * Also this administrator is in one of the following situations:
   * <ul><li> Has not specified instance-based administrators in this dispatch iteration
   *     <li> Has specified instance-based administrators in this dispatch iteration, but these administrators are absent.
   * </ul>
   */
  static final public int REASON_POTENTIAL_INSTANCE_CREATOR = 11;
  

  /**
   * The user is assigned work item with reason of started. 
   * The state machine instance the work item is associated with has been started.
   */
  static final public int REASON_STATE_MACHINE_START = 1001;

  /**
   * The user is assigned work item with reason of event arrived. 
   * The state machine event the work item is associated with has been sent to one of
   * the state machine instances for which the user has administrator rights.
   */
  static final public int REASON_STATE_MACHINE_EVENT_AVAILABLE = 1002;
  
 
  /**
   * The user is assigned work item with reason of end.
   * The state machine instance the work item is associated with has been ended, and the user has reader rights for one of these instances.
   * Also a state machine instance is ended if it can not be started, because the number of start events is not equal to one!
   */
  static final public int REASON_STATE_MACHINE_END = 1100;

  /**
   * Upper bound of the assignment reason values.
   */
  static final public int REASON_MAX = 32000;

  
  /**
   * Retrieves the globally unique identifier of the work item.  
   * @return WorkItemID work item identifier
   */
  WIID getID();


  /**
   * Retrieves the identifier of the user or group this work item instance represents the relationship to the task or association.<br>
   * The identifier of the group starts with '-'.
   *  
   * @return String identifier of a user or group
   */
  String getOwnerID();

  /**
   * Indicates whether this work item instance is assigned to everybody.
   * 
   * @return boolean true if this work item is assigned to everybody, false otherwise
   */
  boolean getIsAssignedToEverybody();

  /**
   * Retrieves the type of workflow object this work item representation is associated with. For example, a work item of reason potential owner is associated with a task,
   * and a work item of reason end is associated with a state machine instance.
   * @return workflow object type, for example {@link #OBJECT_TYPE_ACTIVITY} or {@link #OBJECT_TYPE_TASK_INSTANCE} or {@link #OBJECT_TYPE_EVENT}
   */
  int getObjectType();

  /**
   * Retrieves the unique identifier of the associated workflow object.
   * @return OID of the associated workflow object
   */
  OID getObjectID();

  /**
   * Retrieves the type of the object associated with workflow object the work item is associated with.<br>
   * For example for work item of reason potential owner, it represents type of the workflow object the task is associated with.<br>
   * For example for work item of reason potential starter, it represents type of the workflow object the process template 
   * containing the start node, instantiated by the potential starter, is associated with, that is in context with the work item. 
   *
   * @return type of the object associated with workflow object 
   */
  int getAssociatedObjectType();

  /**
   * Retrieves the unique identifier of the object associated with workflow object the work item is associated with.<br>
   * For example for work item of reason potential owner, it represents identifier of the workflow object the task is associated with.<br>
   * For example for work item of reason potential starter, it represents identifier of the workflow object the process template 
   * containing the start node, instantiated by the potential starter, is associated with, that is in context with the work item. 
   *
   * @return the identifier of the object associated with workflow object  
   */
  OID getAssociatedOid();

  /**
   * Retrieves the reason why this work item is associated with the user,
   * or one of the groups the user belongs to.
   * @return reason of assignment, one of the REASON_ constants
   */
  int getAssignmentReason();
  
  /**
   * Retrieves the time of creation of the work item.
   * For a service instance this corresponds to the activation time or escalation time.
   * For an activity this corresponds to the activation time.    
   * For a state machine instance or an event this corresponds to the start time.   
   * @return date of creation
   */
  Calendar getCreationTime();
  
  /**
   * Retrieves the name of the group to which the requesting work item is associated with.<br>
   * Null is returned if the assignment to the user was not done via group
   *
   * @return String name of the group the requesting work item is associated with
   */
  String getGroupName();

}
