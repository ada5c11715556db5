package com.ibm.task.api;
import java.rmi.Remote;
import java.util.List;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side proxy for BusinessCategoryManagerService over RMI-IIOP. Each method either marshals
 * the call to a remote object or, when the target is in the same ORB, calls the servant directly
 * while keeping pass-by-value semantics.
 */
public class _BusinessCategoryManagerService_Stub extends Stub implements BusinessCategoryManagerService, Remote{

	/**
	 * These Class fields start null and are filled on first use by the ternary at each call site,
	 * then reused. Each holds the class named after its prefix.
	 */
	static Class class$com$ibm$task$api$BusinessCategoryDefinition = null ;
  	static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException = null ;
 	static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException = null ;
 	static Class class$com$ibm$task$api$CannotCreateWorkItemException = null ;
  	static Class class$com$ibm$task$api$InvalidAssignmentReasonException = null ;
	static Class class$com$ibm$task$api$InvalidLengthException = null ;
  	static Class class$com$ibm$task$api$InvalidPropertyValueException = null ;
  	static Class class$com$ibm$task$api$NotAuthorizedException = null ;
	static Class class$com$ibm$task$api$ParameterNullException = null ;
  	static Class class$com$ibm$task$api$UnexpectedFailureException = null ;
  	static Class class$com$ibm$task$api$BusinessCategoryManagerService = null ;
  	static Class class$com$ibm$task$api$IdWrongFormatException = null ;
  	static Class class$com$ibm$task$api$IdWrongTypeException = null ;
  	static Class class$com$ibm$task$api$ObjectDoesNotExistException = null ;
	static Class class$java$util$List = null ;
	static Class class$com$ibm$task$api$WorkItemManagerException = null ;
	static Class array$Ljava$lang$String = null ;
	static Class class$java$lang$Integer = null;

	public java.util.List setPriorityOfBusinessCategories(java.lang.String[] businessCategoryNames, java.lang.Integer priority) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
  	// The loop exists only for retries. A RemarshalException or a null servant falls through to
  	// the next pass, and every other outcome returns or throws.
  	while (true) {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
      try {
        // The operation name must match what the server dispatches on exactly. The suffix encodes
        // the parameter types (a String array, then Integer), as the Java-to-IDL mapping does for
        // overloaded names.
        OutputStream out = (OutputStream) _request("setPriorityOfBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue__java_lang_Integer", true);
        // Arguments are written in declaration order, names then priority, and the server reads
        // them in that same order.
        out.write_value(cast_array(businessCategoryNames),(array$Ljava$lang$String !=null?array$Ljava$lang$String:(array$Ljava$lang$String=class$("[Ljava.lang.String;"))));
        out.write_value(priority,(class$java$lang$Integer !=null?class$java$lang$Integer:(class$java$lang$Integer=class$("java.lang.Integer"))));
        in = (InputStream) _invoke(out);
        return (List) in.read_value(class$java$util$List !=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The reply carries the exception's repository id first and its value after it, so the id
        // must be read before read_value.
        String id = in.read_string();
        // These ids follow the Java-to-IDL rule that turns an "Exception" suffix into "Ex". They
        // must match the ids the server writes, or the reply falls through to UnexpectedException.
        if (id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
          throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException=class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))); 
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
          throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException=class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
            throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
        if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
          throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException=class$("com.ibm.task.api.IdWrongTypeException")));
        if (id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
          throw (InvalidPropertyValueException)in.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException:(class$com$ibm$task$api$InvalidPropertyValueException=class$("com.ibm.task.api.InvalidPropertyValueException")));
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
          throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));          
		// A declared id that was not matched, or an undeclared one, ends up here with the raw id
		// as the message.
		throw new java.rmi.UnexpectedException(id);
      } catch (RemarshalException ex) {
      }
      } catch (SystemException ex) {
        // CORBA system exceptions are turned into the RMI exception types callers expect.
        throw Util.mapSystemException(ex);
      } finally {
        // This runs on every exit, including retries. For a void call, in may still be null here.
        _releaseReply(in);
      }
    } else {
      // Colocated path: this asks the ORB for the servant itself, typed as the service interface,
      // instead of going over the wire.
      ServantObject so = _servant_preinvoke("setPriorityOfBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue__java_lang_Integer", (class$com$ibm$task$api$BusinessCategoryManagerService !=null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService=class$("com.ibm.task.api.BusinessCategoryManagerService"))));
      // No usable servant. The next loop pass checks isLocal again and may take the remote path.
      if (so == null)
        continue;
      try {
        // The arguments are copied so the servant never sees or changes the caller's array or
        // objects, just as a remote call would behave. Copying both in one call keeps any
        // references they share.
        Object[] copies = Util.copyObjects(new Object[] { businessCategoryNames, priority }, _orb());
        String[] tmp_businessCategoryNames = (String[])copies[0];
        Integer tmp_priority = (Integer)copies[1];
        // The result is copied as well, so later changes by the servant do not reach the caller.
        List $result = (java.util.List)Util.copyObject(((BusinessCategoryManagerService)so.servant).setPriorityOfBusinessCategories(tmp_businessCategoryNames, tmp_priority), _orb());
        return ($result);
      } catch (Throwable ex) {
        // The exception is copied before it is rethrown, for the same pass-by-value reason.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        // instanceof checks are tested in order, so a subclass placed after its parent would be
        // caught by the parent's branch.
        if (exCopy instanceof com.ibm.task.api.ArchiveUnsupportedOperationException)
          throw (com.ibm.task.api.ArchiveUnsupportedOperationException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
          throw (com.ibm.task.api.BusinessCategoryNotEnabledException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.IdWrongFormatException)
          throw (com.ibm.task.api.IdWrongFormatException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.IdWrongTypeException)
          throw (com.ibm.task.api.IdWrongTypeException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.InvalidPropertyValueException)
          throw (com.ibm.task.api.InvalidPropertyValueException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
          throw (com.ibm.task.api.UnexpectedFailureException)exCopy;        
        // Anything outside the declared list is wrapped, so the method only throws what its
        // signature allows.
        throw Util.wrapException(exCopy);
      } finally {
        // Every _servant_preinvoke must be paired with this call, whatever the exit path.
        _servant_postinvoke(so);
      }
    }
  	}

  	}

	/**
	 * Same protocol as setPriorityOfBusinessCategories, with one value argument, no result and a
	 * longer list of declared exceptions.
	 */
	public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition businessCategoryDef) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException {
  	while (true) {
    if (!Util.isLocal(this)) {
      InputStream in = null;
      try {
      try {
        // This name carries no type suffix and must match the server's operation name exactly.
        OutputStream out = (OutputStream) _request("updateBusinessCategory", true);
        out.write_value(businessCategoryDef, (class$com$ibm$task$api$BusinessCategoryDefinition !=null?class$com$ibm$task$api$BusinessCategoryDefinition:(class$com$ibm$task$api$BusinessCategoryDefinition=class$("com.ibm.task.api.BusinessCategoryDefinition"))));
        // The method returns void, so the reply body is not read on success.
        _invoke(out);
        return;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // As above, the id comes before the exception value in the reply.
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
          throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException=class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))); 
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
          throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException=class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
		if (id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
           	throw (CannotCreateWorkItemException)in.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException:(class$com$ibm$task$api$CannotCreateWorkItemException=class$("com.ibm.task.api.CannotCreateWorkItemException")));         
 		if (id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
           	throw (InvalidAssignmentReasonException)in.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException:(class$com$ibm$task$api$InvalidAssignmentReasonException=class$("com.ibm.task.api.InvalidAssignmentReasonException")));   
		if (id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
            throw (InvalidLengthException)in.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException:(class$com$ibm$task$api$InvalidLengthException=class$("com.ibm.task.api.InvalidLengthException")));  
		if (id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
            throw (InvalidPropertyValueException)in.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException:(class$com$ibm$task$api$InvalidPropertyValueException=class$("com.ibm.task.api.InvalidPropertyValueException")));
		if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
            throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException"))); 
		if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
            throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
		if (id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
            throw (ParameterNullException)in.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException:(class$com$ibm$task$api$ParameterNullException=class$("com.ibm.task.api.ParameterNullException")));  
		if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
            throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));   
		if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
            throw (WorkItemManagerException)in.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException:(class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));        		
        // Ids that do not match any declared exception end up here.
        throw new java.rmi.UnexpectedException(id);	 
      } catch (RemarshalException ex) {
      }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } finally {
        _releaseReply(in);
      }
    } else {
      ServantObject so = _servant_preinvoke("updateBusinessCategory", (class$com$ibm$task$api$BusinessCategoryManagerService !=null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService=class$("com.ibm.task.api.BusinessCategoryManagerService"))));
      if (so == null)
        continue;
      try {
        // The definition is copied so the servant cannot change the caller's object.
        BusinessCategoryDefinition tmp_businessCategoryDef = (com.ibm.task.api.BusinessCategoryDefinition)Util.copyObject(businessCategoryDef, _orb());
        ((BusinessCategoryManagerService)so.servant).updateBusinessCategory(tmp_businessCategoryDef);
        return;
      } catch (Throwable ex) {
        // The exception is copied before it is matched and rethrown.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
        if (exCopy instanceof com.ibm.task.api.ArchiveUnsupportedOperationException)
          throw (com.ibm.task.api.ArchiveUnsupportedOperationException)exCopy;
        else if (exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
          throw (com.ibm.task.api.BusinessCategoryNotEnabledException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.CannotCreateWorkItemException)
          throw (com.ibm.task.api.CannotCreateWorkItemException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.InvalidAssignmentReasonException)
          throw (com.ibm.task.api.InvalidAssignmentReasonException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.InvalidLengthException)
          throw (com.ibm.task.api.InvalidLengthException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.InvalidPropertyValueException)
          throw (com.ibm.task.api.InvalidPropertyValueException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.NotAuthorizedException)
          throw (com.ibm.task.api.NotAuthorizedException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
          throw (com.ibm.task.api.ObjectDoesNotExistException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.ParameterNullException)
		  throw (com.ibm.task.api.ParameterNullException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
          throw (com.ibm.task.api.UnexpectedFailureException)exCopy;
		else if (exCopy instanceof com.ibm.task.api.WorkItemManagerException)
          throw (com.ibm.task.api.WorkItemManagerException)exCopy;
        // Undeclared throwables are wrapped here, as in the other method.
        throw Util.wrapException(exCopy);
      } finally {
        // This call pairs with the _servant_preinvoke above on every exit path.
        _servant_postinvoke(so);
      }
    }
  	}

  	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
