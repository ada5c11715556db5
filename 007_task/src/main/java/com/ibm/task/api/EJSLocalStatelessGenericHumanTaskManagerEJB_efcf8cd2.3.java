package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

/**
 * Local wrapper for LocalHumanTaskManager. Each method brackets one call on HumanTaskManagerBean
 * with container.preInvoke and container.postInvoke, using the same steps. Methods differ only in
 * their arguments, the number passed to both container calls, and the list of rethrown checked
 * exceptions.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager
{

	/**
	 * Forwards to HumanTaskManagerBean.createBusinessCategory(definition) under number 24, with
	 * ten checked exceptions passed through.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, BusinessCategoryNotEnabledException, ArchiveUnsupportedOperationException
	{
		// This is taken before the try so that the finally can always give it back.
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		// This stays null unless the container asks for arguments, and preInvoke then receives
		// null as is.
		Object[] __args = null;
		try
		{
			// Arguments are boxed into __args only when the container reports that its
			// authorization check needs them. Otherwise preInvoke gets null. The slot order must
			// follow the method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = definition;
			}
			// The number 24 is also passed to postInvoke below. Each method here uses its own
			// value, from 24 to 32, so an edited or copied method needs both occurrences changed
			// together. The bean is reached only through the reference preInvoke returns.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 24, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition);
		}
		catch (ParameterNullException ex)
		{
			// Each declared checked exception is recorded with setCheckedException and rethrown
			// unchanged, so the caller sees the bean's own exception. postInvoke in the finally
			// still runs with it recorded.
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// Unchecked failures, including one thrown by preInvoke itself, are recorded on the
			// support object and not rethrown in this block. How they reach the caller is left to
			// setUncheckedLocalException. If that call returns, control falls through to the final
			// return with __result still null.
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// Throwable must stay last, because Java rejects a catch placed after one for its
			// superclass. Anything the bean throws outside its declared list, other than
			// EJBException and RemoteException, lands here, including Errors.
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// This runs on every path, including when preInvoke threw and beanRef is still
				// null. The number passed here must match the one given to preInvoke above, 24 in
				// this method.
				container.postInvoke(this, 24, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				// A RemoteException from postInvoke is recorded the same way as one from the call
				// and is not thrown here.
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				// This inner finally hands back the support object even when postInvoke throws
				// something other than RemoteException. Every getEJSDeployedSupport in this class
				// is paired with exactly one putEJSDeployedSupport on every path.
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		// This is reached after a normal bean return, or after an unchecked failure was recorded,
		// in which case __result is still null.
		return __result;
	}

	/**
	 * Same steps as the one-argument overload, under number 25. The parent goes into slot 1 when
	 * arguments are requested. IdWrongFormatException and ObjectDoesNotExistException join the
	 * rethrown list.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition, BCID parentCategory) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, ArchiveUnsupportedOperationException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = definition;
				__args[1] = parentCategory;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 25, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition, parentCategory);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 25, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Same as the BCID-parent overload under number 26, with the parent given by name.
	 * IdWrongTypeException is also rethrown.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition, String parentCategoryName) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, IdWrongTypeException, BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, ArchiveUnsupportedOperationException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = definition;
				__args[1] = parentCategoryName;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 26, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition, parentCategoryName);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 26, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 27, keyed by an ESIID and a property name. Five checked exceptions are rethrown.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = esiid;
				__args[1] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 27, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(esiid, name);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 27, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 28. Same as the ESIID overload but keyed by a TKIID, with the same exception list.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = tkiid;
				__args[1] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 28, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(tkiid, name);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 28, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 29. Both arguments are strings, and IdWrongTypeException is rethrown in addition to
	 * the ESIID overload's list.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(String objectId, String objectName) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, IdWrongTypeException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = objectId;
				__args[1] = objectName;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 29, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(objectId, objectName);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 29, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 30, with a single BCID argument. ParameterNullException is not in this method's list,
	 * so it would take the Throwable path.
	 */
	public BusinessCategory getBusinessCategory(BCID id) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategory __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = id;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 30, __EJSsupport, __args);
			__result = beanRef.getBusinessCategory(id);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 30, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 31, a lookup by name. IdWrongTypeException is rethrown in addition to the BCID
	 * overload's list.
	 */
	public BusinessCategory getBusinessCategory(String name) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException, IdWrongTypeException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategory __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 31, __EJSsupport, __args);
			__result = beanRef.getBusinessCategory(name);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 31, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 32, with the same exception list as getBusinessCategory(BCID).
	 */
	public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID businessCategoryId) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategoryDefinition __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = businessCategoryId;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 32, __EJSsupport, __args);
			__result = beanRef.getBusinessCategoryDefinition(businessCategoryId);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 32, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

}
