package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;

import javax.ejb.EJBException;

// Local wrapper that forwards each call to the HumanTaskManagerBean through the container.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper
implements LocalHumanTaskManager
{
    /**
     * This forwards setAbsence to the bean inside a preInvoke/postInvoke bracket. Every method in
     * this class has the same shape; only the number, the argument array and the declared checked
     * exceptions differ.
     */
    public void setAbsence(java.lang.String userId, boolean isAbsent) throws com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.StaffServiceCannotAccessVMMException ,com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ,com.ibm.task.api.StaffServiceRuntimeException ,com.ibm.task.api.UserDoesNotExistException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		// This is taken before the try so the finally blocks can hand it back. Every path that
		// gets past this line ends in putEJSDeployedSupport.
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		// This stays null unless the container asks for the arguments, so the array is built only
 		// when needed.
 		Object[] inArgs = null;
        try 
        {
            	// When this is true, the arguments go to preInvoke in the same order as the
            	// method's parameters.
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = userId;
		 	// The array holds objects, so the primitive flag is boxed. Index 0 is the user id and
		 	// index 1 the flag.
		 	inArgs[1] = new Boolean(isAbsent);
		}
 		// The bean reference comes only from preInvoke. The number 250 must match the one passed
 		// to postInvoke in this method, and no other method in this class uses it.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,250,s, inArgs);
			// A failure in preInvoke or in the bean lands in the catches below, so postInvoke
			// still runs either way.
			beanRef.setAbsence( userId , isAbsent );
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			// A declared exception is recorded on s and then rethrown unchanged. postInvoke sees
			// it as the outcome of the call, and the caller gets the same object.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UserDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			// Undeclared failures are recorded as unchecked local exceptions. No throw follows
			// here; the recorded exception is left on s for postInvoke.
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			// This catches everything else, including errors, so no failure skips the recording
			// step.
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				// postInvoke runs on success and on failure alike, with the same number that
				// preInvoke was given.
				container.postInvoke(this,250,s); 
			}
			catch (java.rmi.RemoteException ex) {
				// A failure in postInvoke itself is recorded on s the same way as a failure from
				// the bean.
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				// This inner finally hands s back even when postInvoke throws something other than
				// RemoteException, so the support object is never kept.
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the ESIID form of setBinaryCustomProperty, bracketed with number 251.
     */
    public void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	// The array is built only on request; otherwise preInvoke receives null.
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = esiid;
		 	inArgs[1] = customProperty;
		}
 		// 251 pairs with the postInvoke call in the finally below; changing one without the other
 		// breaks the pairing.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,251,s, inArgs);
			beanRef.setBinaryCustomProperty( esiid , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			// Each declared checked exception is recorded on s and rethrown as is, so callers see
			// exactly what the bean threw.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			// An EJBException is recorded as unchecked rather than rethrown here; it is left on s
			// for postInvoke.
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			// The Throwable catch comes last so the more specific catches above take precedence.
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				// This runs even if setBinaryCustomProperty or preInvoke failed, using the same
				// number as preInvoke above.
				container.postInvoke(this,251,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				// The support object is handed back here whatever postInvoke did.
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setBinaryCustomProperty, bracketed with number 252.
     */
    public void setBinaryCustomProperty(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = tkiid;
		 	inArgs[1] = customProperty;
		}
 		// 252 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,252,s, inArgs);
			beanRef.setBinaryCustomProperty( tkiid , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,252,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the plain string form. Unlike the ESIID and TKIID forms, it also declares
     * IdWrongTypeException, so callers must handle that as well. Its number is 253.
     */
    public void setBinaryCustomProperty(java.lang.String id, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = id;
		 	inArgs[1] = customProperty;
		}
 		// 253 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,253,s, inArgs);
			beanRef.setBinaryCustomProperty( id , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,253,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setCustomProperties, with number 254. The list reaches the bean as
     * its second argument without being changed here.
     */
    public void setCustomProperties(com.ibm.task.api.TKIID tkiid, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = tkiid;
		 	// The list reference itself goes into the array; no copy is made in this method.
		 	inArgs[1] = customProperties;
		}
 		// 254 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,254,s, inArgs);
			beanRef.setCustomProperties( tkiid , customProperties );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			// A ParameterNullException from the bean or from preInvoke passes through unchanged
			// after being recorded on s.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,254,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the string form of setCustomProperties, with number 255. Like the other string
     * forms, it adds IdWrongTypeException to the declared exceptions.
     */
    public void setCustomProperties(java.lang.String id, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = id;
		 	inArgs[1] = customProperties;
		}
 		// 255 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,255,s, inArgs);
			beanRef.setCustomProperties( id , customProperties );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,255,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the ESIID form of setCustomProperty, with number 256. It takes three arguments, so
     * the array has length 3.
     */
    public void setCustomProperty(com.ibm.task.api.ESIID esiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			// The order is id, name, value, which is the parameter order of this method.
			inArgs = new Object[3];
		 	inArgs[0] = esiid;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 256 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,256,s, inArgs);
			beanRef.setCustomProperty( esiid , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,256,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setCustomProperty, with number 257 and a three-element argument
     * array.
     */
    public void setCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[3];
		 	inArgs[0] = tkiid;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 257 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,257,s, inArgs);
			beanRef.setCustomProperty( tkiid , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,257,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the string form of setCustomProperty, with number 258. It also declares
     * IdWrongTypeException.
     */
    public void setCustomProperty(java.lang.String id, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[3];
		 	inArgs[0] = id;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 258 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,258,s, inArgs);
			beanRef.setCustomProperty( id , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,258,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
}
