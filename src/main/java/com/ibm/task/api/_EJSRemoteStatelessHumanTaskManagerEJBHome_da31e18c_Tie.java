/*
 * CORBA server-side tie that receives requests for the remote home and forwards them to the target
 * set by setTarget. _invoke picks a handler by operation name. Each handler reads its arguments
 * from the request stream and calls the target. It then writes a normal reply or, for
 * CreateException and RemoveException, an exception reply carrying a repository id string followed
 * by the exception value. The ORB reference is cached in _set_delegate and used by deactivate to
 * disconnect.
 */
package com.ibm.task.api;

import java.rmi.Remote;

import javax.ejb.CreateException;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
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

public class _EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c_Tie
    extends ObjectImpl
    implements Tie
{
    /**
     * Null until setTarget runs; a request handled before that gets a NullPointerException in its
     * handler, which _invoke turns into UnknownException.
     */
    private EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c target = null;

    /**
     * Mirrors the delegate: set from _orb() when a delegate is installed, cleared when it is
     * removed.
     */
    private ORB orb = null;

    /**
     * Repository ids returned by _ids, naming the interfaces this servant answers for, with the
     * home interface first.
     */
    private static final String _type_ids[] = {
        "RMI:com.ibm.task.api.TaskManagerHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.ibm.websphere.csi.CSIServant:0000000000000000",
        "RMI:com.ibm.websphere.csi.TransactionalObject:0000000000000000" };


    private OutputStream _get_EJBMetaData(InputStream _input,
                                                  ResponseHandler handler) throws Throwable {
        EJBMetaData $result = null;
        $result = target.getEJBMetaData();
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createReply();
        // EJBMetaData is sent by value; its class is loaded on first use and cached in
        // ejbMetaDataClass.
        _out.write_value((java.io.Serializable) $result,
                         ejbMetaDataClass != null ? ejbMetaDataClass
                         : (ejbMetaDataClass = 
                            loadClass("javax.ejb.EJBMetaData")));
        return _out;
    }

    private OutputStream _get_homeHandle(InputStream _input,
                                                 ResponseHandler handler) throws Throwable {
        HomeHandle $result = null;
        $result = target.getHomeHandle();
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // HomeHandle is marshaled as an abstract interface through writeAbstractObject.
        Util.writeAbstractObject(_out, $result);
        return _out;
    }


    public String[] _ids() {
        return _type_ids;
    }

    public OutputStream _invoke(String method,
                                        org.omg.CORBA.portable.InputStream _input,
                                        ResponseHandler handler) throws SystemException {
        try {
            InputStream in = (InputStream) _input;
            // Switching on length first narrows the name checks: "create" has length 6, while both
            // remove overloads have length 24, so that case compares both names.
            switch (method.length()) {
            case 6:
                if (method.equals("create"))
                    return create(in, handler);
                break;
            case 15:
                if (method.equals("_get_homeHandle"))
                    return _get_homeHandle(in, handler);
                break;
            case 16:
                if (method.equals("_get_EJBMetaData"))
                    return _get_EJBMetaData(in, handler);
                break;
            case 24:
                if (method.equals("remove__java_lang_Object"))
                    return remove__java_lang_Object(in, handler);
                 else if (method.equals("remove__javax_ejb_Handle"))
                    return remove__javax_ejb_Handle(in, handler);
                break;
            }
            // Any name whose length or text matches no case ends here.
            throw new BAD_OPERATION();
        } catch (SystemException _exc) {
            // System exceptions, including the BAD_OPERATION above, pass through unchanged; any
            // other Throwable, such as a RemoteException from the target, becomes
            // UnknownException.
            throw _exc;
        } catch (Throwable _exc) {
            throw new UnknownException(_exc);
        }
    }

    public void _set_delegate(Delegate delegate) {
        // The superclass is set first so that _orb() below reads the new delegate.
        super._set_delegate(delegate);
        if (delegate != null)
            orb = _orb();
        else
            orb = null;
    }

    /**
     * These Class fields start null and are each filled on first use by loadClass, then reused by
     * later requests.
     */
    static Class handleClass;
    static Class removeExceptionClass;
    static Class ejbMetaDataClass;
    static Class createExceptionClass;
    /**
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so callers need no throws
     * clause for it.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private OutputStream create(InputStream _input,
                                        ResponseHandler handler) throws Throwable {
        TaskManager $result = null;
        try {
            $result = target.create();
        } catch (CreateException __ex) {
            // CreateException goes back as an exception reply: the repository id string first,
            // then the exception written as a value.
            java.lang.String _id = "IDL:javax/ejb/CreateEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(_id);
            _out.write_value((java.io.Serializable) __ex,
                             createExceptionClass != null ? createExceptionClass
                             : (createExceptionClass = 
                                loadClass("javax.ejb.CreateException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // On success the TaskManager is written as a remote object reference.
        Util.writeRemoteObject(_out, $result);
        return _out;
    }

    public void deactivate() {
        // Acts only when a delegate was set; _set_delegate(null) then also clears orb, so a second
        // call does nothing.
        if (orb != null) {
            orb.disconnect(this);
            _set_delegate(null);
        }
    }

    public Remote getTarget() {
        return target;
    }

    public org.omg.CORBA.ORB orb() {
        return _orb();
    }

    public void orb(org.omg.CORBA.ORB orb) {
        // Connects this tie to the given ORB; this method does not assign the orb field itself.
        orb.connect(this);
    }

    private OutputStream remove__java_lang_Object(InputStream _input,
                                                          ResponseHandler handler) throws Throwable {
        // The Object parameter arrives as a CORBA any and is read with Util.readAny.
        Object _param0 = Util.readAny(_input);
        try {
            target.remove(_param0);
        } catch (RemoveException __ex) {
            java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(_id);
            _out.write_value((java.io.Serializable) __ex,
                             removeExceptionClass != null ? removeExceptionClass
                             : (removeExceptionClass = 
                                loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        // remove returns nothing, so the normal reply carries an empty body.
        return _out;
    }

    private OutputStream remove__javax_ejb_Handle(InputStream _input,
                                                          ResponseHandler handler) throws Throwable {
        // The Handle is read as an abstract interface, using the Handle class cached after first
        // load.
        javax.ejb.Handle _param0 =
            (javax.ejb.Handle) _input.read_abstract_interface(handleClass != null ? handleClass
                                                                                 : (handleClass = 
                                                                                    loadClass("javax.ejb.Handle")));
        try {
            target.remove(_param0);
        } catch (RemoveException __ex) {
            java.lang.String _id = "IDL:javax/ejb/RemoveEx:1.0";
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) handler.createExceptionReply();
            _out.write_string(_id);
            _out.write_value((java.io.Serializable) __ex,
                             removeExceptionClass != null ? removeExceptionClass
                             : (removeExceptionClass = 
                                loadClass("javax.ejb.RemoveException")));
            return _out;
        }
        org.omg.CORBA.portable.OutputStream _out = handler.createReply();
        return _out;
    }

    public void setTarget(Remote target) {
        // Any Remote that is not the remote home wrapper makes this cast throw ClassCastException.
        this.target =
                (EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c) target;
    }

    public org.omg.CORBA.Object thisObject() {
        return this;
    }

    public _EJSRemoteStatelessHumanTaskManagerEJBHome_da31e18c_Tie() {
        super();
    }


}
