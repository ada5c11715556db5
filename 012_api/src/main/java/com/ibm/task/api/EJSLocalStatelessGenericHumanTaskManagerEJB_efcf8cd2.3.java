/*
 * Wrapper methods that forward each request on task instances and templates to a
 * HumanTaskManagerBean instance supplied by the container, wrapping every request in the same
 * fixed protocol. Each method takes an EJSDeployedSupport from the container. It packs its
 * parameters into an Object array only when JACC needs them, then calls preInvoke with its own
 * method index to obtain the bean and calls the bean method of the same name. Checked exceptions
 * are recorded on the support object and rethrown, while any other throwable is recorded as an
 * unchecked local exception. postInvoke, with the same index, and the return of the support object
 * run in nested finally blocks.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;

import javax.ejb.EJBException;

// Local task manager methods that call, claim, create and fetch messages for tasks,
// each delegated to the bean and wrapped in container pre-invoke, post-invoke and
// exception handling.
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    /**
     * Runs the task identified by the string tkiid with the given input message and returns
     * whatever the bean's callTask returns. Method index 22 links the preInvoke and postInvoke
     * calls to this method, so both calls must keep the same number.
     */
    public ClientObjectWrapper callTask(String tkiid, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        // The support object carries this call's state from preInvoke through the catch blocks to
        // postInvoke. It is handed back to the container in the innermost finally, so every path
        // out of the method releases it.
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        // args stays null unless the container reports that JACC needs the call's arguments, so
        // the array is only built when it will be used.
        Object[] args = ( Object[] ) null;
        // Stays null until the bean returns. If an unchecked failure is caught and neither later
        // container call throws, this null is what the caller receives.
        ClientObjectWrapper _result = null;
        try {
            // Array length and order mirror the parameter list: for callTask, args[0] is tkiid and
            // args[1] is inputMessage, so the permission check gets the same values the bean will
            // see.
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 2 ];
                 args[0] = tkiid;
                 args[1] = inputMessage;
            }
             // preInvoke returns the bean instance to run against, which is cast to
             // HumanTaskManagerBean and called in the same expression. The bean is only reached if
             // preInvoke completed without throwing.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 22, s, args ) ).callTask( tkiid, inputMessage );
        }
        catch ( AdministratorCannotBeResolvedException ex )
        {
            // Each declared checked exception is first recorded on the support object so
            // postInvoke can see it, then rethrown unchanged to the caller. These specific catch
            // clauses sit before the Throwable catch-all, which would otherwise absorb them.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ApplicationVetoException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( CannotCreateWorkItemException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( FaultReplyException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongTypeException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( InvalidLengthException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( SCAServiceAccessFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( SCAServiceResultErrorException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongMessageTypeException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            // EJBException, RemoteException and any other Throwable are recorded as unchecked
            // local exceptions and are not rethrown in these blocks. What the caller then sees is
            // left to the support object and postInvoke.
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            // The catch-all also covers failures such as a ClassCastException raised if preInvoke
            // returned an object that is not a HumanTaskManagerBean.
            s.setUncheckedLocalException( ex );
        }
        finally {
                // postInvoke runs on success and on every failure path, after any exception has
                // been recorded. A RemoteException from postInvoke itself is recorded the same way
                // as one from the call.
                try
                {
                    container.postInvoke( this, 22, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    // Nested in its own finally so the support object goes back to the container
                    // even if postInvoke throws something other than RemoteException.
                    container.putEJSDeployedSupport( s );
                }
        }
        // Reached with the bean's result on success, or with null after an unchecked failure that
        // no container call turned into a throw. Rethrown checked exceptions leave before this
        // line.
        return _result;
    }
    /**
     * Claims the task given by a TKIID object under method index 23. It declares
     * IdWrongTypeException nowhere; only the String overload adds that type.
     */
    public ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            // When JACC needs the arguments, args holds the single TKIID at index 0.
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 1 ];
                 args[0] = tkiid;
            }
             // The bean overload is chosen by the static type of tkiid, so this wrapper always
             // reaches the bean's TKIID version of claim.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 23, s, args ) ).claim(tkiid);
        }
        catch ( ApplicationVetoException ex )
        {
            // Same record-then-rethrow rule as callTask: the checked type reaches the caller
            // unchanged.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( CannotCreateWorkItemException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 23 here must match the preInvoke call above; the String overload uses
                    // 24.
                    container.postInvoke( this, 23, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * Same claim flow for an id passed as a string, under index 24. Its only extra exception over
     * the TKIID overload is IdWrongTypeException.
     */
    public ClientObjectWrapper claim(String tkiid) throws ApplicationVetoException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 1 ];
                 // args[0] is the raw id string, so the permission check sees the text form rather
                 // than a TKIID object.
                 args[0] = tkiid;
            }
             // Calls the bean's String overload of claim.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 24, s, args ) ).claim(tkiid);
        }
        catch ( ApplicationVetoException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( CannotCreateWorkItemException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongTypeException ex )
        {
            // IdWrongTypeException is the one catch clause this method has beyond the TKIID
            // overload, handled like the other checked types.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 24, matching preInvoke in this method.
                    container.postInvoke( this, 24, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * Creates a task from a template name and namespace and runs it with inputMessage in one
     * request, under index 25. Compared with callTask it adds InvalidApplicationStateException and
     * ParameterNullException and drops the two id exceptions.
     */
    public ClientObjectWrapper createAndCallTask(String name, String namespace, ClientObjectWrapper inputMessage) throws AdministratorCannotBeResolvedException, ApplicationVetoException, CannotCreateWorkItemException, FaultReplyException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 // Three slots in parameter order: args[0] name, args[1] namespace, args[2]
                 // inputMessage. Keep this order so the array lines up with the parameters.
                 args = new Object[ 3 ];
                 args[0] = name;
                 args[1] = namespace;
                 args[2] = inputMessage;
            }
             // The bean receives the same three values in the same order as the args array.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 25, s, args ) ).createAndCallTask( name, namespace, inputMessage);
        }
        catch ( AdministratorCannotBeResolvedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ApplicationVetoException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( CannotCreateWorkItemException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( FaultReplyException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( InvalidApplicationStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( InvalidLengthException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ParameterNullException ex )
        {
            // ParameterNullException is recorded and rethrown like every other declared checked
            // type.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( SCAServiceAccessFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( SCAServiceResultErrorException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongMessageTypeException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 25 again, so the container pairs this postInvoke with the preInvoke
                    // above.
                    container.postInvoke( this, 25, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * Asks the bean for a fault message named messageName for task tkiid and returns it, under
     * index 26. In this overload the task id comes first.
     */
    public ClientObjectWrapper createFaultMessage( TKIID tkiid, String messageName ) throws IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 // args[0] is the TKIID and args[1] the message name, following this overload's
                 // parameter order.
                 args = new Object[ 2 ];
                 args[0] = tkiid;
                 args[1] = messageName;
            }
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 26, s, args ) ).createFaultMessage( tkiid, messageName );
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( InvalidQNameException ex )
        {
            // InvalidQNameException appears only in the two createFaultMessage wrappers, and is
            // recorded and rethrown like the other checked types.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ParameterNullException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 26 for both container calls.
                    container.postInvoke( this, 26, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * String form of createFaultMessage under index 27, with parameters in the opposite order:
     * message name first, then the id string. It adds IdWrongTypeException over the TKIID
     * overload.
     */
    public ClientObjectWrapper createFaultMessage( String messageName, String idStr ) throws IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 // Here args[0] is messageName and args[1] is idStr, the reverse of the TKIID
                 // overload's layout. Code reading the array must not assume the id sits at index
                 // 0.
                 args = new Object[ 2 ];
                 args[0] = messageName;
                 args[1] = idStr;
            }
             // Passes messageName then idStr to the bean's String, String overload. Swapping them
             // would still compile because both are strings, so the order has to be checked by
             // eye.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 27, s, args ) ).createFaultMessage( messageName, idStr );
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongTypeException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( InvalidQNameException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ParameterNullException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 27 here, paired with preInvoke above.
                    container.postInvoke( this, 27, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * Asks the bean for an input message for a task instance id, under index 28. The three
     * createInputMessage wrappers differ only in the id type, the index and, for the String form,
     * IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(TKIID tkiid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 1 ];
                 // The one-slot array holds the TKIID.
                 args[0] = tkiid;
            }
             // Overload resolution on the static type TKIID picks the bean's matching method.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 28, s, args ) ).createInputMessage(tkiid);
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 28 pairs with preInvoke above.
                    container.postInvoke( this, 28, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * Same flow for a TKTID under index 29, declaring the same exceptions as the TKIID form.
     */
    public ClientObjectWrapper createInputMessage(TKTID tktid) throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 1 ];
                 args[0] = tktid;
            }
             // Calls the TKTID overload on the bean.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 29, s, args ) ).createInputMessage(tktid);
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    // Index 29, the same as preInvoke in this method.
                    container.postInvoke( this, 29, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    container.putEJSDeployedSupport( s );
                }
        }
        return _result;
    }
    /**
     * String id form under index 30, the highest index among these wrappers. It is the only
     * createInputMessage wrapper that declares IdWrongTypeException.
     */
    public ClientObjectWrapper createInputMessage(String id) throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport( this );
        Object[] args = ( Object[] ) null;
        ClientObjectWrapper _result = null;
        try {
            if ( container.doesJaccNeedsEJBArguments( this ) ) {
                 args = new Object[ 1 ];
                 // args[0] is the id text as passed, without conversion.
                 args[0] = id;
            }
             // The wrapper passes the string straight to the bean's String overload without
             // converting it to an id object.
             _result = ( ( HumanTaskManagerBean ) container.preInvoke( this, 30, s, args ) ).createInputMessage(id);
        }
        catch ( IdWrongFormatException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( IdWrongTypeException ex )
        {
            // IdWrongTypeException joins the checked set for this overload only.
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( NotAuthorizedException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( ObjectDoesNotExistException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongKindException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( WrongStateException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( UnexpectedFailureException ex )
        {
            s.setCheckedException( ex );
            throw ex;
        }
        catch ( EJBException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( RemoteException ex )
        {
            s.setUncheckedLocalException( ex );
        }
        catch ( Throwable ex )
        {
            // Any other Throwable ends here, recorded as an unchecked local exception with no
            // rethrow in this block.
            s.setUncheckedLocalException( ex );
        }
        finally {
                try
                {
                    container.postInvoke( this, 30, s );
                }
                catch ( RemoteException ex )
                {
                    s.setUncheckedLocalException( ex );
                }
                finally
                {
                    // The support object goes back to the container on every exit, including after
                    // a rethrown checked exception.
                    container.putEJSDeployedSupport( s );
                }
        }
        // Returns the bean's message, or null when an unchecked failure was recorded and neither
        // container call threw.
        return _result;
    }
}
