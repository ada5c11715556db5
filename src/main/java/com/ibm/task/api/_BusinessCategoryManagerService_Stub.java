/*
 * Forwards every call on the BusinessCategoryManagerService interface either over an ORB or, when
 * the target object lives in the same process, straight to the local servant. On the remote path
 * each method writes its arguments to a request stream under an operation name that encodes the
 * overload, invokes it, and then either reads the typed result or turns an application exception
 * back into the declared Java exception by matching its repository id. On the local path the
 * method borrows the servant with _servant_preinvoke and copies arguments, results and thrown
 * exceptions with Util.copyObject, so callers see the same pass-by-value behaviour as over the
 * wire; _servant_postinvoke is called in a finally block. A remarshal request from the ORB, or a
 * local servant that cannot be obtained, makes the method try again, by looping or in one overload
 * by calling itself. The static Class fields are a lazily filled cache shared by all methods and
 * filled through class$.
 */
package com.ibm.task.api;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import java.util.List;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies the ORB delegate behind _request, _invoke,
 * _releaseReply, _servant_preinvoke, _servant_postinvoke and _orb. The stub declares only static
 * fields, so concurrent calls on one instance share nothing but the Class cache and the repository
 * id array.
 */
public class _BusinessCategoryManagerService_Stub
   extends Stub
   implements BusinessCategoryManagerService, Remote
{

    /**
     * Repository ids this stub reports through _ids(). The single entry names the remote interface
     * in the RMI repository id form, the interface name followed by a hash. Ids are compared as
     * exact strings, so any change to this text makes the stub report a different type.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.task.api.BusinessCategoryManagerService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids reported by every instance of this stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Widens an array argument to Serializable so that the write_value(Serializable, Class)
     * overload of the output stream is chosen. Java arrays implement Serializable, so the cast
     * holds for the TKIID, BCID and String arrays passed here, and a null argument passes through
     * as null.
     */
    private Serializable cast_array(Object obj)
    {
        return (Serializable)obj;
    }

    /**
     * Lazily filled cache of Class objects, one per type the stub marshals, unmarshals or names in
     * _servant_preinvoke. Each use site reads the field and, while it is still null, loads the
     * class through class$ and stores it. Access is not synchronized, so two threads may both load
     * a class; both store the Class that Class.forName returns for the same name and loader.
     */
    static Class class$com$ibm$task$api$BusinessCategoryDefinition;
    static Class class$com$ibm$task$api$BCID;
    static Class class$com$ibm$task$api$ArchiveUnsupportedOperationException;
    static Class class$com$ibm$task$api$BusinessCategoryAlreadyExistsException;
    static Class class$com$ibm$task$api$BusinessCategoryNotEnabledException;
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$InvalidPropertyValueException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    static Class class$com$ibm$task$api$BusinessCategoryManagerService;
    /**
     * Used for every String parameter, which the operation names show travelling as a CORBA wide
     * string value.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    /**
     * Result type of the delete, setBusinessCategoryOnTasks and setPriorityOfBusinessCategories
     * calls; read_value returns whatever List implementation was marshalled.
     */
    static Class class$java$util$List;
    static Class class$com$ibm$task$api$BusinessCategoryHasChildrenException;
    static Class class$com$ibm$task$api$BusinessCategoryInUseException;
    /**
     * Array classes are cached under array$ names and loaded from JVM descriptors, here the
     * descriptor of WorkItem[], because read_value needs the exact array type to unmarshal a
     * result.
     */
    static Class array$Lcom$ibm$task$api$WorkItem;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class array$Ljava$lang$String;
    /**
     * Caches boolean[][], loaded from the descriptor [[Z; both
     * getAvailableActionFlagsForBusinessCategories overloads read their result with it.
     */
    static Class array$$Z;
    /**
     * Caches BCID[], used when writing the id arrays of
     * getAvailableActionFlagsForBusinessCategories and setPriorityOfBusinessCategories.
     */
    static Class array$Lcom$ibm$task$api$BCID;
    /**
     * Caches int[], loaded from the descriptor [I; both getAvailableActionsForBusinessCategory
     * overloads read their result with it.
     */
    static Class array$I;
    static Class class$com$ibm$task$api$BusinessCategory;
    static Class class$com$ibm$task$api$BusinessCategoryDoesNotExistException;
    /**
     * Caches TKIID[], the array type of the task ids written by setBusinessCategoryOnTasks.
     */
    static Class array$Lcom$ibm$task$api$TKIID;
    static Class class$com$ibm$task$api$BusinessCategoryParentCircularException;
    /**
     * Caches Integer, used only for the boxed priority argument of
     * setPriorityOfBusinessCategories.
     */
    static Class class$java$lang$Integer;

    /**
     * Resolves a class name for the caches above. Turning ClassNotFoundException into
     * NoClassDefFoundError lets the lookup sit inside a conditional expression without a checked
     * exception, so a class missing from the classpath surfaces as an Error on the first call that
     * needs it.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName(String) loads through the defining loader of this stub class and
            // initializes the class if it is not yet initialized.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as a
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Creates a category from a definition alone and returns its BCID. The retry loop is a
     * do-while(true): each exit is a return or a throw, and a remarshal or a missing local servant
     * repeats the body from the isLocal check.
     */
    public BCID createBusinessCategory(BusinessCategoryDefinition businesscategorydefinition)
        throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException, BusinessCategoryNotEnabledException, CannotCreateWorkItemException, InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException, NotAuthorizedException, ParameterNullException, UnexpectedFailureException, RemoteException
    {
        // This outer try covers the whole loop, so declared exceptions, mapped system exceptions
        // and runtime exceptions all reach the Throwable catch at the end.
        try
        {
        do
        {
            // Util.isLocal asks the stub's delegate whether the target object lives in this ORB.
            // The answer is taken again on each pass, so a retry can switch between the remote and
            // local paths.
            if(!Util.isLocal(this))
            {
                // Declared outside the try so the finally block can release whichever reply stream
                // was obtained, the normal reply or the exception reply; it stays null when the
                // call fails before any reply is read.
                InputStream inputstream = null;
                try
                {
                    // The operation name is the method name plus the mangled parameter type, which
                    // is how overloaded methods are told apart on the wire, so it must match the
                    // name the server dispatches on character for character. The true flag asks
                    // the ORB to expect a reply.
                    OutputStream outputstream = (OutputStream)_request("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition", true);
                    // write_value with the declared class marshals the definition as a value type;
                    // a null definition is written as a null value rather than failing here.
                    outputstream.write_value(businesscategorydefinition, class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                    // _invoke sends the request and returns the reply stream. A user exception
                    // raised by the server arrives as ApplicationException, a request from the ORB
                    // to send again as RemarshalException, and transport or ORB failures as
                    // SystemException.
                    inputstream = (InputStream)_invoke(outputstream);
                    // The reply is unmarshalled with BCID's class and cast to BCID; a value of
                    // another type would fail at the cast with ClassCastException.
                    BCID bcid = (BCID)inputstream.read_value(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                    return bcid;
                }
                catch(ApplicationException applicationexception)
                {
                    // The exception reply starts with the repository id of the thrown exception,
                    // followed by the marshalled exception value, so the id has to be read before
                    // the value.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads only the id; the exception value is read by whichever branch below
                    // matches it, which leaves the stream positioned correctly for that read.
                    String s = inputstream.read_string();
                    // Repository ids follow the Java-to-IDL form, in which a class name ending in
                    // Exception becomes a name ending in Ex. Each matching branch reads the value
                    // with the declared class and throws it, so the checks stop at the first
                    // match.
                    if(s.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
                        throw (ArchiveUnsupportedOperationException)inputstream.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                    if(s.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
                        throw (BusinessCategoryAlreadyExistsException)inputstream.read_value(class$com$ibm$task$api$BusinessCategoryAlreadyExistsException != null ? class$com$ibm$task$api$BusinessCategoryAlreadyExistsException : (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException")));
                    if(s.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (BusinessCategoryNotEnabledException)inputstream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    if(s.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                        throw (CannotCreateWorkItemException)inputstream.read_value(class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                        throw (InvalidAssignmentReasonException)inputstream.read_value(class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                        throw (InvalidLengthException)inputstream.read_value(class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
                    if(s.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
                        throw (InvalidPropertyValueException)inputstream.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException : (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")));
                    if(s.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (NotAuthorizedException)inputstream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                    if(s.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                        throw (ParameterNullException)inputstream.read_value(class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
                    if(s.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (UnexpectedFailureException)inputstream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                    // An id that none of the declared exceptions match becomes
                    // java.rmi.UnexpectedException with the id as its message, so the caller still
                    // receives a RemoteException subtype.
                    throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) { }
                catch(SystemException systemexception)
                {
                    // Util.mapSystemException returns the RemoteException that corresponds to the
                    // CORBA system exception, and it is thrown from here rather than retried.
                    throw Util.mapSystemException(systemexception);
                }
                finally
                {
                    // Hands the reply stream back to the ORB. The finally block runs on every way
                    // out of the try, including the return above and the throws in the catches,
                    // and is given null when no reply was read.
                    _releaseReply(inputstream);
                }
                // Reached only after a RemarshalException, since every other way out of the try
                // returns or throws; the loop then builds a new request from scratch.
                continue;
            }
            // Asks the delegate for the local servant, naming the same operation and the interface
            // class the servant must implement. A null result means no servant could be obtained,
            // and the loop starts over with a fresh isLocal check.
            ServantObject servantobject = _servant_preinvoke("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
            if(servantobject == null)
                continue;
            try
            {
                // The definition is copied through the ORB before the servant sees it, so changes
                // the servant makes to its argument never reach the caller's object, just as if it
                // had been marshalled.
                businesscategorydefinition = (BusinessCategoryDefinition)Util.copyObject(businesscategorydefinition, _orb());
                // The returned BCID is copied as well, so the caller and the servant never hold
                // the same result object.
                BCID bcid1 = (BCID)Util.copyObject(((BusinessCategoryManagerService)servantobject.servant).createBusinessCategory(businesscategorydefinition), _orb());
                return bcid1;
            }
            catch(Throwable throwable)
            {
                // The thrown exception is copied too. The copy is then tested against the declared
                // exception types in the listed order, and the first type it is an instance of
                // decides the cast it is rethrown with.
                Throwable throwable1 = (Throwable)Util.copyObject(throwable, _orb());
                if(throwable1 instanceof ArchiveUnsupportedOperationException)
                    throw (ArchiveUnsupportedOperationException)throwable1;
                if(throwable1 instanceof BusinessCategoryAlreadyExistsException)
                    throw (BusinessCategoryAlreadyExistsException)throwable1;
                if(throwable1 instanceof BusinessCategoryNotEnabledException)
                    throw (BusinessCategoryNotEnabledException)throwable1;
                if(throwable1 instanceof CannotCreateWorkItemException)
                    throw (CannotCreateWorkItemException)throwable1;
                if(throwable1 instanceof InvalidAssignmentReasonException)
                    throw (InvalidAssignmentReasonException)throwable1;
                if(throwable1 instanceof InvalidLengthException)
                    throw (InvalidLengthException)throwable1;
                if(throwable1 instanceof InvalidPropertyValueException)
                    throw (InvalidPropertyValueException)throwable1;
                if(throwable1 instanceof NotAuthorizedException)
                    throw (NotAuthorizedException)throwable1;
                if(throwable1 instanceof ParameterNullException)
                    throw (ParameterNullException)throwable1;
                if(throwable1 instanceof UnexpectedFailureException)
                    throw (UnexpectedFailureException)throwable1;
                // Anything not declared, including runtime exceptions and errors, is passed to
                // Util.wrapException, which returns the client-side RemoteException form that
                // RMI-IIOP prescribes for it.
                throw Util.wrapException(throwable1);
            }
            finally
            {
                // Every non-null _servant_preinvoke must be matched by _servant_postinvoke; the
                // finally block makes that hold whether the servant returns or throws.
                _servant_postinvoke(servantobject);
            }
        } while(true);
        }
        catch(Throwable undeclared)
        {
            // rethrows unchanged, without wrapping
            throw rethrow$(undeclared);
        }
    }


	/**
	 * Creates a category under the parent given by a BCID. Unlike the loop-based methods, this one
	 * retries by calling itself with the same arguments, so each remarshal or missing servant adds
	 * a stack frame, and the finally block of an earlier attempt runs only after the nested call
	 * has finished.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition businessCategoryDef, BCID parentBusinessCategoryId)
			throws ArchiveUnsupportedOperationException, BusinessCategoryAlreadyExistsException,
			BusinessCategoryNotEnabledException, CannotCreateWorkItemException, IdWrongFormatException,
			InvalidAssignmentReasonException, InvalidLengthException, InvalidPropertyValueException,
			NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException,
			RemoteException {
		// Wraps both paths so that any throwable, declared or not, is passed on through rethrow$
		// in the final catch.
		try {
			// Util.isLocal is evaluated once per attempt; a retry re-enters the method and so
			// checks it again.
			if (!Util.isLocal(this)) {
				try {
					// Starts as null so the finally block can release it even when _request or
					// _invoke fails before a reply exists.
					InputStream istream = null;
					try {
						// The mangled name carries both parameter types, the definition first and
						// the BCID second, which keeps this overload apart from the one-argument
						// and String-parent forms.
						OutputStream ostream = (OutputStream) _request(
								"createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__com_ibm_task_api_BCID",
								true);
						// The definition is written first; the server reads parameters in
						// declaration order, so the write order must not change.
						ostream.write_value(businessCategoryDef,
								class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition
										: (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
						// The parent id follows the definition as a second value; a null parent is
						// written as a null value.
						ostream.write_value(parentBusinessCategoryId,
								(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID
										: (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
						// Sends the two-argument request and waits for the reply stream.
						istream = (InputStream) _invoke(ostream);
						// Unmarshals the new category id and returns it; the finally block
						// releases the reply after the value has been read.
						return (BCID) istream.read_value((class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID
								: (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
					} catch (ApplicationException ex) {
						// The exception reply carries the repository id first and then the
						// exception value.
						istream = (InputStream) ex.getInputStream();
						// The id decides which declared exception type is read; this overload also
						// accepts IdWrongFormatEx and ObjectDoesNotExistEx, which the one-argument
						// form does not.
						String _id = istream.read_string();
						if (_id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
							throw (ArchiveUnsupportedOperationException) istream
									.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException
											: (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))));

						else if (_id.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
							throw (BusinessCategoryAlreadyExistsException) istream
									.read_value((class$com$ibm$task$api$BusinessCategoryAlreadyExistsException != null ? class$com$ibm$task$api$BusinessCategoryAlreadyExistsException
											: (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException"))));

						else if (_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (BusinessCategoryNotEnabledException) istream
									.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException
											: (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));

						else if (_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
							throw (CannotCreateWorkItemException) istream.read_value((class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException
									: (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));

						else if (_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (IdWrongFormatException) istream
									.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException
											: (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
							throw (InvalidAssignmentReasonException) istream
									.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException
											: (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
							throw (InvalidLengthException) istream.read_value((class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException
									: (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException"))));

						else if (_id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
							throw (InvalidPropertyValueException) istream
									.read_value((class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException
											: (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException"))));

						else if (_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (NotAuthorizedException) istream.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException
									: (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));

						else if (_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (ObjectDoesNotExistException) istream
									.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException
											: (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));

						else if (_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
							throw (ParameterNullException) istream.read_value((class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException
									: (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));

						else if (_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (UnexpectedFailureException) istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException
									: (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));

						else
							throw new UnexpectedException(_id);
					} catch (RemarshalException rex) {
						// Retries with the same arguments by recursion. The recursive call runs
						// before this attempt's finally block, so this attempt's reply stream is
						// released only after the retry has returned or thrown.
						return createBusinessCategory(businessCategoryDef, parentBusinessCategoryId);
					} finally {
						// Releases this attempt's reply stream, or does nothing useful with null
						// if none was read.
						_releaseReply(istream);
					}
				} catch (SystemException ex) {
					// This catch encloses the whole remote block, so system exceptions raised
					// while decoding an exception reply are mapped here as well as those from
					// _request and _invoke.
					throw Util.mapSystemException(ex);
				}
			} else {
				// Uses the same mangled operation name as the remote path, together with the
				// interface class the servant must implement.
				ServantObject _so = _servant_preinvoke(
						"createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__com_ibm_task_api_BCID",
						(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService
								: (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
				// No local servant is available; the call is repeated by recursion, which checks
				// isLocal again and may take the remote path instead.
				if (_so == null)
					return createBusinessCategory(businessCategoryDef, parentBusinessCategoryId);
				try {
					// Util.copyObjects copies both arguments in one pass, so objects shared
					// between the definition and the parent id stay shared in the copies, as they
					// would after marshalling both in one request.
					Object _arg_copies[] = Util.copyObjects(new Object[] { businessCategoryDef, parentBusinessCategoryId },
							_orb());
					// The copies come back in the order the arguments were placed in the array,
					// definition at index 0 and parent id at index 1.
					BusinessCategoryDefinition d = (BusinessCategoryDefinition) _arg_copies[0];
					BCID p = (BCID) _arg_copies[1];
					// Calls the servant with the copies and copies the returned BCID before
					// handing it to the caller.
					return (BCID) Util.copyObject(((BusinessCategoryManagerService) _so.servant).createBusinessCategory(d,
							p), _orb());
				} catch (Throwable ex) {
					// The caught throwable is copied before its type is tested, so the caller
					// never receives the servant's own exception object.
					Throwable exCopy = (Throwable) Util.copyObject(ex, _orb());
					if (exCopy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException) exCopy;
					else if (exCopy instanceof BusinessCategoryAlreadyExistsException)
						throw (BusinessCategoryAlreadyExistsException) exCopy;
					else if (exCopy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException) exCopy;
					else if (exCopy instanceof CannotCreateWorkItemException)
						throw (CannotCreateWorkItemException) exCopy;
					else if (exCopy instanceof IdWrongFormatException)
						throw (IdWrongFormatException) exCopy;
					else if (exCopy instanceof InvalidAssignmentReasonException)
						throw (InvalidAssignmentReasonException) exCopy;
					else if (exCopy instanceof InvalidLengthException)
						throw (InvalidLengthException) exCopy;
					else if (exCopy instanceof InvalidPropertyValueException)
						throw (InvalidPropertyValueException) exCopy;
					else if (exCopy instanceof NotAuthorizedException)
						throw (NotAuthorizedException) exCopy;
					else if (exCopy instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException) exCopy;
					else if (exCopy instanceof ParameterNullException)
						throw (ParameterNullException) exCopy;
					else if (exCopy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException) exCopy;
					// Reached only when no declared type matched; Util.wrapException turns the
					// copy into its client-side RemoteException form.
					throw Util.wrapException(exCopy);
				} finally {
					// Paired with the _servant_preinvoke above and run whether the servant call
					// returned or threw.
					_servant_postinvoke(_so);
				}
			}
		} catch (Throwable undeclared$) {
			// rethrow unchanged, whatever its type
			throw rethrow$(undeclared$);
		}
	}


    /**
     * Creates a category under a parent given by a string id. String appears as CORBA_WStringValue
     * in the operation name, which keeps this overload apart from the BCID-parent form; the string
     * form can also be rejected with IdWrongTypeException.
     */
    public BCID createBusinessCategory(
            com.ibm.task.api.BusinessCategoryDefinition businessCategoryDefinition,
            java.lang.String parentBusinessCategory
            ) throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                     com.ibm.task.api.BusinessCategoryAlreadyExistsException,
                     com.ibm.task.api.BusinessCategoryNotEnabledException,
                     com.ibm.task.api.CannotCreateWorkItemException,
                     com.ibm.task.api.IdWrongFormatException,
                     com.ibm.task.api.IdWrongTypeException,
                     com.ibm.task.api.InvalidAssignmentReasonException,
                     com.ibm.task.api.InvalidLengthException,
                     com.ibm.task.api.InvalidPropertyValueException,
                     com.ibm.task.api.NotAuthorizedException,
                     com.ibm.task.api.ObjectDoesNotExistException,
                     com.ibm.task.api.ParameterNullException,
                     com.ibm.task.api.UnexpectedFailureException,
                      java.rmi.RemoteException
            {        
        // The outer try hands every escaping throwable to rethrow$ unchanged.
        try {
            // Retries the call whenever the ORB asks for a remarshal or no local servant is available
            while (true) {
                // Chooses the path afresh on every pass of the loop.
                if (!Util.isLocal(this)) {
                    // Shared by both inner try blocks so the finally block can release the normal
                    // or the exception reply stream.
                    InputStream in = null;
                    try {
                        try {
                            // The inner try handles application exceptions and remarshal requests;
                            // the outer try maps system exceptions, including those thrown while
                            // decoding an exception reply, and releases the reply.
                            OutputStream out = 
                            (OutputStream) this._request("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__CORBA_WStringValue",true);
                            // The null test is written the other way round from most methods here,
                            // but the effect is the same: load the class on first use, then reuse
                            // the cached one.
                            out.write_value(businessCategoryDefinition,
                            (class$com$ibm$task$api$BusinessCategoryDefinition == null ? (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")) : class$com$ibm$task$api$BusinessCategoryDefinition));
                            // The parent id is written as a String value after the definition,
                            // matching the parameter order of the operation.
                            out.write_value(parentBusinessCategory,
                            (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                            in = (InputStream) this._invoke(out);
                            // Unmarshals the created category's id with the cached BCID class.
                            com.ibm.task.api.BCID $result = (com.ibm.task.api.BCID) in.read_value(
                            (class$com$ibm$task$api$BCID == null ? (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")) : class$com$ibm$task$api$BCID));
                            return $result;
                        } catch (ApplicationException $ex) {
                            in = (InputStream) $ex.getInputStream();
                            // The repository id is read first; the exception value after it is
                            // read by the matching branch.
                            String $_id = in.read_string();
                            // Checks the thirteen declared exception ids in a chain of else-if, so
                            // exactly one read_value runs for a recognised id.
                            if ($_id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
                                throw (com.ibm.task.api.ArchiveUnsupportedOperationException) in.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException == null ? (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")) : class$com$ibm$task$api$ArchiveUnsupportedOperationException));
                            else if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryAlreadyExistsEx:1.0"))
                                throw (com.ibm.task.api.BusinessCategoryAlreadyExistsException) in.read_value((class$com$ibm$task$api$BusinessCategoryAlreadyExistsException == null ? (class$com$ibm$task$api$BusinessCategoryAlreadyExistsException = class$("com.ibm.task.api.BusinessCategoryAlreadyExistsException")) : class$com$ibm$task$api$BusinessCategoryAlreadyExistsException));
                            else if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (com.ibm.task.api.BusinessCategoryNotEnabledException) in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException));
                            else if ($_id.equals("IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0"))
                                throw (com.ibm.task.api.CannotCreateWorkItemException) in.read_value((class$com$ibm$task$api$CannotCreateWorkItemException == null ? (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException")) : class$com$ibm$task$api$CannotCreateWorkItemException));
                            else if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (com.ibm.task.api.IdWrongFormatException) in.read_value((class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException));
                            else if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                                throw (com.ibm.task.api.IdWrongTypeException) in.read_value((class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")) : class$com$ibm$task$api$IdWrongTypeException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0"))
                                throw (com.ibm.task.api.InvalidAssignmentReasonException) in.read_value((class$com$ibm$task$api$InvalidAssignmentReasonException == null ? (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")) : class$com$ibm$task$api$InvalidAssignmentReasonException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidLengthEx:1.0"))
                                throw (com.ibm.task.api.InvalidLengthException) in.read_value((class$com$ibm$task$api$InvalidLengthException == null ? (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")) : class$com$ibm$task$api$InvalidLengthException));
                            else if ($_id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
                                throw (com.ibm.task.api.InvalidPropertyValueException) in.read_value((class$com$ibm$task$api$InvalidPropertyValueException == null ? (class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")) : class$com$ibm$task$api$InvalidPropertyValueException));
                            else if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (com.ibm.task.api.NotAuthorizedException) in.read_value((class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException));
                            else if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (com.ibm.task.api.ObjectDoesNotExistException) in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException));
                            else if ($_id.equals("IDL:com/ibm/task/api/ParameterNullEx:1.0"))
                                throw (com.ibm.task.api.ParameterNullException) in.read_value((class$com$ibm$task$api$ParameterNullException == null ? (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")) : class$com$ibm$task$api$ParameterNullException));
                            else if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (com.ibm.task.api.UnexpectedFailureException) in.read_value((class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException));
                            else
                                throw new UnexpectedException($_id);
                        } catch (RemarshalException $ex) {
                            // continue leaves through the outer finally, so the reply stream of
                            // this attempt is released before the request is rebuilt.
                            continue;
                        }
                    } catch (SystemException $ex) {
                        // Mapped to a RemoteException and thrown; system exceptions are never
                        // retried here.
                        throw Util.mapSystemException($ex);
                    } finally {
                        // Runs after the return, after any throw, and before the loop continues on
                        // a remarshal.
                        this._releaseReply(in);
                    }
                } else {
                    // Asks for the local servant under the same operation name used on the wire.
                    ServantObject $so = 
                    this._servant_preinvoke("createBusinessCategory__com_ibm_task_api_BusinessCategoryDefinition__CORBA_WStringValue",(class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")):class$com$ibm$task$api$BusinessCategoryManagerService));
                    // Without a servant the loop repeats, re-checking isLocal first.
                    if ($so == null) 
                        continue;
                    try {
                        // Copies both arguments together so that shared objects stay shared in the
                        // copies.
                        Object[] args = Util.copyObjects(new Object[] {
                        businessCategoryDefinition,parentBusinessCategory
                        },this._orb());
                        // Index 0 holds the definition copy, in the order the arguments were put
                        // into the array.
                        com.ibm.task.api.BusinessCategoryDefinition businessCategoryDefinition_copy = (com.ibm.task.api.BusinessCategoryDefinition)args[0];
                        // Index 1 holds the parent id; copying a String yields an equal immutable
                        // string.
                        java.lang.String parentBusinessCategory_copy = (java.lang.String)args[1];
                        // The servant's result is copied before it is returned to the caller.
                        return (com.ibm.task.api.BCID) Util.copyObject(((BusinessCategoryManagerService) $so.servant).createBusinessCategory(businessCategoryDefinition_copy,parentBusinessCategory_copy),this._orb());
                    } catch (Throwable $ex) {
                        // Replaces the caught exception with its copy, so only the copy is tested
                        // and thrown below.
                        $ex = (Throwable) Util.copyObject($ex,this._orb());
                        if ($ex instanceof com.ibm.task.api.ArchiveUnsupportedOperationException)
                            throw (com.ibm.task.api.ArchiveUnsupportedOperationException) $ex;
                        else if ($ex instanceof com.ibm.task.api.BusinessCategoryAlreadyExistsException)
                            throw (com.ibm.task.api.BusinessCategoryAlreadyExistsException) $ex;
                        else if ($ex instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                            throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $ex;
                        else if ($ex instanceof com.ibm.task.api.CannotCreateWorkItemException)
                            throw (com.ibm.task.api.CannotCreateWorkItemException) $ex;
                        else if ($ex instanceof com.ibm.task.api.IdWrongFormatException)
                            throw (com.ibm.task.api.IdWrongFormatException) $ex;
                        else if ($ex instanceof com.ibm.task.api.IdWrongTypeException)
                            throw (com.ibm.task.api.IdWrongTypeException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidAssignmentReasonException)
                            throw (com.ibm.task.api.InvalidAssignmentReasonException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidLengthException)
                            throw (com.ibm.task.api.InvalidLengthException) $ex;
                        else if ($ex instanceof com.ibm.task.api.InvalidPropertyValueException)
                            throw (com.ibm.task.api.InvalidPropertyValueException) $ex;
                        else if ($ex instanceof com.ibm.task.api.NotAuthorizedException)
                            throw (com.ibm.task.api.NotAuthorizedException) $ex;
                        else if ($ex instanceof com.ibm.task.api.ObjectDoesNotExistException)
                            throw (com.ibm.task.api.ObjectDoesNotExistException) $ex;
                        else if ($ex instanceof com.ibm.task.api.ParameterNullException)
                            throw (com.ibm.task.api.ParameterNullException) $ex;
                        else if ($ex instanceof com.ibm.task.api.UnexpectedFailureException)
                            throw (com.ibm.task.api.UnexpectedFailureException) $ex;
                        else
                            throw Util.wrapException($ex);
                    } finally {
                        // Always paired with the _servant_preinvoke above once it returned a
                        // servant.
                        this._servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged; rethrow$ lets checked types leave without being
            // declared.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Deletes the category with the given BCID and returns the List the server sends back; the
	 * boolean travels as a plain CORBA boolean. This method has no outer Throwable catch, so
	 * exceptions leave the loop directly.
	 */
	public java.util.List deleteBusinessCategory(com.ibm.task.api.BCID bcid, boolean flag) throws com.ibm.task.api.BusinessCategoryHasChildrenException, com.ibm.task.api.BusinessCategoryInUseException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
		// Loops until a return or throw; a remarshal or a missing local servant starts a new pass.
		while(true) {
			// Re-evaluated on every pass, so a retry can change paths.
			if(!Util.isLocal(this)) {
				// Set only once a reply or an exception reply is available, so the finally block
				// may release null.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// The operation name encodes both parameters, BCID and boolean, which
						// separates this overload from the String-id one.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBusinessCategory__com_ibm_task_api_BCID__boolean", true);

						// Writes the id as a value; a null id is marshalled as a null value.
						$out.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BCID")));

						// write_boolean writes the flag after the id, as a primitive, so it needs
						// neither a class nor a null check.
						$out.write_boolean(flag);

						// Sends the request; user exceptions, remarshal requests and system
						// failures come back as the three exception types caught below.
						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						// The result is read as a List value of whatever concrete class the server
						// marshalled.
						java.util.List $result = (java.util.List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _BusinessCategoryManagerService_Stub.class$("java.util.List")));
						return $result;
					} catch(final org.omg.CORBA.portable.ApplicationException $ex) {
						// Switches to the exception reply, which begins with the repository id.
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The id selects which of the seven declared exceptions is read from the
						// rest of the stream.
						String $id = $in.read_string();

						// Each matching branch throws, so later checks run only when earlier ones
						// did not match.
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryHasChildrenEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryHasChildrenException) $in.read_value(class$com$ibm$task$api$BusinessCategoryHasChildrenException != null ? class$com$ibm$task$api$BusinessCategoryHasChildrenException : (class$com$ibm$task$api$BusinessCategoryHasChildrenException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryHasChildrenException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryInUseEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryInUseException) $in.read_value(class$com$ibm$task$api$BusinessCategoryInUseException != null ? class$com$ibm$task$api$BusinessCategoryInUseException : (class$com$ibm$task$api$BusinessCategoryInUseException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryInUseException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						if($id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (com.ibm.task.api.IdWrongFormatException) $in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
						if($id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (com.ibm.task.api.NotAuthorizedException) $in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
						if($id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
						if($id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
						// No declared exception matched; the caller gets UnexpectedException with
						// the id as its message.
						throw new java.rmi.UnexpectedException($id);
					} catch(final org.omg.CORBA.portable.RemarshalException $ex) {
						// retry the request
					}
				} catch(final org.omg.CORBA.SystemException $ex) {
					// This catch encloses both inner blocks, so system errors from decoding an
					// exception reply are mapped here too.
					throw Util.mapSystemException($ex);
				} finally {
					// Runs on return, throw and remarshal alike, before the loop continues.
					_releaseReply($in);
				}
			} else {
				// Local path: asks for the servant under the same operation name as the wire
				// request.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteBusinessCategory__com_ibm_task_api_BCID__boolean", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));

				// A null servant sends control back to the top of the loop, which checks isLocal
				// again.
				if($so == null)
					continue;

				try {
					// The id is copied so the servant cannot change the caller's BCID.
					com.ibm.task.api.BCID bcidCopy = (com.ibm.task.api.BCID) Util.copyObject(bcid, _orb());

					// The flag is passed as is, since Java copies primitives by value; the
					// returned List is copied before it reaches the caller.
					java.util.List $result = (java.util.List) Util.copyObject(((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).deleteBusinessCategory(bcidCopy, flag), _orb());
					return $result;
				} catch(final java.lang.Throwable $ex) {
					// The thrown exception is copied first, then tested against the declared types
					// in order.
					final java.lang.Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryHasChildrenException)
						throw ( com.ibm.task.api.BusinessCategoryHasChildrenException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryInUseException)
						throw ( com.ibm.task.api.BusinessCategoryInUseException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
						throw ( com.ibm.task.api.BusinessCategoryNotEnabledException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongFormatException)
						throw ( com.ibm.task.api.IdWrongFormatException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.NotAuthorizedException)
						throw ( com.ibm.task.api.NotAuthorizedException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
						throw ( com.ibm.task.api.ObjectDoesNotExistException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
						throw ( com.ibm.task.api.UnexpectedFailureException) $exCopy;
					// Undeclared throwables are turned into their client-side RemoteException
					// form.
					throw Util.wrapException($exCopy);
				} finally {
					// Releases the servant obtained above, on both normal and exceptional exit.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Deletes the category named by a string id and returns the List the server sends back.
	 * Compared with the BCID overload it also maps IdWrongTypeException, and on the local path
	 * only the result is copied.
	 */
	public java.util.List deleteBusinessCategory(java.lang.String id, boolean flag) throws com.ibm.task.api.BusinessCategoryHasChildrenException, com.ibm.task.api.BusinessCategoryInUseException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
		// Repeats until a return or throw; remarshal and a missing servant both start a new pass.
		while(true) {
			// Path choice is made afresh on every pass.
			if(!Util.isLocal(this)) {
				// May stay null, in which case the finally block releases nothing read.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					try {
						// String appears as CORBA_WStringValue in the mangled name, keeping this
						// overload distinct from the BCID one.
						org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("deleteBusinessCategory__CORBA_WStringValue__boolean", true);

						// The id is written as a String value; a null id is marshalled as a null
						// value.
						$out.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _BusinessCategoryManagerService_Stub.class$("java.lang.String")));

						// The flag follows as a primitive CORBA boolean, in parameter order.
						$out.write_boolean(flag);

						$in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
						// Reads the returned List with the cached List class.
						java.util.List $result = (java.util.List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _BusinessCategoryManagerService_Stub.class$("java.util.List")));
						return $result;
					} catch(final org.omg.CORBA.portable.ApplicationException $ex) {
						$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
						// The exception reply starts with the repository id, which picks the
						// exception class to read next.
						String $id = $in.read_string();

						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryHasChildrenEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryHasChildrenException) $in.read_value(class$com$ibm$task$api$BusinessCategoryHasChildrenException != null ? class$com$ibm$task$api$BusinessCategoryHasChildrenException : (class$com$ibm$task$api$BusinessCategoryHasChildrenException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryHasChildrenException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryInUseEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryInUseException) $in.read_value(class$com$ibm$task$api$BusinessCategoryInUseException != null ? class$com$ibm$task$api$BusinessCategoryInUseException : (class$com$ibm$task$api$BusinessCategoryInUseException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryInUseException")));
						if($id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
							throw (com.ibm.task.api.BusinessCategoryNotEnabledException) $in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						if($id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
							throw (com.ibm.task.api.IdWrongFormatException) $in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
						if($id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
							throw (com.ibm.task.api.IdWrongTypeException) $in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
						if($id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
							throw (com.ibm.task.api.NotAuthorizedException) $in.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.NotAuthorizedException")));
						if($id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
							throw (com.ibm.task.api.ObjectDoesNotExistException) $in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
						if($id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
							throw (com.ibm.task.api.UnexpectedFailureException) $in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
						// An unrecognised id becomes UnexpectedException with that id as its
						// message.
						throw new java.rmi.UnexpectedException($id);
					} catch(final org.omg.CORBA.portable.RemarshalException $ex) {
						// retry the request
					}
				} catch(final org.omg.CORBA.SystemException $ex) {
					// Maps CORBA system exceptions from any step of the remote call to a
					// RemoteException.
					throw Util.mapSystemException($ex);
				} finally {
					// Releases the reply stream of this attempt before the method leaves or the
					// loop repeats.
					_releaseReply($in);
				}
			} else {
				// Requests the local servant for the String-id operation.
				org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke("deleteBusinessCategory__CORBA_WStringValue__boolean", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));

				// No servant: the loop starts over and checks isLocal again.
				if($so == null)
					continue;

				try {
					// The String id reaches the servant without a copy; strings are immutable, so
					// sharing it cannot let the servant change the caller's value. Only the
					// returned List is copied.
					java.util.List $result = (java.util.List) Util.copyObject(((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).deleteBusinessCategory(id, flag), _orb());
					return $result;
				} catch(final java.lang.Throwable $ex) {
					// The exception is copied before its type decides how it is rethrown.
					final java.lang.Throwable $exCopy = (java.lang.Throwable) Util.copyObject($ex, _orb());
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryHasChildrenException)
						throw ( com.ibm.task.api.BusinessCategoryHasChildrenException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryInUseException)
						throw ( com.ibm.task.api.BusinessCategoryInUseException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
						throw ( com.ibm.task.api.BusinessCategoryNotEnabledException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongFormatException)
						throw ( com.ibm.task.api.IdWrongFormatException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.IdWrongTypeException)
						throw ( com.ibm.task.api.IdWrongTypeException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.NotAuthorizedException)
						throw ( com.ibm.task.api.NotAuthorizedException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.ObjectDoesNotExistException)
						throw ( com.ibm.task.api.ObjectDoesNotExistException) $exCopy;
					if($exCopy instanceof com.ibm.task.api.UnexpectedFailureException)
						throw ( com.ibm.task.api.UnexpectedFailureException) $exCopy;
					// Anything not among the eight declared types is wrapped in its client-side
					// RemoteException form.
					throw Util.wrapException($exCopy);
				} finally {
					// Paired with the successful _servant_preinvoke above.
					_servant_postinvoke($so);
				}
			}
		}
	}

    /**
     * Returns the work items of the category with the given BCID. The remote branch never falls
     * through, because it returns, throws or continues, so the code after it runs only when the
     * target is local.
     */
    public WorkItem[] getAllWorkItemsForBusinessCategory(BCID pParameter1) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        // Lets every throwable leave unchanged through rethrow$ in the final catch.
        try {
            // repeat the call when the ORB asks for remarshalling or no local servant is available
            while (true) {
                // Checked on every pass, so a retry may move to the local path.
                if (!Util.isLocal(this)) {
                    // Stays null until _invoke or the exception reply supplies a stream.
                    InputStream in = null;
                    try {
                        // The mangled name encodes the single BCID parameter.
                        OutputStream out = (OutputStream) _request("getAllWorkItemsForBusinessCategory__com_ibm_task_api_BCID", true);
                        // Writes the BCID as a value; a null id is written as a null value.
                        out.write_value(pParameter1, class$com$ibm$task$api$BCID == null ? (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")) : class$com$ibm$task$api$BCID);
                        in = (InputStream) _invoke(out);
                        // Reads with the WorkItem[] array class into an Object; a value of another
                        // type fails with ClassCastException at the cast on return.
                        Object $result = (Object) in.read_value(array$Lcom$ibm$task$api$WorkItem == null ? (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;")) : array$Lcom$ibm$task$api$WorkItem);
                        return (WorkItem[]) $result;
                    } catch (ApplicationException $ex) {
                        // This inner try maps system exceptions thrown while decoding the
                        // exception reply; the outer catch below maps those raised by _request,
                        // _invoke or the result read.
                        try {
                            in = (InputStream) $ex.getInputStream();
                            // The repository id comes first in the exception reply and picks the
                            // class to read next.
                            String $_id = in.read_string();
                            if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException);
                            }
                            // WorkItemManagerEx is checked here in addition to the category and id
                            // errors, since the call reaches work item handling on the server.
                            if ($_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                                throw (WorkItemManagerException) in.read_value(class$com$ibm$task$api$WorkItemManagerException == null ? (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")) : class$com$ibm$task$api$WorkItemManagerException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException);
                            }
                            // An id none of the six checks matched becomes UnexpectedException
                            // with the id as message.
                            throw new UnexpectedException($_id);
                        } catch (SystemException ex) {
                            // Maps a system exception raised during exception decoding before the
                            // outer catches see it.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException $ex) {
                        // Remarshal: the finally block releases the stream, then the loop builds
                        // the request again.
                        continue;
                    } catch (SystemException ex) {
                        // System exceptions from the request itself are mapped and thrown, not
                        // retried.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases whichever reply stream was obtained, on every exit from the
                        // try.
                        _releaseReply(in);
                    }
                }
                // Reached only when isLocal was true for this pass.
                ServantObject $so = _servant_preinvoke("getAllWorkItemsForBusinessCategory__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")) : class$com$ibm$task$api$BusinessCategoryManagerService);
                // A null servant skips this block, so the while loop starts a fresh pass that
                // re-checks isLocal.
                if ($so != null) {
                    try {
                        // The id is copied so the servant cannot change the caller's BCID.
                        BCID $remcopy0 = (BCID) Util.copyObject(pParameter1, _orb());
                        // The servant is called with the copy and returns its own array.
                        WorkItem[] $result = ((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).getAllWorkItemsForBusinessCategory($remcopy0);
                        // The array and its elements are copied through the ORB so the caller
                        // shares nothing with the servant.
                        WorkItem[] $copy1 = (WorkItem[]) Util.copyObject($result, _orb());
                        return $copy1;
                    } catch (Throwable ex) {
                        // The caught exception is copied before its type is tested.
                        Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
                        if ($ex instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException) $ex;
                        }
                        if ($ex instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException) $ex;
                        }
                        if ($ex instanceof NotAuthorizedException) {
                            throw (NotAuthorizedException) $ex;
                        }
                        if ($ex instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException) $ex;
                        }
                        if ($ex instanceof WorkItemManagerException) {
                            throw (WorkItemManagerException) $ex;
                        }
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        }
                        // Any throwable outside the six declared types is wrapped in its
                        // client-side RemoteException form.
                        throw Util.wrapException($ex);
                    } finally {
                        // Releases the servant whether it returned or threw.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes on the throwable unchanged without it being declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the work items of the category named by a string id. It works like the BCID overload
     * but also maps IdWrongTypeException, and the string reaches a local servant without being
     * copied.
     */
    public WorkItem[] getAllWorkItemsForBusinessCategory(String pParameter1) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WorkItemManagerException, UnexpectedFailureException, RemoteException {
        // Lets every escaping throwable pass through rethrow$ unchanged.
        try {
            // repeat the call when the ORB asks for remarshalling or no local servant is available
            while (true) {
                // Path choice is repeated on each pass.
                if (!Util.isLocal(this)) {
                    // Held outside the try for the finally block; may remain null.
                    InputStream in = null;
                    try {
                        // String appears as CORBA_WStringValue in the mangled operation name.
                        OutputStream out = (OutputStream) _request("getAllWorkItemsForBusinessCategory__CORBA_WStringValue", true);
                        // Writes the id as a String value; null is marshalled as a null value.
                        out.write_value(pParameter1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream) _invoke(out);
                        // Reads with the WorkItem[] array class and casts on return.
                        Object $result = (Object) in.read_value(array$Lcom$ibm$task$api$WorkItem == null ? (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;")) : array$Lcom$ibm$task$api$WorkItem);
                        return (WorkItem[]) $result;
                    } catch (ApplicationException $ex) {
                        // Maps system exceptions raised while reading the exception reply.
                        try {
                            in = (InputStream) $ex.getInputStream();
                            // The repository id decides which declared exception to read.
                            String $_id = in.read_string();
                            if ($_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException == null ? (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")) : class$com$ibm$task$api$BusinessCategoryNotEnabledException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException == null ? (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")) : class$com$ibm$task$api$IdWrongFormatException);
                            }
                            // IdWrongTypeEx can occur only in this string-keyed overload, where
                            // the string may name the wrong kind of object.
                            if ($_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                                throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException == null ? (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")) : class$com$ibm$task$api$IdWrongTypeException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                                throw (NotAuthorizedException) in.read_value(class$com$ibm$task$api$NotAuthorizedException == null ? (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")) : class$com$ibm$task$api$NotAuthorizedException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                                throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException == null ? (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")) : class$com$ibm$task$api$ObjectDoesNotExistException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0")) {
                                throw (WorkItemManagerException) in.read_value(class$com$ibm$task$api$WorkItemManagerException == null ? (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")) : class$com$ibm$task$api$WorkItemManagerException);
                            }
                            if ($_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException == null ? (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")) : class$com$ibm$task$api$UnexpectedFailureException);
                            }
                            // An id none of the seven checks matched becomes UnexpectedException.
                            throw new UnexpectedException($_id);
                        } catch (SystemException ex) {
                            // System exceptions during exception decoding are mapped here.
                            throw Util.mapSystemException(ex);
                        }
                    } catch (RemarshalException $ex) {
                        // Remarshal: the reply is released by the finally block and the request is
                        // rebuilt on the next pass.
                        continue;
                    } catch (SystemException ex) {
                        // System exceptions from _request, _invoke or the result read are mapped
                        // and thrown.
                        throw Util.mapSystemException(ex);
                    } finally {
                        // Releases the reply stream on every exit from the try.
                        _releaseReply(in);
                    }
                }
                // Reached only on a pass where isLocal was true.
                ServantObject $so = _servant_preinvoke("getAllWorkItemsForBusinessCategory__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService == null ? (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")) : class$com$ibm$task$api$BusinessCategoryManagerService);
                // A null servant lets the loop start another pass.
                if ($so != null) {
                    try {
                        // The String id is passed without copying; strings are immutable, so the
                        // caller's value cannot change.
                        WorkItem[] $result = ((com.ibm.task.api.BusinessCategoryManagerService) $so.servant).getAllWorkItemsForBusinessCategory(pParameter1);
                        // The returned array is copied so the caller and the servant never share
                        // it.
                        WorkItem[] $copy1 = (WorkItem[]) Util.copyObject($result, _orb());
                        return $copy1;
                    } catch (Throwable ex) {
                        // The exception is copied, then tested against the seven declared types in
                        // order.
                        Throwable $ex = (Throwable) Util.copyObject(ex, _orb());
                        if ($ex instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException) $ex;
                        }
                        if ($ex instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException) $ex;
                        }
                        if ($ex instanceof IdWrongTypeException) {
                            throw (IdWrongTypeException) $ex;
                        }
                        if ($ex instanceof NotAuthorizedException) {
                            throw (NotAuthorizedException) $ex;
                        }
                        if ($ex instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException) $ex;
                        }
                        if ($ex instanceof WorkItemManagerException) {
                            throw (WorkItemManagerException) $ex;
                        }
                        if ($ex instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException) $ex;
                        }
                        // Wraps any other throwable in its client-side RemoteException form.
                        throw Util.wrapException($ex);
                    } finally {
                        // Releases the servant on both normal and exceptional exit.
                        _servant_postinvoke($so);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes on the throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

  //  FEATURE CODE FOR :   1
  //
  //  fully qualified name: com.ibm.task.api.BusinessCategoryManagerService
  //  Signature:
  //  public boolean[][] getAvailableActionFlagsForBusinessCategories(com.ibm.task.api.BCID[] bcids)
  //    throws RemoteException , BusinessCategoryNotEnabledException , IdWrongFormatException,
  //    ObjectDoesNotExistException , UnexpectedFailureException
  //
  //
  public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[]  bcids)
  throws
    BusinessCategoryNotEnabledException
    ,RemoteException
    ,IdWrongFormatException
    ,ObjectDoesNotExistException
    ,UnexpectedFailureException
  {
   // Wraps the whole method so every escaping throwable is passed on unchanged through rethrow$.
   try
   {
    // Return value
    boolean[][]  rv =  null;

    // The outer loop alternates between paths. The inner while keeps the call remote while the
    // target is not local, and the continue inside it repeats only the remote attempt; once
    // isLocal turns true the inner loop ends and the local path runs.
    while (true)
    {
    // Run the method on the remote server
    while (!Util.isLocal(this))
    {
      // Get an external connection
      InputStream in = null;
      // The BCID array goes through cast_array so it is written as one Serializable value of type
      // BCID[]; the result is read as boolean[][] and returned at once.
      try
      {
       // Connect to the ORB
        OutputStream out =
          (OutputStream) this._request("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID", true);
        // Write the parameters
        // Parameter: bcids
        out.write_value(cast_array(bcids),array$Lcom$ibm$task$api$BCID != null ? array$Lcom$ibm$task$api$BCID : (array$Lcom$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("[Lcom.ibm.task.api.BCID;")));
        
        // Invoke the method
        in = (InputStream) this._invoke(out);

        // Read the return value
        rv = (boolean[][]) in.read_value( array$$Z != null ? array$$Z : (array$$Z = _BusinessCategoryManagerService_Stub.class$( "[[Z" )) );

        // Return to caller
        return rv;

      }
      catch( ApplicationException appE )
      {
        // Get the stream
        in = (InputStream) appE.getInputStream();

        // Get the repository id
        String id = in.read_string();

        // The four declared ids are checked in sequence; each match reads the exception value and
        // throws it.
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
        {
          // Raise an exception
          throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        }
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
        }
        if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
        {
          // Raise an exception
          throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
        }
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
        {
          // Raise an exception
          throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // An id none of the four checks matched becomes UnexpectedException with that id.
        throw new UnexpectedException(id);
      }
      catch( RemarshalException re )
      {
        // loop back to restart
        continue;
      }
      catch( SystemException ex ) {
        // System exceptions are mapped to a RemoteException and thrown, ending the call.
        throw Util.mapSystemException(ex);
      }
      finally {
        // Releases the reply stream before the method leaves or the inner loop repeats.
        this._releaseReply(in);
      }
    }

    // Run the method locally, getting a reference to the servant of the local server
    ServantObject so = _servant_preinvoke("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
    // The continue restarts the outer loop, whose inner remote loop then re-checks isLocal.
    if( so == null )
    {
      // No local servant is available; start over
      continue;
    }

    // Copies the id array so the servant cannot change the caller's array or its elements, then
    // copies the boolean[][] it returns so the caller gets its own rows.
    try
    {
      // Get a copy of any parameters
      // Parameter: bcids
      BCID[] _Parameter0 = (BCID[]) Util.copyObject(bcids, _orb());
      
      // Call the servant's method
      rv = (boolean[][]) Util.copyObject(((BusinessCategoryManagerService) so.servant).getAvailableActionFlagsForBusinessCategories(_Parameter0), _orb());

      // Return to caller
      return rv;

    }
    catch( Throwable ex )
    {
      // Replaces the caught exception with its ORB copy before testing it.
      ex = (Throwable) Util.copyObject(ex, _orb());
      
      // Tests the copy against the four declared exceptions in order; the first match is rethrown
      // with its declared type.
      if( ex instanceof BusinessCategoryNotEnabledException)
        throw (BusinessCategoryNotEnabledException) ex;  // Rethrow the exception
      if( ex instanceof IdWrongFormatException)
        throw (IdWrongFormatException) ex;  // Rethrow the exception
      if( ex instanceof ObjectDoesNotExistException)
        throw (ObjectDoesNotExistException) ex;  // Rethrow the exception
      if( ex instanceof UnexpectedFailureException)
        throw (UnexpectedFailureException) ex;  // Rethrow the exception
      // Any other throwable is wrapped in its client-side RemoteException form.
      throw Util.wrapException(ex);
    }
    finally
    {
      // Releases the servant whether the call returned or threw.
      _servant_postinvoke(so);
    }
    }
   }
   catch( Throwable undeclared$ )
   {
     // Passes on the throwable unchanged, whatever its type.
     throw rethrow$(undeclared$);
   }

  }

  //  FEATURE CODE FOR :   2
  //
  //  fully qualified name: com.ibm.task.api.BusinessCategoryManagerService
  //  Signature:
  //  public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] businessCategoryNames)
  //    throws RemoteException , BusinessCategoryNotEnabledException , IdWrongFormatException,
  //    ObjectDoesNotExistException, IdWrongTypeException , UnexpectedFailureException
  //
  //
  public boolean[][] getAvailableActionFlagsForBusinessCategories(String[]  businessCategoryNames)
  throws
    BusinessCategoryNotEnabledException
    ,RemoteException
    ,IdWrongFormatException
    ,IdWrongTypeException
    ,ObjectDoesNotExistException
    ,UnexpectedFailureException
  {
   // Same flow as the BCID[] overload but keyed by category names; the wrapper passes every
   // escaping throwable through rethrow$ unchanged.
   try
   {
    // Return value
    boolean[][]  rv =  null;

    // The inner while stays on the remote path while the target is not local; when isLocal turns
    // true it exits to the local path below.
    while (true)
    {
    // Run the method on the remote server
    while (!Util.isLocal(this))
    {
      // Get an external connection
      InputStream in = null;
      // The name array is written through cast_array as one String[] value, and the boolean[][]
      // reply is read with the cached array class.
      try
      {
       // Connect to the ORB
        OutputStream out =
          (OutputStream) this._request("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue", true);
        // Write the parameters
        // Parameter: businessCategoryNames
        out.write_value(cast_array(businessCategoryNames),array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = _BusinessCategoryManagerService_Stub.class$("[Ljava.lang.String;")));
        
        // Invoke the method
        in = (InputStream) this._invoke(out);

        // Read the return value
        rv = (boolean[][]) in.read_value( array$$Z != null ? array$$Z : (array$$Z = _BusinessCategoryManagerService_Stub.class$( "[[Z" )) );

        // Return to caller
        return rv;

      }
      catch( ApplicationException appE )
      {
        // Get the stream
        in = (InputStream) appE.getInputStream();

        // Get the repository id
        String id = in.read_string();

        // Five declared ids are checked, one more than in the BCID[] overload.
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
        {
          // Raise an exception
          throw (BusinessCategoryNotEnabledException) in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        }
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongFormatException) in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
        }
        // IdWrongTypeEx applies only to this name-keyed overload.
        if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
        {
          // Raise an exception
          throw (IdWrongTypeException) in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
        }
        if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
        {
          // Raise an exception
          throw (ObjectDoesNotExistException) in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
        }
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
        {
          // Raise an exception
          throw (UnexpectedFailureException) in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // An id none of the five checks matched becomes UnexpectedException.
        throw new UnexpectedException(id);
      }
      catch( RemarshalException re )
      {
        // loop back to restart
        continue;
      }
      catch( SystemException ex ) {
        // Maps a system exception to a RemoteException and ends the call.
        throw Util.mapSystemException(ex);
      }
      finally {
        // Releases the reply stream before returning, throwing or retrying.
        this._releaseReply(in);
      }
    }

    // Run the method locally, getting a reference to the servant of the local server
    ServantObject so = _servant_preinvoke("getAvailableActionFlagsForBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
    // Without a servant the outer loop starts over and the inner loop checks isLocal again.
    if( so == null )
    {
      // No local servant is available; start over
      continue;
    }

    // Copies the String[] so the servant cannot change the caller's array, then copies the
    // boolean[][] result for the caller.
    try
    {
      // Get a copy of any parameters
      // Parameter: businessCategoryNames
      String[] _Parameter0 = (String[]) Util.copyObject(businessCategoryNames, _orb());
      
      // Call the servant's method
      rv = (boolean[][]) Util.copyObject(((BusinessCategoryManagerService) so.servant).getAvailableActionFlagsForBusinessCategories(_Parameter0), _orb());

      // Return to caller
      return rv;

    }
    catch( Throwable ex )
    {
      // The exception is copied so the servant's object never reaches the caller.
      ex = (Throwable) Util.copyObject(ex, _orb());
      
      if( ex instanceof BusinessCategoryNotEnabledException)
        throw (BusinessCategoryNotEnabledException) ex;  // Rethrow the exception
      if( ex instanceof IdWrongFormatException)
        throw (IdWrongFormatException) ex;  // Rethrow the exception
      // Checked after IdWrongFormatException, in the same order as the remote decoding.
      if( ex instanceof IdWrongTypeException)
        throw (IdWrongTypeException) ex;  // Rethrow the exception
      if( ex instanceof ObjectDoesNotExistException)
        throw (ObjectDoesNotExistException) ex;  // Rethrow the exception
      if( ex instanceof UnexpectedFailureException)
        throw (UnexpectedFailureException) ex;  // Rethrow the exception
      // Any other throwable is wrapped in its client-side RemoteException form.
      throw Util.wrapException(ex);
    }
    finally
    {
      // Releases the servant obtained above.
      _servant_postinvoke(so);
    }
    }
   }
   catch( Throwable undeclared$ )
   {
     // Passes on the throwable unchanged.
     throw rethrow$(undeclared$);
   }

  }

    /**
     * Returns the action codes for the category with the given BCID as an int[]. This method tries
     * the local path first in each pass, keeps one reply stream variable for the whole loop and
     * has no outer Throwable catch.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid) throws BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        // Assigned on each local pass before it is used.
        ServantObject servantObject;
        // Declared once for the whole loop and released in the finally of each remote pass.
        InputStream inputStream = null;

        // Ends only by return or throw; a missing servant or a remarshal starts another pass.
        while (true) {
            // Path choice is repeated on each pass, so the method can move between local and
            // remote.
            if (Util.isLocal(this)) {
                // Asks for the local servant under the same operation name the remote path uses.
                servantObject = _servant_preinvoke("getAvailableActionsForBusinessCategory__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
                // A null servant skips the call and reaches the continue below.
                if (servantObject != null) {
                    try {
                        // The id is copied so the servant cannot change the caller's BCID.
                        BCID bcidCopy = (BCID)Util.copyObject(bcid, _orb());
                        // The servant returns its own array of action codes.
                        int[] actions = ((BusinessCategoryManagerService)servantObject.servant).getAvailableActionsForBusinessCategory(bcidCopy);
                        // The int[] is copied so the caller gets its own array, not the servant's.
                        int[] copiedActions = (int[])Util.copyObject(actions, this._orb());
                        return copiedActions;
                    }
                    catch (Throwable throwable) {
                        // The exception is copied before its type is tested.
                        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                        if (copiedThrowable instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException)copiedThrowable;
                        }
                        // Anything beyond the four declared types is wrapped in its client-side
                        // RemoteException form.
                        throw Util.wrapException(copiedThrowable);
                    }
                    finally {
                        // Releases the servant on both normal and exceptional exit.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // Reached when no servant was available; the loop repeats and checks isLocal
                // again.
                continue;
            }
            // The outer try maps system exceptions and releases the reply; the inner try decodes
            // application exceptions and handles remarshal.
            try {
                try {
                    // The mangled name encodes the single BCID parameter.
                    OutputStream outputStream = (OutputStream)this._request("getAvailableActionsForBusinessCategory__com_ibm_task_api_BCID", true);
                    // Writes the id as a value; a null id is written as a null value.
                    outputStream.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BCID")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Reads the result with the cached int[] class.
                    int[] actions = (int[])inputStream.read_value(array$I != null ? array$I : (array$I = _BusinessCategoryManagerService_Stub.class$("[I")));
                    return actions;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The exception reply starts with the repository id, which selects the class
                    // read next.
                    String typeId = inputStream.read_string();
                    // The branches are chained with else-if, so at most one read_value runs; an id
                    // left unmatched falls through to UnexpectedException.
                    if (typeId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // An unrecognised id becomes UnexpectedException with that id as message.
                    throw new UnexpectedException(typeId);
                }
                catch (RemarshalException remarshalException) {
                    // the request has to be sent again
                    continue;
                }
            }
            catch (SystemException systemException) {
                // System exceptions from any remote step are mapped and thrown, not retried.
                throw Util.mapSystemException(systemException);
            }
            finally {
                // Runs before the method leaves and before a remarshal retry.
                this._releaseReply(inputStream);
            }
        }
    }

    /**
     * Returns the action codes for the category named by a string id. It follows the BCID overload
     * but also maps IdWrongTypeException, and on the local path only the result array is copied.
     */
    public int[] getAvailableActionsForBusinessCategory(String id) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        ServantObject servantObject;
        InputStream inputStream = null;

        while (true) {
            // The local path is tried first whenever isLocal holds.
            if (Util.isLocal(this)) {
                // Requests the servant for the String-keyed operation.
                servantObject = _servant_preinvoke("getAvailableActionsForBusinessCategory__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryManagerService")));
                // A null servant reaches the continue below and starts a new pass.
                if (servantObject != null) {
                    try {
                        // The String id is passed without copying; strings are immutable, so the
                        // caller's value cannot change.
                        int[] actions = ((BusinessCategoryManagerService)servantObject.servant).getAvailableActionsForBusinessCategory(id);
                        // Copies the returned int[] so the caller does not share the servant's
                        // array.
                        int[] copiedActions = (int[])Util.copyObject(actions, this._orb());
                        return copiedActions;
                    }
                    catch (Throwable throwable) {
                        // Copies the exception before testing it against the five declared types.
                        Throwable copiedThrowable = (Throwable)Util.copyObject(throwable, _orb());
                        if (copiedThrowable instanceof BusinessCategoryNotEnabledException) {
                            throw (BusinessCategoryNotEnabledException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof IdWrongFormatException) {
                            throw (IdWrongFormatException)copiedThrowable;
                        }
                        // Checked only in this string-keyed overload.
                        if (copiedThrowable instanceof IdWrongTypeException) {
                            throw (IdWrongTypeException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof ObjectDoesNotExistException) {
                            throw (ObjectDoesNotExistException)copiedThrowable;
                        }
                        if (copiedThrowable instanceof UnexpectedFailureException) {
                            throw (UnexpectedFailureException)copiedThrowable;
                        }
                        // Wraps any other throwable in its client-side RemoteException form.
                        throw Util.wrapException(copiedThrowable);
                    }
                    finally {
                        // Releases the servant whether the call returned or threw.
                        this._servant_postinvoke(servantObject);
                    }
                }
                // No servant: the loop starts over and checks isLocal again.
                continue;
            }
            try {
                try {
                    // String appears as CORBA_WStringValue in the mangled operation name.
                    OutputStream outputStream = (OutputStream)this._request("getAvailableActionsForBusinessCategory__CORBA_WStringValue", true);
                    // Writes the id as a String value; null is marshalled as a null value.
                    outputStream.write_value(id, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _BusinessCategoryManagerService_Stub.class$("java.lang.String")));
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Reads the int[] result with the cached array class.
                    int[] actions = (int[])inputStream.read_value(array$I != null ? array$I : (array$I = _BusinessCategoryManagerService_Stub.class$("[I")));
                    return actions;
                }
                catch (ApplicationException applicationException) {
                    inputStream = (InputStream)applicationException.getInputStream();
                    // The repository id picks which exception class is read next.
                    String typeId = inputStream.read_string();
                    if (typeId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongFormatException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        // IdWrongTypeEx is checked between the format and existence errors,
                        // matching the local path's order.
                        throw (IdWrongTypeException)inputStream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.IdWrongTypeException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)inputStream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.ObjectDoesNotExistException")));
                    } else if (typeId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = _BusinessCategoryManagerService_Stub.class$("com.ibm.task.api.UnexpectedFailureException")));
                    }
                    // An id none of the five checks matched becomes UnexpectedException.
                    throw new UnexpectedException(typeId);
                }
                catch (RemarshalException remarshalException) {
                    // the request has to be sent again
                    continue;
                }
            }
            catch (SystemException systemException) {
                // System exceptions are mapped to a RemoteException and thrown.
                throw Util.mapSystemException(systemException);
            }
            finally {
                // Releases the reply stream on every exit from the remote attempt.
                this._releaseReply(inputStream);
            }
        }
    }

    /**
     * Fetches the category with the given BCID. Each pass chooses a path; a remarshal or a missing
     * servant starts another pass.
     */
    public BusinessCategory getBusinessCategory(BCID id) throws BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
    {
      // Every escaping throwable is passed on unchanged through rethrow$.
      try {
      // Ends only by return or throw.
      while(true) {
      // Re-evaluated on each pass.
      if(!Util.isLocal(this) )
      {
        // Held outside the try so the finally block can release the normal or the exception reply.
        InputStream _input = null;
        try {
            // The mangled name encodes the single BCID parameter.
            OutputStream _output = (OutputStream)this._request("getBusinessCategory__com_ibm_task_api_BCID", true);
            // Writes the id as a value; a null id is written as a null value.
            _output.write_value(id, (class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))); 
            _input = (InputStream)this._invoke(_output);
            // Reads the result with the cached BusinessCategory class.
            BusinessCategory _result = (BusinessCategory)_input.read_value((class$com$ibm$task$api$BusinessCategory != null) ? class$com$ibm$task$api$BusinessCategory : (class$com$ibm$task$api$BusinessCategory = class$("com.ibm.task.api.BusinessCategory")));
            return _result;
        } catch(ApplicationException _exception) {
            // The exception reply starts with the repository id.
            _input = (InputStream)_exception.getInputStream();
            // The id selects one of five declared exception classes; else-if chaining runs at most
            // one read_value.
            String _exception_id = _input.read_string();
            // Each matching branch reads the exception value and throws it with its declared type.
            if(_exception_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                throw (BusinessCategoryNotEnabledException)_input.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                throw (IdWrongFormatException)_input.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                throw (NotAuthorizedException)_input.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                throw (ObjectDoesNotExistException)_input.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                throw (UnexpectedFailureException)_input.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            else
                throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
            // Remarshal: the reply is released by the finally block, then the request is rebuilt.
            continue;
        } catch(SystemException _exception) {
            // Maps system exceptions, including those raised while decoding an exception reply, to
            // a RemoteException.
            throw Util.mapSystemException(_exception);
        } finally {
            // Runs on return, throw and remarshal alike.
            this._releaseReply(_input);
        }
      }
      else
      {
        // Requests the local servant under the same operation name.
        ServantObject _so = _servant_preinvoke("getBusinessCategory__com_ibm_task_api_BCID", (class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
        // A null servant starts a new pass that checks isLocal again.
        if( _so == null) 
            continue;
        try {
            // Copies the id so the servant cannot change the caller's BCID.
            BCID ido = (BCID)Util.copyObject(id, _orb());
            // Calls the servant with the copy.
            BusinessCategory obj = ((BusinessCategoryManagerService)_so.servant).getBusinessCategory(ido);
            // Copies the returned category so the caller and the servant never share it.
            return (BusinessCategory)Util.copyObject(obj, _orb());
        } catch(Throwable e) {
            // The exception is copied, then tested against the declared types in order.
            Throwable ue = (Throwable)Util.copyObject(e, _orb());
            if(ue instanceof BusinessCategoryNotEnabledException) {
                throw (BusinessCategoryNotEnabledException)ue;
            } else if(ue instanceof IdWrongFormatException) {
                throw (IdWrongFormatException)ue;
            } else if(ue instanceof NotAuthorizedException) {
                throw (NotAuthorizedException)ue;
            } else if(ue instanceof ObjectDoesNotExistException) {
                throw (ObjectDoesNotExistException)ue;
            } else if(ue instanceof UnexpectedFailureException) {
                throw (UnexpectedFailureException)ue;
            } else {
                // Any other throwable is wrapped in its client-side RemoteException form.
                throw Util.wrapException(ue);
            }
        } finally {
            // Releases the servant obtained above.
            _servant_postinvoke(_so);
        }
      }
      }
      } catch(Throwable undeclared$) {
          // Passes on the throwable unchanged.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Fetches the category named by a string. It mirrors the BCID overload, adds
     * IdWrongTypeException, and passes the string to a local servant without copying it.
     */
    public BusinessCategory getBusinessCategory(String name) throws BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
    {
      // Passes every escaping throwable on unchanged.
      try {
      while(true) {
      if(!Util.isLocal(this) )
      {
        InputStream _input = null;
        try {
            // String appears as CORBA_WStringValue in the mangled operation name.
            OutputStream _output = (OutputStream)this._request("getBusinessCategory__CORBA_WStringValue", true);
            // Writes the name as a String value; null is marshalled as a null value.
            _output.write_value(name, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))); 
            _input = (InputStream)this._invoke(_output);
            // Reads the category with the cached BusinessCategory class.
            BusinessCategory _result = (BusinessCategory)_input.read_value((class$com$ibm$task$api$BusinessCategory != null) ? class$com$ibm$task$api$BusinessCategory : (class$com$ibm$task$api$BusinessCategory = class$("com.ibm.task.api.BusinessCategory")));
            return _result;
        } catch(ApplicationException _exception) {
            _input = (InputStream)_exception.getInputStream();
            String _exception_id = _input.read_string();
            // Six declared ids are checked in an else-if chain; an unmatched id ends in
            // UnexpectedException.
            if(_exception_id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                throw (BusinessCategoryNotEnabledException)_input.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                throw (IdWrongFormatException)_input.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                throw (IdWrongTypeException)_input.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                throw (NotAuthorizedException)_input.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                throw (ObjectDoesNotExistException)_input.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            else if(_exception_id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                throw (UnexpectedFailureException)_input.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            else
                throw new UnexpectedException(_exception_id);
        } catch(RemarshalException _exception) {
            // Remarshal: the request is rebuilt on the next pass.
            continue;
        } catch(SystemException _exception) {
            // Maps system exceptions to a RemoteException.
            throw Util.mapSystemException(_exception);
        } finally {
            // Releases the reply of this attempt.
            this._releaseReply(_input);
        }
      }
      else
      {
        // Requests the servant for the String-keyed operation.
        ServantObject _so = _servant_preinvoke("getBusinessCategory__CORBA_WStringValue", (class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
        // A null servant starts a new pass.
        if( _so == null) 
            continue;
        try {
            // The name is passed without copying; strings are immutable, so the caller's value
            // cannot change.
            BusinessCategory obj = ((BusinessCategoryManagerService)_so.servant).getBusinessCategory(name);
            // Copies the returned category for the caller.
            return (BusinessCategory)Util.copyObject(obj, _orb());
        } catch(Throwable e) {
            // Copies the exception before testing it against the six declared types.
            Throwable ue = (Throwable)Util.copyObject(e, _orb());
            if(ue instanceof BusinessCategoryNotEnabledException) {
                throw (BusinessCategoryNotEnabledException)ue;
            } else if(ue instanceof IdWrongFormatException) {
                throw (IdWrongFormatException)ue;
            } else if(ue instanceof IdWrongTypeException) {
                throw (IdWrongTypeException)ue;
            } else if(ue instanceof NotAuthorizedException) {
                throw (NotAuthorizedException)ue;
            } else if(ue instanceof ObjectDoesNotExistException) {
                throw (ObjectDoesNotExistException)ue;
            } else if(ue instanceof UnexpectedFailureException) {
                throw (UnexpectedFailureException)ue;
            } else {
                // Wraps any other throwable in its client-side RemoteException form.
                throw Util.wrapException(ue);
            }
        } finally {
            // Releases the servant on both normal and exceptional exit.
            _servant_postinvoke(_so);
        }
      }
      }
      } catch(Throwable undeclared$) {
          // Passes on the throwable unchanged.
          throw rethrow$(undeclared$);
      }
    }

    /* (non-Javadoc)
     * @see com.ibm.task.api.BusinessCategoryManagerService#getBusinessCategoryDefinition(com.ibm.task.api.BCID)
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID bcid)
                                                             throws BusinessCategoryNotEnabledException,
                                                                    IdWrongFormatException,
                                                                    NotAuthorizedException,
                                                                    ObjectDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    RemoteException
    {
        // Fetches the definition of the category with the given BCID; every escaping throwable is
        // passed on through rethrow$.
        try
        {
            // repetitive loop (used to retry in case of a RemarshalException)
            while (true) {
                // The path is chosen again on each pass.
                if (!Util.isLocal(this)) {
                    // May stay null; the finally block releases whatever it holds.
                    InputStream  istream = null;
                    try {
                        // The inner try decodes application exceptions and swallows remarshal
                        // requests; the outer try maps system exceptions and releases the reply.
                        try {
                            // remote invocation...
                            OutputStream ostream = (OutputStream) _request("getBusinessCategoryDefinition__com_ibm_task_api_BCID",true);
                            // Writes the BCID as a value under the single-parameter operation
                            // name.
                            ostream.write_value(bcid,class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                            istream = (InputStream) _invoke(ostream);
                            // Reads and returns the definition with the cached
                            // BusinessCategoryDefinition class.
                            return (BusinessCategoryDefinition)istream.read_value(class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                        }
                        // examine exceptions...
                        catch (ApplicationException ex) {
                            // The exception reply starts with the repository id.
                            istream = (InputStream) ex.getInputStream();
                            // The id selects which of the five declared exceptions is read and
                            // thrown.
                            String _exId = istream.read_string();
                            // Each match throws, so later checks run only if earlier ones failed.
                            if (_exId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (BusinessCategoryNotEnabledException)istream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (IdWrongFormatException)istream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                            if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (NotAuthorizedException)istream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                            if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (ObjectDoesNotExistException)istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                            if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (UnexpectedFailureException)istream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                            // An unrecognised id becomes UnexpectedException with the id as
                            // message.
                            throw new UnexpectedException(_exId);
                        }
                        catch (RemarshalException ex) {
                            // just do nothing...
                        }
                    }
                    catch (SystemException ex) {
                        // Maps system exceptions to a RemoteException; they are not retried.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply; after a remarshal the empty catch lets control reach
                        // here and then the loop repeats.
                        _releaseReply(istream);
                    }
                }
                else
                {
                    // Requests the local servant under the same operation name.
                    ServantObject so = _servant_preinvoke("getBusinessCategoryDefinition__com_ibm_task_api_BCID",class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    // When the servant is null nothing runs here and the loop starts another pass.
                    if (so != null)
                    {
                        try
                        {
                            // local invocation...
                            BCID localCopy0 = (BCID)Util.copyObject(bcid,_orb());
                            // Calls the servant with a copied BCID and copies the returned
                            // definition, so neither side shares objects with the other.
                            return (BusinessCategoryDefinition)Util.copyObject(((BusinessCategoryManagerService)so.servant).getBusinessCategoryDefinition(localCopy0),_orb());
                        }
                        // examine exceptions...
                        catch (Throwable ex)
                        {
                            // The exception is copied before its type is tested.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if (exCopy instanceof BusinessCategoryNotEnabledException)
                                throw (BusinessCategoryNotEnabledException)exCopy;
                            if (exCopy instanceof IdWrongFormatException)
                                throw (IdWrongFormatException)exCopy;
                            if (exCopy instanceof NotAuthorizedException)
                                throw (NotAuthorizedException)exCopy;
                            if (exCopy instanceof ObjectDoesNotExistException)
                                throw (ObjectDoesNotExistException)exCopy;
                            if (exCopy instanceof UnexpectedFailureException)
                                throw (UnexpectedFailureException)exCopy;
                            // Any other throwable is wrapped in its client-side RemoteException
                            // form.
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Releases the servant obtained above.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable thr) { throw rethrow$(thr); }
    }

    /* (non-Javadoc)
     * @see com.ibm.task.api.BusinessCategoryManagerService#getBusinessCategoryDefinition(java.lang.String)
     */
    public BusinessCategoryDefinition getBusinessCategoryDefinition(String id)
                                                             throws BusinessCategoryNotEnabledException,
                                                                    IdWrongFormatException,
                                                                    IdWrongTypeException,
                                                                    NotAuthorizedException,
                                                                    ObjectDoesNotExistException,
                                                                    UnexpectedFailureException,
                                                                    RemoteException
    {
        // Fetches the definition of the category named by a string; it mirrors the BCID overload
        // and also maps IdWrongTypeException.
        try
        {
            // repetitive loop (used to retry in case of a RemarshalException)
            while (true) {
                // The path is chosen again on each pass.
                if (!Util.isLocal(this)) {
                    InputStream  istream = null;
                    try {
                        try {
                            // remote invocation...
                            OutputStream ostream = (OutputStream) _request("getBusinessCategoryDefinition__CORBA_WStringValue",true);
                            // Writes the id as a String value; null is marshalled as a null value.
                            ostream.write_value(id,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                            istream = (InputStream) _invoke(ostream);
                            // Reads and returns the definition with the cached class.
                            return (BusinessCategoryDefinition)istream.read_value(class$com$ibm$task$api$BusinessCategoryDefinition != null ? class$com$ibm$task$api$BusinessCategoryDefinition : (class$com$ibm$task$api$BusinessCategoryDefinition = class$("com.ibm.task.api.BusinessCategoryDefinition")));
                        }
                        // examine exceptions...
                        catch (ApplicationException ex) {
                            istream = (InputStream) ex.getInputStream();
                            // The repository id picks one of the six declared exception classes.
                            String _exId = istream.read_string();
                            if (_exId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                                throw (BusinessCategoryNotEnabledException)istream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                                throw (IdWrongFormatException)istream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                            // IdWrongTypeEx is checked only in this string-keyed overload.
                            if (_exId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                                throw (IdWrongTypeException)istream.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                            if (_exId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                                throw (NotAuthorizedException)istream.read_value(class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                            if (_exId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                                throw (ObjectDoesNotExistException)istream.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                            if (_exId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                                throw (UnexpectedFailureException)istream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                            // An unrecognised id becomes UnexpectedException.
                            throw new UnexpectedException(_exId);
                        }
                        catch (RemarshalException ex) {
                            // just do nothing...
                        }
                    }
                    catch (SystemException ex) {
                        // Maps system exceptions to a RemoteException.
                        throw Util.mapSystemException(ex);
                    }
                    finally {
                        // Releases the reply; after a remarshal the loop then repeats.
                        _releaseReply(istream);
                    }
                }
                else
                {
                    // Requests the servant for the String-keyed operation.
                    ServantObject so = _servant_preinvoke("getBusinessCategoryDefinition__CORBA_WStringValue",class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    // A null servant lets the loop start another pass.
                    if (so != null)
                    {
                        try
                        {
                            // local invocation...
                            return (BusinessCategoryDefinition)Util.copyObject(((BusinessCategoryManagerService)so.servant).getBusinessCategoryDefinition(id),_orb());
                        }
                        // examine exceptions...
                        catch (Throwable ex)
                        {
                            // The exception is copied before testing; the string argument was
                            // passed without copying because strings are immutable.
                            Throwable exCopy = (Throwable)Util.copyObject(ex,_orb());
                            if (exCopy instanceof BusinessCategoryNotEnabledException)
                                throw (BusinessCategoryNotEnabledException)exCopy;
                            if (exCopy instanceof IdWrongFormatException)
                                throw (IdWrongFormatException)exCopy;
                            if (exCopy instanceof IdWrongTypeException)
                                throw (IdWrongTypeException)exCopy;
                            if (exCopy instanceof NotAuthorizedException)
                                throw (NotAuthorizedException)exCopy;
                            if (exCopy instanceof ObjectDoesNotExistException)
                                throw (ObjectDoesNotExistException)exCopy;
                            if (exCopy instanceof UnexpectedFailureException)
                                throw (UnexpectedFailureException)exCopy;
                            // Wraps any other throwable in its client-side RemoteException form.
                            throw Util.wrapException(exCopy);
                        }
                        finally
                        {
                            // Releases the servant on both normal and exceptional exit.
                            _servant_postinvoke(so);
                        }
                    }
                }
            }
        } catch (Throwable thr) { throw rethrow$(thr); }
    }

    /**
     * Returns the work items of the category with the given BCID. This method has no outer
     * Throwable catch, so declared and mapped exceptions leave the loop directly.
     */
    public com.ibm.task.api.WorkItem[] getWorkItemsForBusinessCategory(com.ibm.task.api.BCID arg1)
        throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, RemoteException
    {
        // Retry until the request is delivered (remarshal) or a local servant is obtained.
        while (true)
        {
            // Path choice is repeated on each pass.
            if (!Util.isLocal(this))
            {

                // Stays null until _invoke or the exception reply supplies a stream.
                InputStream in = null;

                // One try covers the request and both exception decodings; its finally releases
                // the reply.
                try
                {

                    // The mangled name encodes the single BCID parameter.
                    OutputStream _out = (OutputStream)this._request("getWorkItemsForBusinessCategory__com_ibm_task_api_BCID",true);
                    // Writes the BCID as a value; null is marshalled as a null value.
                    _out.write_value(arg1,(class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : 
                                           (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID"))));
                    in = (InputStream)this._invoke(_out);
                    // Reads and returns the WorkItem[] with the cached array class.
                    return (com.ibm.task.api.WorkItem[])in.read_value((array$Lcom$ibm$task$api$WorkItem != null ? array$Lcom$ibm$task$api$WorkItem : 
                                                                           (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The repository id selects which declared exception to read.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : 
                                                                                                                                                   (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : 
                                                                                                                            (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : 
                                                                                                                           (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                                                                                                      (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                    // WorkItemManagerEx is accepted alongside the category and id errors.
                    if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                        throw (com.ibm.task.api.WorkItemManagerException)in.read_value((class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : 
                                                                                                                                  (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                                                                                                    (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                    // An id none of the six checks matched becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex)
                {
                    // Remarshal: the finally block releases the reply, then the loop rebuilds the
                    // request.
                    continue;
                }
                catch (SystemException ex)
                {
                    // System exceptions raised anywhere in the try are mapped and thrown.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Runs on return, throw and remarshal alike.
                    this._releaseReply(in);
                }

            }
            else
            {
                // Requests the local servant under the same operation name.
                ServantObject _so = this._servant_preinvoke("getWorkItemsForBusinessCategory__com_ibm_task_api_BCID",(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : 
                                                                                                                         (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
                // A null servant starts a new pass that checks isLocal again.
                if (_so == null)
                    continue;

                // Copies the argument in, the array out, and any exception back, so caller and
                // servant share no objects.
                try
                {
                    // The id is copied so the servant cannot change the caller's BCID.
                    com.ibm.task.api.BCID _arg1_copy = (com.ibm.task.api.BCID)Util.copyObject(arg1,this._orb());

                    // The returned array is copied before it reaches the caller.
                    return (com.ibm.task.api.WorkItem[])Util.copyObject(
                                                                            ((BusinessCategoryManagerService)_so.servant)
                                                                               .getWorkItemsForBusinessCategory(_arg1_copy),
                                                                         this._orb());
                }
                catch (Throwable ex)
                {
                    // The exception is copied, then tested against the six declared types in
                    // order.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex,this._orb());

                    if (ex_copy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.WorkItemManagerException)
                        throw (com.ibm.task.api.WorkItemManagerException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)ex_copy;
                    // Wraps any other throwable in its client-side RemoteException form.
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    // Releases the servant whether it returned or threw.
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Returns the work items of the category named by a string; it mirrors the BCID overload, adds
     * IdWrongTypeException and has no outer Throwable catch.
     */
    public com.ibm.task.api.WorkItem[] getWorkItemsForBusinessCategory(java.lang.String arg1)
        throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, RemoteException
    {
        // Retry until the request is delivered (remarshal) or a local servant is obtained.
        while (true)
        {
            // Path choice is repeated on each pass.
            if (!Util.isLocal(this))
            {

                // Stays null until a reply stream is available.
                InputStream in = null;

                // One try covers the request and the exception decoding; its finally releases the
                // reply.
                try
                {

                    // String appears as CORBA_WStringValue in the mangled operation name.
                    OutputStream _out = (OutputStream)this._request("getWorkItemsForBusinessCategory__CORBA_WStringValue",true);
                    // Writes the id as a String value; null is marshalled as a null value.
                    _out.write_value(arg1,(class$java$lang$String != null ? class$java$lang$String : 
                                           (class$java$lang$String = class$("java.lang.String"))));
                    in = (InputStream)this._invoke(_out);
                    // Reads and returns the WorkItem[] with the cached array class.
                    return (com.ibm.task.api.WorkItem[])in.read_value((array$Lcom$ibm$task$api$WorkItem != null ? array$Lcom$ibm$task$api$WorkItem : 
                                                                           (array$Lcom$ibm$task$api$WorkItem = class$("[Lcom.ibm.task.api.WorkItem;"))));
                }
                catch (ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The repository id picks one of the seven declared exception classes.
                    String id = in.read_string();
                    if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)in.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : 
                                                                                                                                                   (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                    if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
                        throw (com.ibm.task.api.IdWrongFormatException)in.read_value((class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : 
                                                                                                                            (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                    // IdWrongTypeEx applies only to this string-keyed overload.
                    if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
                        throw (com.ibm.task.api.IdWrongTypeException)in.read_value((class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : 
                                                                                                                        (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
                    if (id.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0"))
                        throw (com.ibm.task.api.NotAuthorizedException)in.read_value((class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : 
                                                                                                                           (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
                    if (id.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0"))
                        throw (com.ibm.task.api.ObjectDoesNotExistException)in.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                                                                                                      (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
                    if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
                        throw (com.ibm.task.api.WorkItemManagerException)in.read_value((class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : 
                                                                                                                                  (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
                    if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
                        throw (com.ibm.task.api.UnexpectedFailureException)in.read_value((class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                                                                                                    (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                    // An unrecognised id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex)
                {
                    // Remarshal: the reply is released and the request rebuilt on the next pass.
                    continue;
                }
                catch (SystemException ex)
                {
                    // System exceptions are mapped to a RemoteException and thrown.
                    throw Util.mapSystemException(ex);
                }
                finally
                {
                    // Releases the reply stream on every exit from the try.
                    this._releaseReply(in);
                }

            }
            else
            {
                // Requests the servant for the String-keyed operation.
                ServantObject _so = this._servant_preinvoke("getWorkItemsForBusinessCategory__CORBA_WStringValue",(class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : 
                                                                                                                         (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService"))));
                // A null servant starts a new pass.
                if (_so == null)
                    continue;

                try
                {

                    // The string is passed without copying, since strings are immutable; the
                    // returned array is copied for the caller.
                    return (com.ibm.task.api.WorkItem[])Util.copyObject(
                                                                            ((BusinessCategoryManagerService)_so.servant)
                                                                               .getWorkItemsForBusinessCategory(arg1),
                                                                         this._orb());
                }
                catch (Throwable ex)
                {
                    // The exception is copied before its type is tested.
                    Throwable ex_copy = (Throwable)Util.copyObject(ex,this._orb());

                    if (ex_copy instanceof com.ibm.task.api.BusinessCategoryNotEnabledException)
                        throw (com.ibm.task.api.BusinessCategoryNotEnabledException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.IdWrongFormatException)
                        throw (com.ibm.task.api.IdWrongFormatException)ex_copy;
                    // Checked only in this string-keyed overload.
                    if (ex_copy instanceof com.ibm.task.api.IdWrongTypeException)
                        throw (com.ibm.task.api.IdWrongTypeException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.NotAuthorizedException)
                        throw (com.ibm.task.api.NotAuthorizedException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.ObjectDoesNotExistException)
                        throw (com.ibm.task.api.ObjectDoesNotExistException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.WorkItemManagerException)
                        throw (com.ibm.task.api.WorkItemManagerException)ex_copy;
                    if (ex_copy instanceof com.ibm.task.api.UnexpectedFailureException)
                        throw (com.ibm.task.api.UnexpectedFailureException)ex_copy;
                    // Wraps any other throwable in its client-side RemoteException form.
                    throw Util.wrapException(ex_copy);
                }
                finally
                {
                    // Releases the servant obtained above.
                    this._servant_postinvoke(_so);
                }

            }
        }
    }

    /**
     * Asks whether the caller is the business category system administrator. The call takes no
     * arguments and declares no application exceptions, so any exception reply becomes
     * UnexpectedException.
     */
    @Override // com.ibm.task.api.BusinessCategoryManagerService
    public boolean isBusinessCategorySystemAdministrator() throws RemoteException {
        // Passes every escaping throwable on unchanged through rethrow$.
        try {
            // Ends only by return or throw; remarshal and a missing servant repeat the pass.
            while (true) {
                // Path choice is repeated on each pass.
                if (!Util.isLocal(this)) {
                    // Uses the base CORBA InputStream type, since only read_boolean and
                    // read_string are needed here.
                    org.omg.CORBA.portable.InputStream inputStream = null;
                    try {
                        try {
                            // _get_businessCategorySystemAdministrator is the Java-to-IDL getter
                            // name for a boolean property read through an is-prefixed method; with
                            // no arguments to write, the request is invoked at once.
                            inputStream = _invoke(_request("_get_businessCategorySystemAdministrator", true));
                            // The reply carries a single CORBA boolean.
                            return inputStream.read_boolean();
                        } catch (ApplicationException e) {
                            // The exception reply still begins with a repository id, which is read
                            // for the message.
                            inputStream = e.getInputStream();
                            // No exception is declared, so every application exception is reported
                            // as UnexpectedException with its id.
                            throw new UnexpectedException(inputStream.read_string());
                        }
                    } catch (RemarshalException e2) {
                        // the request is sent again
                        continue;
                    } catch (SystemException e3) {
                        // System exceptions are mapped to a RemoteException and thrown.
                        throw Util.mapSystemException(e3);
                    } finally {
                        // Releases the reply stream before leaving or retrying.
                        _releaseReply(inputStream);
                    }
                } else {
                    // Requests the servant under the same getter operation name.
                    ServantObject servantObject = _servant_preinvoke("_get_businessCategorySystemAdministrator", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    // Without a servant the else branch repeats the loop.
                    if (servantObject != null) {
                        try {
                            // The boolean result is a primitive, so it needs no copy.
                            boolean isBusinessCategorySystemAdministrator = ((BusinessCategoryManagerService) servantObject.servant).isBusinessCategorySystemAdministrator();
                            return isBusinessCategorySystemAdministrator;
                        } catch (Throwable th) {
                            // Every throwable from the servant is copied and then wrapped, as none
                            // is declared.
                            throw Util.wrapException((Throwable) Util.copyObject(th, _orb()));
                        } finally {
                            // Releases the servant whether the call returned or threw.
                            _servant_postinvoke(servantObject);
                        }
                    } else {
                        // No servant was available; the next pass checks isLocal again.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes on the throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Assigns the category with the given BCID to the tasks in the TKIID array and returns the
     * List the server sends back.
     */
    @Override // com.ibm.task.api.BusinessCategoryManagerService
    public List setBusinessCategoryOnTasks(TKIID[] tkiidArr, BCID bcid) throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException, BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException, RemoteException {
        // Passes every escaping throwable on unchanged.
        try {
            // Ends only by return or throw.
            while (true) {
                // Path choice is repeated on each pass.
                if (!Util.isLocal(this)) {
                    // May stay null; the finally block releases whatever it holds.
                    InputStream inputStream = null;
                    try {
                        // The inner try decodes the reply and exceptions; the outer try handles
                        // remarshal, maps system exceptions and releases the reply.
                        try {
                            // The mangled name encodes a boxed TKIID sequence followed by a BCID,
                            // which is how the array parameter appears on the wire.
                            OutputStream outputStream = (OutputStream) _request("setBusinessCategoryOnTasks__org_omg_boxedRMI_com_ibm_task_api_seq1_TKIID__com_ibm_task_api_BCID", true);
                            // The task id array is written through cast_array as one TKIID[]
                            // value.
                            outputStream.write_value(cast_array(tkiidArr), array$Lcom$ibm$task$api$TKIID != null ? array$Lcom$ibm$task$api$TKIID : (array$Lcom$ibm$task$api$TKIID = class$("[Lcom.ibm.task.api.TKIID;")));
                            // The category id follows the task array, in parameter order.
                            outputStream.write_value(bcid, class$com$ibm$task$api$BCID != null ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
                            // Sends the request and waits for the reply stream.
                            inputStream = (InputStream) _invoke(outputStream);
                            // Reads the returned List with the cached List class.
                            List list = (List) inputStream.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                            return list;
                        } catch (ApplicationException e3) {
                            // The exception reply starts with the repository id.
                            inputStream = (InputStream) e3.getInputStream();
                            // The id selects one of five declared exception classes.
                            String read_string = inputStream.read_string();
                            // Each matching branch reads the exception value and throws it.
                            if (read_string.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                                throw ((ArchiveUnsupportedOperationException) inputStream.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))));
                            }
                            // BusinessCategoryDoesNotExistEx is declared here instead of the
                            // ObjectDoesNotExistEx used by most other calls.
                            if (read_string.equals("IDL:com/ibm/task/api/BusinessCategoryDoesNotExistEx:1.0")) {
                                throw ((BusinessCategoryDoesNotExistException) inputStream.read_value(class$com$ibm$task$api$BusinessCategoryDoesNotExistException != null ? class$com$ibm$task$api$BusinessCategoryDoesNotExistException : (class$com$ibm$task$api$BusinessCategoryDoesNotExistException = class$("com.ibm.task.api.BusinessCategoryDoesNotExistException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                                throw ((BusinessCategoryNotEnabledException) inputStream.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                                throw ((IdWrongFormatException) inputStream.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
                            }
                            if (read_string.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                                throw ((UnexpectedFailureException) inputStream.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
                            }
                            // An unrecognised id becomes UnexpectedException.
                            throw new UnexpectedException(read_string);
                        }
                    } catch (RemarshalException e2) {
                        // the request is sent again
                        continue;
                    } catch (SystemException e) {
                        // System exceptions are mapped to a RemoteException and thrown.
                        throw Util.mapSystemException(e);
                    } finally {
                        // Releases the reply stream before leaving or retrying.
                        _releaseReply(inputStream);
                    }
                } else {
                    // Requests the servant under the same operation name.
                    ServantObject servantObject = _servant_preinvoke("setBusinessCategoryOnTasks__org_omg_boxedRMI_com_ibm_task_api_seq1_TKIID__com_ibm_task_api_BCID", class$com$ibm$task$api$BusinessCategoryManagerService != null ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
                    // Without a servant the else branch repeats the loop.
                    if (servantObject != null) {
                        try {
                            // Copies the task array and the category id together, so objects
                            // shared between them stay shared in the copies.
                            Object[] copyObjects = Util.copyObjects(new Object[]{tkiidArr, bcid}, _orb());
                            // Calls the servant with the copies, index 0 the tasks and index 1 the
                            // id, and copies the returned List.
                            List list2 = (List) Util.copyObject(((BusinessCategoryManagerService) servantObject.servant).setBusinessCategoryOnTasks((TKIID[]) copyObjects[0], (BCID) copyObjects[1]), _orb());
                            return list2;
                        } catch (Throwable th) {
                            // The exception is copied before its type is tested.
                            Throwable th2 = (Throwable) Util.copyObject(th, _orb());
                            if (th2 instanceof ArchiveUnsupportedOperationException) {
                                throw ((ArchiveUnsupportedOperationException) th2);
                            }
                            if (th2 instanceof BusinessCategoryDoesNotExistException) {
                                throw ((BusinessCategoryDoesNotExistException) th2);
                            }
                            if (th2 instanceof BusinessCategoryNotEnabledException) {
                                throw ((BusinessCategoryNotEnabledException) th2);
                            }
                            if (th2 instanceof IdWrongFormatException) {
                                throw ((IdWrongFormatException) th2);
                            }
                            if (th2 instanceof UnexpectedFailureException) {
                                throw ((UnexpectedFailureException) th2);
                            }
                            // Wraps any other throwable in its client-side RemoteException form.
                            throw Util.wrapException(th2);
                        } finally {
                            // Releases the servant on both normal and exceptional exit.
                            _servant_postinvoke(servantObject);
                        }
                    } else {
                        // No servant: the next pass checks isLocal again.
                        continue;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Passes on the throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Assigns the category given by a string id to the tasks given by string ids and returns the
	 * List the server sends back. This method has no outer Throwable catch, so exceptions leave
	 * the loop directly.
	 */
	public List setBusinessCategoryOnTasks(String[] taskIds, String businessCategoryId)
		throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
		BusinessCategoryDoesNotExistException, IdWrongFormatException, IdWrongTypeException,
		UnexpectedFailureException, RemoteException
	{
		// Ends only by return or throw.
		while (true) {
			// Check whether this is a local call or a remote one
			if (!Util.isLocal(this)) {
				// Stays null until a reply or exception reply is read.
				InputStream istream = null;
				// Covers the request and the exception decoding; its finally releases the reply.
				try {
					// Obtain the output stream.
					OutputStream ostream =
						(OutputStream) _request("setBusinessCategoryOnTasks__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue", true);

					// Write the arguments to the output stream.
				    // Type: String[]
				    ostream.write_value( cast_array(taskIds),
				    		(array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")));
				    // Type: String
				    ostream.write_value( businessCategoryId,
				    		(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

					// Invoke the remote method.
					istream = (InputStream) _invoke(ostream);

					// Read the return value from the input stream.
				    // Type: List
				    return (List)
				    		istream.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
				}

				catch (ApplicationException e) {
					// Maps system exceptions raised while decoding the exception reply.
					try {
						// The exception reply starts with the repository id.
						istream = (InputStream) e.getInputStream();
						// The id selects one of six declared exception classes.
						String name = istream.read_string();
						// extract the user-defined exception
						if (name.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
							// Each matching branch reads the exception value and throws it.
							throw (ArchiveUnsupportedOperationException)
									istream.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null) ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
							throw (BusinessCategoryNotEnabledException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						}
						// Checked after BusinessCategoryNotEnabledEx in this overload; the order
						// makes no difference for exact id matches.
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryDoesNotExistEx:1.0")) {
							throw (BusinessCategoryDoesNotExistException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryDoesNotExistException != null) ? class$com$ibm$task$api$BusinessCategoryDoesNotExistException : (class$com$ibm$task$api$BusinessCategoryDoesNotExistException = class$("com.ibm.task.api.BusinessCategoryDoesNotExistException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
							throw (IdWrongFormatException)
									istream.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
							throw (IdWrongTypeException)
									istream.read_value((class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
						}
						if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw (UnexpectedFailureException)
									istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
						}
						// An unrecognised id becomes UnexpectedException.
						throw new UnexpectedException(name);
					} catch (SystemException ex) {
						// System exceptions during exception decoding are mapped here.
						throw Util.mapSystemException(ex);
					}
				}

				catch (RemarshalException e) {
					// Remarshal: the finally block releases the reply and the loop rebuilds the
					// request.
					continue;
				}

				catch (SystemException ex) {
					// System exceptions from the request itself are mapped and thrown.
					throw Util.mapSystemException(ex);
				}

				finally {
					// Runs on return, throw and remarshal alike.
					_releaseReply(istream);
				}
			} else {
				// Requests the servant under the same operation name.
				ServantObject so = _servant_preinvoke("setBusinessCategoryOnTasks__org_omg_boxedRMI_CORBA_seq1_WStringValue__CORBA_WStringValue",
								(class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
				// A null servant starts a new pass.
				if( so == null ) continue;

				// Copies the arguments in, the List out, and any exception back.
				try {
					// Copies both string arguments together, keeping any sharing between them.
					java.lang.Object[] _o = Util.copyObjects(new java.lang.Object[] { taskIds, businessCategoryId }, _orb());
					// Type: String[]
					String[] _arg0_copy = ((String[])_o[ 0 ]);
					// Type: String
					String _arg1_copy = ((String)_o[ 1 ]);

					// Type: List
					List _result = (List)Util.copyObject(((BusinessCategoryManagerService)so.servant).setBusinessCategoryOnTasks(_arg0_copy
					, _arg1_copy
					), _orb());
					// Return result
				    return _result;

				} catch(Throwable _ex) {
					// The exception is copied before testing against the six declared types.
					Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
					if( _ex_copy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryDoesNotExistException)
						throw (BusinessCategoryDoesNotExistException)_ex_copy;

					if( _ex_copy instanceof IdWrongFormatException)
						throw (IdWrongFormatException)_ex_copy;

					if( _ex_copy instanceof IdWrongTypeException)
						throw (IdWrongTypeException)_ex_copy;

					if( _ex_copy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException)_ex_copy;

					// Wraps any other throwable in its client-side RemoteException form.
					throw Util.wrapException(_ex_copy);

				} finally {
					// Releases the servant obtained above.
					_servant_postinvoke(so);
				}
			} 
		}
	}

	/**
	 * Makes the second BCID the parent of the first. The method returns nothing; this method has
	 * no outer Throwable catch.
	 */
	public void setParentBusinessCategory(BCID businessCategoryBcid, BCID businessCategoryParentBcid)
		throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException,
		BusinessCategoryParentCircularException, IdWrongFormatException, NotAuthorizedException,
		ObjectDoesNotExistException, UnexpectedFailureException, RemoteException
	{
		// Ends only by return or throw.
		while (true) {
			// Check whether this is a local call or a remote one
			if (!Util.isLocal(this)) {
				// Used only for the exception reply, since a void call has no result to read.
				InputStream istream = null;
				// Covers the request and exception decoding; its finally releases the exception
				// reply, if any.
				try {
					// Obtain the output stream.
					OutputStream ostream =
						(OutputStream) _request("setParentBusinessCategory__com_ibm_task_api_BCID__com_ibm_task_api_BCID", true);

					// Write the arguments to the output stream.
				    // Type: BCID
				    ostream.write_value( businessCategoryBcid,
				    		(class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));
				    // Type: BCID
				    ostream.write_value( businessCategoryParentBcid,
				    		(class$com$ibm$task$api$BCID != null) ? class$com$ibm$task$api$BCID : (class$com$ibm$task$api$BCID = class$("com.ibm.task.api.BCID")));

					// Invoke the remote method.
					_invoke(ostream);

					// Return if the return type is void.
					return; 
				}

				catch (ApplicationException e) {
					// Maps system exceptions raised while decoding the exception reply.
					try {
						// The exception reply starts with the repository id.
						istream = (InputStream) e.getInputStream();
						// The id selects one of seven declared exception classes.
						String name = istream.read_string();
						// extract the user-defined exception
						if (name.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
							throw (ArchiveUnsupportedOperationException)
									istream.read_value((class$com$ibm$task$api$ArchiveUnsupportedOperationException != null) ? class$com$ibm$task$api$ArchiveUnsupportedOperationException : (class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
						}
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
							throw (BusinessCategoryNotEnabledException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryNotEnabledException != null) ? class$com$ibm$task$api$BusinessCategoryNotEnabledException : (class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
						}
						// BusinessCategoryParentCircularEx is declared only by the
						// setParentBusinessCategory methods.
						if (name.equals("IDL:com/ibm/task/api/BusinessCategoryParentCircularEx:1.0")) {
							throw (BusinessCategoryParentCircularException)
									istream.read_value((class$com$ibm$task$api$BusinessCategoryParentCircularException != null) ? class$com$ibm$task$api$BusinessCategoryParentCircularException : (class$com$ibm$task$api$BusinessCategoryParentCircularException = class$("com.ibm.task.api.BusinessCategoryParentCircularException")));
						}
						if (name.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
							throw (IdWrongFormatException)
									istream.read_value((class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
						}
						if (name.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
							throw (NotAuthorizedException)
									istream.read_value((class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
						}
						if (name.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
							throw (ObjectDoesNotExistException)
									istream.read_value((class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
						}
						if (name.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
							throw (UnexpectedFailureException)
									istream.read_value((class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
						}
						// An unrecognised id becomes UnexpectedException.
						throw new UnexpectedException(name);
					} catch (SystemException ex) {
						// System exceptions during exception decoding are mapped here.
						throw Util.mapSystemException(ex);
					}
				}

				catch (RemarshalException e) {
					// Remarshal: the request is rebuilt on the next pass.
					continue;
				}

				catch (SystemException ex) {
					// System exceptions from the request are mapped and thrown.
					throw Util.mapSystemException(ex);
				}

				finally {
					// Releases istream, which holds a stream only when an exception reply was
					// read.
					_releaseReply(istream);
				}
			} else {
				// Requests the servant under the same operation name.
				ServantObject so = _servant_preinvoke("setParentBusinessCategory__com_ibm_task_api_BCID__com_ibm_task_api_BCID",
								(class$com$ibm$task$api$BusinessCategoryManagerService != null) ? class$com$ibm$task$api$BusinessCategoryManagerService : (class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
				// A null servant starts a new pass.
				if( so == null ) continue;

				// Copies both ids together so the servant cannot change the caller's objects.
				try {
					// Index 0 holds the child id and index 1 the parent id, in argument order.
					java.lang.Object[] _o = Util.copyObjects(new java.lang.Object[] { businessCategoryBcid, businessCategoryParentBcid }, _orb());
					// Type: BCID
					BCID _arg0_copy = ((BCID)_o[ 0 ]);
					// Type: BCID
					BCID _arg1_copy = ((BCID)_o[ 1 ]);

					((BusinessCategoryManagerService)so.servant).setParentBusinessCategory(_arg0_copy
					, _arg1_copy
					);
					// This method returns void
					return;

				} catch(Throwable _ex) {
					// The exception is copied before testing against the seven declared types.
					Throwable _ex_copy = (Throwable)Util.copyObject(_ex, _orb());
					if( _ex_copy instanceof ArchiveUnsupportedOperationException)
						throw (ArchiveUnsupportedOperationException)_ex_copy;

					if( _ex_copy instanceof BusinessCategoryNotEnabledException)
						throw (BusinessCategoryNotEnabledException)_ex_copy;

					// The circular-parent error is checked in the same position as in the remote
					// decoding.
					if( _ex_copy instanceof BusinessCategoryParentCircularException)
						throw (BusinessCategoryParentCircularException)_ex_copy;

					if( _ex_copy instanceof IdWrongFormatException)
						throw (IdWrongFormatException)_ex_copy;

					if( _ex_copy instanceof NotAuthorizedException)
						throw (NotAuthorizedException)_ex_copy;

					if( _ex_copy instanceof ObjectDoesNotExistException)
						throw (ObjectDoesNotExistException)_ex_copy;

					if( _ex_copy instanceof UnexpectedFailureException)
						throw (UnexpectedFailureException)_ex_copy;

					// Wraps any other throwable in its client-side RemoteException form.
					throw Util.wrapException(_ex_copy);

				} finally {
					// Releases the servant whether the call returned or threw.
					_servant_postinvoke(so);
				}
			} 
		}
	}

   /**
    * Makes the category named parentID the parent of the one named childID. Both ids travel as
    * strings, and the string form adds IdWrongTypeException.
    */
   public void setParentBusinessCategory(String childID, String parentID) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, BusinessCategoryParentCircularException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
      // Passes every escaping throwable on unchanged.
      try {
         // Ends only by return or throw.
         while(true) {
            // Path choice is repeated on each pass.
            if(!Util.isLocal(this)) {
               // Holds a stream only when an exception reply was read.
               InputStream in = null;
               try {
                  // The inner try decodes exceptions and swallows remarshal; the outer try maps
                  // system exceptions and releases the reply.
                  try {
                     OutputStream out = (OutputStream)this._request("setParentBusinessCategory__CORBA_WStringValue__CORBA_WStringValue", true);
                     out.write_value(childID, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     out.write_value(parentID, class$java$lang$String != null?class$java$lang$String:(class$java$lang$String = class$("java.lang.String")));
                     // The reply of a void operation carries no value, so the stream _invoke
                     // returns is not read.
                     this._invoke(out);
                     // Returns as soon as the call completes without an exception reply.
                     return;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The repository id picks one of eight declared exception classes.
                     String exceptionId = in.read_string();
                     if(exceptionId.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                        throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null?class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null?class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                     }

                     // The circular-parent error applies only to the setParentBusinessCategory
                     // methods.
                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryParentCircularEx:1.0")) {
                        throw (BusinessCategoryParentCircularException)in.read_value(class$com$ibm$task$api$BusinessCategoryParentCircularException != null?class$com$ibm$task$api$BusinessCategoryParentCircularException:(class$com$ibm$task$api$BusinessCategoryParentCircularException = class$("com.ibm.task.api.BusinessCategoryParentCircularException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0")) {
                        throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null?class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/NotAuthorizedEx:1.0")) {
                        throw (NotAuthorizedException)in.read_value(class$com$ibm$task$api$NotAuthorizedException != null?class$com$ibm$task$api$NotAuthorizedException:(class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0")) {
                        throw (ObjectDoesNotExistException)in.read_value(class$com$ibm$task$api$ObjectDoesNotExistException != null?class$com$ibm$task$api$ObjectDoesNotExistException:(class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                     }

                     // An unrecognised id becomes UnexpectedException.
                     throw new UnexpectedException(exceptionId);
                  } catch (RemarshalException ex) {
                     // the request has to be sent again
                  }
               } catch (SystemException ex) {
                  // System exceptions are mapped to a RemoteException and thrown.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply; after a remarshal the empty catch lets control reach here
                  // and the loop repeats.
                  this._releaseReply(in);
               }
            } else {
               // Requests the servant under the same operation name.
               ServantObject servantObject = this._servant_preinvoke("setParentBusinessCategory__CORBA_WStringValue__CORBA_WStringValue", class$com$ibm$task$api$BusinessCategoryManagerService != null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
               // When the servant is null nothing runs here and the loop starts another pass.
               if(servantObject != null) {
                  try {
                     ((BusinessCategoryManagerService)servantObject.servant).setParentBusinessCategory(childID, parentID);
                     // The string ids were passed without copying; strings are immutable, so the
                     // caller's values cannot change.
                     return;
                  } catch (Throwable ex) {
                     // The exception is copied before testing against the declared types.
                     Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                     if(copied instanceof ArchiveUnsupportedOperationException) {
                        throw (ArchiveUnsupportedOperationException)copied;
                     }

                     if(copied instanceof BusinessCategoryNotEnabledException) {
                        throw (BusinessCategoryNotEnabledException)copied;
                     }

                     if(copied instanceof BusinessCategoryParentCircularException) {
                        throw (BusinessCategoryParentCircularException)copied;
                     }

                     if(copied instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException)copied;
                     }

                     if(copied instanceof IdWrongTypeException) {
                        throw (IdWrongTypeException)copied;
                     }

                     if(copied instanceof NotAuthorizedException) {
                        throw (NotAuthorizedException)copied;
                     }

                     if(copied instanceof ObjectDoesNotExistException) {
                        throw (ObjectDoesNotExistException)copied;
                     }

                     if(copied instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException)copied;
                     }

                     // Wraps any other throwable in its client-side RemoteException form.
                     throw Util.wrapException(copied);
                  } finally {
                     // Releases the servant obtained above.
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Passes on the throwable unchanged.
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sets one priority on every category in the BCID array and returns the List the server sends
    * back.
    */
   public List setPriorityOfBusinessCategories(BCID[] bcids, Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException, RemoteException {
      // Passes every escaping throwable on unchanged.
      try {
         // Ends only by return or throw.
         while(true) {
            // Path choice is repeated on each pass.
            if(!Util.isLocal(this)) {
               // May stay null; the finally block releases whatever it holds.
               InputStream in = null;
               try {
                  // The inner try decodes the reply and exceptions and swallows remarshal; the
                  // outer try maps system exceptions.
                  try {
                     // The boxed Integer appears as java_lang_Integer in the mangled name, after
                     // the boxed BCID sequence.
                     OutputStream out = (OutputStream)this._request("setPriorityOfBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID__java_lang_Integer", true);
                     // The id array is written through cast_array as one BCID[] value.
                     out.write_value(cast_array(bcids), array$Lcom$ibm$task$api$BCID != null?array$Lcom$ibm$task$api$BCID:(array$Lcom$ibm$task$api$BCID = class$("[Lcom.ibm.task.api.BCID;")));
                     // The priority is an Integer object, so it is written as a value after the
                     // array and may be null.
                     out.write_value(priority, class$java$lang$Integer != null?class$java$lang$Integer:(class$java$lang$Integer = class$("java.lang.Integer")));
                     in = (InputStream)this._invoke(out);
                     // Reads the returned List with the cached List class.
                     List result = (List)in.read_value(class$java$util$List != null?class$java$util$List:(class$java$util$List = class$("java.util.List")));
                     return result;
                  } catch (ApplicationException ex) {
                     in = (InputStream)ex.getInputStream();
                     // The repository id picks one of five declared exception classes.
                     String exceptionId = in.read_string();
                     if(exceptionId.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0")) {
                        throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null?class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException = class$("com.ibm.task.api.ArchiveUnsupportedOperationException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0")) {
                        throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null?class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException = class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0")) {
                        throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null?class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                     }

                     // InvalidPropertyValueEx is declared here, where a priority value is
                     // supplied.
                     if(exceptionId.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0")) {
                        throw (InvalidPropertyValueException)in.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null?class$com$ibm$task$api$InvalidPropertyValueException:(class$com$ibm$task$api$InvalidPropertyValueException = class$("com.ibm.task.api.InvalidPropertyValueException")));
                     }

                     if(exceptionId.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0")) {
                        throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null?class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                     }

                     // An unrecognised id becomes UnexpectedException.
                     throw new UnexpectedException(exceptionId);
                  } catch (RemarshalException ex) {
                     // the request has to be sent again
                  }
               } catch (SystemException ex) {
                  // System exceptions are mapped to a RemoteException and thrown.
                  throw Util.mapSystemException(ex);
               } finally {
                  // Releases the reply; after a remarshal the loop then repeats.
                  this._releaseReply(in);
               }
            } else {
               // Requests the servant under the same operation name.
               ServantObject servantObject = this._servant_preinvoke("setPriorityOfBusinessCategories__org_omg_boxedRMI_com_ibm_task_api_seq1_BCID__java_lang_Integer", class$com$ibm$task$api$BusinessCategoryManagerService != null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService = class$("com.ibm.task.api.BusinessCategoryManagerService")));
               // When the servant is null nothing runs here and the loop starts another pass.
               if(servantObject != null) {
                  try {
                     // Copies the array and the priority together, keeping any sharing between
                     // them.
                     Object[] copies = Util.copyObjects(new Object[]{bcids, priority}, this._orb());
                     BCID[] bcidsCopy = (BCID[])copies[0];
                     Integer priorityCopy = (Integer)copies[1];
                     // Calls the servant with the copies and copies the returned List.
                     List result = (List)Util.copyObject(((BusinessCategoryManagerService)servantObject.servant).setPriorityOfBusinessCategories(bcidsCopy, priorityCopy), this._orb());
                     return result;
                  } catch (Throwable ex) {
                     // The exception is copied before testing against the five declared types.
                     Throwable copied = (Throwable)Util.copyObject(ex, this._orb());
                     if(copied instanceof ArchiveUnsupportedOperationException) {
                        throw (ArchiveUnsupportedOperationException)copied;
                     }

                     if(copied instanceof BusinessCategoryNotEnabledException) {
                        throw (BusinessCategoryNotEnabledException)copied;
                     }

                     if(copied instanceof IdWrongFormatException) {
                        throw (IdWrongFormatException)copied;
                     }

                     if(copied instanceof InvalidPropertyValueException) {
                        throw (InvalidPropertyValueException)copied;
                     }

                     if(copied instanceof UnexpectedFailureException) {
                        throw (UnexpectedFailureException)copied;
                     }

                     // Wraps any other throwable in its client-side RemoteException form.
                     throw Util.wrapException(copied);
                  } finally {
                     // Releases the servant obtained above.
                     this._servant_postinvoke(servantObject);
                  }
               }
            }
         }
      } catch (Throwable undeclared$) {
         // Passes on the throwable unchanged.
         throw rethrow$(undeclared$);
      }
   }

	/**
	 * Sets one priority on the categories named in the String array and returns the List the
	 * server sends back. This method has no outer Throwable catch.
	 */
	public java.util.List setPriorityOfBusinessCategories(java.lang.String[] businessCategoryNames, java.lang.Integer priority) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException {
  	// Ends only by return or throw.
  	while (true) {
    // Path choice is repeated on each pass.
    if (!Util.isLocal(this)) {
      // May stay null; the finally block releases whatever it holds.
      InputStream in = null;
      try {
      // The inner try decodes the reply and exceptions and swallows remarshal; the outer try maps
      // system exceptions.
      try {
        // The mangled name encodes a boxed wide-string sequence followed by java_lang_Integer.
        OutputStream out = (OutputStream) _request("setPriorityOfBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue__java_lang_Integer", true);
        // The name array is written through cast_array as one String[] value.
        out.write_value(cast_array(businessCategoryNames),(array$Ljava$lang$String !=null?array$Ljava$lang$String:(array$Ljava$lang$String=class$("[Ljava.lang.String;"))));
        // The priority follows as an Integer value and may be null.
        out.write_value(priority,(class$java$lang$Integer !=null?class$java$lang$Integer:(class$java$lang$Integer=class$("java.lang.Integer"))));
        in = (InputStream) _invoke(out);
        // Reads and returns the List with the cached class.
        return (List) in.read_value(class$java$util$List !=null?class$java$util$List:(class$java$util$List=class$("java.util.List")));
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The repository id picks one of six declared exception classes.
        String id = in.read_string();
        if (id.equals("IDL:com/ibm/task/api/ArchiveUnsupportedOperationEx:1.0"))
          throw (ArchiveUnsupportedOperationException)in.read_value(class$com$ibm$task$api$ArchiveUnsupportedOperationException != null ? class$com$ibm$task$api$ArchiveUnsupportedOperationException:(class$com$ibm$task$api$ArchiveUnsupportedOperationException=class$("com.ibm.task.api.ArchiveUnsupportedOperationException"))); 
        if (id.equals("IDL:com/ibm/task/api/BusinessCategoryNotEnabledEx:1.0"))
          throw (BusinessCategoryNotEnabledException)in.read_value(class$com$ibm$task$api$BusinessCategoryNotEnabledException != null ? class$com$ibm$task$api$BusinessCategoryNotEnabledException:(class$com$ibm$task$api$BusinessCategoryNotEnabledException=class$("com.ibm.task.api.BusinessCategoryNotEnabledException")));
        if (id.equals("IDL:com/ibm/task/api/IdWrongFormatEx:1.0"))
            throw (IdWrongFormatException)in.read_value(class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException:(class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
        // IdWrongTypeEx applies only to this name-keyed overload.
        if (id.equals("IDL:com/ibm/task/api/IdWrongTypeEx:1.0"))
          throw (IdWrongTypeException)in.read_value(class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException:(class$com$ibm$task$api$IdWrongTypeException=class$("com.ibm.task.api.IdWrongTypeException")));
        if (id.equals("IDL:com/ibm/task/api/InvalidPropertyValueEx:1.0"))
          throw (InvalidPropertyValueException)in.read_value(class$com$ibm$task$api$InvalidPropertyValueException != null ? class$com$ibm$task$api$InvalidPropertyValueException:(class$com$ibm$task$api$InvalidPropertyValueException=class$("com.ibm.task.api.InvalidPropertyValueException")));
        if (id.equals("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0"))
          throw (UnexpectedFailureException)in.read_value(class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException:(class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));          
		// An unrecognised id becomes UnexpectedException.
		throw new java.rmi.UnexpectedException(id);
      } catch (RemarshalException ex) {
      }
      } catch (SystemException ex) {
        // System exceptions are mapped to a RemoteException and thrown.
        throw Util.mapSystemException(ex);
      } finally {
        // Releases the reply; after a remarshal the loop then repeats.
        _releaseReply(in);
      }
    } else {
      // Requests the servant under the same operation name.
      ServantObject so = _servant_preinvoke("setPriorityOfBusinessCategories__org_omg_boxedRMI_CORBA_seq1_WStringValue__java_lang_Integer", (class$com$ibm$task$api$BusinessCategoryManagerService !=null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService=class$("com.ibm.task.api.BusinessCategoryManagerService"))));
      // A null servant starts a new pass.
      if (so == null)
        continue;
      try {
        // Copies the names and the priority together.
        Object[] copies = Util.copyObjects(new Object[] { businessCategoryNames, priority }, _orb());
        String[] tmp_businessCategoryNames = (String[])copies[0];
        Integer tmp_priority = (Integer)copies[1];
        // Calls the servant with the copies and copies the returned List.
        List $result = (java.util.List)Util.copyObject(((BusinessCategoryManagerService)so.servant).setPriorityOfBusinessCategories(tmp_businessCategoryNames, tmp_priority), _orb());
        return ($result);
      } catch (Throwable ex) {
        // The exception is copied before testing against the six declared types.
        Throwable exCopy = (Throwable)Util.copyObject(ex, _orb());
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
        // Wraps any other throwable in its client-side RemoteException form.
        throw Util.wrapException(exCopy);
      } finally {
        // Releases the servant obtained above.
        _servant_postinvoke(so);
      }
    }
  	}

  	}

	/**
	 * Sends a changed category definition to the server; the method returns nothing and has no
	 * outer Throwable catch.
	 */
	public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition businessCategoryDef) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, java.rmi.RemoteException {
  	// Ends only by return or throw.
  	while (true) {
    // Path choice is repeated on each pass.
    if (!Util.isLocal(this)) {
      // Holds a stream only when an exception reply was read.
      InputStream in = null;
      try {
      // The inner try decodes exceptions and swallows remarshal; the outer try maps system
      // exceptions and releases the reply.
      try {
        // This operation name carries no parameter-type suffix, unlike the overloaded operations,
        // so the server must dispatch it under the plain method name.
        OutputStream out = (OutputStream) _request("updateBusinessCategory", true);
        // Writes the definition as a value; null is marshalled as a null value.
        out.write_value(businessCategoryDef, (class$com$ibm$task$api$BusinessCategoryDefinition !=null?class$com$ibm$task$api$BusinessCategoryDefinition:(class$com$ibm$task$api$BusinessCategoryDefinition=class$("com.ibm.task.api.BusinessCategoryDefinition"))));
        // The reply of a void call carries no value, so it is not read.
        _invoke(out);
        // Returns once the call completes without an exception reply.
        return;
      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The repository id picks one of ten declared exception classes.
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
		// WorkItemManagerEx is checked last, after UnexpectedFailureEx.
		if (id.equals("IDL:com/ibm/task/api/WorkItemManagerEx:1.0"))
            throw (WorkItemManagerException)in.read_value(class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException:(class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));        		
        // An unrecognised id becomes UnexpectedException.
        throw new java.rmi.UnexpectedException(id);	 
      } catch (RemarshalException ex) {
      }
      } catch (SystemException ex) {
        // System exceptions are mapped to a RemoteException and thrown.
        throw Util.mapSystemException(ex);
      } finally {
        // Releases the reply; after a remarshal the loop then repeats.
        _releaseReply(in);
      }
    } else {
      // Requests the servant under the same plain operation name.
      ServantObject so = _servant_preinvoke("updateBusinessCategory", (class$com$ibm$task$api$BusinessCategoryManagerService !=null?class$com$ibm$task$api$BusinessCategoryManagerService:(class$com$ibm$task$api$BusinessCategoryManagerService=class$("com.ibm.task.api.BusinessCategoryManagerService"))));
      // A null servant starts a new pass.
      if (so == null)
        continue;
      try {
        // Copies the definition so changes the servant makes never reach the caller's object.
        BusinessCategoryDefinition tmp_businessCategoryDef = (com.ibm.task.api.BusinessCategoryDefinition)Util.copyObject(businessCategoryDef, _orb());
        ((BusinessCategoryManagerService)so.servant).updateBusinessCategory(tmp_businessCategoryDef);
        return;
      } catch (Throwable ex) {
        // The exception is copied before testing against the ten declared types in order.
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
        // Wraps any other throwable in its client-side RemoteException form.
        throw Util.wrapException(exCopy);
      } finally {
        // Releases the servant whether the call returned or threw.
        _servant_postinvoke(so);
      }
    }
  	}

  	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at run time, so the throwable is thrown unchanged
		// whatever its real type, and a caller that infers T as RuntimeException need not declare
		// it.
		throw (T) thrown;
	}

    /**
     * Throws t as it is, whether the calling method declares it or not; the stub's callers get the
     * exception the servant or the ORB raised.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // Call sites infer T as RuntimeException, so a checked exception leaves without a throws
        // clause. The RuntimeException return type lets them write throw rethrow$(...), which the
        // compiler treats as ending the path, although the method itself never returns.
        throw (T) t;
    }
}
