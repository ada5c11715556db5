package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Remote wrapper for HumanTaskManager. Every method follows the same sequence: take an
 * EJSDeployedSupport from the container, call preInvoke, which returns the HumanTaskManagerBean
 * instance to call, forward the arguments unchanged, record any exception on s, then run
 * postInvoke and hand s back to the container. Within one method, preInvoke and postInvoke receive
 * the same number, and no two methods here share a number.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
			extends EJSWrapper
			implements HumanTaskManager
{
    public 			java.lang.String getDocumentation   	(  
					TKTID   inTKSID
					, java.util.Locale
 					inLocale )
				throws 	IdWrongFormatException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        // The container hands out s for this call only, and the innermost finally always hands it
        // back. Any new exit path must still pass through that finally.
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												// This stays null unless the bean call returns
												// normally. When an EJBException or RemoteException
												// is recorded on s and postInvoke returns normally,
												// the method returns this null.
												java.lang.String _EJS_result_  	= null;

	// When the container does not ask for arguments, preInvoke receives null rather than an array.
	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// The array has one slot per parameter, in declaration order. Both this array and the bean
		// call must follow the parameter order.
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inTKSID;
		_EJS_args_[1] = 					inLocale;
		}



            // The number 148 has to match the one passed to postInvoke below. The cast relies on
            // preInvoke returning a HumanTaskManagerBean.
            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 148, s, _EJS_args_)).getDocumentation(
                inTKSID
                , inLocale                 
								);
        }
        catch (EJBException ex)
        {
            // The exception is recorded as unchecked and not rethrown here. Control passes to the
            // finally block with s carrying it.
            s.setUncheckedException(ex);
       	}
		catch (IdWrongFormatException ex)
		{
			// Each declared checked exception is recorded on s first and then rethrown unchanged,
			// so the caller sees the bean's own exception type.
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException is recorded as unchecked but not rethrown here, the same as an
            // EJBException.
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            // This must stay the last catch. Java rejects a more specific catch placed after
            // Throwable. Any other exception or error is recorded and then wrapped, with the
            // original as its cause.
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				// postInvoke sits in its own try, so the container gets s back even when
				// postInvoke throws. It runs after every catch above, including those that
				// rethrow.
				container.postInvoke(this, 148, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload takes the id as a String, so IdWrongTypeException is one more declared
     * exception it can pass through. The call number is 149.
     */
    public 			java.lang.String getDocumentation   	(  
					String
					inId
					, java.util.Locale
					inLocale )
				throws 	IdWrongFormatException
					, IdWrongTypeException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inId;
		_EJS_args_[1] = 					inLocale;
		}



            // The number 149 has to match the one passed to postInvoke.
            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 149, s, _EJS_args_)).getDocumentation(
                inId
                , inLocale                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 149, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * The three arguments go to the bean in this order: default locale, message id, message
     * arguments. The Object array of message arguments is passed through as the same reference.
     */
    public 			java.lang.String getMessageTextOfException   	(  
					java.util.Locale
					inDefaultLocale
					, String
					inExceptionMessageId
					, java.lang.Object []
 					inMessageArguments )
				throws 	ParameterNullException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// The array has three slots in parameter order. inMessageArguments goes into a single slot
		// as one object and is not spread into separate slots.
		_EJS_args_ = new Object[3];
		_EJS_args_[0] = 					inDefaultLocale;
		_EJS_args_[1] = 					inExceptionMessageId;
		_EJS_args_[2] = 					inMessageArguments;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 150, s, _EJS_args_)).getMessageTextOfException(
                inDefaultLocale
                , inExceptionMessageId            
                , inMessageArguments 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ParameterNullException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 150, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This method takes no parameters, so the bean is called with no arguments. The call number is
     * 151.
     */
    public 			java.lang.String[] getGroupNames   	( )
				throws 	UserDoesNotExistException
					, UserRegistryException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// When arguments are requested, this method supplies an empty array, not null. That keeps
		// "arguments requested" distinguishable from "not requested".
		_EJS_args_ = new Object[0];
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 151, s, _EJS_args_)).getGroupNames(									
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (UserDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UserRegistryException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 151, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    public 			java.lang.String[] getStoredQueryNames   	( )
				throws 	WorkItemManagerException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		// When arguments are requested, this method supplies an empty array, not null, the same as
		// getGroupNames.
		_EJS_args_ = new Object[0];
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 152, s, _EJS_args_)).getStoredQueryNames(									
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (WorkItemManagerException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 152, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload filters by an int. It uses call number 153, separate from the other
     * getStoredQueryNames overloads at 152 and 154.
     */
    public 			java.lang.String[] getStoredQueryNames   	( int
					inAssociatedITW )
				throws 	InvalidParameterException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[1];
		// The int is boxed because the argument array holds only objects. The bean itself still
		// receives the primitive value.
		_EJS_args_[0] = 					new Integer(inAssociatedITW);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 153, s, _EJS_args_)).getStoredQueryNames(
                inAssociatedITW                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (InvalidParameterException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 153, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload filters by a classification name and uses call number 154.
     */
    public 			java.lang.String[] getStoredQueryNames   	( java.lang.String
					inUserDefinedClassificationName )
				throws 	NotAuthorizedException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.lang.String[] _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[1];
		_EJS_args_[0] = 					inUserDefinedClassificationName;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 154, s, _EJS_args_)).getStoredQueryNames(
                inUserDefinedClassificationName                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 154, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload identifies the category by BCID. It declares every exception the String
     * overload declares except IdWrongTypeException. The call number is 155.
     */
    public 			java.util.List deleteBusinessCategory   	(  
					BCID   inBCID
					, boolean
 					inForce )
				throws 	BusinessCategoryHasChildrenException
					, BusinessCategoryInUseException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inBCID;
		// The boolean is boxed for the argument array. The bean still receives the primitive
		// inForce.
		_EJS_args_[1] = 					new Boolean(inForce);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 155, s, _EJS_args_)).deleteBusinessCategory(
                inBCID
                , inForce                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (BusinessCategoryHasChildrenException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryInUseException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 155, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload identifies the category by a String id and also passes IdWrongTypeException
     * through. The call number is 156.
     */
    public 			java.util.List deleteBusinessCategory   	( String
					inId
					, boolean
 					inForce )
				throws 	BusinessCategoryHasChildrenException
					, BusinessCategoryInUseException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, IdWrongTypeException
					, NotAuthorizedException
					, ObjectDoesNotExistException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inId;
		// The boolean is boxed for the argument array in the same way as the BCID overload.
		_EJS_args_[1] = 					new Boolean(inForce);
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 156, s, _EJS_args_)).deleteBusinessCategory(
                inId
                , inForce                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (BusinessCategoryHasChildrenException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryInUseException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (NotAuthorizedException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (ObjectDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 156, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * The task id array is passed straight through to the bean. The call number is 157.
     */
    public 			java.util.List setBusinessCategoryOnTasks   	(  
					TKIID[]   inTaskIds
					, BCID
 					inBCID )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryDoesNotExistException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		// This slot holds the caller's array reference, not a copy. Anything that changes the
		// array later changes it here too.
		_EJS_args_[0] = 					inTaskIds;
		_EJS_args_[1] = 					inBCID;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 157, s, _EJS_args_)).setBusinessCategoryOnTasks(
                inTaskIds
                , inBCID                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 157, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * This overload takes String ids. It declares BusinessCategoryNotEnabledException before
     * BusinessCategoryDoesNotExistException. The catch order below follows that, which is allowed
     * as long as neither type extends the other. The call number is 158.
     */
    public 			java.util.List setBusinessCategoryOnTasks   	( String
					[] inTaskIds
					, String
 					inId )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryNotEnabledException
					, BusinessCategoryDoesNotExistException
					, IdWrongFormatException
					, IdWrongTypeException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inTaskIds;
		_EJS_args_[1] = 					inId;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 158, s, _EJS_args_)).setBusinessCategoryOnTasks(
                inTaskIds
                , inId                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryDoesNotExistException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongTypeException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				container.postInvoke(this, 158, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }

    /**
     * inBCPriority is an Integer, not an int, so it goes into the argument array without boxing,
     * and a null value goes in unchanged. The call number is 159.
     */
    public 			java.util.List setPriorityOfBusinessCategories   	(  
					BCID[]   inBCIDs
					, Integer
 					inBCPriority )
				throws 	ArchiveUnsupportedOperationException
					, BusinessCategoryNotEnabledException
					, IdWrongFormatException
					, InvalidPropertyValueException
					, UnexpectedFailureException
					, java.rmi.RemoteException
					, EJBException
    {
        EJSDeployedSupport s = 
        container.getEJSDeployedSupport(this);

												java.util.List _EJS_result_  	= null;

	Object[] _EJS_args_ = null;

        try
        {

// Forward call to local implementation bean
		if(container.doesJaccNeedsEJBArguments(this)){
		_EJS_args_ = new Object[2];
		_EJS_args_[0] = 					inBCIDs;
		// Both the BCID array and the Integer are stored as the caller's references.
		_EJS_args_[1] = 					inBCPriority;
		}



            _EJS_result_ = ((HumanTaskManagerBean) container.preInvoke(this, 159, s, _EJS_args_)).setPriorityOfBusinessCategories(
                inBCIDs
                , inBCPriority                 
								);
        }
        catch (EJBException ex)
        {
            s.setUncheckedException(ex);
       	}
		catch (ArchiveUnsupportedOperationException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (BusinessCategoryNotEnabledException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (IdWrongFormatException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (InvalidPropertyValueException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

		catch (UnexpectedFailureException ex)
		{
			s.setCheckedException(ex);
			throw ex;

		}

        catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedException(ex);
       	}
        catch (Throwable ex)
        {
            s.setUncheckedException(ex);
       		throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
				// The number 159 has to match the one passed to preInvoke above.
				container.postInvoke(this, 159, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result_;
    }
}
