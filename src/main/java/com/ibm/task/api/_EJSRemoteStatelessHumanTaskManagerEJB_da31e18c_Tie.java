/*
 * Serves remote CORBA and RMI-IIOP requests for a task-manager bean. The ORB hands each request to
 * _invoke, which picks a private handler from the operation name and the length of that name. Each
 * handler reads its arguments from the request stream in declared order and calls the matching
 * method on the wrapper stored by setTarget. It then writes either a normal reply holding the
 * result or an exception reply holding a repository ID string followed by the exception value. The
 * ORB reference is cached by _set_delegate and cleared again through deactivate, and the static
 * Class fields are filled on first use by class$ and shared by every handler.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.rmi.CORBA.Tie;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.UnknownException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.ObjectImpl;
import java.io.Serializable;
import java.rmi.Remote;

/**
 * A Tie servant: the ORB calls _invoke for each request on this object, and every handler forwards
 * to target. The expected order is setTarget first, then connecting through orb(ORB) so the object
 * has a delegate. A request that arrives while target is still null throws NullPointerException
 * inside the handler, which _invoke reports to the client as UnknownException. Handlers keep all
 * per-call data in locals, so concurrent requests share only target, orb and the static Class
 * caches.
 */
public class _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie extends ObjectImpl implements Tie {

    /**
     * Receives the bean wrapper in setTarget, and every handler calls through it. The EJBObject
     * operations (_get_EJBHome, _get_handle, _get_primaryKey, isIdentical and remove) also cast it
     * to EJSWrapper, so at run time the stored object must satisfy both types or those operations
     * fail with ClassCastException.
     */
    private EJSRemoteStatelessHumanTaskManagerEJB_da31e18c target = null;

    /**
     * Tracks the ORB of the current delegate. Only _set_delegate assigns it: it is filled when a
     * delegate arrives and set back to null when the delegate is removed. deactivate reads it to
     * decide whether there is a connection to undo.
     */
    private ORB orb = null;

    /**
     * Repository IDs returned by _ids, one for each remote interface this servant answers for.
     * Type checks made against this object compare with this list, so an interface left out here
     * would fail such a check even though _invoke could still serve its operations.
     */
    private static final String _type_ids[] = {"RMI:com.ibm.task.api.TaskManager:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.ibm.task.api.TaskManagerService:0000000000000000", "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000", "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000"};

    // Lazily resolved classes used for value (de)serialization
    static Class class$javax$ejb$RemoveException;
    /**
     * Filled on demand by isIdentical, which passes it to read_Object so that the incoming
     * reference is produced as an EJBObject stub rather than as a plain CORBA object.
     */
    static Class class$javax$ejb$EJBObject;
    /**
     * The most used cache: almost every handler reads or writes String arguments and results
     * through it. The first handler to run loads it, and every later handler reuses that Class
     * object.
     */
    static Class class$java$lang$String;
    static Class class$com$ibm$task$api$IdWrongFormatException;
    static Class class$com$ibm$task$api$IdWrongTypeException;
    static Class class$com$ibm$task$api$NotAuthorizedException;
    static Class class$com$ibm$task$api$ObjectDoesNotExistException;
    static Class class$com$ibm$task$api$WrongKindException;
    static Class class$com$ibm$task$api$WrongStateException;
    static Class class$com$ibm$task$api$UnexpectedFailureException;
    /**
     * Class used to read TKIID arguments in every overload whose mangled name contains
     * com_ibm_task_api_TKIID, except createWorkItem, which uses the TKIID.class literal instead.
     */
    static Class class$com$ibm$task$api$TKIID;
    /**
     * Used only by the two claim handlers, the only ones that map CannotCreateWorkItemException to
     * an exception reply.
     */
    static Class class$com$ibm$task$api$CannotCreateWorkItemException;
    /**
     * Serves both directions. ClientObjectWrapper is read as an argument by the wrapper forms of
     * complete, setFaultMessage and setOutputMessage, and written as a result by claim,
     * createMessage, getFaultMessage, getInputMessage and getOutputMessage.
     */
    static Class class$com$ibm$task$api$ClientObjectWrapper;
    static Class class$com$ibm$task$api$ParameterNullException;
    static Class class$com$ibm$task$api$WrongMessageTypeException;
    static Class class$com$ibm$task$api$InvalidQNameException;
    static Class class$com$ibm$task$api$ApplicationVetoException;
    static Class class$com$ibm$task$api$EverybodyWorkItemException;
    static Class class$com$ibm$task$api$InvalidAssignmentReasonException;
    static Class class$com$ibm$task$api$InvalidLengthException;
    static Class class$com$ibm$task$api$WorkItemManagerException;
    static Class class$com$ibm$task$api$LastAdminWorkItemException;
    static Class class$com$ibm$task$api$WorkItemDoesNotExistException;
    /**
     * Holds the Class for int[], loaded from the JVM array name "[I". Both getAvailableActions
     * handlers use it as the declared type when writing their result array.
     */
    static Class array$I;
    /**
     * Used by getFaultMessage, getInputMessage, getOutputMessage and setOutputMessage, the
     * handlers that map DataHandlingException.
     */
    static Class class$com$ibm$task$api$DataHandlingException;
    /**
     * Declared type of the getFaultNames result. The list is written as a value of this type after
     * a cast to Serializable.
     */
    static Class class$java$util$List;
    /**
     * Declared type of the getTask result written into the normal reply.
     */
    static Class class$com$ibm$task$api$Task;
    /**
     * Declared type of the getUISettings result.
     */
    static Class class$com$ibm$task$api$CustomClientSettings;
    /**
     * Used only by query, for its fourth argument. That argument is a boxed Integer read as a
     * value, so unlike a primitive it can arrive as null.
     */
    static Class class$java$lang$Integer;
    /**
     * Used only by query, for the TimeZone passed as its fifth argument.
     */
    static Class class$java$util$TimeZone;
    /**
     * Declared type of the query result written into the normal reply.
     */
    static Class class$com$ibm$task$api$QueryResultSet;

    /**
     * _get_EJBHome, _get_handle and _get_primaryKey serve the EJBObject attribute reads. They take
     * no arguments, so the input stream is ignored. None of them builds an exception reply: any
     * failure inside the wrapper call propagates to _invoke and reaches the client as a system
     * exception.
     */
    private OutputStream _get_EJBHome(InputStream is, ResponseHandler rh) throws Throwable {
        // The wrapper is asked for the home before any reply exists. If getEJBHome throws, no
        // reply stream has been started, and _invoke can still report the failure cleanly.
        EJBHome eJBHome = ((EJSWrapper) target).getEJBHome();
        OutputStream out = rh.createReply();
        // writeRemoteObject marshals the home as an object reference rather than copying its
        // state, so the client receives a remote reference to the same home object.
        Util.writeRemoteObject(out, eJBHome);
        return out;
    }

    /**
     * Gets the Handle first so that a failure inside getHandle leaves no partly written reply
     * behind.
     */
    private OutputStream _get_handle(InputStream is, ResponseHandler rh) throws Throwable {
        Handle handle = ((EJSWrapper) target).getHandle();
        OutputStream out = rh.createReply();
        // Handle is mapped as an abstract interface. writeAbstractObject therefore decides at run
        // time whether to write a reference or a value, depending on the object getHandle
        // returned.
        Util.writeAbstractObject(out, handle);
        return out;
    }

    /**
     * The primary key is typed Object, which has no fixed IDL type, so its encoding is chosen when
     * the reply is written.
     */
    private OutputStream _get_primaryKey(InputStream is, ResponseHandler rh) throws Throwable {
        Object object = ((EJSWrapper) target).getPrimaryKey();
        OutputStream out = rh.createReply();
        // writeAny wraps the key in a CORBA any: a type code goes ahead of the data, so the client
        // can rebuild a key of whatever class the bean uses.
        Util.writeAny(out, object);
        return out;
    }

    /**
     * Returns the shared _type_ids array itself, not a copy. A caller that changes an element
     * changes what every later caller sees.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Entry point the ORB calls for each request; a handler reads its own arguments from _in and
     * returns the reply stream it built. Overloaded operations arrive with mangled names: the base
     * name, then two underscores and the IDL name of each parameter. For example, claim(String)
     * arrives as claim__CORBA_WStringValue and claim(TKIID) as claim__com_ibm_task_api_TKIID. A
     * name that matches nothing ends in BAD_OPERATION.
     */
    public OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _in, ResponseHandler reply) throws SystemException {
        try {
            // Handlers need the CORBA 2.3 stream for read_value(Class) and read_Object(Class). If
            // the ORB supplied an older stream type, this cast throws ClassCastException, which
            // the outer catch turns into UnknownException.
            InputStream in = (InputStream) _in;
            // Switching on the length first narrows the candidates to at most three names before
            // any string comparison. For example, claim__CORBA_WStringValue is 5 + 2 + 18 = 25
            // characters and lands on case 25, while claim__com_ibm_task_api_TKIID is 5 + 2 + 22 =
            // 29 and lands on case 29.
            switch(method.length()) {
                // The cases have no break. When an equals test fails, control falls into the tests
                // of the following cases, which compare against names of other lengths and so
                // cannot match. A five-letter name other than query passes every test and reaches
                // the BAD_OPERATION throw.
                case 5:
                    if (method.equals("query")) return query(in, reply);
                case 6:
                    // The name arrives as plain remove because EJBObject.remove takes no
                    // parameters and is not overloaded, so it needs no suffix.
                    if (method.equals("remove")) return remove(in, reply);
                case 11:
                    // Two operations share length 11, _get_handle and isIdentical, so this case
                    // tests both. The order of the tests does not matter because equals can accept
                    // at most one of them.
                    if (method.equals("_get_handle")) return _get_handle(in, reply);
                    if (method.equals("isIdentical")) return isIdentical(in, reply);
                case 12:
                    // Attribute reads arrive as _get_ plus the attribute name, so a client call to
                    // getEJBHome reaches this servant as _get_EJBHome.
                    if (method.equals("_get_EJBHome")) return _get_EJBHome(in, reply);
                case 15:
                    if (method.equals("_get_primaryKey")) return _get_primaryKey(in, reply);
                case 25:
                    // Single-parameter String overloads add __CORBA_WStringValue, 20 characters,
                    // to the base name: claim becomes 5 + 20 = 25 characters.
                    if (method.equals("claim__CORBA_WStringValue")) return claim__CORBA_WStringValue(in, reply);
                case 27:
                    // getTask(String) is 7 + 20 = 27 characters, alone under its label.
                    if (method.equals("getTask__CORBA_WStringValue")) return getTask__CORBA_WStringValue(in, reply);
                case 28:
                    if (method.equals("complete__CORBA_WStringValue")) return complete__CORBA_WStringValue(in, reply);
                case 29:
                    // A TKIID parameter adds __com_ibm_task_api_TKIID, 24 characters, so
                    // claim(TKIID) is 5 + 24 = 29.
                    if (method.equals("claim__com_ibm_task_api_TKIID")) return claim__com_ibm_task_api_TKIID(in, reply);
                case 31:
                    // Length 31 is shared by cancelClaim__CORBA_WStringValue (11 + 20) and
                    // getTask__com_ibm_task_api_TKIID (7 + 24), so both must be tested under one
                    // label.
                    if (method.equals("cancelClaim__CORBA_WStringValue")) return cancelClaim__CORBA_WStringValue(in, reply);
                    if (method.equals("getTask__com_ibm_task_api_TKIID")) return getTask__com_ibm_task_api_TKIID(in, reply);
                case 32:
                    if (method.equals("complete__com_ibm_task_api_TKIID")) return complete__com_ibm_task_api_TKIID(in, reply);
                case 33:
                    if (method.equals("getFaultNames__CORBA_WStringValue")) return getFaultNames__CORBA_WStringValue(in, reply);
                    // Length 33 holds getFaultNames(String) and getUISettings(String), both with
                    // 13-letter base names plus the 20-character String suffix.
                    if (method.equals("getUISettings__CORBA_WStringValue")) return getUISettings__CORBA_WStringValue(in, reply);
                case 35:
                    if (method.equals("cancelClaim__com_ibm_task_api_TKIID")) return cancelClaim__com_ibm_task_api_TKIID(in, reply);
                    // Three names share length 35: cancelClaim(TKIID) at 11 + 24, and
                    // getFaultMessage(String) and getInputMessage(String) at 15 + 20 each.
                    if (method.equals("getFaultMessage__CORBA_WStringValue")) return getFaultMessage__CORBA_WStringValue(in, reply);
                    if (method.equals("getInputMessage__CORBA_WStringValue")) return getInputMessage__CORBA_WStringValue(in, reply);
                case 36:
                    if (method.equals("getOutputMessage__CORBA_WStringValue")) return getOutputMessage__CORBA_WStringValue(in, reply);
                case 37:
                    if (method.equals("getFaultNames__com_ibm_task_api_TKIID")) return getFaultNames__com_ibm_task_api_TKIID(in, reply);
                    if (method.equals("getUISettings__com_ibm_task_api_TKIID")) return getUISettings__com_ibm_task_api_TKIID(in, reply);
                case 39:
                    // Length 39 holds getAvailableActions(String) at 19 + 20, and the TKIID forms
                    // of getFaultMessage and getInputMessage at 15 + 24.
                    if (method.equals("getAvailableActions__CORBA_WStringValue")) return getAvailableActions__CORBA_WStringValue(in, reply);
                    if (method.equals("getFaultMessage__com_ibm_task_api_TKIID")) return getFaultMessage__com_ibm_task_api_TKIID(in, reply);
                    if (method.equals("getInputMessage__com_ibm_task_api_TKIID")) return getInputMessage__com_ibm_task_api_TKIID(in, reply);
                case 40:
                    if (method.equals("getOutputMessage__com_ibm_task_api_TKIID")) return getOutputMessage__com_ibm_task_api_TKIID(in, reply);
                case 43:
                    if (method.equals("getAvailableActions__com_ibm_task_api_TKIID")) return getAvailableActions__com_ibm_task_api_TKIID(in, reply);
                case 53:
                    // Each parameter adds its own suffix: createMessage(String, String) is
                    // createMessage plus two __CORBA_WStringValue suffixes, 13 + 20 + 20 = 53
                    // characters.
                    if (method.equals("createMessage__CORBA_WStringValue__CORBA_WStringValue")) return createMessage__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 57:
                    if (method.equals("createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue")) return createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue(in, reply);
                    if (method.equals("getCustomProperty__CORBA_WStringValue__CORBA_WStringValue")) return getCustomProperty__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 60:
                    // The Java int parameter is mangled as long, the IDL name of a 32-bit integer.
                    // createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue is 14 + 20 + 6
                    // + 20 = 60 characters, which it shares with deleteWorkItem, whose base name
                    // is also 14 letters.
                    if (method.equals("createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue")) return createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(in, reply);
                    if (method.equals("deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue")) return deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(in, reply);
                case 61:
                    if (method.equals("getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue")) return getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue(in, reply);
                case 64:
                    if (method.equals("createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue")) return createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(in, reply);
                    if (method.equals("deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue")) return deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(in, reply);
                case 66:
                    // A ClientObjectWrapper parameter adds __com_ibm_task_api_ClientObjectWrapper,
                    // 38 characters, so complete(String, ClientObjectWrapper) is 8 + 20 + 38 = 66.
                    if (method.equals("complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 70:
                    if (method.equals("complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper")) return complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 74:
                    if (method.equals("setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 77:
                    // setCustomProperty with three Strings is 17 + 20 + 20 + 20 = 77 characters.
                    if (method.equals("setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")) return setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 78:
                    if (method.equals("setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper")) return setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 81:
                    if (method.equals("setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue")) return setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 82:
                    if (method.equals("transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue")) return transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 86:
                    // Case 86 holds two unrelated operations that happen to have the same length:
                    // complete(String, String, ClientObjectWrapper) at 8 + 20 + 20 + 38, and
                    // transferWorkItem(TKIID, int, String, String) at 16 + 24 + 6 + 20 + 20.
                    if (method.equals("complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                    if (method.equals("transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue")) return transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue(in, reply);
                case 90:
                    if (method.equals("complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 93:
                    if (method.equals("setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
                case 97:
                    // The longest name, setFaultMessage(TKIID, String, ClientObjectWrapper), is 15
                    // + 24 + 20 + 38 = 97 characters.
                    if (method.equals("setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper")) return setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(in, reply);
            }
            // Reached when no name matched, including every fall-through path. BAD_OPERATION is
            // itself a SystemException, so the first catch below passes it on unchanged.
            throw new BAD_OPERATION();
        } catch (SystemException ex) {
            // System exceptions go back to the client as themselves, whether they were raised
            // here, by the ORB while a handler read arguments or wrote a reply, or by the bean.
            throw ex;
        } catch (Throwable ex) {
            // Any other throwable is wrapped so the client still receives a CORBA system
            // exception. Examples are a RuntimeException from the bean, a ClassCastException from
            // a stream or result cast, or a NoClassDefFoundError from class$. The exceptions a
            // handler catches never get this far, because the handler has already turned them into
            // exception replies.
            throw new UnknownException(ex);
        }
    }

    /**
     * Overrides the ObjectImpl setter so that orb stays in step with the delegate: each time the
     * delegate changes, the cached ORB is refreshed or cleared.
     */
    public void _set_delegate(Delegate delegate) {
        super._set_delegate(delegate);
        // The null test is needed because _orb() asks the delegate for its ORB, and ObjectImpl
        // throws BAD_OPERATION when there is no delegate. Clearing therefore sets the field
        // directly.
        if (delegate != null) orb = _orb(); else orb = null;
    }

    /**
     * Handles cancelClaim with a String ID: one argument, a void result, and seven declared
     * exceptions. Each of the seven is turned into an exception reply; any other throwable
     * propagates to _invoke.
     */
    private OutputStream cancelClaim__CORBA_WStringValue(InputStream in, ResponseHandler rh) throws Throwable {
        // read_value with an explicit Class reads a boxed wide string. The argument expression
        // uses the cached Class if present; otherwise class$ loads it, and the assignment inside
        // the expression stores it for later calls. A null string sent by the client arrives as
        // null.
        String tkiid = (String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        try {
            // The bean is called only after all arguments have been read, so a request whose
            // arguments cannot be unmarshalled fails before the bean is touched.
            target.cancelClaim(tkiid);
        } catch (IdWrongFormatException ex) {
            // Each caught exception is reported by its repository ID, built from the Java name
            // with the trailing Exception shortened to Ex. The receiving stub reads this string
            // first to pick the Java exception to rebuild, so it must match the client side
            // exactly.
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            // createExceptionReply starts a user-exception reply in place of a normal one. The
            // cast to the CORBA 2.3 stream makes write_value(Serializable, Class) available.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            // The exception itself follows the ID as a value, so its message and fields travel to
            // the client. Passing the Class names its declared type for the value encoding.
            out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            // Returning here ends the handler with the exception reply. The normal reply below is
            // created only on the path where the bean call returned.
            return out;
        } catch (IdWrongTypeException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) rh.createExceptionReply();
            out.write_string(id);
            out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // No body follows: cancelClaim is void, so an empty normal reply tells the client the call
        // completed.
        OutputStream out = rh.createReply();
        return out;
    }


    /**
     * TKIID overload of cancelClaim. It reads the identifier as a TKIID value and catches six
     * exceptions: the String overload's seven without IdWrongTypeException, which has no branch
     * here.
     */
    private OutputStream cancelClaim__com_ibm_task_api_TKIID(InputStream stream, ResponseHandler handler) throws Throwable {
        // The TKIID arrives as a serialized value, so its class must be loadable on this side.
        // Otherwise class$ raises NoClassDefFoundError, and _invoke reports UnknownException.
        TKIID tkiid0 = (TKIID)stream.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        // Only the six caught types become exception replies; anything else thrown by the bean
        // call leaves the handler and is wrapped by _invoke.
        try {
            this.target.cancelClaim(tkiid0);
        } catch (IdWrongFormatException wrongformatex) {
            // Same reply shape as in every other branch: the repository ID string first, then the
            // exception value.
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // Void result: the empty normal reply is returned straight from the handler.
        return handler.createReply();
    }

    /**
     * Bridges an int[] to the Serializable parameter of write_value. Every Java array implements
     * Serializable, so the cast cannot fail for an int[], and a null array passes through as null.
     */
    private Serializable cast_array(Object obj) {
        return (Serializable)obj;
    }

    /**
     * claim with a String ID returns a ClientObjectWrapper. Eight exceptions are mapped, among
     * them CannotCreateWorkItemException, which only the two claim handlers map.
     */
    private OutputStream claim__CORBA_WStringValue(InputStream stream, ResponseHandler handler) throws Throwable {
        String claim0 = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Starts as null only to satisfy definite assignment. It is read after the try, which is
        // reached only when claim returned normally, so at that point it holds the bean's result,
        // which may itself be null.
        ClientObjectWrapper memResult = null;

        try {
            // The single bean call of this handler. Its result is kept until the reply is written,
            // so a failure can still produce an exception reply instead.
            memResult = this.target.claim(claim0);
        } catch (CannotCreateWorkItemException cannotcreateworkitemex) {
            // CannotCreateWorkItemException is listed first. Its ID follows the same
            // Exception-to-Ex rule as the others.
            String memId = "IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(cannotcreateworkitemex, (class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));
            return memOutputStream;
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (IdWrongTypeException wrongtypeex) {
            String memId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongtypeex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // The normal reply is created only after claim succeeded, and then carries the result as
        // its body.
        org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // Written as a value of the declared type ClientObjectWrapper. A null result is written as
        // a null value and arrives at the client as null.
        memOutputStream.write_value(memResult, (class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
        return memOutputStream;
    }

    /**
     * TKIID overload of claim: seven mapped exceptions, the String overload's eight without
     * IdWrongTypeException.
     */
    private OutputStream claim__com_ibm_task_api_TKIID(InputStream stream, ResponseHandler handler) throws Throwable {
        // Read with the same cached TKIID Class that the other TKIID handlers use.
        TKIID claim1TKIID = (TKIID)stream.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        ClientObjectWrapper memResult = null;

        try {
            // Same call shape as the String form; only the argument type differs.
            memResult = this.target.claim(claim1TKIID);
        } catch (CannotCreateWorkItemException cannotcreateworkitemex) {
            String memId = "IDL:com/ibm/task/api/CannotCreateWorkItemEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(cannotcreateworkitemex, (class$com$ibm$task$api$CannotCreateWorkItemException != null ? class$com$ibm$task$api$CannotCreateWorkItemException : (class$com$ibm$task$api$CannotCreateWorkItemException = class$("com.ibm.task.api.CannotCreateWorkItemException"))));
            return memOutputStream;
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // As in the String form, the result goes out only once claim has returned.
        org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createReply();
        // The wrapper result is written as a value, so the client gets a copy and not a reference.
        memOutputStream.write_value(memResult, (class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper"))));
        return memOutputStream;
    }

    /**
     * Loads a class by name for the lazy Class fields. Class.forName uses the loader of this
     * class, so every named class must be visible to it. The fields are filled without locking:
     * two threads that race on first use both call forName and store the same Class object, so the
     * race costs only an extra lookup.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundex) {
            // Turns the checked ClassNotFoundException into an Error with the same message, so the
            // lookups inside argument expressions need no try block. Inside a handler the Error
            // escapes to _invoke and becomes UnknownException.
            throw new NoClassDefFoundError(classnotfoundex.getMessage());
        }
    }

    /**
     * complete with only a String ID: a void result and seven mapped exceptions, the same set as
     * cancelClaim(String).
     */
    private OutputStream complete__CORBA_WStringValue(InputStream stream, ResponseHandler handler) throws Throwable {
        // The lone argument is read before the try, so an unmarshalling failure happens before the
        // bean is involved.
        String complete0 = (String)stream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        try {
            // The bean call; on normal return control skips every catch and reaches the empty
            // reply.
            this.target.complete(complete0);
        } catch (IdWrongFormatException wrongformatex) {
            String memId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongformatex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
            return memOutputStream;
        } catch (IdWrongTypeException wrongtypeex) {
            String memId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongtypeex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
            return memOutputStream;
        } catch (NotAuthorizedException notauthorizedex) {
            String memId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(notauthorizedex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
            return memOutputStream;
        } catch (ObjectDoesNotExistException objectdoesnotexistex) {
            String memId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(objectdoesnotexistex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
            return memOutputStream;
        } catch (WrongKindException wrongkindex) {
            String memId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongkindex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
            return memOutputStream;
        } catch (WrongStateException wrongstateex) {
            String memId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(wrongstateex, (class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException"))));
            return memOutputStream;
        } catch (UnexpectedFailureException unexpectedfailureex) {
            String memId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream memOutputStream = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            memOutputStream.write_string(memId);
            memOutputStream.write_value(unexpectedfailureex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
            return memOutputStream;
        }

        // Empty normal reply for the void result.
        return handler.createReply();
    } 

    /**
     * complete with an ID, a String and a ClientObjectWrapper. Ten exceptions are mapped: the
     * seven of the one-argument form plus InvalidQNameException, ParameterNullException and
     * WrongMessageTypeException.
     */
    private OutputStream complete__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream in, ResponseHandler handler) throws Throwable
    {

        // Arguments are read in the order the client wrote them: ID, then the second string, then
        // the wrapper. Value reads cannot skip ahead, so reordering these three reads would hand
        // each argument the wrong data.
        String id = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String queryParameterString = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // The wrapper arrives as a value, so the bean receives an object rebuilt on this side, and
        // its class has to be loadable here.
        ClientObjectWrapper cow = (com.ibm.task.api.ClientObjectWrapper) in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

        try
        {
            // All three arguments go to the bean unchanged. This handler does no null checks of
            // its own; a ParameterNullException from the bean is mapped below.
            target.complete(id,queryParameterString,cow);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            // The cast to org.omg.CORBA.portable.OutputStream only widens the reference; it is the
            // same stream object.
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (IdWrongTypeException IdWrongTypeException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongTypeException,class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (InvalidQNameException InvalidQNameException) 
        {
            // InvalidQNameException is mapped by this overload and the three-argument TKIID form,
            // but not by the shorter complete variants.
            String repoID = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(InvalidQNameException,class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.ParameterNullException ParameterNullException) 
        {
            // ParameterNullException is one of the three exceptions this overload adds to the
            // one-argument form.
            String repoID = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ParameterNullException,class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
		catch (com.ibm.task.api.WrongMessageTypeException WrongMessageTypeException)
		  {
			  // WrongMessageTypeException is mapped only by handlers that take a
			  // ClientObjectWrapper argument: the wrapper forms of complete, setFaultMessage and
			  // setOutputMessage.
			  String repoID = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
			  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			  out.write_string(repoID);
			  out.write_value(WrongMessageTypeException,class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));    
			  return (org.omg.CORBA.portable.OutputStream) out;
		  }		
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Reached only when complete returned; the empty normal reply is the whole answer.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    /**
     * complete with an ID and a ClientObjectWrapper: nine mapped exceptions, the three-argument
     * String form's ten without InvalidQNameException.
     */
    private OutputStream complete__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream in, ResponseHandler handler) throws Throwable
    {

        // ID first, wrapper second, matching the order in the mangled name.
        String id = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        ClientObjectWrapper cow = (com.ibm.task.api.ClientObjectWrapper) in.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

        try
        {
            // Both arguments are passed unchanged, and a null wrapper reaches the bean as null.
            target.complete(id,cow);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (IdWrongTypeException IdWrongTypeException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongTypeException,class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.ParameterNullException ParameterNullException) 
        {
            String repoID = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ParameterNullException,class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
		catch (com.ibm.task.api.WrongMessageTypeException WrongMessageTypeException)
		  {
			  String repoID = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
			  org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			  out.write_string(repoID);
			  out.write_value(WrongMessageTypeException,class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
			  return (org.omg.CORBA.portable.OutputStream) out;		  
		  }		
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Empty reply on success, as in the other void complete handlers.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

    /**
     * complete with a TKIID only: six mapped exceptions, the String form's seven without
     * IdWrongTypeException.
     */
    private OutputStream complete__com_ibm_task_api_TKIID(InputStream in, ResponseHandler handler) throws Throwable
    {

        // The TKIID value is read with the shared cached Class.
        TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        try
        {
            // Bean call with the rebuilt TKIID.
            target.complete(tkiid);
        }
        catch (IdWrongFormatException IdWrongFormatException) 
        {
            String repoID = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(IdWrongFormatException,class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (NotAuthorizedException NotAuthorizedException) 
        {
            String repoID = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(NotAuthorizedException,class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (ObjectDoesNotExistException ObjectDoesNotExistException) 
        {
            String repoID = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(ObjectDoesNotExistException,class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongKindException WrongKindException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongKindException,class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.WrongStateException WrongStateException) 
        {
            String repoID = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(WrongStateException,class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }
        catch (com.ibm.task.api.UnexpectedFailureException UnexpectedFailureException) 
        {
            String repoID = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(repoID);
            out.write_value(UnexpectedFailureException,class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // Empty reply for the void result.
        org.omg.CORBA.portable.OutputStream out = (org.omg.CORBA.portable.OutputStream) handler.createReply();
        return out;
    }

/**
 * complete with a TKIID, a String and a ClientObjectWrapper: nine mapped exceptions, the matching
 * String overload's ten without IdWrongTypeException.
 */
private org.omg.CORBA.portable.OutputStream complete__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // Three value reads in the same order as the mangled name: TKIID, wide string, wrapper.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    String text = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));
    com.ibm.task.api.ClientObjectWrapper wrapper = (com.ibm.task.api.ClientObjectWrapper) in.read_value(
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    try {
        // The arguments are passed through unchanged, with nulls included.
        target.complete(tkiid, text, wrapper);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.InvalidQNameException ex) {
        // One of the two complete handlers that map InvalidQNameException; both take a middle
        // String argument.
        String id = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$InvalidQNameException != null) ? class$com$ibm$task$api$InvalidQNameException : 
                                                   (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.WrongKindException ex) {
        String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : 
                                                (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        return out;

    }

    catch (com.ibm.task.api.WrongMessageTypeException ex) {
        String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : 
                                                       (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        return out;

    }

    catch (com.ibm.task.api.WrongStateException ex) {
        String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : 
                                                 (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // Normal completion writes an empty reply.
    return handler.createReply();

}
/**
 * complete with a TKIID and a ClientObjectWrapper: eight mapped exceptions, the String overload's
 * nine without IdWrongTypeException.
 */
private org.omg.CORBA.portable.OutputStream complete__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // Read first, because the TKIID comes first in the mangled name and on the wire.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    // The wrapper follows the TKIID and is rebuilt here as a value.
    com.ibm.task.api.ClientObjectWrapper wrapper = (com.ibm.task.api.ClientObjectWrapper) in.read_value(
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    try {
        // Bean call; the catches below cover its eight declared failures.
        target.complete(tkiid, wrapper);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.WrongKindException ex) {
        String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongKindException != null) ? class$com$ibm$task$api$WrongKindException : 
                                                (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        return out;

    }

    catch (com.ibm.task.api.WrongMessageTypeException ex) {
        String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongMessageTypeException != null) ? class$com$ibm$task$api$WrongMessageTypeException : 
                                                       (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        return out;

    }

    catch (com.ibm.task.api.WrongStateException ex) {
        String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : 
                                                 (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // Empty reply on success.
    return handler.createReply();

}
/**
 * createMessage with two Strings returns a ClientObjectWrapper. Six exceptions are mapped:
 * IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
 * ObjectDoesNotExistException, ParameterNullException and UnexpectedFailureException.
 */
private org.omg.CORBA.portable.OutputStream createMessage__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // The first string is read first; both arguments share the String type, so swapping these
    // reads would not fail but would pass each value in the other's place.
    String firstText = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));
    String secondText = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));

    // Declared without a value. Java accepts the read after the try because every catch branch
    // returns, so the only path to the write below runs through a normal return from
    // createMessage.
    com.ibm.task.api.ClientObjectWrapper result;
    try {
        // The bean builds the message; nothing has been written to any reply yet.
        result = target.createMessage(firstText, secondText);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.IdWrongTypeException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : 
                                                  (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    // The reply stream is created only after the message was built.
    org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

    // The new wrapper is the reply body, written as a ClientObjectWrapper value; null is sent as a
    // null value.
    out.write_value(result, 
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    return out;

}
/**
 * createMessage with a TKIID and a String: five mapped exceptions, the String overload's six
 * without IdWrongTypeException.
 */
private org.omg.CORBA.portable.OutputStream createMessage__com_ibm_task_api_TKIID__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws java.lang.Throwable {



    // TKIID first, then the string, as in the mangled name.
    com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) in.read_value(
    	(class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : 
                               (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
    String text = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : 
                (class$java$lang$String = class$("java.lang.String")));

    com.ibm.task.api.ClientObjectWrapper result;
    try {
        // Bean call with both arguments unchanged.
        result = target.createMessage(tkiid, text);
    }
    catch (com.ibm.task.api.IdWrongFormatException ex) {
        String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : 
                                                    (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        return out;

    }

    catch (com.ibm.task.api.NotAuthorizedException ex) {
        String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : 
                                                    (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        return out;

    }

    catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
        String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : 
                                                         (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        return out;

    }

    catch (com.ibm.task.api.ParameterNullException ex) {
        String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$ParameterNullException != null) ? class$com$ibm$task$api$ParameterNullException : 
                                                    (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        return out;

    }

    catch (com.ibm.task.api.UnexpectedFailureException ex) {
        String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
        out.write_string(id);
        out.write_value(ex, 
        	(class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : 
                                                        (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        return out;

    }

    org.omg.CORBA_2_3.portable.OutputStream out =
        (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();

    // The result is written exactly as in the String overload.
    out.write_value(result, 
    	(class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : 
                                             (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));

    return out;

}

	// Unmarshals the arguments, invokes the target and sends any declared exception back as an exception reply.
	private OutputStream createWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(InputStream _in, ResponseHandler handler) throws Throwable {
		// Unlike most handlers, the createWorkItem pair passes class literals such as String.class
		// instead of the lazily filled fields. Both forms give the same Class object, so the data
		// read is the same.
		String objectId = (String) _in.read_value(String.class);
		// The middle argument is a Java int mangled as IDL long, a 32-bit integer, so read_long
		// returns it directly. It must be read between the two strings because that is where the
		// caller wrote it.
		int assignmentReason = _in.read_long();
		// Third argument, read last.
		String userId = (String) _in.read_value(String.class);
		try {
			// The ID, the int and the user string go to the bean unchanged. Thirteen exceptions
			// are mapped below.
			target.createWorkItem(objectId, assignmentReason, userId);
		}
		catch (ApplicationVetoException ex) {
			// ApplicationVetoException is mapped by the three work-item operations and by
			// setCustomProperty.
			String id = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ApplicationVetoException.class);
			return out;
		}
		catch (EverybodyWorkItemException ex) {
			// EverybodyWorkItemException is mapped only by the work-item operations: create,
			// delete and transfer.
			String id = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, EverybodyWorkItemException.class);
			return out;
		}
		catch (IdWrongFormatException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongFormatException.class);
			return out;
		}
		catch (IdWrongTypeException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongTypeException.class);
			return out;
		}
		catch (InvalidAssignmentReasonException ex) {
			// InvalidAssignmentReasonException is mapped by all three work-item operations.
			String id = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidAssignmentReasonException.class);
			return out;
		}
		catch (InvalidLengthException ex) {
			// InvalidLengthException is mapped by the work-item operations and by
			// setCustomProperty.
			String id = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidLengthException.class);
			return out;
		}
		catch (NotAuthorizedException ex) {
			String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, NotAuthorizedException.class);
			return out;
		}
		catch (ObjectDoesNotExistException ex) {
			String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ObjectDoesNotExistException.class);
			return out;
		}
		catch (ParameterNullException ex) {
			String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ParameterNullException.class);
			return out;
		}
		catch (WorkItemManagerException ex) {
			// WorkItemManagerException is mapped here, by deleteWorkItem and transferWorkItem, and
			// by query.
			String id = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WorkItemManagerException.class);
			return out;
		}
		catch (WrongKindException ex) {
			String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongKindException.class);
			return out;
		}
		catch (WrongStateException ex) {
			String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongStateException.class);
			return out;
		}
		catch (UnexpectedFailureException ex) {
			String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, UnexpectedFailureException.class);
			return out;
		}
		// Void result: empty normal reply.
		return handler.createReply();
	}

	// Unmarshals the arguments, invokes the target and sends any declared exception back as an exception reply.
	private OutputStream createWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(InputStream _in, ResponseHandler handler) throws Throwable {
		// TKIID form of createWorkItem: twelve mapped exceptions, the String form's thirteen
		// without IdWrongTypeException. Arguments are read in the same TKIID, int, String order as
		// the mangled name.
		TKIID tkiid = (TKIID) _in.read_value(TKIID.class);
		// Same 32-bit read as in the String form, between the identifier and the string.
		int assignmentReason = _in.read_long();
		String userId = (String) _in.read_value(String.class);
		try {
			// The bean call receives the int exactly as read; this handler does no range check.
			target.createWorkItem(tkiid, assignmentReason, userId);
		}
		catch (ApplicationVetoException ex) {
			String id = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ApplicationVetoException.class);
			return out;
		}
		catch (EverybodyWorkItemException ex) {
			String id = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, EverybodyWorkItemException.class);
			return out;
		}
		catch (IdWrongFormatException ex) {
			String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, IdWrongFormatException.class);
			return out;
		}
		catch (InvalidAssignmentReasonException ex) {
			String id = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidAssignmentReasonException.class);
			return out;
		}
		catch (InvalidLengthException ex) {
			String id = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, InvalidLengthException.class);
			return out;
		}
		catch (NotAuthorizedException ex) {
			String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, NotAuthorizedException.class);
			return out;
		}
		catch (ObjectDoesNotExistException ex) {
			String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ObjectDoesNotExistException.class);
			return out;
		}
		catch (ParameterNullException ex) {
			String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, ParameterNullException.class);
			return out;
		}
		catch (WorkItemManagerException ex) {
			String id = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WorkItemManagerException.class);
			return out;
		}
		catch (WrongKindException ex) {
			String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongKindException.class);
			return out;
		}
		catch (WrongStateException ex) {
			String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, WrongStateException.class);
			return out;
		}
		catch (UnexpectedFailureException ex) {
			String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
			out.write_string(id);
			out.write_value(ex, UnexpectedFailureException.class);
			return out;
		}
		// Empty reply when the bean returns.
		return handler.createReply();
	}

	/**
	 * Takes the servant out of service. orb.disconnect stops the ORB from dispatching to this
	 * object. _set_delegate(null) then drops the delegate and, through the override above, sets
	 * orb to null, so a second call finds orb null and does nothing.
	 */
	public void deactivate() {
		if (orb != null) {
			// The disconnect must run while orb is still set. Clearing the delegate first would
			// null the field through _set_delegate, and this call would then fail.
			orb.disconnect(this);
			_set_delegate(null);
		}
	}

  /**
   * deleteWorkItem with a String ID, an int and a String: fifteen mapped exceptions, the widest
   * set in this class. They are those of createWorkItem plus LastAdminWorkItemException and
   * WorkItemDoesNotExistException.
   */
  private org.omg.CORBA.portable.OutputStream deleteWorkItem__CORBA_WStringValue__long__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
    String arg0=null;
    // The arguments are read into locals first, in the order ID, int, string, and passed
    // afterwards.
    arg0=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
    int arg1;
    // A 32-bit IDL long read straight into the Java int.
    arg1=in.read_long();
    String arg2=null;
    arg2=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
		try{
      // The bean call; all three arguments go through unchanged.
      target.deleteWorkItem(
        arg0,
        arg1,
        arg2
      );
		}
		catch(com.ibm.task.api.ApplicationVetoException ex){
      String id="IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException=class$("com.ibm.task.api.ApplicationVetoException")));
			return _out;
		}
		catch(com.ibm.task.api.EverybodyWorkItemException ex){
      String id="IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException=class$("com.ibm.task.api.EverybodyWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongFormatException ex){
      String id="IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongTypeException ex){
      String id="IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException=class$("com.ibm.task.api.IdWrongTypeException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidAssignmentReasonException ex){
      String id="IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException=class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidLengthException ex){
      String id="IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException=class$("com.ibm.task.api.InvalidLengthException")));
			return _out;
		}
		catch(com.ibm.task.api.LastAdminWorkItemException ex){
      // LastAdminWorkItemException is mapped only by the two deleteWorkItem handlers.
      String id="IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException=class$("com.ibm.task.api.LastAdminWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.NotAuthorizedException ex){
      String id="IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemDoesNotExistException ex){
      // WorkItemDoesNotExistException is mapped by deleteWorkItem and transferWorkItem, but not by
      // createWorkItem.
      String id="IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException=class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.ParameterNullException ex){
      String id="IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException=class$("com.ibm.task.api.ParameterNullException")));
			return _out;
		}
		catch(com.ibm.task.api.ObjectDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemManagerException ex){
      String id="IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongKindException ex){
      String id="IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongStateException ex){
      String id="IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
			return _out;
		}
		catch(com.ibm.task.api.UnexpectedFailureException ex){
      String id="IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
			return _out;
		}
    // Empty normal reply once the delete returns.
    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
    return _out;
  }

  /**
   * TKIID form of deleteWorkItem: fourteen mapped exceptions, the String form's fifteen without
   * IdWrongTypeException.
   */
  private org.omg.CORBA.portable.OutputStream deleteWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
    com.ibm.task.api.TKIID arg0=null;
    // The TKIID comes first on the wire, before the int and the string.
    arg0=(com.ibm.task.api.TKIID)in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID=class$("com.ibm.task.api.TKIID")));
    int arg1;
    // Same 32-bit integer read as in the String form.
    arg1=in.read_long();
    String arg2=null;
    arg2=(String)in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=class$("java.lang.String")));
		try{
      // The bean call with the three arguments unchanged.
      target.deleteWorkItem(
        arg0,
        arg1,
        arg2
      );
		}
		catch(com.ibm.task.api.ApplicationVetoException ex){
      String id="IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException=class$("com.ibm.task.api.ApplicationVetoException")));
			return _out;
		}
		catch(com.ibm.task.api.EverybodyWorkItemException ex){
      String id="IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException=class$("com.ibm.task.api.EverybodyWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.IdWrongFormatException ex){
      String id="IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException=class$("com.ibm.task.api.IdWrongFormatException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidAssignmentReasonException ex){
      String id="IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException=class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return _out;
		}
		catch(com.ibm.task.api.InvalidLengthException ex){
      String id="IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException=class$("com.ibm.task.api.InvalidLengthException")));
			return _out;
		}
		catch(com.ibm.task.api.LastAdminWorkItemException ex){
      String id="IDL:com/ibm/task/api/LastAdminWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$LastAdminWorkItemException != null ? class$com$ibm$task$api$LastAdminWorkItemException : (class$com$ibm$task$api$LastAdminWorkItemException=class$("com.ibm.task.api.LastAdminWorkItemException")));
			return _out;
		}
		catch(com.ibm.task.api.NotAuthorizedException ex){
      String id="IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException=class$("com.ibm.task.api.NotAuthorizedException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException=class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.ParameterNullException ex){
      String id="IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException=class$("com.ibm.task.api.ParameterNullException")));
			return _out;
		}
		catch(com.ibm.task.api.ObjectDoesNotExistException ex){
      String id="IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException=class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return _out;
		}
		catch(com.ibm.task.api.WorkItemManagerException ex){
      String id="IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException=class$("com.ibm.task.api.WorkItemManagerException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongKindException ex){
      String id="IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException=class$("com.ibm.task.api.WrongKindException")));
			return _out;
		}
		catch(com.ibm.task.api.WrongStateException ex){
      String id="IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException=class$("com.ibm.task.api.WrongStateException")));
			return _out;
		}
		catch(com.ibm.task.api.UnexpectedFailureException ex){
      String id="IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
			_out.write_string(id);
			_out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException=class$("com.ibm.task.api.UnexpectedFailureException")));
			return _out;
		}
    // Empty reply when the delete completes.
    org.omg.CORBA.portable.OutputStream _out = handler.createReply();
    return _out;
  }

    /**
     * getAvailableActions with a String ID returns an int array. Five exceptions are mapped:
     * IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
     * ObjectDoesNotExistException and UnexpectedFailureException.
     */
    private OutputStream getAvailableActions__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        String arg0 = null;
        arg0 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Null until the call returns; only the success path reads it.
        int[] result = null;
        try {
            // The bean call; the array it returns is written unchanged.
            result = target.getAvailableActions(arg0);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // The reply is started only after the actions were fetched.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        out.write_value(cast_array(result), array$I != null ? array$I : (array$I = class$("[I")));
        return out;
    }

    /**
     * TKIID form of getAvailableActions: four mapped exceptions, the String form's five without
     * IdWrongTypeException.
     */
    private OutputStream getAvailableActions__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        com.ibm.task.api.TKIID arg0 = null;
        // The identifier is read as a TKIID value before the call.
        arg0 = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        int[] result = null;
        try {
            result = target.getAvailableActions(arg0);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // Same array write as the String form, through cast_array and array$I.
        out.write_value(cast_array(result), array$I != null ? array$I : (array$I = class$("[I")));
        return out;
    }

    /**
     * getCustomProperty with a String ID and a property name returns the property value as a
     * String. Eight exceptions are mapped.
     */
    private OutputStream getCustomProperty__CORBA_WStringValue__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        String arg0 = null;
        arg0 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String arg1 = null;
        // The property name is read after the ID, in the order of the mangled name.
        arg1 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String result = null;
        try {
            // Both strings are passed unchanged, including a null name if the client sent one.
            result = target.getCustomProperty(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.IdWrongTypeException e) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.ParameterNullException e) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return out;
        } catch (com.ibm.task.api.WrongKindException e) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (com.ibm.task.api.WrongStateException e) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        // The reply is started once the value has been looked up.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The value goes back as a boxed string, so a null from the bean arrives at the client as
        // null.
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return out;
    }

    /**
     * TKIID form of getCustomProperty: seven mapped exceptions, without IdWrongTypeException.
     */
    private OutputStream getCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler) throws Throwable {
        com.ibm.task.api.TKIID arg0 = null;
        arg0 = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        String arg1 = null;
        arg1 = (String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String result = null;
        try {
            // Bean call with the TKIID and the property name.
            result = target.getCustomProperty(arg0, arg1);
        } catch (com.ibm.task.api.IdWrongFormatException e) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return out;
        } catch (com.ibm.task.api.NotAuthorizedException e) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException e) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return out;
        } catch (com.ibm.task.api.ParameterNullException e) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
            return out;
        } catch (com.ibm.task.api.WrongKindException e) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
            return out;
        } catch (com.ibm.task.api.WrongStateException e) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return out;
        } catch (com.ibm.task.api.UnexpectedFailureException e) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            out.write_string(id);
            out.write_value(e, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return out;
        }
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // The value is written as a boxed string, as in the String form.
        out.write_value(result, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        return out;
    }

    /**
     * getFaultMessage with a String ID returns a ClientObjectWrapper. Seven exceptions are mapped,
     * DataHandlingException first, and a single _out variable serves every branch.
     */
    private org.omg.CORBA.portable.OutputStream getFaultMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        // Declared once and assigned in whichever branch runs; each catch branch returns it
        // immediately.
        org.omg.CORBA_2_3.portable.OutputStream _out;
        String parmId = null;
        // Left unassigned before the try. Java accepts the read after the block because every
        // catch returns, so _retval is always set by the time it is written.
        com.ibm.task.api.ClientObjectWrapper _retval;
        parmId = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        {
            try {
                // The one bean call; the extra braces around the try only limit scope and change
                // nothing at run time.
                _retval = target.getFaultMessage(parmId);
            } catch (com.ibm.task.api.DataHandlingException ex) {
                // The exception reply is written through the same variable the normal path uses
                // later; only one of the two assignments runs per request.
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/DataHandlingEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongTypeException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongTypeEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                return _out;
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        // The normal reply is created only after getFaultMessage returned.
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // The wrapper goes out as a value of its declared type, and null is sent as a null value.
        _out.write_value(_retval, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return _out;
    }

    /**
     * TKIID form of getFaultMessage: six mapped exceptions, the String form's seven without
     * IdWrongTypeException.
     */
    private org.omg.CORBA.portable.OutputStream getFaultMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        com.ibm.task.api.TKIID parmId = null;
        com.ibm.task.api.ClientObjectWrapper _retval;
        parmId = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        {
            try {
                // Bean call with the rebuilt TKIID.
                _retval = target.getFaultMessage(parmId);
            } catch (com.ibm.task.api.DataHandlingException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/DataHandlingEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$DataHandlingException != null ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // Written as in the String form.
        _out.write_value(_retval, class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return _out;
    }

    /**
     * getFaultNames with a String ID returns a java.util.List. Six exceptions are mapped, listed
     * starting with NotAuthorizedException and WrongStateException.
     */
    private org.omg.CORBA.portable.OutputStream getFaultNames__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        String parmId = null;
        java.util.List _retval;
        parmId = (java.lang.String) in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        {
            try {
                // The list reference returned by the bean is what gets written below.
                _retval = target.getFaultNames(parmId);
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongTypeException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongTypeEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // write_value takes a Serializable, so the list is cast first. The returned list must
        // implement Serializable; otherwise the cast throws ClassCastException, which reaches the
        // client as UnknownException. The value is written with List as its declared type.
        _out.write_value((Serializable) _retval, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return _out;
    }

    /**
     * TKIID form of getFaultNames: five mapped exceptions, the String form's six without
     * IdWrongTypeException.
     */
    private org.omg.CORBA.portable.OutputStream getFaultNames__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply_handler) throws java.lang.Throwable {
        org.omg.CORBA_2_3.portable.OutputStream _out;
        com.ibm.task.api.TKIID parmId = null;
        java.util.List _retval;
        parmId = (com.ibm.task.api.TKIID) in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        {
            try {
                // Bean call with the TKIID.
                _retval = target.getFaultNames(parmId);
            } catch (com.ibm.task.api.NotAuthorizedException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/NotAuthorizedEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
                return _out;
            } catch (com.ibm.task.api.WrongStateException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/WrongStateEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
                return _out;
            } catch (com.ibm.task.api.IdWrongFormatException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/IdWrongFormatEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
                return _out;
            } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
                return _out;
            } catch (com.ibm.task.api.UnexpectedFailureException ex) {
                _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createExceptionReply();
                _out.write_string("IDL:com/ibm/task/api/UnexpectedFailureEx:1.0");
                _out.write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
                return _out;
            }
        }
        _out = (org.omg.CORBA_2_3.portable.OutputStream) reply_handler.createReply();
        // Same cast and write as the String form, with the same Serializable requirement on the
        // returned list.
        _out.write_value((Serializable) _retval, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
        return _out;
    }

    /**
     * getInputMessage with a String ID returns a ClientObjectWrapper. Seven exceptions are mapped,
     * DataHandlingException among them.
     */
    private org.omg.CORBA.portable.OutputStream getInputMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String _arg0 = (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        // Null until the bean returns; it is read only on the success path.
        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // The bean call that produces the message wrapper.
            __result = target.getInputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            // DataHandlingException is mapped by the four handler families that read or write
            // message wrappers: getFaultMessage, getInputMessage, getOutputMessage and
            // setOutputMessage.
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        // createReply is declared to return the plain portable stream, and that reference is kept
        // in out.
        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        // out2 is the same stream viewed as the CORBA 2.3 type, so write_value(Serializable,
        // Class) can be called. Writing through out2 fills out, which is the stream returned.
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // The wrapper is the reply body, written as a value.
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        // Returns the original reference; it already holds what was written through out2.
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * TKIID form of getInputMessage: six mapped exceptions, the String form's seven without
     * IdWrongTypeException.
     */
    private org.omg.CORBA.portable.OutputStream getInputMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.ibm.task.api.TKIID _arg0 = (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // Bean call with the TKIID.
            __result = target.getInputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // Written through the 2.3 view, as in the String form.
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * getOutputMessage with a String ID returns a ClientObjectWrapper, with the same seven mapped
     * exceptions as getInputMessage(String).
     */
    private org.omg.CORBA.portable.OutputStream getOutputMessage__CORBA_WStringValue(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        java.lang.String _arg0 = (java.lang.String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // The bean call that produces the output message wrapper.
            __result = target.getOutputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null) ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // The wrapper is written as a value of its declared type.
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * TKIID form of getOutputMessage: six mapped exceptions, as in getInputMessage(TKIID).
     */
    private org.omg.CORBA.portable.OutputStream getOutputMessage__com_ibm_task_api_TKIID(org.omg.CORBA_2_3.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler reply) throws java.lang.Throwable {
        com.ibm.task.api.TKIID _arg0 = (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null) ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));

        com.ibm.task.api.ClientObjectWrapper __result = null;

        try {
            // Bean call with the rebuilt TKIID.
            __result = target.getOutputMessage(_arg0);

        } catch (com.ibm.task.api.DataHandlingException ex) {
            String _exName = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$DataHandlingException != null) ? class$com$ibm$task$api$DataHandlingException : (class$com$ibm$task$api$DataHandlingException = class$("com.ibm.task.api.DataHandlingException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            String _exName = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null) ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            String _exName = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null) ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            String _exName = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null) ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.WrongStateException ex) {
            String _exName = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$WrongStateException != null) ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            String _exName = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
            out.write_string(_exName);
            out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null) ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
            return (org.omg.CORBA.portable.OutputStream) out;
        }

        org.omg.CORBA.portable.OutputStream out = reply.createReply();
        org.omg.CORBA_2_3.portable.OutputStream out2 = (org.omg.CORBA_2_3.portable.OutputStream) out;
        // Same reply construction as the String form.
        out2.write_value(__result, (class$com$ibm$task$api$ClientObjectWrapper != null) ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
        return (org.omg.CORBA.portable.OutputStream) out;
    }

    /**
     * Hands back the bean wrapper stored by setTarget, or null before that call.
     */
    public java.rmi.Remote getTarget() {
        return (java.rmi.Remote) target;
    }
	/**
	 * getTask with a String ID returns a Task. Five exceptions are mapped: IdWrongFormatException,
	 * IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException and
	 * UnexpectedFailureException.
	 */
	private OutputStream getTask__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		// Stays null unless getTask returns, and a null Task is written as a null value.
		com.ibm.task.api.Task returnValue = null;
		try {
			// The bean call; its result is held until the reply is created.
			returnValue = target.getTask(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			// Set to null and then assigned on the next line, which behaves exactly like a single
			// initialisation.
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		// The reply is created only after the Task was obtained.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The Task goes back as a value of declared type Task, so the client receives a copy and
		// not a remote reference.
		out.write_value(returnValue, (class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task"))));
		return (OutputStream) out;
	}
	/**
	 * TKIID form of getTask: four mapped exceptions, the String form's five without
	 * IdWrongTypeException.
	 */
	private OutputStream getTask__com_ibm_task_api_TKIID(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		com.ibm.task.api.TKIID param1 =  (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		com.ibm.task.api.Task returnValue = null;
		try {
			// Bean call with the TKIID.
			returnValue = target.getTask(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// Written as a Task value, as in the String form.
		out.write_value(returnValue, (class$com$ibm$task$api$Task != null ? class$com$ibm$task$api$Task : (class$com$ibm$task$api$Task = class$("com.ibm.task.api.Task"))));
		return (OutputStream) out;
	}
	/**
	 * getUISettings with a String ID returns CustomClientSettings. Six exceptions are mapped,
	 * WrongKindException included.
	 */
	private OutputStream getUISettings__CORBA_WStringValue(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		com.ibm.task.api.CustomClientSettings returnValue = null;
		try {
			// The bean call; the settings object is written below only if it returns.
			returnValue = target.getUISettings(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WrongKindException ex) {
		
			String repoId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The settings are sent as a value of declared type CustomClientSettings, and null is sent
		// as a null value.
		out.write_value(returnValue, (class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings"))));
		return (OutputStream) out;
	}
	/**
	 * TKIID form of getUISettings: five mapped exceptions, the String form's six without
	 * IdWrongTypeException.
	 */
	private OutputStream getUISettings__com_ibm_task_api_TKIID(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		com.ibm.task.api.TKIID param1 =  (com.ibm.task.api.TKIID) in.read_value((class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID"))));
		com.ibm.task.api.CustomClientSettings returnValue = null;
		try {
			// Bean call with the TKIID.
			returnValue = target.getUISettings(param1);
		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
		
			String repoId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
		
			String repoId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WrongKindException ex) {
		
			String repoId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// Written as in the String form.
		out.write_value(returnValue, (class$com$ibm$task$api$CustomClientSettings != null ? class$com$ibm$task$api$CustomClientSettings : (class$com$ibm$task$api$CustomClientSettings = class$("com.ibm.task.api.CustomClientSettings"))));
		return (OutputStream) out;
	}
	/**
	 * Serves the isIdentical(EJBObject) operation. The argument is an object reference, so it is
	 * read with read_Object rather than read_value, and the comparison is done by the EJSWrapper.
	 * No exception replies are built here.
	 */
	private OutputStream isIdentical(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 1 in parameter
		// read in the parameters for this request
		javax.ejb.EJBObject param1 =  (javax.ejb.EJBObject) in.read_Object((class$javax$ejb$EJBObject != null ? class$javax$ejb$EJBObject : (class$javax$ejb$EJBObject = class$("javax.ejb.EJBObject"))));
		// Casts target to EJSWrapper, so this call needs the wrapper type. The reply is created
		// only after the comparison.
		boolean returnValue = ((EJSWrapper) target).isIdentical(param1);
		OutputStream out = reply.createReply();
		// A single IDL boolean is the whole reply body.
		out.write_boolean(returnValue);
		return out;
	}
	
	/**
	 * Returns the ORB of the current delegate. With no delegate, _orb() throws BAD_OPERATION, and
	 * this method passes it on.
	 */
	public org.omg.CORBA.ORB orb() {
			return _orb();
	}
	
	/**
	 * Connects this servant to the given ORB. The parameter shadows the field, and the field is
	 * not assigned here: it is set only when a delegate arrives through _set_delegate.
	 */
	public void orb(org.omg.CORBA.ORB orb) {
		orb.connect(this);
	}
	
	/**
	 * query takes three Strings, an Integer and a TimeZone and returns a QueryResultSet. Only
	 * three exceptions are mapped: ParameterNullException, WorkItemManagerException and
	 * UnexpectedFailureException.
	 */
	private OutputStream query(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has 5 in parameters
		// read in the parameters for this request
		java.lang.String param1 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		// Second and third strings follow the first. All three share a type, so their order on the
		// wire is the only thing that tells them apart.
		java.lang.String param2 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		java.lang.String param3 =  (java.lang.String) in.read_value((class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
		// The Integer is a boxed value, so it may arrive as null, which a primitive int could not.
		java.lang.Integer param4 =  (java.lang.Integer) in.read_value((class$java$lang$Integer != null ? class$java$lang$Integer : (class$java$lang$Integer = class$("java.lang.Integer"))));
		// The TimeZone travels as a serialized value, and the bean receives an object rebuilt on
		// this side.
		java.util.TimeZone param5 =  (java.util.TimeZone) in.read_value((class$java$util$TimeZone != null ? class$java$util$TimeZone : (class$java$util$TimeZone = class$("java.util.TimeZone"))));
		com.ibm.task.api.QueryResultSet returnValue = null;
		try {
			// All five arguments are passed unchanged.
			returnValue = target.query(param1, param2, param3, param4, param5);
		}
		catch (com.ibm.task.api.ParameterNullException ex) {
		
			String repoId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.WorkItemManagerException ex) {
		
			String repoId = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException"))));
			return (OutputStream) out;
		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
		
			String repoId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			out.write_value(ex, (class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException"))));
			return (OutputStream) out;
		}
		// The reply is started only after the query returned.
		org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createReply();
		// The result set is written as a value, so it is copied to the client in full.
		out.write_value(returnValue, (class$com$ibm$task$api$QueryResultSet != null ? class$com$ibm$task$api$QueryResultSet : (class$com$ibm$task$api$QueryResultSet = class$("com.ibm.task.api.QueryResultSet"))));
		return (OutputStream) out;
	}
	/**
	 * Serves remove(), the EJBObject removal. The target is cast to EJSWrapper and asked to remove
	 * itself.
	 */
	private OutputStream remove(InputStream in, ResponseHandler reply) throws Throwable {
		// This request has no parameters
		try {
			((EJSWrapper)target).remove();
		}
		catch (javax.ejb.RemoveException ex) {
		
			// RemoveException is the only exception mapped here, and the only one whose ID lies
			// outside the task API package. It follows the same Exception-to-Ex rule.
			String repoId = "IDL:javax/ejb/RemoveEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			out=(org.omg.CORBA_2_3.portable.OutputStream)reply.createExceptionReply();
			out.write_string(repoId);
			// The RemoveException is written as a value, using its own lazily loaded Class.
			out.write_value(ex, (class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
			return (OutputStream) out;
		}
		// Empty reply when the removal completed.
		OutputStream out = reply.createReply();
		return out;
	}
    
    // Reads the arguments, calls the target and writes either a normal reply or the declared exception as a user exception reply.
    private OutputStream setCustomProperty__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
        // Unlike most handlers, this one has a single exit. out is assigned either after the bean
        // call or in exactly one catch, and Java's definite-assignment rule guarantees every path
        // sets it before the return.
        OutputStream out;
        String id = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyValue = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // objectId holds the repository ID of whichever exception was caught. It stays null on
            // success and is not read on that path.
            String objectId = null;
        try {
            // setCustomProperty with a String ID, a name and a value. Nine exceptions are mapped,
            // ApplicationVetoException and InvalidLengthException among them.
            target.setCustomProperty(id, propertyName, propertyValue);
            // The normal reply is created only after the bean returned, so a throwing call never
            // leaves a started normal reply behind.
            out = (OutputStream)handler.createReply();
        } catch (ApplicationVetoException ex) {
            objectId = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
            // The exception reply is stored in the OutputStream-typed out, so each of the
            // following writes casts it back to the CORBA 2.3 stream.
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (IdWrongTypeException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        } catch (InvalidLengthException ex) {
            objectId = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // Returns whichever reply was built above.
        return out;
    }
    
    /**
     * TKIID form of setCustomProperty: eight mapped exceptions, the String form's nine without
     * IdWrongTypeException, with the same single-exit shape.
     */
    private OutputStream setCustomProperty__com_ibm_task_api_TKIID__CORBA_WStringValue__CORBA_WStringValue(InputStream input, ResponseHandler handler) throws Throwable {
        OutputStream out;
        // TKIID first, then the property name and the value, all read before the try.
        TKIID tkiid = (com.ibm.task.api.TKIID)input.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
        String propertyName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String propertyValue = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            String objectId = null;
        try {
            // Bean call with the three arguments unchanged.
            target.setCustomProperty(tkiid, propertyName, propertyValue);
            // Normal reply created only after the update returned.
            out = (OutputStream)handler.createReply();
        } catch (ApplicationVetoException ex) {
            objectId = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (InvalidLengthException ex) {
            objectId = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // The single exit, carrying either the normal reply or the one exception reply.
        return out;
    }
    
    /**
     * setFaultMessage with a String ID, a String and a ClientObjectWrapper. It maps the same ten
     * exceptions as complete(String, String, ClientObjectWrapper), in a single-exit layout like
     * setCustomProperty.
     */
    private OutputStream setFaultMessage__CORBA_WStringValue__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(InputStream input, ResponseHandler handler) throws Throwable {
        OutputStream out;
        String id = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        String faultName = (java.lang.String)input.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Third argument, read last as a ClientObjectWrapper value.
        ClientObjectWrapper faultMessageWrapper = (com.ibm.task.api.ClientObjectWrapper)input.read_value(class$com$ibm$task$api$ClientObjectWrapper != null ? class$com$ibm$task$api$ClientObjectWrapper : (class$com$ibm$task$api$ClientObjectWrapper = class$("com.ibm.task.api.ClientObjectWrapper")));
            String objectId = null;
        try {
            // Bean call with the ID, the string and the wrapper in the order received.
            target.setFaultMessage(id, faultName, faultMessageWrapper);
            // Empty normal reply, created only after the call returned.
            out = (OutputStream)handler.createReply();
        } catch (IdWrongFormatException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
        } catch (IdWrongTypeException ex) {
            objectId = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
        } catch (InvalidQNameException ex) {
            objectId = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$InvalidQNameException != null ? class$com$ibm$task$api$InvalidQNameException : (class$com$ibm$task$api$InvalidQNameException = class$("com.ibm.task.api.InvalidQNameException")));
        } catch (NotAuthorizedException ex) {
            objectId = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
        } catch (ObjectDoesNotExistException ex) {
            objectId = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
        } catch (ParameterNullException ex) {
            objectId = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
        } catch (WrongKindException ex) {
            objectId = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
        } catch (WrongMessageTypeException ex) {
            objectId = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongMessageTypeException != null ? class$com$ibm$task$api$WrongMessageTypeException : (class$com$ibm$task$api$WrongMessageTypeException = class$("com.ibm.task.api.WrongMessageTypeException")));
        } catch (WrongStateException ex) {
            objectId = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
        } catch (UnexpectedFailureException ex) {
            objectId = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            out = (org.omg.CORBA_2_3.portable.OutputStream)handler.createExceptionReply();
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_string(objectId);
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(ex, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
        }
        // Returns the reply that the try or one catch assigned.
        return out;
    }

    /**
     * TKIID form of setFaultMessage: nine mapped exceptions, the String form's ten without
     * IdWrongTypeException. Unlike the String form, it returns from each catch rather than using
     * one exit.
     */
    private
    OutputStream setFaultMessage__com_ibm_task_api_TKIID__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                                                   org.omg.CORBA.portable.ResponseHandler
                                                                                                                                  handler) throws Throwable {

        // The static cache fields are reached through the class name here. They are the same
        // fields other handlers use unqualified, so a Class loaded here is reused there.
        TKIID tKIID = (TKIID) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.TKIID")));
        String value = (String) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                            .class$("java.lang.String")));

        // The local named CORBA_WStringValue holds the third argument, which is a
        // ClientObjectWrapper read as a value.
        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // Bean call with the TKIID, the string and the wrapper in the order received.
            target.setFaultMessage(tKIID, value, CORBA_WStringValue);

        } catch (IdWrongFormatException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (InvalidQNameException ex) {
            String id = "IDL:com/ibm/task/api/InvalidQNameEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$InvalidQNameException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                 .class$("com.ibm.task.api.InvalidQNameException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Empty reply on success.
        return handler.createReply();
    }

    /**
     * setOutputMessage with a String ID and a ClientObjectWrapper. Ten exceptions are mapped,
     * DataHandlingException and WrongMessageTypeException among them.
     */
    private
    OutputStream setOutputMessage__CORBA_WStringValue__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                            org.omg.CORBA.portable.ResponseHandler
                                                                                                                           handler) throws Throwable {

        // The ID is read first; the wrapper follows.
        String value = (String) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$java$lang$String = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                            .class$("java.lang.String")));

        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // Bean call with both arguments unchanged.
            target.setOutputMessage(value, CORBA_WStringValue);

        } catch (DataHandlingException ex) {
            String id = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                               .class$("com.ibm.task.api.DataHandlingException")));
            return output;
        } catch (IdWrongFormatException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (IdWrongTypeException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.IdWrongTypeException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Empty reply on success.
        return handler.createReply();
    }

    /**
     * TKIID form of setOutputMessage: nine mapped exceptions, the String form's ten without
     * IdWrongTypeException.
     */
    private
    OutputStream setOutputMessage__com_ibm_task_api_TKIID__com_ibm_task_api_ClientObjectWrapper(org.omg.CORBA_2_3.portable.InputStream input,
                                                                                                org.omg.CORBA.portable.ResponseHandler
                                                                                                                               handler) throws Throwable {

        // TKIID read first, then the wrapper.
        TKIID tKIID = (TKIID) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$TKIID = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.TKIID")));

        ClientObjectWrapper CORBA_WStringValue =
          (ClientObjectWrapper) input.read_value(_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ClientObjectWrapper = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                       .class$("com.ibm.task.api.ClientObjectWrapper")));
        try {
            // Bean call with the TKIID and the wrapper.
            target.setOutputMessage(tKIID, CORBA_WStringValue);

        } catch (DataHandlingException ex) {
            String id = "IDL:com/ibm/task/api/DataHandlingEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$DataHandlingException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                               .class$("com.ibm.task.api.DataHandlingException")));
            return output;
        } catch (IdWrongFormatException ex) {
            String id = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$IdWrongFormatException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.IdWrongFormatException")));
            return output;
        } catch (NotAuthorizedException ex) {
            String id = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$NotAuthorizedException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                  .class$("com.ibm.task.api.NotAuthorizedException")));
            return output;
        } catch (ObjectDoesNotExistException ex) {
            String id = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ObjectDoesNotExistException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$("com.ibm.task.api.ObjectDoesNotExistException")));
            return output;
        } catch (ParameterNullException ex) {
            String id = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$ParameterNullException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                .class$("com.ibm.task.api.ParameterNullException")));
            return output;
        } catch (WrongKindException ex) {
            String id = "IDL:com/ibm/task/api/WrongKindEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongKindException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                             .class$("com.ibm.task.api.WrongKindException")));
            return output;
        } catch (WrongMessageTypeException ex) {
            String id = "IDL:com/ibm/task/api/WrongMessageTypeEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongMessageTypeException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                   .class$("com.ibm.task.api.WrongMessageTypeException")));
            return output;
        } catch (WrongStateException ex) {
            String id = "IDL:com/ibm/task/api/WrongStateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$WrongStateException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                              .class$("com.ibm.task.api.WrongStateException")));
            return output;
        } catch (UnexpectedFailureException ex) {
            String id = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream output = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            output.write_string(id);
            output.write_value(ex, _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException != null ? _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException : (_EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie.class$com$ibm$task$api$UnexpectedFailureException = _EJSRemoteStatelessHumanTaskManagerEJB_da31e18c_Tie
                                                                                                                                                     .class$("com.ibm.task.api.UnexpectedFailureException")));
            return output;
        }

        // Empty reply on success.
        return handler.createReply();
    }

    /**
     * Stores the bean wrapper that every handler calls. The cast requires the concrete wrapper
     * class, so any other Remote throws ClassCastException here, before it can be used.
     */
    public void setTarget(Remote target) {
        this.target = (EJSRemoteStatelessHumanTaskManagerEJB_da31e18c) target;
    }

    /**
     * This servant is itself the CORBA object, so it returns itself.
     */
    public org.omg.CORBA.Object thisObject() {
        return this;
    }

	/**
	 * transferWorkItem with a String ID, an int and two Strings. It maps fourteen exceptions, the
	 * same set as deleteWorkItem(String, int, String) without LastAdminWorkItemException.
	 */
	private OutputStream transferWorkItem__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue(InputStream _in, ResponseHandler reply) throws java.lang.Throwable {
		java.lang.String Ubi = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// The int comes second on the wire and is read as a 32-bit IDL long.
		int descendantId = _in.read_long();
		java.lang.String originator = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// Fourth argument. The two trailing strings must be read in this order: both share a type,
		// so a swap would not fail but would pass each value in the other's place.
		java.lang.String group = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		try {
			// All four arguments go to the bean unchanged.
			target.transferWorkItem(Ubi, descendantId, originator, group);

		} catch (com.ibm.task.api.ApplicationVetoException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
			return out;

		} catch (com.ibm.task.api.EverybodyWorkItemException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
			return out;

		} catch (com.ibm.task.api.IdWrongFormatException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			return out;

		} catch (com.ibm.task.api.IdWrongTypeException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongTypeEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongTypeException != null ? class$com$ibm$task$api$IdWrongTypeException : (class$com$ibm$task$api$IdWrongTypeException = class$("com.ibm.task.api.IdWrongTypeException")));
			return out;

		} catch (com.ibm.task.api.InvalidAssignmentReasonException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return out;

		} catch (com.ibm.task.api.InvalidLengthException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
			return out;

		} catch (com.ibm.task.api.NotAuthorizedException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			return out;

		} catch (com.ibm.task.api.WorkItemDoesNotExistException exception) {
			// Mapped here and by deleteWorkItem, the handlers that name an existing work item.
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.ParameterNullException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			return out;

		} catch (com.ibm.task.api.ObjectDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.WorkItemManagerException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
			return out;

		} catch (com.ibm.task.api.WrongKindException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			return out;

		} catch (com.ibm.task.api.WrongStateException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			return out;

		} catch (com.ibm.task.api.UnexpectedFailureException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			return out;
		}
		// Empty reply when the transfer returns.
		return reply.createReply();
	}

	/**
	 * TKIID form of transferWorkItem: thirteen mapped exceptions, the String form's fourteen
	 * without IdWrongTypeException.
	 */
	private OutputStream transferWorkItem__com_ibm_task_api_TKIID__long__CORBA_WStringValue__CORBA_WStringValue(InputStream _in, ResponseHandler reply) throws java.lang.Throwable {
		com.ibm.task.api.TKIID tkiid = (com.ibm.task.api.TKIID) _in.read_value(class$com$ibm$task$api$TKIID != null ? class$com$ibm$task$api$TKIID : (class$com$ibm$task$api$TKIID = class$("com.ibm.task.api.TKIID")));
		// Same 32-bit integer read as in the String form, after the TKIID.
		int descendantId = _in.read_long();
		java.lang.String originator = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
		// The last of the two strings, read in the order the caller wrote them.
		java.lang.String group = (java.lang.String) _in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

		try {
			// Bean call with the four arguments unchanged.
			target.transferWorkItem(tkiid, descendantId, originator, group);

		} catch (com.ibm.task.api.ApplicationVetoException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ApplicationVetoEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ApplicationVetoException != null ? class$com$ibm$task$api$ApplicationVetoException : (class$com$ibm$task$api$ApplicationVetoException = class$("com.ibm.task.api.ApplicationVetoException")));
			return out;

		} catch (com.ibm.task.api.EverybodyWorkItemException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/EverybodyWorkItemEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$EverybodyWorkItemException != null ? class$com$ibm$task$api$EverybodyWorkItemException : (class$com$ibm$task$api$EverybodyWorkItemException = class$("com.ibm.task.api.EverybodyWorkItemException")));
			return out;

		} catch (com.ibm.task.api.IdWrongFormatException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/IdWrongFormatEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$IdWrongFormatException != null ? class$com$ibm$task$api$IdWrongFormatException : (class$com$ibm$task$api$IdWrongFormatException = class$("com.ibm.task.api.IdWrongFormatException")));
			return out;

		} catch (com.ibm.task.api.InvalidAssignmentReasonException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidAssignmentReasonEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidAssignmentReasonException != null ? class$com$ibm$task$api$InvalidAssignmentReasonException : (class$com$ibm$task$api$InvalidAssignmentReasonException = class$("com.ibm.task.api.InvalidAssignmentReasonException")));
			return out;

		} catch (com.ibm.task.api.InvalidLengthException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/InvalidLengthEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$InvalidLengthException != null ? class$com$ibm$task$api$InvalidLengthException : (class$com$ibm$task$api$InvalidLengthException = class$("com.ibm.task.api.InvalidLengthException")));
			return out;

		} catch (com.ibm.task.api.NotAuthorizedException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/NotAuthorizedEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$NotAuthorizedException != null ? class$com$ibm$task$api$NotAuthorizedException : (class$com$ibm$task$api$NotAuthorizedException = class$("com.ibm.task.api.NotAuthorizedException")));
			return out;

		} catch (com.ibm.task.api.WorkItemDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemDoesNotExistException != null ? class$com$ibm$task$api$WorkItemDoesNotExistException : (class$com$ibm$task$api$WorkItemDoesNotExistException = class$("com.ibm.task.api.WorkItemDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.ParameterNullException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ParameterNullEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ParameterNullException != null ? class$com$ibm$task$api$ParameterNullException : (class$com$ibm$task$api$ParameterNullException = class$("com.ibm.task.api.ParameterNullException")));
			return out;

		} catch (com.ibm.task.api.ObjectDoesNotExistException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/ObjectDoesNotExistEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$ObjectDoesNotExistException != null ? class$com$ibm$task$api$ObjectDoesNotExistException : (class$com$ibm$task$api$ObjectDoesNotExistException = class$("com.ibm.task.api.ObjectDoesNotExistException")));
			return out;

		} catch (com.ibm.task.api.WorkItemManagerException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WorkItemManagerEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WorkItemManagerException != null ? class$com$ibm$task$api$WorkItemManagerException : (class$com$ibm$task$api$WorkItemManagerException = class$("com.ibm.task.api.WorkItemManagerException")));
			return out;

		} catch (com.ibm.task.api.WrongKindException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongKindEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongKindException != null ? class$com$ibm$task$api$WrongKindException : (class$com$ibm$task$api$WrongKindException = class$("com.ibm.task.api.WrongKindException")));
			return out;

		} catch (com.ibm.task.api.WrongStateException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/WrongStateEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$WrongStateException != null ? class$com$ibm$task$api$WrongStateException : (class$com$ibm$task$api$WrongStateException = class$("com.ibm.task.api.WrongStateException")));
			return out;

		} catch (com.ibm.task.api.UnexpectedFailureException exception) {
			java.lang.String exceptionString = "IDL:com/ibm/task/api/UnexpectedFailureEx:1.0";
			org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) reply.createExceptionReply();
			out.write_string(exceptionString);
			out.write_value(exception, class$com$ibm$task$api$UnexpectedFailureException != null ? class$com$ibm$task$api$UnexpectedFailureException : (class$com$ibm$task$api$UnexpectedFailureException = class$("com.ibm.task.api.UnexpectedFailureException")));
			return out;
		}
		// Empty reply on success.
		return reply.createReply();
	}
}
