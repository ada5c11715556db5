package com.ibm.task.framework;
import com.ibm.task.api.ArchiveUnsupportedOperationException;
import com.ibm.task.api.BCID;
import com.ibm.task.api.BusinessCategoryAlreadyExistsException;
import com.ibm.task.api.BusinessCategoryDefinition;
import com.ibm.task.api.BusinessCategoryHasChildrenException;
import com.ibm.task.api.BusinessCategoryInUseException;
import com.ibm.task.api.BusinessCategoryNotEnabledException;
import com.ibm.task.api.CannotCreateWorkItemException;
import com.ibm.task.api.IdWrongFormatException;
import com.ibm.task.api.IdWrongTypeException;
import com.ibm.task.api.InvalidAssignmentReasonException;
import com.ibm.task.api.InvalidLengthException;
import com.ibm.task.api.InvalidPropertyValueException;
import com.ibm.task.api.LocalBusinessCategoryManagerService;
import com.ibm.task.api.LocalHumanTaskManagerService;
import com.ibm.task.api.LocalWorkBasketManagerService;
import com.ibm.task.api.NotAuthorizedException;
import com.ibm.task.api.ObjectDoesNotExistException;
import com.ibm.task.api.ParameterNullException;
import com.ibm.task.api.TKIID;
import com.ibm.task.api.UnexpectedFailureException;
import com.ibm.task.api.WBID;
import com.ibm.task.api.WorkBasketDefinition;
import com.ibm.task.api.WorkBasketDoesNotExistException;
import com.ibm.task.api.WorkBasketNotAuthorizedException;
import com.ibm.task.api.WorkBasketNotEnabledException;
import com.ibm.task.api.WorkItem;
import com.ibm.task.api.WorkItemManagerException;
import com.ibm.task.core.CallContextImpl;

import java.rmi.RemoteException;
import java.util.List;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * HumanTaskManagerBean is the session bean that provides access to the public
 * interfaces specified in com.ibm.task.api. Requests are forwarded to the
 * TaskManagerServiceImpl; on an error the transaction is rolled back.
 */
public class HumanTaskManagerBean implements SessionBean,
		LocalHumanTaskManagerService, LocalBusinessCategoryManagerService,
		LocalWorkBasketManagerService 
{
	/**
	 * The session context starts as null and is handed to setContext at the start of every
	 * business method. The call context below is created once per bean instance, and that same
	 * object goes to every service call. _taskService starts as null and every business method
	 * dereferences it, so it has to be assigned before the first request reaches this bean.
	 */
	private SessionContext mySessionCtx = null;

	// Internal instance variables
	private CallContextImpl _htmContext = new CallContextImpl();

    /**
     * Delegated public interface
     */
    
    TaskManagerServiceImpl _taskService = null;
    
    /**
     * This method transfers all work items as specified by the given tkiids to the work
     * basket identified by the given identifier.
     * 
     * 
     * @param tkiids
     *            Identifiers of the work items that should be transferred.
     * @param identifier
     *            Identifier of the work basket to which the work items should be transferred
     * @param cancelClaimIfNeeded
     *            Identifies whether an existing claim should be canceled if a tkiid is claimed by
     *            the caller of this operation.
     * @return A list containing the results of the individual task transfer operations.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException 
     *                If an identifier specified as function argument is of a wrong type.
     * @exception WorkBasketDoesNotExistException
     * 				 If the given identifier does not match a work basket.
     * @exception WorkBasketNotAuthorizedException
     * 				 If the caller does not have the permission to transfer a work item to a work basket.
     * @exception WorkBasketNotEnabledException
     * 				 If the specified work basket is disabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */  
    public List transferTasksToWorkBasket(String[] tkiids, String identifier, boolean cancelClaimIfNeeded)
        throws ArchiveUnsupportedOperationException,
        IdWrongFormatException,
        IdWrongTypeException,
        WorkBasketDoesNotExistException,
        WorkBasketNotAuthorizedException,
        WorkBasketNotEnabledException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// error stays null unless one of the caught types is thrown. The finally block passes
		// error to enforceRollbackIfError, so a normal return hands over null, and a declared
		// failure or an Error hands over the thrown object.
		Throwable error = null;
		// result is only a holder for the service's return value; this method neither checks nor
		// changes it, so a null list from the service reaches the caller as null.
		List result=null;
		try {
			// setContext runs first on every path, before the delegated call. An Error thrown from
			// it is caught below and recorded just like one from the service.
			setContext(mySessionCtx);
			// A String identifier can name any kind of object, which is why this overload, unlike
			// the WBID one, also passes on IdWrongTypeException.
			result = _taskService.transferTasksToWorkBasket(tkiids, identifier,cancelClaimIfNeeded, _htmContext);
			// Returning from inside try still runs the finally block; error is still null at this
			// point, so the success path hands null to enforceRollbackIfError.
			return result;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			// Each catch records the exception and then rethrows the same object, so the caller
			// sees the original type and message while the finally block still learns that a
			// failure happened. Without the assignment, that failure would reach the finally block
			// with error still null.
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * This method transfers all work items as specified by the given tkiids to the work
     * basket identified by the given wbid.
     * 
     * 
     * @param tkiids
     *            Identifiers of the work items that should be transferred.
     * @param wbid
     *            Identifier of the work basket to which the work items should be transferred
     * @param cancelClaimIfNeeded
     *            Identifies whether an existing claim should be canceled if a tkiid is claimed by
     *            the caller of this operation.
     * @return A list containing the results of the individual task transfer operations.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception WorkBasketDoesNotExistException
     * 				 If the given identifier does not match a work basket.
     * @exception WorkBasketNotAuthorizedException
     * 				 If the caller does not have the permission to transfer a work item to a work basket.
     * @exception WorkBasketNotEnabledException
     * 				 If the specified work basket is disabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */  
    public List transferTasksToWorkBasket(TKIID[] tkiids, WBID wbid, boolean cancelClaimIfNeeded)
        throws ArchiveUnsupportedOperationException,
        IdWrongFormatException,
        WorkBasketDoesNotExistException,
        WorkBasketNotAuthorizedException,
        WorkBasketNotEnabledException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// Same record-and-rethrow pattern as the String overload. A WBID already has the work
		// basket type, so IdWrongTypeException is neither declared nor caught here.
		Throwable error = null;
		List result=null;
		try {
			setContext(mySessionCtx);
			// tkiids, wbid and cancelClaimIfNeeded reach the service unchanged; this bean does no
			// checking of its own on empty or null arrays.
			result = _taskService.transferTasksToWorkBasket(tkiids, wbid,cancelClaimIfNeeded, _htmContext);
			return result;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkBasketNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

	/**
	 * Updates the values of an existing work basket.
	 * 
	 * @param workBasketDefinition
	 * 			The WorkBasketDefinition that should be used for the update.
	 * 
	 * @exception ObjectDoesNotExistException
	 *            If a work basket that should be updated does not exist.
	 **/	

    public void updateWorkBasket(WorkBasketDefinition workBasketDefinition)
		throws 	ArchiveUnsupportedOperationException,
				CannotCreateWorkItemException,
				InvalidAssignmentReasonException,
				InvalidLengthException,
				InvalidPropertyValueException,
				NotAuthorizedException,
				ObjectDoesNotExistException,
				ParameterNullException,
				WorkBasketNotEnabledException,
				WorkItemManagerException,
				UnexpectedFailureException,
        		RemoteException,
        		EJBException 
	{
		// Every checked exception in the throws clause needs a catch here that sets error. If one
		// is declared but not caught, it still propagates, but with error null. Should any of
		// these types extend another, the subclass catch has to come first, or the compiler
		// rejects the later clause as unreachable.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// Nothing is returned; the bare return below only ends the try, and the finally block
			// still runs with error null.
			_taskService.updateWorkBasket(workBasketDefinition, _htmContext);
			return;
        } catch (ArchiveUnsupportedOperationException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (CannotCreateWorkItemException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidAssignmentReasonException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidLengthException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (InvalidPropertyValueException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (NotAuthorizedException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (ObjectDoesNotExistException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (ParameterNullException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (WorkBasketNotEnabledException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (WorkItemManagerException xcpt) {
               error = xcpt;
               throw xcpt; 
        } catch (UnexpectedFailureException xcpt) {
            error = xcpt;
            throw xcpt;
        } catch (Error xcpt) {
            error = xcpt;
            throw xcpt;
        } finally {
            // invoked in all cases
            enforceRollbackIfError(error);
        }
    }
	
	/**
	 * This method checks if the caller is a work basket system administrator.
	 * 
	 * @return Returns true, if the caller is a work basket system administrator,
	 * 			false, otherwise.	  
	 */
	public boolean isWorkBasketSystemAdministrator()
		throws RemoteException, EJBException
	{
		// No checked exception is declared, so only Error is caught. A query that fails with an
		// Error still goes through enforceRollbackIfError like the updating methods.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// The boolean is returned directly from inside try; finally runs after the value has
			// been computed, with error null.
			return _taskService.isWorkBasketSystemAdministrator(_htmContext);
		} catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
			enforceRollbackIfError(error);
		}
	}	

	
    /**
     * Creates a top-level Business Category.
     * 
     * 
     * @param businessCategoryDefinition
     *            A Business Category definition providing the Business Category attributes.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects. 
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */        

    public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload creates a top-level category and takes no parent, so
		// IdWrongFormatException, IdWrongTypeException and ObjectDoesNotExistException do not
		// occur in its throws clause or catch list.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			// The BCID from the service is returned as given; bcID is only a holder for it.
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * Creates a Business Category below the given parent Business Category.
     * @param businessCategoryDefinition
     * 			A Business Category definition providing the Business Category attributes.
     * @param parentNameOrID
     * 			The name or identifier of the parent Business Category.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException 
     *                If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception ObjectDoesNotExistException 
     *                If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */    
     
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, String parentNameOrID)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        IdWrongFormatException,
        IdWrongTypeException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload takes the parent by name or identifier as a String. Because the string may
		// not name a Business Category, IdWrongTypeException is added to the exceptions recorded
		// for rollback.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			// parentNameOrID is passed through unchanged; this bean does not resolve or check it.
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition,parentNameOrID, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

	/**
     * Creates a Business Category below the given parent Business Category.
     * @param businessCategoryDefinition
     * 			A Business Category definition providing the Business Category attributes.
     * @param parentBCID
     * 			The Business Category identifier of the parent Business Category.
     * @return  The BCID of the created Business Category.
     * @exception NotAuthorizedException 
     *                If the caller does not have the required permission.
     * @exception InvalidLengthException 
     *                If a provided value is too long.
     * @exception BusinessCategoryAlreadyExistsException 
     *                If the Business Category already exists.
     * @exception InvalidPropertyValueException
     *                If one or more values of the Business Category properties are invalid.
     * @exception ParameterNullException 
     *                If a supplied argument is null.
     * @exception CannotCreateWorkItemException
     *                If the creation of work items failed.
     * @exception InvalidAssignmentReasonException
     *                If an invalid reason for the assignment of work items has been provided.
     * @exception BusinessCategoryNotEnabledException 
     *                If the Business Category is not enabled.
     * @exception IdWrongFormatException 
     *                If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ArchiveUnsupportedOperationException 
     *                If the operation is not supported for archived objects.
     * @exception ObjectDoesNotExistException 
     *                If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
     
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDefinition, BCID parentBCID)
        throws ArchiveUnsupportedOperationException,
        BusinessCategoryAlreadyExistsException,
        BusinessCategoryNotEnabledException,
        CannotCreateWorkItemException,
        IdWrongFormatException,
        InvalidAssignmentReasonException,
        InvalidLengthException,
        InvalidPropertyValueException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        ParameterNullException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This overload takes the parent as a BCID, so a wrong-type identifier cannot be passed,
		// and only IdWrongFormatException is recorded for a malformed id.
		Throwable error = null;
		BCID bcID=null;
		try {
			setContext(mySessionCtx);
			bcID = _taskService.createBusinessCategory(businessCategoryDefinition,parentBCID, _htmContext);
			return bcID;
		} catch (ArchiveUnsupportedOperationException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryAlreadyExistsException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (CannotCreateWorkItemException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidAssignmentReasonException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidLengthException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (InvalidPropertyValueException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ParameterNullException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

     /**
      * Deletes the Business Category as specified by the given identifier.
      * 
      * @param identifier
      * 			The identifier of the Business Category.
      * @param recursive
      * 			If this flag is set to true, child Business Categories will be deleted recursively 
      * @return  The list of the deleted BCIDs.
      * @exception NotAuthorizedException If the caller does not have the required permission.
      * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
      *                formed correctly.
      * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
      *                it does not identify a Business Category.
      * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
      * @exception BusinessCategoryHasChildrenException If a non-recursive deletion is requested but Business Category has
      * 				an assigned child.
      * @exception BusinessCategoryInUseException If Business Category is still in use.
      * @exception BusinessCategoryNotEnabledException If Business Category is disabled
 	  * @exception UnexpectedFailureException If an unhandled error has occured.
      */     


      public List deleteBusinessCategory(String identifier, boolean recursive)
        throws BusinessCategoryHasChildrenException,
        BusinessCategoryInUseException,
        BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// The recursive flag reaches the service unchanged. Every declared failure, including
		// BusinessCategoryHasChildrenException for a non-recursive delete, is recorded so that
		// enforceRollbackIfError sees it.
		Throwable error = null;
		try {
			setContext(mySessionCtx);
			// The list of deleted BCIDs is returned exactly as the service produced it.
			List bcids = _taskService.deleteBusinessCategory(identifier,recursive, _htmContext);
			return bcids;
		} catch (BusinessCategoryHasChildrenException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryInUseException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }


     /**
      * Deletes the Business Category as specified by the given BCID.
      * 
      * @param bcid
      * 			The BCID of the Business Category. 
      * @param recursive
      * 			If this flag is set to true, child Business Categories will be deleted recursively 
      *             
      * @return  The list of the deleted BCIDs.
      * @exception NotAuthorizedException If the caller does not have the required permission.
      * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
      *                formed correctly.
      * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
      * @exception BusinessCategoryHasChildrenException If a non-recursive deletion is requested but Business Category has
      * 				an assigned child.
      * @exception BusinessCategoryInUseException If Business Category is still in use.
      * @exception BusinessCategoryNotEnabledException If Business Category is disabled
 	  * @exception UnexpectedFailureException If an unhandled error has occured.
      */     

	public List deleteBusinessCategory(BCID bcid, boolean recursive)
    throws BusinessCategoryHasChildrenException,
    BusinessCategoryInUseException,
    BusinessCategoryNotEnabledException,
    IdWrongFormatException,
    NotAuthorizedException,
    ObjectDoesNotExistException,
    UnexpectedFailureException,
    RemoteException, EJBException
	{
    // Same as the String overload, but a BCID cannot have the wrong type, so IdWrongTypeException
    // is not caught.
    Throwable error = null;
	try {
		setContext(mySessionCtx);
		List bcids = _taskService.deleteBusinessCategory(bcid,recursive, _htmContext);
		return bcids;
	} catch (BusinessCategoryHasChildrenException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (BusinessCategoryInUseException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (BusinessCategoryNotEnabledException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongFormatException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (NotAuthorizedException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (ObjectDoesNotExistException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (UnexpectedFailureException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (Error xcpt) {
	error = xcpt;
	throw xcpt;
} finally {
	// invoked in all cases
    enforceRollbackIfError(error);
}
	}
	
    /**
     * Retrieves all work items currently associated with the Business Category as specified by the given identifier.
     * 
     * @param identifier
     * 				The identifier of the Business Category.
     * @return The work items that are associated with the Business Category.
     * @exception NotAuthorizedException If the caller does not have the required permission.
     * @exception BusinessCategoryNotEnabledException If Business Category is disabled
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.     
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception WorkItemManagerException
     *                If there is a problem with a WorkItemManager.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
     
	public WorkItem[] getAllWorkItemsForBusinessCategory(String identifier)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        WorkItemManagerException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// This is a read-only lookup, yet its failures still go through enforceRollbackIfError, so
		// an error here affects the surrounding transaction in the same way as a failed update.
		Throwable error = null;
		WorkItem[] workItems = null;
		try {
			setContext(mySessionCtx);
			// The WorkItem array is returned as the service built it; this method neither copies
			// nor filters it.
			workItems = _taskService.getAllWorkItemsForBusinessCategory(identifier, _htmContext);
			return workItems;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }

    /**
     * Retrieves all work items currently associated with the Business Category as specified by the given BCID.
     * 
     * @param bcid
     * 				The BCID of the Business Category.
     * @return The work items that are associated with the Business Category.
     * @exception NotAuthorizedException If the caller does not have the required permission.
     * @exception BusinessCategoryNotEnabledException If Business Category is disabled
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception WorkItemManagerException
     *                If there is a problem with a WorkItemManager.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     
    
    
	public WorkItem[] getAllWorkItemsForBusinessCategory(BCID bcid)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        NotAuthorizedException,
        ObjectDoesNotExistException,
        WorkItemManagerException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// BCID variant of the lookup above; IdWrongTypeException cannot occur for a typed id and
		// is not caught.
		Throwable error = null;
		WorkItem[] workItems = null;
		try {
			setContext(mySessionCtx);
			workItems = _taskService.getAllWorkItemsForBusinessCategory(bcid,_htmContext);
			return workItems;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (NotAuthorizedException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (WorkItemManagerException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
    }
	
    /**
     * Checks for the given Business Categories which actions can be executed on each of them.
     * An action is only allowed on a Business Category if the respective cell of the array contains true.
     * 
     * @param identifiers
     *            An array of identifiers of the Business Categories.
     * @return A 2D-array of boolean values specifying whether an action is allowed on a Business Category.
     * 
     * @exception BusinessCategoryNotEnabledException If one of the Business Categories is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public boolean[][] getAvailableActionFlagsForBusinessCategories(String[] identifiers)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// The identifiers array is passed through as is. The shape of the returned boolean matrix
		// comes entirely from the service; this method neither checks nor copies it.
		Throwable error = null;
		boolean [][] result=null;
		try {
			setContext(mySessionCtx);
			result = _taskService.getAvailableActionFlagsForBusinessCategories(identifiers,_htmContext);
			return result;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongTypeException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
	 }
	
    /**
     * Checks for the given Business Categories which actions can be executed on each of them.
     * An action is only allowed on a Business Category if the respective cell of the array contains true.
     * 
     * @param bcids
     *            An array of bcids
     * @return A 2D-array boolean values specifying whether an action is allowed on a Business Category.
     * @exception BusinessCategoryNotEnabledException If one of the Business Categories is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
		// BCID variant of the flag lookup; apart from the missing IdWrongTypeException, failures
		// are recorded and rethrown the same way.
		Throwable error = null;
		boolean [][] result=null;
		try {
			setContext(mySessionCtx);
			result = _taskService.getAvailableActionFlagsForBusinessCategories(bcids,_htmContext);
			return result;
		} catch (BusinessCategoryNotEnabledException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (IdWrongFormatException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (ObjectDoesNotExistException xcpt) {
			error = xcpt;
			throw xcpt;
		} catch (UnexpectedFailureException xcpt) {
			error = xcpt;
			throw xcpt;
        } catch (Error xcpt) {
			error = xcpt;
			throw xcpt;
		} finally {
			// invoked in all cases
            enforceRollbackIfError(error);
		}
	 }

    /**
     * Reports the actions that the caller is allowed to perform on a Business Category. 
     * 
     * @param identifier
     *            Identifier of the Business Category.
     * @return  The actions allowed for the specified Business Category.
     * @exception BusinessCategoryNotEnabledException If the Business Category is disabled.
     * @exception IdWrongFormatException If an identifier specified as function argument has a correct type but is not
     *                formed correctly.
     * @exception IdWrongTypeException If an identifier specified as function argument is of a wrong type because
     *                it does not identify a Business Category.
     * @exception ObjectDoesNotExistException If the specified Business Category does not exist.
     * @exception UnexpectedFailureException 
     *                If an unhandled error has occured.
     */     

	public int[] getAvailableActionsForBusinessCategory(String identifier)
        throws BusinessCategoryNotEnabledException,
        IdWrongFormatException,
        IdWrongTypeException,
        ObjectDoesNotExistException,
        UnexpectedFailureException,
        RemoteException, EJBException
    {
	// The int array of allowed actions comes straight from the service; any meaning of its values
	// is defined there, not in this bean.
	Throwable error = null;
	int[] result=null;
	try {
		setContext(mySessionCtx);
		result = _taskService.getAvailableActionsForBusinessCategory(identifier,_htmContext);
		return result;
	} catch (BusinessCategoryNotEnabledException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongFormatException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (IdWrongTypeException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (ObjectDoesNotExistException xcpt) {
	error = xcpt;
	throw xcpt;
} catch (UnexpectedFailureException xcpt) {
	error = xcpt;
	throw xcpt;
    } catch (Error xcpt) {
	error = xcpt;
	throw xcpt;
} finally {
	// invoked in all cases
    enforceRollbackIfError(error);
}
}

}
