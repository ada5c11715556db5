package com.ibm.task.api;

import java.util.List;
import java.util.TimeZone;

/**
 * This interface is used to accomplish
 * operations on tasks. It simply hides the distributed call to the EJB.
 * </p>
 * @see com.ibm.task.api.Task
 */

public interface TaskManagerDelegate {

    /**
     * <p>Executes a query for tasks.</p>
     *
     * @param  executableQuery The ExecutableQuery object to be executed.
     *
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemManagerException For errors related to the
     * task manager that do not have their own subclass.
     * @exception UnexpectedFailureException The
     * manager encounters an unexpected failure.
     * @exception CommunicationException A communication
     * error occurs between the Task Client Application and the Task
     * component
     * 
     * @see com.ibm.task.api.ExecutableQuery
     */
    public void executeQuery( ExecutableQuery executableQuery )
        throws ParameterNullException,
               WorkItemManagerException,
               UnexpectedFailureException,
               CommunicationException;

    /**
     * <p>Cancels a claim of a task.</p>
     *
     * @param  id The task to be cancelled.
     *
     * @exception CommunicationException A communication
     * error occurs between the Task Client Application and the Task
     * component.
     * @exception IdWrongFormatException The specified
     * task ID contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or
     * application is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The task
     * specified to be cancelled does not exist.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongStateException The actual state of the
     * task does not allow this operation. The task may currently be in
     * one of the following states: ready, reserved, input required or
     * not started.
     * @exception UnexpectedFailureException The
     * task manager encounters an unexpected failure.
     */
    public void cancelClaim( String id )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Cancels a claim of a task.</p>
     *
     * @param  id The task to be cancelled.
     *
     * @exception CommunicationException A communication
     * error occurs between the Task Client Application and the Task
     * component.
     * @exception IdWrongFormatException The specified task
     * ID contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or
     * application is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The task
     * specified to be cancelled does not exist.
     * @exception WrongKindException The specified TKIID does not
     * represent a task.
     * @exception WrongStateException The actual state of the
     * task does not allow this operation. The task may currently be in
     * one of the following states: ready, reserved, input required or
     * not started.
     * @exception UnexpectedFailureException The task
     * manager encounters an unexpected failure.
     */
    public void cancelClaim( TKIID id )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    /**
     * <p>Claims the task pointed to by the given id for the current
     * user.</p>
     *
     * @param  id The ID of the task to be claimed.
     *
     * @return The object with the data that is associated with this
     * task. This object is referred to as the input data.
     *
     * @exception CommunicationException A communication
     * error occurs between the Task Client Application and the Task
     * component.
     * @exception CannotCreateWorkItemException A task
     * instance cannot be created.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified
     * task ID is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or
     * application is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The task specified
     * does not exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task may currently be in one
     * of the following states: reserved, input required, completed or
     * exited.
     * @exception UnexpectedFailureException The task
     * manager encounters an unexpected failure.
     */
    public ClientObjectWrapper claim( String id )
        throws CommunicationException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Claims the task pointed to by the given id for the current
     * user.</p>
     *
     * @param  id The ID of the task to be claimed.
     *
     * @return The object with the data that is associated with this
     * task. This object is referred to as the input data.
     *
     * @exception CommunicationException A communication
     * error occurs between the Task Client Application and the Task
     * component.
     * @exception CannotCreateWorkItemException A task
     * instance cannot be created. 
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or
     * application is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified
     * task does not exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the
     * task does not allow this operation. The task may currently be in
     * one of the following states: reserved, input required, completed
     * or exited.
     * @exception UnexpectedFailureException The
     * task manager encounters an unexpected failure.
     */
    public ClientObjectWrapper claim( TKIID id )
        throws CommunicationException,
               CannotCreateWorkItemException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is
     * not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or
     * application is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The task specified
     * does not exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the
     * task does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task
     * manager encounters an unexpected failure.
     */
    public void complete( String id )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public void complete( TKIID id )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     * @param  data The task's output data.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongMessageTypeException The type (or 
     * class) of the object provided as output data to
     * is not compatible with the expected type
     * (this may be the case of a staff activity).
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public void complete( String id, ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;
   
    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     * @param  data The task's output data.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongMessageTypeException The type (or 
     * class) of the object provided as output data to
     * is not compatible with the expected type
     * (this may be the case of a staff activity).
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public void complete( TKIID id, ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     * @param  name The qualified name.
     * @param  data The task's output data.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception InvalidQNameException The specified QName does not
     * exist in the task's interface.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongMessageTypeException The type (or 
     * class) of the object provided as output data to
     * is not compatible with the expected type
     * (this may be the case of a staff activity).
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public void complete( String id,
                          String name,
                          ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Completes the task pointed to by the given id.</p>
     *
     * @param  id The ID of the task to be completed.
     * @param  name The qualified name.
     * @param  data The task's output data.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidQNameException The specified QName does not exist in 
     * the task's interface.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongMessageTypeException The type (or 
     * class) of the object provided as output data to
     * is not compatible with the expected type
     * (this may be the case of a staff activity).
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public void complete( TKIID id,
                          String name,
                          ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Creates a data container that is compatible with the message
     * object types in the interface of the task. This data container
     * can be used to set the output data or a fault data of the
     * task.</p>
     *
     * @param  id The task identifier.
     * @param  messageType The message type.
     *
     * @return The data container for the message type.
     *
     * @exception CommunicationException  A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper createMessage( String id, 
                                              String messageType )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               UnexpectedFailureException;

    /**
     * <p>Creates a data container that is compatible with the message
     * object types in the interface of the task. This data container
     * can be used to set the output data or a fault data of the
     * task.</p>
     *
     * @param  id The task identifier.
     * @param  messageType The message type.
     *
     * @return The data container for the message type.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper createMessage( TKIID id, 
                                              String messageType )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               UnexpectedFailureException;

    /**
     * <p>Creates a work item.</p>
     *
     * @param  id The task that this work item is added to.
     * @param  workItemType The type of work item that should be created
     * as one of the following values;
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason A String representing user-defined domain
     * values.
     *
     * @exception CommunicationException A communication error occurs between 
     * the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application canceled
     * the operation.
     * @exception EverybodyWorkItemException The operation
     * specified would create an "Everybody" work item for an Admin,
     * Primary Reader or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is
     * not a valid WSHT TKIID.
     * @exception InvalidAssignmentReasonException The specified 
     * assignment reason is invalid.
     * @exception InvalidLengthException A task property that
     * has to be related to another task property exceeds its limits.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified
     * parameter is null.
     * @exception WorkItemManagerException For errors related to the
     * task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */    
    public void createWorkItem( String id, 
                                int workItemType, 
                                String assignReason ) 
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Creates a work item.</p>
     *
     * @param  id The task that this work item is added to.
     * @param  workItemType The type of work item that should be created
     * as one of the following values;
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason A String representing user-defined domain
     * values.
     *
     * @exception CommunicationException A communication error occurs between 
     * the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application canceled
     * the operation.
     * @exception EverybodyWorkItemException The operation specified
     * would create an "Everybody" work item for an Admin, Primary 
     * Reader or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidAssignmentReasonException The specified
     * assignment reason is invalid.
     * @exception InvalidLengthException A task property that
     * has to be related to another task property exceeds its limits.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified 
     * task does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemManagerException For errors related to the
     * task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */    
    public void createWorkItem( TKIID id,
                                int workItemType, 
                                String assignReason )
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Deletes a work item.</p>
     *
     * @param  id A String identifying the task from which the work item
     * is to be deleted.
     * @param  workItemType The type of work item that should be deleted 
     * as one of the following values; 
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER},
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason A String representing user-defined domain
     * values.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application canceled
     * the operation.
     * @exception EverybodyWorkItemException The operation
     * specified would create an "Everybody" work item for an Admin, 
     * Primary Reader or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is
     * not a valid WSHT TKIID.
     * @exception InvalidAssignmentReasonException The specified 
     * assignment reason is invalid.
     * @exception InvalidLengthException A task property that
     * has to be related to another task property exceeds its limits.
     * @exception LastAdminWorkItemException The operation specified
     * would delete the last administrator work item from the task. A 
     * task must always have at least one administrator work item.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemDoesNotExistException The work item of
     * the specified type does not exist.
     * @exception WorkItemManagerException For errors related to the
     * task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager 
     * encounters an unexpected failure.
     */    
    public void deleteWorkItem( String id,
                                int workItemType,
                                String assignReason )
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               LastAdminWorkItemException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemDoesNotExistException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Deletes a work item.</p>
     *
     * @param  id A String identifying the task from which the work item is
     * to be deleted.
     * @param  workItemType The type of work item that should be deleted as 
     * one of the following values; 
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER},
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER}, 
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason A String representing user-defined domain
     * values.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application canceled
     * the operation.
     * @exception EverybodyWorkItemException The operation specified
     * would create an "Everybody" work item for an Admin, Primary Reader 
     * or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidAssignmentReasonException The specified
     * assignment reason is invalid.
     * @exception InvalidLengthException A task property that
     * has to be related to another task property exceeds its limits.
     * @exception LastAdminWorkItemException The operation specified
     * would delete the last administrator work item from the task. A task
     * must always have at least one administrator work item.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemDoesNotExistException The work item of 
     * the specified type does not exist.
     * @exception WorkItemManagerException For errors related to the
     * task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task does not allow
     * this operation. The task must be currently be claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */    
    public void deleteWorkItem( TKIID id,
                                int workItemType,
                                String assignReason )
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               LastAdminWorkItemException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemDoesNotExistException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the available actions for this task. Invokes the
     * <code>getAvailableActions</code> method on the server.</p>
     *
     * @param  id A String representing the task ID.
     *
     * @return An integer array containing the enumeration of available
     * valid actions for the task. {@link com.ibm.task.api.TaskAction}
     * contains the possible client operations.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is not
     * a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application is
     * not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception UnexpectedFailureException The task manager encounters an
     * unexpected failure.
     */
    public int[] getAvailableActions( String id )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;

    /**
     * <p>Gets the available actions for this task.</p>
     *
     * @param  id The task ID.
     *
     * @return An integer array containing the enumeration of available
     * valid actions for the task. {@link com.ibm.task.api.TaskAction}
     * contains the possible client operations.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task
     * ID contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified
     * task does not exist.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public int[] getAvailableActions( TKIID id )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;

    /**
     * <p>Gets the custom application-specific property of a task.</p>
     *
     * @param  id A String representing the task ID.
     * @param  name The name of the custom property.
     *
     * @return The value of the custom property.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID contains
     * wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is not a 
     * valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application is not
     * authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does not 
     * represent a task.
     * @exception WrongStateException The actual state of the task 
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters 
     * an unexpected failure.
     */    
    public String getCustomProperty( String id,
                                     String name )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the custom application-specific property of a task.</p>
     *
     * @param  id The task ID.
     * @param  name The name of the custom property.
     *
     * @return The value of the custom property.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task
     * ID contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified 
     * task does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception WrongStateException The actual state of the task 
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */    
    public String getCustomProperty( TKIID id,
                                     String name )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Gets the task's fault data. The method will throw a error if 
     * the task does not have a fault data. For tasks that do have a
     * fault data, this data is generated by the last Throw Fault
     * action.</p>
     *
     * @param  id A String representing the task ID.
     *
     * @return The fault message as an object that is compatible with
     * the fault data declared for this task.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler cannot
     * handle the object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress or faulted.
     * @exception UnexpectedFailureException The task manager 
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper getFaultMessage( String id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the task's fault data. The method will throw a error if
     * the task does not have a fault data. For tasks that do have a
     * fault data, this data is generated by the last Throw Fault
     * action.</p>
     *
     * @param  id The task ID.
     *
     * @return The fault message as an object that is compatible with
     * the fault data declared for this task.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler cannot handle the 
     * object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception WrongStateException The actual state of the task 
     * does not allow this operation. The task must be currently be
     * claimed and in progress or faulted.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     */
    public ClientObjectWrapper getFaultMessage( TKIID id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Returns a list of fully qualified fault names that are
     * declared in the interface for this task.</p> 
     *
     * @param  id A String representing the task ID.
     *
     * @return A list of fully qualified fault names.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * created.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception ObjectDoesNotExistException The specified
     * task does not exist.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public List getFaultNames( String id )
        throws CommunicationException,
               NotAuthorizedException,
               WrongStateException,
               IdWrongFormatException,
               IdWrongTypeException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;

    /**
     * <p>Returns a list of fully qualified fault names that are
     * declared in the interface for this task.</p>
     *
     * @param  id The task ID.
     *
     * @return A list of fully qualified fault names.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public List getFaultNames( TKIID id )
        throws CommunicationException,
               NotAuthorizedException,
               WrongStateException,
               IdWrongFormatException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;

    /**
     * <p>Returns a task's input data. The method will throw an error if
     * the task does not have an input data or is in the wrong state. 
     * For tasks that do have an input data, this data is provided by 
     * the task creator and it is part of the creation process.</p>
     *
     * @param  id A String representing the task ID.
     *
     * @return The task input data as an object that is compatible with
     * the input data declared for this task.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler cannot handle the 
     * object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress or faulted.
     * @exception UnexpectedFailureException The task manager encounters 
     * an unexpected failure.
     */
    public ClientObjectWrapper getInputMessage( String id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Returns a task's input data. The method will throw an error if
     * the task does not have an input data or is in the wrong state.
     * For tasks that do have an input data, this data is provided by
     * the task creator and it is part of the creation process.</p>
     *
     * @param  id The task ID.
     *
     * @return The task input data as an object that is compatible with
     * the input data declared for this task.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler cannot handle the 
     * object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress or faulted.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper getInputMessage( TKIID id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Returns a task's output data. The method will throw an error if
     * the task does not have an output data or is in the wrong state.
     * For tasks that do have input data, this data is the result of the
     * task execution.</p><p> All activities
     * that do not have an endpoint allow application modification of
     * this object before completing the activity. Activities with an
     * endpoint do not permit an application to modify this object. For
     * these activities, the data generated by the endpoint is used as
     * the output data.</p>
     *
     * @param  id A String representing the task ID.
     *
     * @return The task output data as an object that is compatible with
     * the output data declared for this task.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler
     * cannot handle the object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is not
     * a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongStateException The actual state of the task does 
     * not allow this operation. The task must be currently be claimed and in
     * progress or faulted.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper getOutputMessage( String id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Returns a task's output data. The method will throw an error if
     * the task does not have an output data or is in the wrong state.
     * For tasks that do have input data, this data is the result of the
     * task execution.</p><p> All activities
     * that do not have an endpoint allow application modification of
     * this object before completing the activity. Activities with an
     * endpoint do not permit an application to modify this object. For
     * these activities, the data generated by the endpoint is used as
     * the output data.</p>
     *
     * @param  id The task ID.
     *
     * @return The task output data as an object that is compatible with
     * the output data declared for this task.
     *
     * @exception CommunicationException A communication error occurs
     * between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler
     * cannot handle the object deserialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress or faulted.
     * @exception UnexpectedFailureException The task manager 
     * encounters an unexpected failure.
     */
    public ClientObjectWrapper getOutputMessage( TKIID id )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>Gets the property values of a task.</p>
     *
     * @param  id The ID of the task whose properties are returned.
     *
     * @return A Task object which derives from {@link
     * WorkItem WorkItem}.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task
     * ID contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception UnexpectedFailureException The task manager encounters an
     * unexpected failure.
     * 
     * @see com.ibm.task.api.Task
     */
    public Task getTask( String id )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the property values of a task.</p>
     *
     * @param  id The ID of the task whose properties are returned.
     *
     * @return A Task object which derives from {@link
     * WorkItem WorkItem}.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     * 
     * @see com.ibm.task.api.Task
     */
    public Task getTask( TKIID id )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the client application's form or URL for a task. Invokes
     * the <code>getUISettings</code> method on the server.</p>
     *
     * @param  id The ID of the task whose client application's
     * form/URL is wanted.
     *
     * @return A <code>CustomClientSettings</code> object containing the form
     * or URL.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task
     * ID is not a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application is not
     * authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task does not
     * exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.CustomClientSettings
     */
    public CustomClientSettings getUISettings( String id )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException;
    
    /**
     * <p>Gets the client application's form or URL for a task. Invokes
     * the <code>getUISettings</code> method on the server.</p>
     *
     * @param  id The ID of the task whose client application's form/URL
     * is wanted.
     *
     * @return A <code>CustomClientSettings</code> object containing the form
     * or URL.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception WrongKindException The specified TKIID
     * does not represent a task.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.CustomClientSettings
     */
    public CustomClientSettings getUISettings( TKIID id )
        throws CommunicationException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException;
    
    /**
     * <p>Queries for tasks. If paging is used (the method is called
     * multiple times with the same parameters but with incremented
     * <code>startIndex</code> attribute), this method will return a
     * result slice with a consistent view even if some tasks are edited
     * during paging. That means a task that appears in the 7th row
     * will stay there even if other tasks with allocation time stamps
     * less than the task's allocation time stamp change their
     * allocation time stamps. However, if a task with an allocation
     * time stamp less than the task's allocation time stamp is deleted,
     * the task will shift one row to the top.</p>
     *
     * <p>The method runs a Query method on the server and returns the
     * results in a <CODE>QueryResultSet</CODE> object.</p>
     *
     * @param  selectQuery The SQL query that defines the fields that should
     * be returned in the result.
     * @param  whereQuery The SQL query that defines which records should
     * be returned in the result. Not allowed is to call any method on
     * {@link com.ibm.task.api.TaskQueryConstants}.
     * @param  orderByQuery The SQL query that defines how the result should
     * be ordered.
     * @param  maxResults The maximum number of records to be returned. If 
     * set to 0, a reference to an empty object will be returned. If 
     * set to -1, all records will be returned.
     * @param  timeZone The user time zone for which time zone sensitive
     * query strings that are returned are converted into a format suitable
     * to their location, enabling them to understand the time corresponding 
     * to your location. The default time zone is Coordinated Universal 
     * Time (see {@link TimeZone TimeZone}).
     * 
     * @return A {@link QueryResultSet QueryResultSet} object that contains a
     * <code>java.sql.ResultSet</code> object. The <code>ResultSet</code>
     * object contains the results of the query.</p><p> If the <code>selectQuery</code>
     * contains no expression or if the <code>whereQuery</code> or 
     * <code>orderByQuery</code> contain an error, no results and no exception
     * is returned.</p>
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemManagerException For errors related to
     * the task manager that do not have their own subclass.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     *
     * @see com.ibm.task.api.TaskQueryConstants
     * @see com.ibm.task.api.ExecutableQuery
     * @see com.ibm.task.api.QueryResultSet
     * @see java.sql.ResultSet
     */
    public QueryResultSet query( String selectQuery,
                                 String whereQuery,
                                 String orderByQuery,
                                 Integer maxResults,
                                 TimeZone timeZone )
        throws CommunicationException,
               ParameterNullException,
               WorkItemManagerException,
               UnexpectedFailureException;
    
    /**
     * <p>Sets the custom application-specific property of a task.</p>
     *
     * @param  id A String representing the task ID.
     * @param  name The name of the custom property.
     * @param  value The value of the custom property.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is not
     * a valid WSHT TKIID.
     * @exception InvalidLengthException A task property that
     * has to be related to another task property exceeds its limits.
     * @exception ApplicationVetoException The application has
     * rejected the operation.
     * @exception NotAuthorizedException The user or application is
     * not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does not
     * represent a task.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.Task#getCustomProperty
     * @see com.ibm.task.api.Task#setCustomProperty
     */
    public void setCustomProperty( String id,
                                   String name,
                                   String value )
        throws CommunicationException,
               ApplicationVetoException,
               NotAuthorizedException,
               ParameterNullException,
               WrongKindException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;
    
    /**
     * <p>Sets the custom application-specific property of a task.</p>
     *
     * @param  id The task ID.
     * @param  name The name of the custom property.
     * @param  value The value of the custom property.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidLengthException  A task property that
     * has to be related to another task property exceeds its limits.
     * @exception ApplicationVetoException The application has
     * rejected the operation.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does not
     * represent a task.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     *
     * @see com.ibm.task.api.Task#getCustomProperty
     * @see com.ibm.task.api.Task#setCustomProperty
     */
    public void setCustomProperty( TKIID id,
                                   String name,
                                   String value )
        throws CommunicationException,
               ApplicationVetoException,
               NotAuthorizedException,
               ParameterNullException,
               WrongKindException,
               IdWrongFormatException,
               InvalidLengthException,
               ObjectDoesNotExistException,
               UnexpectedFailureException;
    
    /**
     * <p>The client sets the task's fault data. The VerbName ID
     * that is used in the <code>getAvailableActions</code> method 
     * is <code>SET_FAULT_MESSAGE</code>.</p><p> If a task is completed,
     * the task's output data is ignored.</p>
     *
     * @param  id A String representing the task ID.
     * @param  name The qualified fault name.
     * @param  data The task's fault data. This object can be obtained by
     * calling the <code>createMessage</code> method on the
     * {@link TaskManagerDelegate} interface.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task
     * component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID
     * is not a valid WSHT TKIID.
     * @exception InvalidQNameException The specified QName does not exist in the task's
     * interface.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongMessageTypeException The type (or class) of
     * the object provided as fault data is not compatible with the
     * expected type.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.Task#getFaultNames
     * @see com.ibm.task.api.Task#getFaultMessage
     * @see com.ibm.task.api.Task#setFaultMessage
     */
    public void setFaultMessage( String id,
                                 String name,
                                 ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>The client sets the task's fault data. The VerbName ID
     * that is used in the <code>getAvailableActions</code> method 
     * is <code>SET_FAULT_MESSAGE</code>.</p><p> If a task is completed,
     * the task's output data is ignored.</p>
     *
     * @param  id The task ID.
     * @param  name The qualified fault name.
     * @param  data The task's fault data. This object can be obtained by
     * calling the <code>createMessage</code> method on the
     * {@link TaskManagerDelegate} interface.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidQNameException The specified QName does not
     * exist in the task's interface.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongMessageTypeException The type (or class) of
     * the object provided as fault data is not compatible with the
     * expected type.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.Task#setFaultMessage
     */
    public void setFaultMessage( TKIID id,
                                 String name,
                                 ClientObjectWrapper data )
        throws CommunicationException,
               IdWrongFormatException,
               InvalidQNameException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>The client sets the task's output data. The VerbName 
     * ID that is used in the <code>getAvailableActions</code> method 
     * is <code>SET_OUTPUT_MESSAGE</code>.</p><p> If a task has not been completed,
     * the input data is ignored.</p>
     *
     * @param  id A String representing the task ID
     * @param  data The task's output data. This object can be obtained by
     * calling the <code>createMessage</code> method on the
     * {@link TaskManagerDelegate} interface.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task
     * component.
     * @exception DataHandlingException The data handler cannot
     * handle the object serialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is not
     * a valid WSHT TKIID.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongMessageTypeException The type (or class) of the object
     * provided as output data to  is not compatible with the expected type.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.Task#getOutputMessage
     */
    public void setOutputMessage( String id,
                                  ClientObjectWrapper data )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;

    /**
     * <p>The client sets the task's output data. The VerbName 
     * ID that is used in the <code>getAvailableActions</code> method 
     * is <code>SET_OUTPUT_MESSAGE</code>.</p><p> If a task has not been completed,
     * the input data is ignored.</p>
     *
     * @param  id The task ID
     * @param  data The task's output data. This object can be obtained by
     * calling the <code>createMessage</code> method on the
     * {@link TaskManagerDelegate} interface.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception DataHandlingException The data handler cannot 
     * handle the object serialization.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception NotAuthorizedException The user or application 
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WrongKindException The specified TKIID 
     * does not represent a task.
     * @exception WrongMessageTypeException The type (or class) of
     * the object provided as output data to  is not compatible with
     * the expected type.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     * 
     * @see com.ibm.task.api.Task#getOutputMessage
     */
    public void setOutputMessage( TKIID id,
                                  ClientObjectWrapper data )
        throws CommunicationException,
               DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WrongKindException,
               WrongMessageTypeException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Transfers a work item.</p>
     *
     * @param  id A String representing the task ID.
     * @param  workItemType The type of work item that should be transferred
     * as one of the following values; 
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER},
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER},
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason The assignment reason.
     * @param  userId The ID of the user the work item should be
     * transferred to.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application has
     * rejected the operation.
     * @exception EverybodyWorkItemException The operation
     * specified would create an "Everybody" work item for an Admin, 
     * Primary Reader or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception IdWrongTypeException The specified task ID is
     * not a valid WSHT TKIID.
     * @exception InvalidAssignmentReasonException The specified
     * assignment reason is invalid.
     * @exception InvalidLengthException  A task property that
     * has to be related to another task property exceeds its limits.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemDoesNotExistException The specified
     * work item does not exist.
     * @exception WorkItemManagerException For errors related to
     * the task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager encounters
     * an unexpected failure.
     *
     * @see com.ibm.task.api.WorkItemType
     */
    public void transferWorkItem( String id,
                                  int workItemType,
                                  String assignReason,
                                  String userId )
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               IdWrongTypeException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemDoesNotExistException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
    
    /**
     * <p>Transfers a work item.</p>
     *
     * @param  id The task ID.
     * @param  workItemType The type of work item that should be transferred
     * as one of the following values; 
     * {@link com.ibm.task.api.WorkItemType#PRIMARY_READER},
     * {@link com.ibm.task.api.WorkItemType#SECONDARY_READER},
     * {@link com.ibm.task.api.WorkItemType#ADMINISTRATOR}.
     * @param  assignReason The assignment reason.
     * @param  userId The ID of the user the work item should be
     * transferred to.
     *
     * @exception CommunicationException A communication error
     * occurs between the Task Client Application and the Task component.
     * @exception ApplicationVetoException The application has
     * rejected the operation.
     * @exception EverybodyWorkItemException The operation
     * specified would create an "Everybody" work item for an Admin, 
     * Primary Reader or Secondary Reader work item.
     * @exception IdWrongFormatException The specified task ID
     * contains wrong characters or is of the wrong length.
     * @exception InvalidAssignmentReasonException The specified
     * assignment reason is invalid.
     * @exception InvalidLengthException  A task property that
     * has to be related to another task property exceeds its limits.
     * @exception NotAuthorizedException The user or application
     * is not authorized to perform this operation.
     * @exception ObjectDoesNotExistException The specified task 
     * does not exist.
     * @exception ParameterNullException The specified parameter
     * is null.
     * @exception WorkItemDoesNotExistException The specified
     * work item does not exist.
     * @exception WorkItemManagerException For errors related to 
     * the task manager that do not have their own subclass.
     * @exception WrongKindException The specified TKIID does
     * not represent a task.
     * @exception WrongStateException The actual state of the task
     * does not allow this operation. The task must be currently be
     * claimed and in progress.
     * @exception UnexpectedFailureException The task manager
     * encounters an unexpected failure.
     *
     * @see com.ibm.task.api.WorkItemType
     */
    public void transferWorkItem( TKIID id,
                                  int workItemType,
                                  String assignReason,
                                  String userId )
        throws CommunicationException,
               ApplicationVetoException,
               EverybodyWorkItemException,
               IdWrongFormatException,
               InvalidAssignmentReasonException,
               InvalidLengthException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               ParameterNullException,
               WorkItemDoesNotExistException,
               WorkItemManagerException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException;
}
