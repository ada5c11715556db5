/*
 * Forwards each remote HumanTaskManager call to a HumanTaskManagerBean obtained from the inherited
 * container, and brackets that call with the container's preInvoke and postInvoke steps. Every
 * method follows the same order: take an EJSDeployedSupport s from the container, pack the
 * arguments into _jacc_parms only if the container asks for them, call preInvoke to get the bean,
 * call the bean method with the same name and signature, then call postInvoke and hand s back in a
 * finally block. Checked exceptions that a method declares are recorded on s and rethrown
 * unchanged, RemoteException and EJBException are only recorded, and any other Throwable is
 * recorded and wrapped in a new RemoteException. Each method passes its own integer, 114 through
 * 126, to both preInvoke and postInvoke. The class declares no fields, so the only shared state is
 * the container and the s held for one call.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

/**
 * Implements HumanTaskManager purely by delegation and keeps nothing between calls, because s,
 * _jacc_parms and result are all locals. The container field used throughout is not declared in
 * this class, so it is inherited through EJSWrapper.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends EJSWrapper
                implements HumanTaskManager
{

    // Remote interface methods

    public java.util.List claim(java.lang.String[] taskIds)
                    throws com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // This call owns s from here until the nested finally passes it to putEJSDeployedSupport,
        // which also happens when a catch block rethrows.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // _jacc_parms stays null unless doesJaccNeedsEJBArguments(this) returns true, so the
        // argument array is built only when the container wants it.
        Object[] _jacc_parms = (Object[]) null;
        // result stays null unless beanRef.claim returns normally; it is the value returned after
        // the finally block completes.
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // The whole taskIds array is stored as one element, so a call with two ids still
                // gives a _jacc_parms of length 1 whose single element is that array.
                _jacc_parms[0]=taskIds;
            }
            // preInvoke receives this, the number 114, s and _jacc_parms (which may be null) and
            // returns the bean instance; if the object is not a HumanTaskManagerBean, the cast
            // throws ClassCastException and the Throwable catch below turns it into a
            // RemoteException.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 114, s, _jacc_parms);
            result = beanRef.claim(taskIds);
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            // Each checked exception in the throws clause is first recorded with
            // setCheckedException and then rethrown as the same object, so the caller sees its
            // original type; claim handles four such types this way.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            // RemoteException and EJBException are recorded with setUncheckedException and are not
            // rethrown in this block; control then moves on to the finally block.
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            // This catch has to stay after the RemoteException and EJBException catches, because
            // Java takes the first matching clause and rejects catch clauses for subtypes placed
            // after a Throwable catch.
            s.setUncheckedException(ex);
            // Anything else, such as a RuntimeException from the bean or an Error, reaches the
            // caller as a RemoteException that carries the original as its cause.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            // The inner try/finally makes putEJSDeployedSupport run even if postInvoke throws, so
            // s goes back to the container on every path out of the method.
            try {
                // The number must match the one given to preInvoke, 114, so both calls refer to
                // the same method.
                container.postInvoke(this, 114, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wraps the TKIID[] form of complete with the number 115; only IdWrongFormatException and
     * UnexpectedFailureException are declared here, so these are the only two checked types that
     * get rethrow catches.
     */
    public java.util.List complete(com.ibm.task.api.TKIID[] taskIds)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        // s is taken before the try so the finally block can always reach it; a failure in this
        // line happens before any cleanup is set up.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // As in claim, the TKIID array is a single element of _jacc_parms, not one element
                // per id.
                _jacc_parms[0]=taskIds;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 115, s, _jacc_parms);
            // Overload resolution uses the declared TKIID[] type of taskIds, so this always
            // reaches the bean's complete(TKIID[]) and never its String[] form.
            result = beanRef.complete(taskIds);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses 115 here, matching the preInvoke above; the String[] overload
                // below uses 116, so the two overloads never share a number.
                container.postInvoke(this, 115, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wraps the String[] form of complete with the number 116; it also declares
     * IdWrongTypeException, which the TKIID[] form does not.
     */
    public java.util.List complete(java.lang.String[] taskIds)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // The String array goes in whole, the same way as in the TKIID[] overload.
                _jacc_parms[0]=taskIds;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 116, s, _jacc_parms);
            // The declared String[] type selects the bean's complete(String[]).
            result = beanRef.complete(taskIds);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This catch exists only in the String-based overloads; it records and rethrows
            // IdWrongTypeException unchanged, like the other checked types.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // The cause is kept, so the original unchecked exception can be read with getCause on
            // the caller's side.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 116, s);
            } finally {
                // Runs whether or not postInvoke completed, which keeps s from being held by the
                // container after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wraps getBinaryCustomPropertyNames for an ESIID with the number 117; four checked types are
     * declared, among them NotAuthorizedException and ObjectDoesNotExistException.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID esiId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // The single ESIID argument is the only element, so _jacc_parms has length 1 when
                // it is built.
                _jacc_parms[0]=esiId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 117, s, _jacc_parms);
            // The declared ESIID type of esiId picks the matching bean overload out of the three
            // getBinaryCustomPropertyNames forms.
            result = beanRef.getBinaryCustomPropertyNames(esiId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            // NotAuthorizedException is passed back unchanged after being recorded, so an access
            // refusal is not turned into a RemoteException.
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 117, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Same wrap for a TKIID argument with the number 118; the declared exceptions match the ESIID
     * form.
     */
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID taskId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                _jacc_parms[0]=taskId;
            }
            // The number 118 is used again in postInvoke below; giving the pair different numbers
            // would break their match.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 118, s, _jacc_parms);
            // The TKIID overload of the bean method is chosen by the declared type of taskId.
            result = beanRef.getBinaryCustomPropertyNames(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 118, s);
            } finally {
                // Returns s on every exit, including the wrapped RemoteException thrown from the
                // Throwable catch.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String form with the number 119; it adds IdWrongTypeException, giving it five checked types,
     * the most of any getBinaryCustomPropertyNames form.
     */
    public java.util.List getBinaryCustomPropertyNames(java.lang.String taskId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // A String id is stored as is, and a null taskId becomes a null element rather
                // than a null array.
                _jacc_parms[0]=taskId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 119, s, _jacc_parms);
            // The String overload of the bean method runs; the ESIID and TKIID forms above are not
            // involved.
            result = beanRef.getBinaryCustomPropertyNames(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            // The IdWrongTypeException catch is the only difference from the typed overloads'
            // catch lists.
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 119, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * First of five getCustomProperties overloads, for an ESIID, using the number 120; the
     * overloads differ only in parameter type, number and, for the String form, one more checked
     * exception.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.ESIID esiId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // One element, esiId, is put into _jacc_parms when the container asks for
                // arguments.
                _jacc_parms[0]=esiId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 120, s, _jacc_parms);
            // The bean's getCustomProperties(ESIID) is chosen statically by the declared parameter
            // type.
            result = beanRef.getCustomProperties(esiId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 120, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * ESTID form with the number 121; its catches and cleanup match the ESIID form.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.ESTID estId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                _jacc_parms[0]=estId;
            }
            // preInvoke gets 121 here, and postInvoke below must get 121 as well.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 121, s, _jacc_parms);
            // Delegates to the bean's getCustomProperties(ESTID) and returns its List as is.
            result = beanRef.getCustomProperties(estId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 121, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKIID form with the number 122, following the same flow as the other typed overloads.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKIID taskId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                _jacc_parms[0]=taskId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 122, s, _jacc_parms);
            // The TKIID overload of the bean method is called; the declared type decides this, not
            // the runtime value.
            result = beanRef.getCustomProperties(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 122, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * TKTID form with the number 123; the parameter is a template id rather than a task id, but
     * the flow is unchanged.
     */
    public java.util.List getCustomProperties(com.ibm.task.api.TKTID taskTemplateId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // taskTemplateId is the only argument, so _jacc_parms has length 1 when it is
                // built.
                _jacc_parms[0]=taskTemplateId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 123, s, _jacc_parms);
            // Delegates to the bean's getCustomProperties(TKTID).
            result = beanRef.getCustomProperties(taskTemplateId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 123, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String form with the number 124; it is the only getCustomProperties overload that declares
     * IdWrongTypeException.
     */
    public java.util.List getCustomProperties(java.lang.String taskId)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                _jacc_parms[0]=taskId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 124, s, _jacc_parms);
            // The declared String type picks the bean's String overload over the four typed ones.
            result = beanRef.getCustomProperties(taskId);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // IdWrongTypeException is recorded and rethrown unchanged, like the other checked
            // types.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 124, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wraps getCustomPropertyInfo with the number 125; it is the only method here with more than
     * one argument, and its checked types are InvalidParameterException, WorkItemManagerException
     * and UnexpectedFailureException.
     */
    public java.util.List getCustomPropertyInfo(int kind, java.lang.String name, java.lang.Integer typeId)
                    throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is sized to the three parameters and filled in declaration order.
                _jacc_parms=new Object[3];
                // An Object[] cannot hold the int kind directly, so it is boxed first; for kind 3,
                // element 0 is an Integer holding 3.
                _jacc_parms[0]=new java.lang.Integer(kind);
                _jacc_parms[1]=name;
                // typeId is already an Integer and is stored unchanged, so a null typeId becomes a
                // null element at index 2; for kind 3 with a name n, _jacc_parms is {Integer 3, n,
                // typeId}.
                _jacc_parms[2]=typeId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 125, s, _jacc_parms);
            // The primitive kind is passed to the bean unboxed, and the boxed copy is used only
            // for _jacc_parms.
            result = beanRef.getCustomPropertyInfo(kind, name, typeId);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            // InvalidParameterException reaches the caller with its original type after being
            // recorded on s.
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                // postInvoke uses 125, the same number preInvoke was given for this method.
                container.postInvoke(this, 125, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Wraps getCustomPropertyNames for an ESIID with the number 126, the highest in this class;
     * its catch list starts with NotAuthorizedException and then follows the same
     * record-and-rethrow pattern.
     */
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESIID esiId)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] _jacc_parms = (Object[]) null;
        java.util.List result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                _jacc_parms=new Object[1];
                // esiId is stored as the single element when the container asks for the arguments.
                _jacc_parms[0]=esiId;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 126, s, _jacc_parms);
            // Delegates to the bean's getCustomPropertyNames(ESIID); whatever List the bean
            // returns becomes result.
            result = beanRef.getCustomPropertyNames(esiId);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            // As in every method here, the checked exception is recorded before it is rethrown.
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException(ex);
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException(ex);
        } catch (Throwable ex) {
            s.setUncheckedException(ex);
            // Wraps every Throwable not caught above, the same as in the other methods.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
        } finally {
            try {
                container.postInvoke(this, 126, s);
            } finally {
                // Hands s back to the container after postInvoke, whether that call returned or
                // threw.
                container.putEJSDeployedSupport(s);
            }
        }
        // Returns the bean's List, or null when no bean call returned before control left the try
        // block.
        return result;
    }
}
