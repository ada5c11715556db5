/*
 * Forwards each of eight local calls (two stored query creations, three work item creations and
 * three deletions) to a HumanTaskManagerBean obtained through the inherited container. Every
 * method follows the same sequence: borrow an EJSDeployedSupport, build an argument array only
 * when doesJaccNeedsEJBArguments asks for it, call preInvoke with a number unique to that method,
 * cast the result to the bean and invoke the bean method of the same signature. Declared checked
 * exceptions are recorded with setCheckedException and rethrown. EJBException, RemoteException and
 * every other Throwable are recorded with setUncheckedLocalException and not rethrown here. A
 * nested finally then runs postInvoke with the same number and hands the support object back with
 * putEJSDeployedSupport.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;
import java.util.TimeZone;

import javax.ejb.EJBException;

/**
 * Local wrappers that forward stored query creation, work item creation
 * and task deletion calls to the human task manager bean, handling JACC arguments and exceptions.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager 
{   
    /**
     * Passes the stored query definition to the bean without checking any parameter itself, so
     * null, empty or oversized values reach the bean unchanged, and the bean's declared failures
     * come back through the catch blocks below.
     */
    public void createStoredQuery(String stored_query_name, String query_owner_id, String select_from_CLAUSU_Query_select_from_EJB, String query_where_clause, Integer result_limit, TimeZone time_zone, List sort_keys, String locale) 
    	throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
    {
    	// Taken before the try so the finally block can always return this same object; if this
    	// call throws, nothing else in the method runs and there is nothing to release.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null whenever the container does not request the arguments, so preInvoke then
        // receives null rather than an empty array.
        Object[] args = null; 
        try 
        {       
            // The array and preInvoke call sit inside the try, so a failure while building the
            // array or inside preInvoke is caught and recorded like a failure of the bean method,
            // and postInvoke still runs.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Slots follow the parameter order of the signature, so args[0] holds the query
                // name and args[7] the locale; result_limit is already an Integer and needs no
                // boxing.
                args = new Object[8];
                args[0] = stored_query_name;
                args[1] = query_owner_id;
                args[2] = select_from_CLAUSU_Query_select_from_EJB;
                args[3] = query_where_clause;
                args[4] = result_limit;
                args[5] = time_zone;
                args[6] = sort_keys;
                args[7] = locale;
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 165, s, args)).createStoredQuery(stored_query_name, query_owner_id, select_from_CLAUSU_Query_select_from_EJB, query_where_clause, result_limit, time_zone, sort_keys, locale);
                       
        }
        catch(InvalidLengthException ex)
        {
        	// Recording before rethrowing means the support object passed to postInvoke in the
        	// finally block already carries the declared exception, while the caller still
        	// receives the original exception object.
        	s.setCheckedException(ex);
        	throw ex;         
        }
        catch(InvalidParameterException ex)
        {
        	s.setCheckedException(ex);
        	throw ex;         
        }
        catch(ParameterNullException ex)
        {
        	s.setCheckedException(ex);
        	throw ex;         
        }
        catch(StoredQueryNameNotUniqueException ex)
        {
        	s.setCheckedException(ex);
        	throw ex;         
        }
        catch(UnexpectedFailureException ex)
        {
        	s.setCheckedException(ex);
        	throw ex;
        }
        catch(EJBException ex)
        {
        	// Unlike the checked cases, this failure is recorded but not rethrown by this code;
        	// execution continues into the finally block.
        	s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
        	// The catch compiles only because a call inside the try declares RemoteException; it
        	// must stay before the Throwable catch, which would otherwise make it unreachable.
        	s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) 
        {
        	// Also catches a ClassCastException raised if preInvoke returns an object that is not
        	// a HumanTaskManagerBean, as well as any Error.
        	s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            try 
            {
                // Runs after every outcome, including the rethrown checked exceptions, and passes
                // 165, the same value preInvoke received at the start of this method.
                container.postInvoke(this, 165, s);
            } 
            catch(RemoteException ex)
            {
            	// Only a RemoteException from postInvoke is recorded here; any other Throwable it
            	// throws leaves the method once the inner finally has run.
            	s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // Kept in its own finally so the support object goes back to the container even
                // when postInvoke throws; s is not used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }
    
    /**
     * Same forwarding as the eight-argument overload but with an extra order-by clause, its own
     * value 166 for both container calls, and NotAuthorizedException among the declared failures.
     */
    public void createStoredQuery(String stored_query_name, String query_owner_id, String select_from_CLAUSU_Query_select_from_EJB, String query_where_clause, String query_order_by_clause, Integer result_limit, TimeZone time_zone, List sort_keys, String locale) 
        	throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
	{
    	// Must be obtained before anything that can fail, because the finally block returns
    	// exactly this object.
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);
	
	    Object[] args = null; 
	    try 
	    {       
	        // When this is false, args remains null and the order-by clause is still passed to the
	        // bean; only the array for preInvoke is skipped.
	        if (container.doesJaccNeedsEJBArguments(this))
	        {
	            // Nine slots: the order-by clause sits at index 4, which moves result_limit to
	            // index 5 and locale to index 8 compared with the eight-argument overload.
	            args = new Object[9];
	            args[0] = stored_query_name;
	            args[1] = query_owner_id;
	            args[2] = select_from_CLAUSU_Query_select_from_EJB;
	            args[3] = query_where_clause;
	            args[4] = query_order_by_clause;
	            args[5] = result_limit;
	            args[6] = time_zone;
	            args[7] = sort_keys;
	            args[8] = locale;                
	        }
	        ((HumanTaskManagerBean)container.preInvoke(this, 166, s, args)).createStoredQuery(stored_query_name, query_owner_id, select_from_CLAUSU_Query_select_from_EJB,query_where_clause, query_order_by_clause, result_limit, time_zone, sort_keys, locale);             
	    }
	    catch(InvalidLengthException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    catch(InvalidParameterException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    catch(NotAuthorizedException ex)
	    {
	    	// Only this createStoredQuery overload declares NotAuthorizedException, so only here
	    	// does it get its own record-and-rethrow branch.
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    catch(ParameterNullException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
      	catch(StoredQueryNameNotUniqueException ex)
    	{
    		// A duplicate stored query name is a declared outcome, so the caller receives it as
    		// StoredQueryNameNotUniqueException rather than as an unchecked failure.
    		s.setCheckedException(ex);
    		throw ex;         
    	}
	    catch(UnexpectedFailureException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;
	    }
	    catch(EJBException ex)
	    {
	    	// EJBException is a RuntimeException, so it is handled with the unchecked group even
	    	// though it appears in the throws clause.
	    	s.setUncheckedLocalException(ex);
	    }
	    catch(RemoteException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch (Throwable ex) 
	    {
	    	s.setUncheckedLocalException(ex);
	    } 
	    finally 
	    {
	        try 
	        {
	            // Uses 166 again so the container pairs this postInvoke with the preInvoke of this
	            // overload rather than with the eight-argument one.
	            container.postInvoke(this, 166, s);
	        } 
	        catch(RemoteException ex)
	        {
	        	s.setUncheckedLocalException(ex);
	        }
	        finally 
	        {
	            // Returning the support object last keeps it available to postInvoke throughout
	            // the call that precedes it.
	            container.putEJSDeployedSupport(s);
	        }
	    }
	}
	
	/**
	 * Creates a work item for an object identified by an ESIID; the wrapper does not look at
	 * work_item_type or assignment_reason, leaving range and validity checks to the bean.
	 */
	public void createWorkItem(ESIID esi_id, int work_item_type, String assignment_reason) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
	{
		// Each createWorkItem overload obtains its own support object, so nothing is shared
		// between overlapping calls at this level.
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null; 
	    try
	    {       
	        if (container.doesJaccNeedsEJBArguments(this))
	        {
	            // Three slots in signature order: the identifier, the work item type and the
	            // assignment reason.
	            args = new Object[3];
	            args[0] = esi_id;
	            // The primitive int must be boxed to fit an Object array; for a work_item_type of
	            // 3 the slot holds an Integer whose value is 3.
	            args[1] = new Integer(work_item_type);
	            args[2] = assignment_reason;                
	        }
	        ((HumanTaskManagerBean)container.preInvoke(this, 167, s, args)).createWorkItem(esi_id, work_item_type, assignment_reason);             
	    }
	    catch(ApplicationVetoException ex)
	    {
	    	// Each of the fifteen checked exceptions in the throws clause has its own branch of
	    	// the same shape, recording and rethrowing the exception unchanged.
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(EverybodyWorkItemException ex)
	    {
	    	// The branch order follows the throws clause; Java only requires that a subclass catch
	    	// come before any catch of its superclass.
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(GroupWorkItemException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }	    	    	    

	    catch(IdWrongFormatException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidAssignmentReasonException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidLengthException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(NotAuthorizedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UserDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ObjectDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ParameterNullException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(TaskDelegationNotSupportedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WorkItemManagerException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(WrongKindException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WrongStateException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UnexpectedFailureException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }		    
	    	    	    
	    catch(EJBException ex)
	    {
	    	// As in the other methods, an unchecked failure ends here without a rethrow, and the
	    	// finally block still runs postInvoke.
	    	s.setUncheckedLocalException(ex);
	    }
	    catch(RemoteException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch (Throwable ex) 
	    {
	    	s.setUncheckedLocalException(ex);
	    } 
	    finally 
	    {
	        try 
	        {
	            // 167 matches the preInvoke call of this ESIID overload.
	            container.postInvoke(this, 167, s);
	        } 
	        catch(RemoteException ex)
	        {
	        	s.setUncheckedLocalException(ex);
	        }
	        finally 
	        {
	            // Returning the support object in the inner finally also covers a postInvoke
	            // failure other than RemoteException.
	            container.putEJSDeployedSupport(s);
	        }
	    }
	}
	
	

	/**
	 * Identical to the ESIID overload apart from taking a TKIID and using 168 for both container
	 * calls; it catches the same fifteen checked exceptions.
	 */
	public void createWorkItem(TKIID tkiid, int work_item_type, String assignment_reason) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null; 
	    try
	    {       
	        // The check is repeated on every call instead of being cached, so each invocation
	        // follows whatever the container answers at that moment.
	        if (container.doesJaccNeedsEJBArguments(this))
	        {
	            args = new Object[3];
	            args[0] = tkiid;
	            // Boxed the same way as in the ESIID overload, so a work_item_type of 0 becomes an
	            // Integer holding 0 rather than a null slot.
	            args[1] = new Integer(work_item_type);
	            args[2] = assignment_reason;                
	        }
	        ((HumanTaskManagerBean)container.preInvoke(this, 168, s, args)).createWorkItem(tkiid, work_item_type, assignment_reason);             
	    }
	    catch(ApplicationVetoException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(EverybodyWorkItemException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(GroupWorkItemException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }	    	    	    

	    catch(IdWrongFormatException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidAssignmentReasonException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidLengthException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(NotAuthorizedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UserDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ObjectDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ParameterNullException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(TaskDelegationNotSupportedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WorkItemManagerException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(WrongKindException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WrongStateException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UnexpectedFailureException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }		    
	    	    	    
	    catch(EJBException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch(RemoteException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch (Throwable ex) 
	    {
	    	s.setUncheckedLocalException(ex);
	    } 
	    finally 
	    {
	        try 
	        {
	            // The value 168 here has to match the one given to preInvoke in this method.
	            container.postInvoke(this, 168, s);
	        } 
	        catch(RemoteException ex)
	        {
	        	s.setUncheckedLocalException(ex);
	        }
	        finally 
	        {
	            container.putEJSDeployedSupport(s);
	        }
	    }
	
	}
	
	/**
	 * Takes the identifier as a String and is the only createWorkItem overload that declares and
	 * rethrows IdWrongTypeException, giving sixteen checked branches in total.
	 */
	public void createWorkItem(String tkiid_or_itemid, int work_item_type, String assignment_reason) throws ApplicationVetoException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
	{
		EJSDeployedSupport s = container.getEJSDeployedSupport(this);

	    Object[] args = null; 
	    try
	    {       
	        if (container.doesJaccNeedsEJBArguments(this))
	        {
	            // The String identifier goes into slot 0 unchanged; a null value is stored as null
	            // and is passed on to the bean.
	            args = new Object[3];
	            args[0] = tkiid_or_itemid;
	            args[1] = new Integer(work_item_type);
	            args[2] = assignment_reason;                
	        }
	        ((HumanTaskManagerBean)container.preInvoke(this, 169, s, args)).createWorkItem(tkiid_or_itemid, work_item_type, assignment_reason);             
	    }
	    catch(ApplicationVetoException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(EverybodyWorkItemException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(GroupWorkItemException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }	    	    	    

	    catch(IdWrongFormatException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(IdWrongTypeException ex)
	    {
	    	// Declared only for the String overload, so this branch appears in no other
	    	// createWorkItem variant.
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidAssignmentReasonException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(InvalidLengthException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(NotAuthorizedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UserDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ObjectDoesNotExistException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(ParameterNullException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(TaskDelegationNotSupportedException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WorkItemManagerException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(WrongKindException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }

	    catch(WrongStateException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }
	    
	    catch(UnexpectedFailureException ex)
	    {
	    	s.setCheckedException(ex);
	    	throw ex;         
	    }		    
	    	    	    
	    catch(EJBException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch(RemoteException ex)
	    {
	    	s.setUncheckedLocalException(ex);
	    }
	    catch (Throwable ex) 
	    {
	    	s.setUncheckedLocalException(ex);
	    } 
	    finally 
	    {
	        try 
	        {
	            // 169 pairs this postInvoke with the preInvoke call of the String overload.
	            container.postInvoke(this, 169, s);
	        } 
	        catch(RemoteException ex)
	        {
	        	s.setUncheckedLocalException(ex);
	        }
	        finally 
	        {
	            container.putEJSDeployedSupport(s);
	        }
	    }
	
	}	

	/**
	 * Deletes by TKIID through the bean; the wrapper adds only the container bracketing and
	 * exception recording, and uses 170 for both container calls.
	 */
	public void delete(TKIID parent_tkiid) throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException{
		
     	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null; 
        try 
        {       
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // A single-slot array, since parent_tkiid is the only parameter.
                args = new Object[1];
                args[0] = parent_tkiid;               
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 170, s, args)).delete(parent_tkiid);                      
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IsNotTopLevelTaskException ex)
        {
            // IsNotTopLevelTaskException is declared by this overload and the String overload but
            // not by the TKTID one.
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }		
        catch(EJBException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) 
        {
        	s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            try 
            {
                // Reached after the delete succeeds, after a rethrown checked exception, and after
                // a recorded unchecked failure alike.
                container.postInvoke(this, 170, s);
            } 
            catch(RemoteException ex)
            {
            	s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
    }
	
	
	/**
	 * Deletes by TKTID and passes the recursive flag through unchanged; this overload uses 171 and
	 * declares the widest set of deletion failures, including RunningInstancesException and
	 * IsNotAdHocException.
	 */
	public void delete(TKTID tk_id, boolean recursive) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException, RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
	{
	
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null; 
        try 
        {       
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Two slots, holding the identifier and the flag.
                args = new Object[2];
                args[0] = tk_id;
                // The boolean is boxed for the Object array, so a recursive value of true becomes
                // a Boolean holding true in args[1].
                args[1] = new Boolean(recursive);
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 171, s, args)).delete(tk_id, recursive);                      
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(ChildTaskInstanceActiveException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IsNotAdHocException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(RunningInstancesException ex)
        {
            // RunningInstancesException appears only in this overload's throws clause, so only
            // here does it have its own branch.
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }		
        catch(EJBException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) 
        {
        	s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            try 
            {
                // 171 is shared with the preInvoke call of this overload only.
                container.postInvoke(this, 171, s);
            } 
            catch(RemoteException ex)
            {
            	s.setUncheckedLocalException(ex);
            }
            finally 
            {
                container.putEJSDeployedSupport(s);
            }
        }
	}


	/**
	 * Deletes by an identifier given as a String, using 172; it combines IdWrongTypeException with
	 * the ChildTaskInstanceActiveException and IsNotTopLevelTaskException that the other overloads
	 * declare separately.
	 */
	public void delete(String parent_Id) throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
	{
	
    	EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] args = null; 
        try 
        {       
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1];
                // The String is placed as given; no parsing or null check happens before the bean
                // receives it.
                args[0] = parent_Id;               
            }
            ((HumanTaskManagerBean)container.preInvoke(this, 172, s, args)).delete(parent_Id);                      
        }
        catch (ApplicationVetoException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(ChildTaskInstanceActiveException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IdWrongTypeException ex)
        {
            // As in the String createWorkItem, IdWrongTypeException is declared only by the
            // String-based delete overload.
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(IsNotTopLevelTaskException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;         
        }		
        catch(EJBException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
        	s.setUncheckedLocalException(ex);
        }
        catch (Throwable ex) 
        {
        	s.setUncheckedLocalException(ex);
        } 
        finally 
        {
            try 
            {
                // 172 matches the preInvoke value of this overload.
                container.postInvoke(this, 172, s);
            } 
            catch(RemoteException ex)
            {
            	s.setUncheckedLocalException(ex);
            }
            finally 
            {
                // The last step of every path through the method, so the support object borrowed
                // at the start is always handed back.
                container.putEJSDeployedSupport(s);
            }
        }
	}

}
