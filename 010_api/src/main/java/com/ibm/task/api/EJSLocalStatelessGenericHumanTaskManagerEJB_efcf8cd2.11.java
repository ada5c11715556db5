/*
 * Exposes three cancelClaim overloads and six complete overloads to local callers by running each
 * call through the inherited container and then forwarding it to a HumanTaskManagerBean instance.
 * Every method follows the same sequence. It takes an EJSDeployedSupport object s from the
 * container and packs the arguments into an array only when the container asks for them. It then
 * calls preInvoke to obtain the bean, forwards the call, and finally runs postInvoke and hands s
 * back with putEJSDeployedSupport. The only per-call state is s, which carries any exception
 * recorded before postInvoke, and each method passes its own index, 97 through 105, to both
 * container calls.
 */
package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import javax.ejb.EJBException;

/**
 * Implements LocalHumanTaskManager by wrapping each business method in container calls; it
 * declares no fields of its own and reaches the container only through the container field it
 * inherits from EJSLocalWrapper.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

     /**
     * Generated local EJB business method implementation: cancelClaim
     */
public void cancelClaim(TKIID taskId, boolean isAdmin)
throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
        // The per-call support object is obtained before the try block, so the finally block can
        // always pass it to postInvoke and putEJSDeployedSupport, even when preInvoke or the bean
        // method throws.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so in that case preInvoke
        // receives null instead of an array.
        Object[] params = null; 
        try
        {
                // Arguments are packed in parameter order only on request; for cancelClaim(taskId,
                // true) the array becomes {taskId, Boolean.TRUE}.
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        params = new Object[2];
                        params[0] = taskId;
                        // The primitive flag is boxed by picking one of the two shared Boolean
                        // constants, so the array holds only objects.
                        params[1] = (isAdmin ? Boolean.TRUE : Boolean.FALSE);
                }
                // preInvoke receives this wrapper, index 97, s and the argument array, and its
                // result is cast to HumanTaskManagerBean; postInvoke below gets the same index, so
                // keep the two numbers in step if either changes.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 97, s, params);
            	// Forwards the arguments unchanged; this wrapper adds no result of its own, since
            	// the method is void.
            	tp.cancelClaim(taskId, isAdmin);
        }
        catch (ApplicationVetoException e01) 
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so s
            // already carries it when postInvoke receives s in the finally block and the caller
            // still gets the original exception type.
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (NotAuthorizedException e03) 
        {
            s.setCheckedException(e03);
            throw e03;
        }
        catch (ObjectDoesNotExistException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (WrongKindException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongStateException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (UnexpectedFailureException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (javax.ejb.EJBException e09)
        {
            // Unchecked failures go to setUncheckedLocalException and, unlike the checked ones,
            // are not rethrown by this catch block; what the caller sees is left to that call.
            s.setUncheckedLocalException(e09);
        }
        catch (java.rmi.RemoteException e10)
        {
            // Catching this checked exception compiles only because preInvoke or the bean method
            // declares RemoteException.
            s.setUncheckedLocalException(e10);
        }
        catch (Throwable e11)
        {
            // Catches every remaining throwable, errors included; it has to stay last, because an
            // earlier Throwable catch would make the catches after it unreachable.
            s.setUncheckedLocalException(e11);
        }
        finally
        {
            try 
            {
                // Runs on every path: success, checked exception, unchecked failure, and also when
                // preInvoke threw before any bean was obtained.
                container.postInvoke(this, 97, s);
            }
            catch (java.rmi.RemoteException e08)
            {
                // postInvoke declares RemoteException; it is recorded on s the same way as an
                // unchecked failure of the call itself.
                s.setUncheckedLocalException(e08);
            }
            finally
            {
                // Placed in an inner finally so s is handed back to the container even if
                // postInvoke throws something other than RemoteException.
                this.container.putEJSDeployedSupport(s);
            }
        }
    }



/**
 * Generated local EJB business method implementation: cancelClaim
 */
public void cancelClaim(String workItemId)
throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
        // Same flow as the TKIID overload, but it takes a string work item id and uses index 98.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
            // One argument only, so a requested array has length 1 and holds the id string.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[1];
                params[0] = workItemId;
            }
                    // Index 98 here must match the postInvoke call in the finally block.
                    HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 98, s, params);
            	    tp.cancelClaim(workItemId);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (IdWrongTypeException e03) 
        {
            // Only the overloads that take a string id declare IdWrongTypeException, so only they
            // have this record-and-rethrow branch.
            s.setCheckedException(e03);
            throw e03;
        }
        catch (NotAuthorizedException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ObjectDoesNotExistException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongKindException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongStateException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (UnexpectedFailureException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (javax.ejb.EJBException e10)
        {
            // As in the other methods, the three unchecked-failure catches record the exception
            // without rethrowing it here.
            s.setUncheckedLocalException(e10);
        }
        catch (java.rmi.RemoteException e11)
        {
            s.setUncheckedLocalException(e11);
        }
        catch (Throwable e12)
        {
            s.setUncheckedLocalException(e12);
        }
        finally
        {
            try 
            {
                // Pairs with the preInvoke call at index 98 and runs even when that call failed.
                this.container.postInvoke(this, 98, s);
            }
            catch (java.rmi.RemoteException e09)
            {
                s.setUncheckedLocalException(e09);
            }
            finally
            {
                // Returns s on every path, including a postInvoke failure that is not a
                // RemoteException.
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: cancelClaim
 */
public void cancelClaim(String workItemId, boolean isAdmin)
throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
        // Combines the string id of the previous overload with the boolean flag of the first one
        // and uses index 99.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
            // For (workItemId, false) the requested array is {workItemId, Boolean.FALSE}.
            if (this.container.doesJaccNeedsEJBArguments(this))
            {
                params = new Object[2];
                params[0] = workItemId;
                params[1] = (isAdmin ? Boolean.TRUE : Boolean.FALSE);
            }
                    // Index 99 is shared with the postInvoke call below.
                    HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 99, s, params);
            	    tp.cancelClaim(workItemId, isAdmin);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (IdWrongTypeException e03) 
        {
            s.setCheckedException(e03);
            throw e03;
        }
        catch (NotAuthorizedException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ObjectDoesNotExistException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongKindException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongStateException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (UnexpectedFailureException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (javax.ejb.EJBException e10)
        {
            s.setUncheckedLocalException(e10);
        }
        catch (java.rmi.RemoteException e11)
        {
            s.setUncheckedLocalException(e11);
        }
        catch (Throwable e12)
        {
            s.setUncheckedLocalException(e12);
        }
        finally
        {
            try 
            {
                // Same index as the matching preInvoke call; a mismatch would pair this call with
                // a different method's index.
                this.container.postInvoke(this, 99, s);
            }
            catch (java.rmi.RemoteException e09)
            {
                s.setUncheckedLocalException(e09);
            }
            finally
            {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(TKIID taskId)
throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
        // First of the six complete overloads, which follow the same structure as cancelClaim;
        // this one takes only a task id and uses index 100.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // With a single argument, the requested array holds just the TKIID.
                        params = new Object[1];
                        params[0] = taskId;
                }
                // Index 100 is shared with postInvoke in the finally block.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 100, s, params);
		tp.complete(taskId);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (NotAuthorizedException e03) 
        {
            s.setCheckedException(e03);
            throw e03;
        }
        catch (ObjectDoesNotExistException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (WrongKindException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongStateException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (UnexpectedFailureException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (javax.ejb.EJBException e09)
        {
            s.setUncheckedLocalException(e09);
        }
        catch (java.rmi.RemoteException e10)
        {
            s.setUncheckedLocalException(e10);
        }
        catch (Throwable e11)
        {
            s.setUncheckedLocalException(e11);
        }
        finally
        {
            try 
            {
                // Runs after the bean's complete call or after any failure, with the same index as
                // preInvoke.
                this.container.postInvoke(this, 100, s);
            }
            catch (java.rmi.RemoteException e08)
            {
                s.setUncheckedLocalException(e08);
            }
            finally
            {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(TKIID taskId, ClientObjectWrapper data)
throws ApplicationVetoException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
{
        // Adds a ClientObjectWrapper argument to the previous overload and uses index 101.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // The array stores the id and then the data reference itself, since Java
                        // array assignment does not copy the object.
                        params = new Object[2];
                        params[0] = taskId;
                        params[1] = data;
                }
                // Index 101 here and in postInvoke below.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 101, s, params);
		tp.complete(taskId, data);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (NotAuthorizedException e03) 
        {
            s.setCheckedException(e03);
            throw e03;
        }
        catch (ObjectDoesNotExistException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ParameterNullException e05) 
        {
            // ParameterNullException and WrongMessageTypeException are declared only by the
            // overloads that take a ClientObjectWrapper; they are recorded and rethrown like every
            // other checked exception.
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongKindException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongMessageTypeException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (WrongStateException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (UnexpectedFailureException e09) 
        {
            s.setCheckedException(e09);
            throw e09;
        }
        catch (javax.ejb.EJBException e11)
        {
            s.setUncheckedLocalException(e11);
        }
        catch (java.rmi.RemoteException e12)
        {
            s.setUncheckedLocalException(e12);
        }
        catch (Throwable e13)
        {
            s.setUncheckedLocalException(e13);
        }
        finally
        {
            try 
            {
                // Pairs with preInvoke at index 101.
                this.container.postInvoke(this, 101, s);
            }
            catch (java.rmi.RemoteException e10)
            {
                s.setUncheckedLocalException(e10);
            }
            finally
            {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(TKIID taskId, String messageQName, ClientObjectWrapper data)
throws ApplicationVetoException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
{
        // Takes a task id, a message QName string and data, and uses index 102.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // A three-element array in parameter order: id, messageQName, data.
                        params = new Object[3];
                        params[0] = taskId;
                        params[1] = messageQName;
                        params[2] = data;
                }
                // Index 102 is used for both container calls of this method.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 102, s, params);
		tp.complete(taskId, messageQName, data);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (InvalidQNameException e03) 
        {
            // InvalidQNameException is declared only by the two overloads that take messageQName,
            // so only they have this branch.
            s.setCheckedException(e03);
            throw e03;
        }
        catch (NotAuthorizedException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ObjectDoesNotExistException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (ParameterNullException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongKindException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (WrongMessageTypeException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (WrongStateException e09) 
        {
            s.setCheckedException(e09);
            throw e09;
        }
        catch (UnexpectedFailureException e10) 
        {
            s.setCheckedException(e10);
            throw e10;
        }
        catch (javax.ejb.EJBException e12)
        {
            s.setUncheckedLocalException(e12);
        }
        catch (java.rmi.RemoteException e13)
        {
            s.setUncheckedLocalException(e13);
        }
        catch (Throwable e14)
        {
            s.setUncheckedLocalException(e14);
        }
        finally
        {
            try 
            {
                // Same index 102 as preInvoke.
                this.container.postInvoke(this, 102, s);
            }
            catch (java.rmi.RemoteException e11)
            {
                s.setUncheckedLocalException(e11);
            }
            finally
            {
                // s goes back to the container whether or not postInvoke succeeded.
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(String workItemId)
throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
{
        // String-id counterpart of complete(TKIID), using index 103; its throws list adds
        // IdWrongTypeException.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // The requested array holds only workItemId.
                        params = new Object[1];
                        params[0] = workItemId;
                }
                // Index 103 here must match postInvoke below.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 103, s, params);
		tp.complete(workItemId);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (IdWrongTypeException e03) 
        {
            // IdWrongTypeException appears here because the id is a string, just as in the string
            // cancelClaim overloads.
            s.setCheckedException(e03);
            throw e03;
        }
        catch (NotAuthorizedException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ObjectDoesNotExistException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (WrongKindException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongStateException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (UnexpectedFailureException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (javax.ejb.EJBException e10)
        {
            s.setUncheckedLocalException(e10);
        }
        catch (java.rmi.RemoteException e11)
        {
            s.setUncheckedLocalException(e11);
        }
        catch (Throwable e12)
        {
            s.setUncheckedLocalException(e12);
        }
        finally
        {
            try 
            {
                // Pairs with preInvoke at index 103.
                this.container.postInvoke(this, 103, s);
            }
            catch (java.rmi.RemoteException e09)
            {
                s.setUncheckedLocalException(e09);
            }
            finally
            {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(String workItemId, ClientObjectWrapper data)
throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
{
        // String-id counterpart of complete(TKIID, data), using index 104.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // The array holds workItemId and then the data reference.
                        params = new Object[2];
                        params[0] = workItemId;
                        params[1] = data;
                }
                // Index 104 is shared with postInvoke below.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 104, s, params);
		tp.complete(workItemId, data);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (IdWrongTypeException e03) 
        {
            s.setCheckedException(e03);
            throw e03;
        }
        catch (NotAuthorizedException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (ObjectDoesNotExistException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (ParameterNullException e06) 
        {
            // This overload declares IdWrongTypeException as well as the data-related
            // ParameterNullException and WrongMessageTypeException, so it has ten checked
            // branches.
            s.setCheckedException(e06);
            throw e06;
        }
        catch (WrongKindException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (WrongMessageTypeException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (WrongStateException e09) 
        {
            s.setCheckedException(e09);
            throw e09;
        }
        catch (UnexpectedFailureException e10) 
        {
            s.setCheckedException(e10);
            throw e10;
        }
        catch (javax.ejb.EJBException e12)
        {
            s.setUncheckedLocalException(e12);
        }
        catch (java.rmi.RemoteException e13)
        {
            s.setUncheckedLocalException(e13);
        }
        catch (Throwable e14)
        {
            s.setUncheckedLocalException(e14);
        }
        finally
        {
            try 
            {
                // Pairs with preInvoke at index 104.
                this.container.postInvoke(this, 104, s);
            }
            catch (java.rmi.RemoteException e11)
            {
                s.setUncheckedLocalException(e11);
            }
            finally
            {
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

/**
 * Generated local EJB business method implementation: complete
 */
public void complete(String workItemId, String messageQName, ClientObjectWrapper data)
throws ApplicationVetoException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
{
        // Takes the widest argument set, a string id, messageQName and data, and uses index 105,
        // the highest index in this class.
        EJSDeployedSupport s = (EJSDeployedSupport) this.container.getEJSDeployedSupport(this);
        Object[] params = null; 
        try
        {
                if (this.container.doesJaccNeedsEJBArguments(this))
                {
                        // The three arguments are stored in parameter order, as in the TKIID
                        // version at index 102.
                        params = new Object[3];
                        params[0] = workItemId;
                        params[1] = messageQName;
                        params[2] = data;
                }
                // Index 105 must match the postInvoke call below.
                HumanTaskManagerBean tp = (HumanTaskManagerBean) this.container.preInvoke(this, 105, s, params);
		tp.complete(workItemId, messageQName, data);
        }
        catch (ApplicationVetoException e01) 
        {
            s.setCheckedException(e01);
            throw e01;
        }
        catch (IdWrongFormatException e02) 
        {
            s.setCheckedException(e02);
            throw e02;
        }
        catch (IdWrongTypeException e03) 
        {
            // With eleven declared checked exceptions this overload has the most
            // record-and-rethrow branches, each following the order of the throws clause.
            s.setCheckedException(e03);
            throw e03;
        }
        catch (InvalidQNameException e04) 
        {
            s.setCheckedException(e04);
            throw e04;
        }
        catch (NotAuthorizedException e05) 
        {
            s.setCheckedException(e05);
            throw e05;
        }
        catch (ObjectDoesNotExistException e06) 
        {
            s.setCheckedException(e06);
            throw e06;
        }
        catch (ParameterNullException e07) 
        {
            s.setCheckedException(e07);
            throw e07;
        }
        catch (WrongKindException e08) 
        {
            s.setCheckedException(e08);
            throw e08;
        }
        catch (WrongMessageTypeException e09) 
        {
            s.setCheckedException(e09);
            throw e09;
        }
        catch (WrongStateException e10) 
        {
            s.setCheckedException(e10);
            throw e10;
        }
        catch (UnexpectedFailureException e11) 
        {
            s.setCheckedException(e11);
            throw e11;
        }
        catch (javax.ejb.EJBException e13)
        {
            s.setUncheckedLocalException(e13);
        }
        catch (java.rmi.RemoteException e14)
        {
            s.setUncheckedLocalException(e14);
        }
        catch (Throwable e15)
        {
            // The final catch-all records any remaining throwable without rethrowing it here.
            s.setUncheckedLocalException(e15);
        }
        finally
        {
            try 
            {
                // Pairs with preInvoke at index 105 and runs on every path.
                this.container.postInvoke(this, 105, s);
            }
            catch (java.rmi.RemoteException e12)
            {
                s.setUncheckedLocalException(e12);
            }
            finally
            {
                // Hands s back last, after postInvoke, so the object stays available to postInvoke
                // for the whole call.
                this.container.putEJSDeployedSupport(s);
            }
        }
    }

}
