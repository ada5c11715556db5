package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote HumanTaskManager wrapper in which every method follows one pattern. It takes an
 * EJSDeployedSupport, calls preInvoke and casts the result to HumanTaskManagerBean. It then calls
 * the bean method with the caller's arguments, runs postInvoke, and gives the support object back.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
    extends EJSWrapper
    implements HumanTaskManager
{

    /**
     * Returns the bean's binary custom property names for an ESIID. It uses the value 171 for
     * preInvoke and postInvoke.
     */
    public List getBinaryCustomPropertyNames(ESIID esiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        // s is taken before the try so that the finally can return it on every path after this
        // point. If getEJSDeployedSupport itself throws, neither postInvoke nor
        // putEJSDeployedSupport runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            // _params stays null unless the container asks for the arguments. When it does, they
            // are copied in declared order before preInvoke, so preInvoke sees the same values the
            // bean method receives.
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            // preInvoke gets 171 and postInvoke at the end of this method gets 171 too. Keep the
            // two values equal when editing. Each method in this class uses its own value, from
            // 171 to 183 in file order.
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 171, s, _params)).getBinaryCustomPropertyNames(esiid);
        }
        catch(IdWrongFormatException ex)
        {
            // A declared checked exception is recorded on s as checked and then rethrown as the
            // same object, so the caller gets the type the interface declares.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            // Anything not caught above is recorded as unchecked and rethrown wrapped in a
            // RemoteException with the original as cause. That includes Errors, RuntimeExceptions
            // other than EJBException, and a ClassCastException from the cast on the bean. This
            // handler must stay last, because a Throwable catch placed earlier would make the
            // later ones unreachable, which does not compile.
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            // The nested try/finally makes putEJSDeployedSupport run even when postInvoke throws,
            // so s is always handed back. An exception from postInvoke replaces whatever the try
            // or catch blocks were throwing.
            try
            {
                container.postInvoke(this, 171, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's binary custom property names for a TKIID. It uses the value 172.
     */
    public List getBinaryCustomPropertyNames(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 172, s, _params)).getBinaryCustomPropertyNames(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 172, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's binary custom property names for an id given as a String, using the value
     * 173. Unlike the typed overloads, it also declares IdWrongTypeException, which is recorded
     * and rethrown like the other checked exceptions.
     */
    public List getBinaryCustomPropertyNames(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = id;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 173, s, _params)).getBinaryCustomPropertyNames(id);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // IdWrongTypeException is handled only in the String overloads, matching their throws
            // clause.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 173, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an ESIID. It uses the value 174.
     */
    public List getCustomProperties(ESIID esiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 174, s, _params)).getCustomProperties(esiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 174, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an ESTID. It uses the value 175.
     */
    public List getCustomProperties(ESTID estid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = estid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 175, s, _params)).getCustomProperties(estid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 175, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for a TKIID. It uses the value 176.
     */
    public List getCustomProperties(TKIID tkiid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 176, s, _params)).getCustomProperties(tkiid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 176, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for a TKTID. It uses the value 177.
     */
    public List getCustomProperties(TKTID tktid)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tktid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 177, s, _params)).getCustomProperties(tktid);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 177, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom properties for an id given as a String, using the value 178. Like
     * the other String overload, it also declares, records and rethrows IdWrongTypeException.
     */
    public List getCustomProperties(String id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = id;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 178, s, _params)).getCustomProperties(id);
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            // Handled here for the same reason as in the String overload of
            // getBinaryCustomPropertyNames.
            s.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 178, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Passes three arguments through to the bean's getCustomPropertyInfo, using the value 179. Its
     * checked exceptions are InvalidParameterException, WorkItemManagerException and
     * UnexpectedFailureException, not the id-related ones used by the other methods.
     */
    public List getCustomPropertyInfo(int intArg, String stringArg, Integer integerArg)
        throws InvalidParameterException, WorkItemManagerException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // The array is sized to the three parameters and keeps their declared order.
                _params = new Object[3];
                // intArg is boxed because the array holds objects. integerArg is stored as given,
                // null included.
                _params[0] = new Integer(intArg);
                _params[1] = stringArg;
                _params[2] = integerArg;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 179, s, _params)).getCustomPropertyInfo(intArg, stringArg, integerArg);
        }
        catch(InvalidParameterException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 179, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for an ESIID, using the value 180.
     * NotAuthorizedException is caught first here, but each checked exception is still recorded
     * and rethrown unchanged.
     */
    public List getCustomPropertyNames(ESIID esiid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = esiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 180, s, _params)).getCustomPropertyNames(esiid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 180, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for an ESTID. It uses the value 181.
     */
    public List getCustomPropertyNames(ESTID estid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = estid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 181, s, _params)).getCustomPropertyNames(estid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 181, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for a TKIID. It uses the value 182.
     */
    public List getCustomPropertyNames(TKIID tkiid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tkiid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 182, s, _params)).getCustomPropertyNames(tkiid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 182, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }

    /**
     * Returns the bean's custom property names for a TKTID. It uses the value 183.
     */
    public List getCustomPropertyNames(TKTID tktid)
        throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object _params[] = null;
        java.util.List ___result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                _params = new Object[1];
                _params[0] = tktid;
            }
            ___result = ((HumanTaskManagerBean) container.preInvoke(this, 183, s, _params)).getCustomPropertyNames(tktid);
        }
        catch(NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch(RemoteException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(EJBException ex)
        {
            s.setUncheckedException(ex);
        }
        catch(Throwable ex)
        {
            s.setUncheckedException(ex);
            throw new RemoteException("bean method raised unchecked exception", ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 183, s);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return ___result;
    }
}
