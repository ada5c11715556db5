package com.ibm.task.api;

import javax.ejb.CreateException;
import javax.naming.NamingException;

/**
 * Used to build objects that implement {@link TaskManagerDelegate}
 * interface.</p><p> By using this class the user can connect to Task
 * application server either using local or remote interface. Default
 * access is using remote interface and <code>getTaskManagerDelegate</code>
 * method is used to get this type of connection.</p>
 *
 * @see com.ibm.task.api.TaskManagerDelegate
 */
public class TaskManagerDelegateFactory {

    /**
     * Enumeration type object to be used as parameter in
     * <code>getTaskManagerDelegate</code> methods.
     */
    public static final int REMOTE_EJB = 1;

    /**
     * Enumeration type to be used as parameter in
     * <code>getTaskManagerDelegate</code> method.
     */
    public static final int LOCAL_EJB = 2;

    /**
     * Returns an object that implements the {@link TaskManagerDelegate}
     * interface.
     *
     * @param  providerUrl A String representing the URL of the Task server.
     *
     * @exception CommunicationException A communication error occurs between
     * the Task Client Application and the Task component.
     * @exception CreateException The EJB container failed to create the EJB.
     * @exception NamingException The name provided is invalid.
     */
    public static synchronized TaskManagerDelegate getTaskManagerDelegate( String providerUrl )
            throws CommunicationException, CreateException, NamingException {
        // The first call creates the remote delegate and later calls reuse it. A different
        // providerUrl passed afterwards is ignored. The static synchronized method holds the class
        // lock, so only one instance is ever built.
        if( _remoteDelegate == null ) {
            _remoteDelegate = new TaskManagerDelegateImpl(
                    providerUrl, REMOTE_EJB );
        }

        return( _remoteDelegate );
    }

    /**
     * Returns an object that implements the {@link TaskManagerDelegate}
     * interface.
     *
     * @param  providerUrl A String representing the URL of the Task server.
     * @param  protocol The protocol used to connect to the server, with the possible
     * values defined in <code>TaskManagerDelegateFactory</code> as
     * <code>REMOTE_EJB</code> or <code>LOCAL_EJB.</code>
     *
     * @exception CommunicationException A communication error occurs between
     * the Task Client Application and the Task component.
     * @exception InvalidProtocolException The specified <code>protocol</code>
     * parameter is not set to <code>REMOTE_EJB</code> or <code>LOCAL_EJB</code>.
     * @exception CreateException The EJB container failed to create the EJB.
     * @exception NamingException The name provided is invalid.
     */
    public static synchronized TaskManagerDelegate getTaskManagerDelegate(
            String providerUrl, int protocol )
        throws CommunicationException, InvalidProtocolException,
               CreateException, NamingException {
        // The protocol is checked before anything is created, so an invalid value is never cached.
        if( ( protocol != REMOTE_EJB ) &&
            ( protocol != LOCAL_EJB) ) {
            throw( new InvalidProtocolException(
            new Object [] {new Integer( protocol )}) );
        }

        if( protocol == REMOTE_EJB ) {
            // This is the same cached field the one-argument overload fills. Whichever overload
            // runs first decides the providerUrl for both.
            if( _remoteDelegate == null ) {
                _remoteDelegate =
                    new TaskManagerDelegateImpl( providerUrl, protocol );
            }

            return( _remoteDelegate );
        }

        if( protocol == LOCAL_EJB ) {
            // The local delegate is cached separately from the remote one. Each keeps the
            // providerUrl from its own first call.
            if( _localDelegate == null ) {
                _localDelegate =
                    new TaskManagerDelegateImpl( providerUrl, protocol );
            }

            return( _localDelegate );
        }

        // This line is only reached if the protocol check above and the two branches stop
        // matching.
        return( null );
    }

    /**
     * Not to be instantiated.
     */
    private TaskManagerDelegateFactory() {
    }

    /**
     * The <code>LOCAL_EJB</code> delegate object.
     */
    static private TaskManagerDelegate _localDelegate = null;

    /**
     * The <code>REMOTE_EJB</code> delegate object.
     */
    static private TaskManagerDelegate _remoteDelegate = null;
}
