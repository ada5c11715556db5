package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

/**
 * Local wrapper for LocalHumanTaskManager. Every method brackets one call on HumanTaskManagerBean
 * between container.preInvoke and container.postInvoke, using a fixed method index: 0 to 11, one
 * per method. Within a method, preInvoke and postInvoke must get the same index. If the numbering
 * and the methods drift apart, the container applies another method's settings to the call.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

    public boolean isBusinessCategorySystemAdministrator()
        throws javax.ejb.EJBException
    {
        // s carries the container's state for this single call from preInvoke through postInvoke.
        // It is handed back in the innermost finally, so every exit path returns it, including a
        // failing postInvoke.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        // Stays null unless the container asks for the arguments, so preInvoke then receives null
        // rather than an array.
        Object[] _jacc_parms = null;

        // Returned as is when an unchecked failure is recorded and control comes back here instead
        // of leaving by an exception.
        boolean _EJSResult = false;
            try
            {
                // The argument array is built only when the container asks for it. A method
                // without parameters then passes an empty array, not null.
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[0];
                }
                // Index 0 identifies this method to the container, and postInvoke below must get
                // the same value. The bean instance comes only from preInvoke, so if preInvoke
                // throws, _EJB stays null and the bean method is never called.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 0, s, _jacc_parms);

                _EJSResult = _EJB.isBusinessCategorySystemAdministrator();
            }
            catch (javax.ejb.EJBException ex)
            {
                // This block does not rethrow. If setUncheckedLocalException returns, the method
                // falls through and returns _EJSResult as last set.
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                // Something in the try block can throw RemoteException, otherwise this clause
                // would not compile. It is handled as unchecked because the local method does not
                // declare it.
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                // The catch-all must stay last. Placed above a narrower clause, it makes that
                // clause unreachable, which does not compile.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // postInvoke runs in finally, so it also runs when preInvoke failed or the
                    // bean threw. It needs the same index and the same s that preInvoke got.
                    container.postInvoke(this, 0, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    // The nested finally returns s to the container even when postInvoke throws
                    // something other than RemoteException. Nothing in this method touches s
                    // afterwards.
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean getAbsence()
        throws
            StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException,
            StaffServiceRuntimeException,
            UserDoesNotExistException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[0];
                }
                // Index 1. The overload getAbsence(String) uses index 2, so overloads are told
                // apart by index, not by name.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 1, s, _jacc_parms);

                _EJSResult = _EJB.getAbsence();
            }
            catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
            {
                // Declared application exceptions are recorded on s and then rethrown unchanged,
                // so the caller receives the bean's own exception after postInvoke has run in
                // finally. Each declared exception needs its own clause ahead of the EJBException
                // and Throwable clauses. Without one, the catch-all would record that exception as
                // unchecked and not rethrow it.
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.StaffServiceRuntimeException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // Same index 1 as the preInvoke above.
                    container.postInvoke(this, 1, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean getAbsence(String userID)
        throws
            NotAuthorizedException,
            ParameterNullException,
            StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException,
            StaffServiceRuntimeException,
            UserDoesNotExistException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[1];
                    // userID is stored as given, null included. Nothing here checks it before
                    // preInvoke and the bean see it.
                    _jacc_parms[0] = userID;
                }
                // Index 2 for the String overload of getAbsence.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 2, s, _jacc_parms);

                _EJSResult = _EJB.getAbsence(userID);
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ParameterNullException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.StaffServiceRuntimeException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 2, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean getTaskRead(TKIID taskInstanceID)
        throws
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[1];
                    // The TKIID object itself goes into the slot, as given.
                    _jacc_parms[0] = taskInstanceID;
                }
                // Index 3 for the TKIID overload of getTaskRead; the String overload uses 4.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 3, s, _jacc_parms);

                _EJSResult = _EJB.getTaskRead(taskInstanceID);
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 3, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean getTaskRead(String taskID)
        throws
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[1];
                    _jacc_parms[0] = taskID;
                }
                // Index 4. The argument slot holds the raw String id, which the bean receives
                // unparsed.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 4, s, _jacc_parms);

                _EJSResult = _EJB.getTaskRead(taskID);
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.IdWrongTypeException ex)
            {
                // Only the String-id overloads catch IdWrongTypeException, because only they
                // declare it. The typed-id forms have no such clause.
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 4, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isSystemAdministrator()
        throws javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[0];
                }
                // Index 5. Like the other parameterless checks, the argument array is empty when
                // requested.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 5, s, _jacc_parms);

                _EJSResult = _EJB.isSystemAdministrator();
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 5, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isSystemMonitor()
        throws javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[0];
                }
                // Index 6.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 6, s, _jacc_parms);

                _EJSResult = _EJB.isSystemMonitor();
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 6, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isUserInRole(TKIID taskID, String userID, int role)
        throws
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UserRegistryException,
            WorkItemManagerException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        // The three isUserInRole overloads differ only in the task id type and use indexes 7, 8
        // and 9.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    // Three slots in parameter order: taskID, userID, role. If the parameter list
                    // changes, this order has to change with it.
                    _jacc_parms = new Object[3];
                    _jacc_parms[0] = taskID;
                    _jacc_parms[1] = userID;
                    // role is boxed because the argument array holds objects. For example, role 3
                    // is stored as Integer 3.
                    _jacc_parms[2] = new Integer(role);
                }
                // Index 7 for the TKIID overload.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 7, s, _jacc_parms);

                _EJSResult = _EJB.isUserInRole(taskID, userID, role);
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
            {
                // InvalidAssignmentReasonException is declared, so like the other declared
                // exceptions it is rethrown rather than recorded as unchecked.
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ParameterNullException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserRegistryException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.WorkItemManagerException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // Same index 7 as the preInvoke above.
                    container.postInvoke(this, 7, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isUserInRole(TKTID taskID, String userID, int role)
        throws
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UserRegistryException,
            WorkItemManagerException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[3];
                    _jacc_parms[0] = taskID;
                    _jacc_parms[1] = userID;
                    _jacc_parms[2] = new Integer(role);
                }
                // Index 8 for the TKTID overload, with the same argument layout as the TKIID form.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 8, s, _jacc_parms);

                _EJSResult = _EJB.isUserInRole(taskID, userID, role);
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ParameterNullException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserRegistryException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.WorkItemManagerException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // Same index 8 as the preInvoke above.
                    container.postInvoke(this, 8, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isUserInRole(String taskID, String userID, int role)
        throws
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidAssignmentReasonException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            UserRegistryException,
            WorkItemManagerException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[3];
                    _jacc_parms[0] = taskID;
                    _jacc_parms[1] = userID;
                    _jacc_parms[2] = new Integer(role);
                }
                // Index 9 for the String overload, the only isUserInRole form that also declares
                // IdWrongTypeException.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 9, s, _jacc_parms);

                _EJSResult = _EJB.isUserInRole(taskID, userID, role);
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.IdWrongTypeException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.NotAuthorizedException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ParameterNullException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UserRegistryException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.WorkItemManagerException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // Same index 9 as the preInvoke above.
                    container.postInvoke(this, 9, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean isWorkBasketSystemAdministrator()
        throws javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        boolean _EJSResult = false;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[0];
                }
                // Index 10.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 10, s, _jacc_parms);

                _EJSResult = _EJB.isWorkBasketSystemAdministrator();
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    container.postInvoke(this, 10, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

    public boolean[][] getAvailableActionFlagsForBusinessCategories(BCID[] bcids)
        throws
            BusinessCategoryNotEnabledException,
            IdWrongFormatException,
            ObjectDoesNotExistException,
            UnexpectedFailureException,
            javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean _EJB = null;
        Object[] _jacc_parms = null;

        // The result starts as null, not an empty array. If an unchecked failure is recorded and
        // control returns here, the caller gets null.
        boolean[][] _EJSResult = null;
            try
            {
                if (container.doesJaccNeedsEJBArguments(this))
                {
                    _jacc_parms = new Object[1];
                    // The whole BCID array goes into one slot, as given, null included. Its
                    // elements are not spread into separate slots.
                    _jacc_parms[0] = bcids;
                }
                // Index 11, the highest in this wrapper. A new method would need an index the
                // container also knows about.
                _EJB = (HumanTaskManagerBean) container.preInvoke(this, 11, s, _jacc_parms);

                _EJSResult = _EJB.getAvailableActionFlagsForBusinessCategories(bcids);
            }
            catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.IdWrongFormatException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.ObjectDoesNotExistException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (com.ibm.task.api.UnexpectedFailureException ex)
            {
                s.setCheckedException(ex);
                throw ex;
            }
            catch (javax.ejb.EJBException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            catch (Throwable ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                try
                {
                    // Same index 11 as the preInvoke above.
                    container.postInvoke(this, 11, s);
                }
                catch (java.rmi.RemoteException ex)
                {
                    s.setUncheckedLocalException(ex);
                }
                finally
                {
                    container.putEJSDeployedSupport(s);
                }
            }

        return _EJSResult;
    }

}
