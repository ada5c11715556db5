package com.ibm.task.api;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;
import java.rmi.RemoteException;
import javax.ejb.EJBException;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import com.ibm.task.plugins.TELValidationException;
import com.ibm.task.plugins.TaskDeploymentException;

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


    /**
     * Returns action flags for each business category ID in bcids, as computed by the bean. It is
     * bracketed under id 12, and preInvoke and postInvoke must receive that same id.
     */
    public boolean[][] getAvailableActionFlagsForBusinessCategories(java.lang.String[] bcids)
            throws com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.IdWrongFormatException,
            com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Taken before the try so the finally block can always hand this context back. If this
        // call itself fails, there is nothing to release.
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Otherwise args stays null, so no argument array is built on calls where the
                // container does not ask for one.
                args = new Object[] { bcids };
            }
            // The container supplies the bean instance to call. Anything thrown here, including
            // RemoteException, goes through the same catch blocks as a failure inside the bean.
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 12,
                    methodContext, args);
            // returnValue is only assigned when the bean call completes.
            returnValue = beanRef.getAvailableActionFlagsForBusinessCategories(bcids);
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are not rethrown here. They are handed to the context, which
            // decides what reaches the caller.
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including after a failed preInvoke, so each call gets
            // exactly one postInvoke.
            try {
                // Must be 12, the id this method gave to preInvoke.
                container.postInvoke(this, 12, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                // The finally is nested so the context is returned even when postInvoke itself
                // fails.
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Flags for event source IDs, under id 13. The bracket and exception handling are the same as
     * the business category variant.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] eventSourceIDs)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { eventSourceIDs };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 13, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(eventSourceIDs);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 13 to match preInvoke above.
                container.postInvoke(this, 13, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Overload for task instance IDs, under id 14. Every method needs its own id, so a copied
     * method must have the number changed in both preInvoke and postInvoke.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] tkiids)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiids };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 14, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(tkiids);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 14 to match preInvoke above.
                container.postInvoke(this, 14, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of the ESIID and TKIID overloads, under id 15. Unlike the typed overloads, it
     * also declares IdWrongTypeException, so that catch is needed here.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] businessObjects)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array holds the same reference the bean receives, not a copy made here.
                args = new Object[] { businessObjects };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 15, methodContext, args);
            returnValue = beanRef.getAvailableActionFlags(businessObjects);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 15 to match preInvoke above.
                container.postInvoke(this, 15, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Work basket variant, under id 16. It declares WorkBasketNotEnabledException in place of
     * NotAuthorizedException.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(com.ibm.task.api.WBID[] wbids)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { wbids };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 16,
                    methodContext, args);
            returnValue = beanRef.getAvailableActionFlagsForWorkBaskets(wbids);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 16 to match preInvoke above.
                container.postInvoke(this, 16, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of the work basket variant, under id 17. It adds IdWrongTypeException to the
     * typed form's exceptions.
     */
    public boolean[][] getAvailableActionFlagsForWorkBaskets(java.lang.String[] workBaskets)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        boolean[][] returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { workBaskets };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 17,
                    methodContext, args);
            returnValue = beanRef.getAvailableActionFlagsForWorkBaskets(workBaskets);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 17 to match preInvoke above.
                container.postInvoke(this, 17, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the AIID the bean reports for a task instance, under id 18.
     */
    public com.ibm.bpe.api.AIID getActivityID(com.ibm.task.api.TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.AIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 18, methodContext, args);
            returnValue = beanRef.getActivityID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 18 to match preInvoke above.
                container.postInvoke(this, 18, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getActivityID, under id 19. It also declares IdWrongTypeException.
     */
    public com.ibm.bpe.api.AIID getActivityID(java.lang.String tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.AIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 19, methodContext, args);
            returnValue = beanRef.getActivityID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 19 to match preInvoke above.
                container.postInvoke(this, 19, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the PIID the bean reports for a task instance, under id 20.
     */
    public com.ibm.bpe.api.PIID getProcessID(com.ibm.task.api.TKIID tkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.PIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { tkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 20, methodContext, args);
            returnValue = beanRef.getProcessID(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 20 to match preInvoke above.
                container.postInvoke(this, 20, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getProcessID, under id 21. Its parameter is named xtkiid and passed on as is,
     * and it also declares IdWrongTypeException.
     */
    public com.ibm.bpe.api.PIID getProcessID(java.lang.String xtkiid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.bpe.api.PIID returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { xtkiid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 21, methodContext, args);
            returnValue = beanRef.getProcessID(xtkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 21 to match preInvoke above.
                container.postInvoke(this, 21, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * Returns the ApplicationComponent for an ACOID, under id 22.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(com.ibm.task.api.ACOID acoid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
            com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.task.api.ApplicationComponent returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { acoid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 22, methodContext, args);
            returnValue = beanRef.getApplicationComponent(acoid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 22 to match preInvoke above.
                container.postInvoke(this, 22, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

    /**
     * String form of getApplicationComponent, under id 23, the last id used in this class. It also
     * declares IdWrongTypeException.
     */
    public com.ibm.task.api.ApplicationComponent getApplicationComponent(java.lang.String acoid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
            com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
            com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport methodContext = container.getEJSDeployedSupport(this);
        HumanTaskManagerBean beanRef = null;
        Object[] args = null;
        com.ibm.task.api.ApplicationComponent returnValue = null;
        try {
            // Determine if JACC arguments have to be calculated
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[] { acoid };
            }
            beanRef = (HumanTaskManagerBean) container.preInvoke(this, 23, methodContext, args);
            returnValue = beanRef.getApplicationComponent(acoid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            methodContext.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            methodContext.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            methodContext.setUncheckedLocalException(ex);
        } finally {
            try {
                // Must be 23 to match preInvoke above.
                container.postInvoke(this, 23, methodContext);
            } catch (java.rmi.RemoteException ex) {
                methodContext.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(methodContext);
            }
        }
        return returnValue;
    }

	/**
	 * Forwards to HumanTaskManagerBean.createBusinessCategory(definition) under number 24, with
	 * ten checked exceptions passed through.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, BusinessCategoryNotEnabledException, ArchiveUnsupportedOperationException
	{
		// This is taken before the try so that the finally can always give it back.
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		// This stays null unless the container asks for arguments, and preInvoke then receives
		// null as is.
		Object[] __args = null;
		try
		{
			// Arguments are boxed into __args only when the container reports that its
			// authorization check needs them. Otherwise preInvoke gets null. The slot order must
			// follow the method's parameter order.
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = definition;
			}
			// The number 24 is also passed to postInvoke below. Each method here uses its own
			// value, from 24 to 32, so an edited or copied method needs both occurrences changed
			// together. The bean is reached only through the reference preInvoke returns.
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 24, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition);
		}
		catch (ParameterNullException ex)
		{
			// Each declared checked exception is recorded with setCheckedException and rethrown
			// unchanged, so the caller sees the bean's own exception. postInvoke in the finally
			// still runs with it recorded.
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			// Unchecked failures, including one thrown by preInvoke itself, are recorded on the
			// support object and not rethrown in this block. How they reach the caller is left to
			// setUncheckedLocalException. If that call returns, control falls through to the final
			// return with __result still null.
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			// Throwable must stay last, because Java rejects a catch placed after one for its
			// superclass. Anything the bean throws outside its declared list, other than
			// EJBException and RemoteException, lands here, including Errors.
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				// This runs on every path, including when preInvoke threw and beanRef is still
				// null. The number passed here must match the one given to preInvoke above, 24 in
				// this method.
				container.postInvoke(this, 24, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				// A RemoteException from postInvoke is recorded the same way as one from the call
				// and is not thrown here.
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				// This inner finally hands back the support object even when postInvoke throws
				// something other than RemoteException. Every getEJSDeployedSupport in this class
				// is paired with exactly one putEJSDeployedSupport on every path.
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		// This is reached after a normal bean return, or after an unchecked failure was recorded,
		// in which case __result is still null.
		return __result;
	}

	/**
	 * Same steps as the one-argument overload, under number 25. The parent goes into slot 1 when
	 * arguments are requested. IdWrongFormatException and ObjectDoesNotExistException join the
	 * rethrown list.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition, BCID parentCategory) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, ArchiveUnsupportedOperationException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = definition;
				__args[1] = parentCategory;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 25, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition, parentCategory);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 25, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Same as the BCID-parent overload under number 26, with the parent given by name.
	 * IdWrongTypeException is also rethrown.
	 */
	public BCID createBusinessCategory(BusinessCategoryDefinition definition, String parentCategoryName) throws ParameterNullException, InvalidLengthException, NotAuthorizedException, BusinessCategoryAlreadyExistsException, InvalidPropertyValueException, InvalidAssignmentReasonException, CannotCreateWorkItemException, UnexpectedFailureException, IdWrongTypeException, BusinessCategoryNotEnabledException, IdWrongFormatException, ObjectDoesNotExistException, ArchiveUnsupportedOperationException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BCID __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = definition;
				__args[1] = parentCategoryName;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 26, __EJSsupport, __args);
			__result = beanRef.createBusinessCategory(definition, parentCategoryName);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidLengthException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryAlreadyExistsException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidPropertyValueException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (InvalidAssignmentReasonException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (CannotCreateWorkItemException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ArchiveUnsupportedOperationException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 26, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 27, keyed by an ESIID and a property name. Five checked exceptions are rethrown.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(ESIID esiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = esiid;
				__args[1] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 27, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(esiid, name);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 27, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 28. Same as the ESIID overload but keyed by a TKIID, with the same exception list.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(TKIID tkiid, String name) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = tkiid;
				__args[1] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 28, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(tkiid, name);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 28, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 29. Both arguments are strings, and IdWrongTypeException is rethrown in addition to
	 * the ESIID overload's list.
	 */
	public BinaryCustomProperty getBinaryCustomProperty(String objectId, String objectName) throws ParameterNullException, NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, IdWrongTypeException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BinaryCustomProperty __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[2];
				__args[0] = objectId;
				__args[1] = objectName;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 29, __EJSsupport, __args);
			__result = beanRef.getBinaryCustomProperty(objectId, objectName);
		}
		catch (ParameterNullException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 29, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 30, with a single BCID argument. ParameterNullException is not in this method's list,
	 * so it would take the Throwable path.
	 */
	public BusinessCategory getBusinessCategory(BCID id) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategory __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = id;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 30, __EJSsupport, __args);
			__result = beanRef.getBusinessCategory(id);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 30, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 31, a lookup by name. IdWrongTypeException is rethrown in addition to the BCID
	 * overload's list.
	 */
	public BusinessCategory getBusinessCategory(String name) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException, IdWrongTypeException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategory __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = name;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 31, __EJSsupport, __args);
			__result = beanRef.getBusinessCategory(name);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongTypeException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 31, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

	/**
	 * Number 32, with the same exception list as getBusinessCategory(BCID).
	 */
	public BusinessCategoryDefinition getBusinessCategoryDefinition(BCID businessCategoryId) throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, BusinessCategoryNotEnabledException, UnexpectedFailureException
	{
		EJSDeployedSupport __EJSsupport = container.getEJSDeployedSupport(this);
		HumanTaskManagerBean beanRef = null;
		BusinessCategoryDefinition __result = null;
		Object[] __args = null;
		try
		{
			if (container.doesJaccNeedsEJBArguments(this)) {
				__args = new Object[1];
				__args[0] = businessCategoryId;
			}
			beanRef = (HumanTaskManagerBean) container.preInvoke(this, 32, __EJSsupport, __args);
			__result = beanRef.getBusinessCategoryDefinition(businessCategoryId);
		}
		catch (NotAuthorizedException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (IdWrongFormatException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (ObjectDoesNotExistException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (BusinessCategoryNotEnabledException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (UnexpectedFailureException ex)
		{
			__EJSsupport.setCheckedException(ex);
			throw ex;
		}
		catch (EJBException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (RemoteException ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		catch (Throwable ex)
		{
			__EJSsupport.setUncheckedLocalException(ex);
		}
		finally
		{
			try
			{
				container.postInvoke(this, 32, __EJSsupport);
			}
			catch (RemoteException ex)
			{
				__EJSsupport.setUncheckedLocalException(ex);
			}
			finally
			{
				container.putEJSDeployedSupport(__EJSsupport);
			}
		}
		return __result;
	}

    /**
     * Returns the business category definition for bcid as the bean produces it. It returns null
     * when the bean call does not complete and no exception leaves this method.
     */
    public com.ibm.task.api.BusinessCategoryDefinition getBusinessCategoryDefinition(java.lang.String bcid) throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                                                                                                                   com.ibm.task.api.IdWrongFormatException,
                                                                                                                   com.ibm.task.api.IdWrongTypeException,
                                                                                                                   com.ibm.task.api.NotAuthorizedException,
                                                                                                                   com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                                   com.ibm.task.api.UnexpectedFailureException,
                                                                                                                   EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // This stays null unless the bean call returns normally. The unchecked catches below do
        // not assign it, so on that path the method reaches the return with null.
        com.ibm.task.api.BusinessCategoryDefinition _EJS_result = null;
        // This stays null when the container does not ask for arguments, and preInvoke then
        // receives no argument array.
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is one slot, because the bean method takes only bcid.
                callParameters = new Object[1];
                callParameters[0] = bcid;
            }
            // The second argument, 33, must equal the value passed to postInvoke in the finally
            // block. Each method of this class uses its own value, from 33 through 39, so copying
            // a method means changing both places. The double cast goes through Object, which lets
            // the container's result be cast to the bean class whatever its declared type.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 33, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.getBusinessCategoryDefinition(bcid);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException ex) {
            // Each declared checked exception is noted on s and then rethrown unchanged, so the
            // caller sees the bean's own exception type.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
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
        } catch (EJBException ex) {
            // Unchecked failures are handed to s instead of being rethrown here. This method
            // itself has no throw on this path, so control goes on to the finally block and then
            // the return.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // A RemoteException is recorded through the same local unchecked path rather than
            // rethrown.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catch must stay last, because Java rejects a catch placed after a catch of its
            // supertype. Throwable takes every failure not matched above.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including after a checked exception has been rethrown
            // and after an unchecked one has been recorded.
            try {
                container.postInvoke(this, 33, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s as well, and it does not skip
                // the release in the finally below.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s to the container even when postInvoke throws.
                // Nothing in this method uses s after this line, and any new code should not
                // either.
                container.putEJSDeployedSupport(s);
            }
        }
        // This is null when the bean call did not complete and nothing propagated out of the
        // catches.
        return _EJS_result;
    }

    /**
     * Forwards a claim built from a query table name, filter options, authorization options, a
     * parameter list and a count. All five values reach preInvoke only when JACC needs the
     * arguments.
     */
    public com.ibm.task.api.ClaimResult claim(java.lang.String queryTableName, com.ibm.task.api.FilterOptions filterOptions, com.ibm.task.api.AuthorizationOptions authorizationOptions, List parameters, int count) throws com.ibm.task.api.ApplicationVetoException,
                                                                                                                                                                                        com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                                                                                                                        com.ibm.task.api.CannotCreateWorkItemException,
                                                                                                                                                                                        com.ibm.task.api.InvalidParameterException,
                                                                                                                                                                                        com.ibm.task.api.NotAuthorizedException,
                                                                                                                                                                                        com.ibm.task.api.ObjectDoesNotExistException,
                                                                                                                                                                                        com.ibm.task.api.ParameterNullException,
                                                                                                                                                                                        com.ibm.task.api.SchedulingFailedException,
                                                                                                                                                                                        com.ibm.task.api.WrongKindException,
                                                                                                                                                                                        com.ibm.task.api.UnexpectedFailureException,
                                                                                                                                                                                        com.ibm.task.api.TaskException,
                                                                                                                                                                                        EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClaimResult _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are five slots, filled in the bean method's parameter order. Reordering
                // them would hand preInvoke arguments that no longer line up with the signature.
                callParameters = new Object[5];
                callParameters[0] = queryTableName;
                callParameters[1] = filterOptions;
                callParameters[2] = authorizationOptions;
                callParameters[3] = parameters;
                // count is a primitive int, so it is boxed to fit into the Object array.
                callParameters[4] = new Integer(count);
            }
            // The value 34 pairs with the postInvoke call in the finally block of this method.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 34, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.claim(queryTableName, filterOptions, authorizationOptions, parameters, count);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must use the same value, 34, as the preInvoke above.
                container.postInvoke(this, 34, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Calls the task identified by a TKIID with the given input wrapper and returns the bean's
     * output wrapper. It returns null if an unchecked failure was recorded instead of a result.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(com.ibm.task.api.TKIID tkiid,
                                                         com.ibm.task.api.ClientObjectWrapper input)
                    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                           com.ibm.task.api.AdministratorCannotBeResolvedException,
                           com.ibm.task.api.ApplicationVetoException,
                           com.ibm.task.api.CannotCreateWorkItemException,
                           com.ibm.task.api.FaultReplyException,
                           com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.InvalidLengthException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.SCAServiceAccessFailureException,
                           com.ibm.task.api.SCAServiceResultErrorException,
                           com.ibm.task.api.SchedulingFailedException,
                           com.ibm.task.api.WrongKindException,
                           com.ibm.task.api.WrongMessageTypeException,
                           com.ibm.task.api.WrongStateException,
                           com.ibm.task.api.UnexpectedFailureException,
                           EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are two slots, in the order tkiid then input, matching the bean signature.
                callParameters = new Object[2];
                callParameters[0] = tkiid;
                callParameters[1] = input;
            }
            // The values 35 here and 36 in the String overload keep the two callTask overloads
            // apart. Each must stay paired with its own postInvoke.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 35, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.callTask(tkiid, input);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must match the 35 given to preInvoke above.
                container.postInvoke(this, 35, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This is the String form of callTask. Unlike the TKIID form, it also declares
     * IdWrongTypeException, and that exception needs its own catch clause below.
     */
    public com.ibm.task.api.ClientObjectWrapper callTask(java.lang.String tkiid,
                                                         com.ibm.task.api.ClientObjectWrapper input)
                    throws com.ibm.task.api.ArchiveUnsupportedOperationException,
                           com.ibm.task.api.AdministratorCannotBeResolvedException,
                           com.ibm.task.api.ApplicationVetoException,
                           com.ibm.task.api.CannotCreateWorkItemException,
                           com.ibm.task.api.FaultReplyException,
                           com.ibm.task.api.IdWrongFormatException,
                           com.ibm.task.api.IdWrongTypeException,
                           com.ibm.task.api.InvalidLengthException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.SCAServiceAccessFailureException,
                           com.ibm.task.api.SCAServiceResultErrorException,
                           com.ibm.task.api.SchedulingFailedException,
                           com.ibm.task.api.WrongKindException,
                           com.ibm.task.api.WrongMessageTypeException,
                           com.ibm.task.api.WrongStateException,
                           com.ibm.task.api.UnexpectedFailureException,
                           EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callParameters = new Object[2];
                callParameters[0] = tkiid;
                callParameters[1] = input;
            }
            // The value 36 pairs with the postInvoke in the finally block, and it differs from the
            // 35 used by the TKIID overload.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 36, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.callTask(tkiid, input);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Only the String overloads declare IdWrongTypeException. Removing it from the
            // signature would also require removing this catch, or the code no longer compiles.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must match the 36 given to preInvoke above.
                container.postInvoke(this, 36, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Claims the task identified by a TKIID and returns the bean's ClientObjectWrapper. This
     * one-argument form is separate from the query-based claim, which returns a ClaimResult.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(com.ibm.task.api.TKIID tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                          com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                          com.ibm.task.api.CannotCreateWorkItemException,
                                                                                          com.ibm.task.api.IdWrongFormatException,
                                                                                          com.ibm.task.api.NotAuthorizedException,
                                                                                          com.ibm.task.api.ObjectDoesNotExistException,
                                                                                          com.ibm.task.api.SchedulingFailedException,
                                                                                          com.ibm.task.api.WrongKindException,
                                                                                          com.ibm.task.api.WrongStateException,
                                                                                          com.ibm.task.api.UnexpectedFailureException,
                                                                                          EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There is a single slot, for tkiid.
                callParameters = new Object[1];
                callParameters[0] = tkiid;
            }
            // The value 37 pairs with postInvoke below, and the String overload of claim uses 38.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 37, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.claim(tkiid);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must match the 37 given to preInvoke above.
                container.postInvoke(this, 37, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This is the String form of claim. It declares IdWrongTypeException, which the TKIID form
     * does not.
     */
    public com.ibm.task.api.ClientObjectWrapper claim(java.lang.String tkiid) throws com.ibm.task.api.ApplicationVetoException,
                                                                                    com.ibm.task.api.ArchiveUnsupportedOperationException,
                                                                                    com.ibm.task.api.CannotCreateWorkItemException,
                                                                                    com.ibm.task.api.IdWrongFormatException,
                                                                                    com.ibm.task.api.IdWrongTypeException,
                                                                                    com.ibm.task.api.NotAuthorizedException,
                                                                                    com.ibm.task.api.ObjectDoesNotExistException,
                                                                                    com.ibm.task.api.SchedulingFailedException,
                                                                                    com.ibm.task.api.WrongKindException,
                                                                                    com.ibm.task.api.WrongStateException,
                                                                                    com.ibm.task.api.UnexpectedFailureException,
                                                                                    EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                callParameters = new Object[1];
                callParameters[0] = tkiid;
            }
            // The value 38 pairs with postInvoke below, and it differs from the 37 of the TKIID
            // overload.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 38, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.claim(tkiid);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must match the 38 given to preInvoke above.
                container.postInvoke(this, 38, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards name, namespace and input to the bean's createAndCallTask and returns its output
     * wrapper. Unlike callTask, it declares ParameterNullException and
     * InvalidApplicationStateException.
     */
    public com.ibm.task.api.ClientObjectWrapper createAndCallTask(java.lang.String name,
                                                                  java.lang.String namespace,
                                                                  com.ibm.task.api.ClientObjectWrapper input)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException,
                           com.ibm.task.api.ApplicationVetoException,
                           com.ibm.task.api.ArchiveUnsupportedOperationException,
                           com.ibm.task.api.CannotCreateWorkItemException,
                           com.ibm.task.api.FaultReplyException,
                           com.ibm.task.api.InvalidApplicationStateException,
                           com.ibm.task.api.InvalidLengthException,
                           com.ibm.task.api.NotAuthorizedException,
                           com.ibm.task.api.ObjectDoesNotExistException,
                           com.ibm.task.api.ParameterNullException,
                           com.ibm.task.api.SCAServiceAccessFailureException,
                           com.ibm.task.api.SCAServiceResultErrorException,
                           com.ibm.task.api.SchedulingFailedException,
                           com.ibm.task.api.WrongKindException,
                           com.ibm.task.api.WrongMessageTypeException,
                           com.ibm.task.api.WrongStateException,
                           com.ibm.task.api.UnexpectedFailureException,
                           EJBException {
        // Declare local variables.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        com.ibm.task.api.ClientObjectWrapper _EJS_result = null;
        Object[] callParameters = null;
        try {
            // Call preInvoke.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots, in the order name, namespace, input, the same order as
                // the parameters.
                callParameters = new Object[3];
                callParameters[0] = name;
                callParameters[1] = namespace;
                callParameters[2] = input;
            }
            // The value 39 pairs with the postInvoke call in the finally block of this method.
            HumanTaskManagerBean _EJS_beanRef = (HumanTaskManagerBean) (Object) container.preInvoke(this, 39, s, callParameters);

            // Invoke bean method.
            _EJS_result = _EJS_beanRef.createAndCallTask(name, namespace, input);
        } // Methods can throw declared exceptions.
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultReplyException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // This must match the 39 given to preInvoke above.
                container.postInvoke(this, 39, s);
            } // post invoke exception handling
            catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // The support object is released here on every path, after postInvoke has run or
                // failed.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }


    /**
     * Forwards createFaultMessage by task instance id to the bean. This overload declares
     * InvalidQNameException and NotAuthorizedException, and each has a matching catch.
     */
    public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKIID taskId, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Taken before the try block, so if this call fails there is nothing to hand back. Every s
        // obtained here is returned by putEJSDeployedSupport in the inner finally.
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        // Stays null unless the check below fills it, and null is then passed to preInvoke as the
        // argument list.
        Object originalCmdBeanArgs[] = (Object[]) null;
        // Starts as null so the return has a value on the paths where the bean call did not
        // complete.
        ClientObjectWrapper _EJS_result = null;
        // Checked exceptions from preInvoke or the bean are recorded on s and rethrown.
        // EJBException, RemoteException and any other Throwable are recorded with
        // setUncheckedLocalException and not rethrown by these handlers, so control goes on to the
        // finally block and the return. Java requires each catch for a subtype to come before its
        // supertype, so the Throwable catch has to stay last.
        try
        {
            // The argument array is built only when the container asks for it. Otherwise null goes
            // to preInvoke. Slot order must follow parameter order, here taskId first and
            // nativeFaultName second.
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskId;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            // The number 40 identifies this method to the container. It must be the same value in
            // preInvoke and postInvoke. Every method in this class uses its own number, 40 through
            // 49, so a copied method needs its own value in both places.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 40, s, originalCmdBeanArgs);
            // Arguments are passed to the bean unchanged. A null taskId or nativeFaultName is not
            // checked here; only the bean can raise ParameterNullException for it.
            _EJS_result = beanRef.createFaultMessage(taskId, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            // Each checked type the bean declares is recorded on s as checked, then rethrown
            // unchanged so the caller sees the declared type. The catch list must mirror the
            // throws clause. A checked type with no catch of its own would fall to the Throwable
            // handler and be recorded as unchecked.
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke sits in its own try so a RemoteException it throws is recorded like the
            // others instead of escaping. Without this, s would not be handed back.
            try
            {
                // Runs on every path out of the try block, including a rethrown checked exception
                // and a failure inside preInvoke itself. It uses the same number and the same s
                // that were given to preInvoke.
                container.postInvoke(this, 40, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                // Hands s back to the container once per call, even if postInvoke failed. The
                // inner finally guarantees this, so s must not be used after this line.
                container.putEJSDeployedSupport(s);
            }
        }
		
        // Reached after normal completion, or after an unchecked failure was recorded and
        // postInvoke returned normally. In the second case the value is still null.
        return _EJS_result;
    }

    /**
     * Forwards createFaultMessage by template id, using number 41. Unlike the instance-id
     * overload, it neither declares nor catches InvalidQNameException or NotAuthorizedException.
     */
    public ClientObjectWrapper createFaultMessage(com.ibm.task.api.TKTID taskTemplateId, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            // The two slots follow the parameter order of this overload, taskTemplateId then
            // nativeFaultName.
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskTemplateId;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 41, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createFaultMessage(taskTemplateId, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must repeat 41, the number given to preInvoke in this method.
                container.postInvoke(this, 41, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createFaultMessage by application name, using number 42. This is the only
     * fault-message overload that declares IdWrongTypeException, so it needs the extra catch.
     */
    public ClientObjectWrapper createFaultMessage(java.lang.String applicationName, java.lang.String nativeFaultName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = applicationName;
                originalCmdBeanArgs[1] = nativeFaultName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 42, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createFaultMessage(applicationName, nativeFaultName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (InvalidQNameException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 42, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by task instance id, using number 43. This method declares
     * neither ParameterNullException nor InvalidQNameException, so neither has a catch.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKIID taskId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length must equal the parameter count, one here, not the two used by
                // the fault-message methods.
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 43, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(taskId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 43, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by template id, using number 44. Its checked exceptions are the
     * same as those of the instance-id overload, including NotAuthorizedException.
     */
    public ClientObjectWrapper createInputMessage(com.ibm.task.api.TKTID taskTemplateId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskTemplateId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 44, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(taskTemplateId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 44, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createInputMessage by application name, using number 45. It adds
     * IdWrongTypeException to the list of the id-based overloads.
     */
    public ClientObjectWrapper createInputMessage(java.lang.String applicationName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = applicationName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 45, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createInputMessage(applicationName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 45, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createMessage by task instance id and message name, using number 46. It declares
     * neither WrongKindException nor WrongStateException, so those have no catch and would reach
     * the Throwable handler.
     */
    public ClientObjectWrapper createMessage(com.ibm.task.api.TKIID taskId, java.lang.String messageName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The two slots follow the parameter order, taskId then messageName.
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = taskId;
                originalCmdBeanArgs[1] = messageName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 46, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createMessage(taskId, messageName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 46, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createMessage by application name and message name, using number 47. It adds
     * IdWrongTypeException to the instance-id overload's list.
     */
    public ClientObjectWrapper createMessage(java.lang.String applicationName, java.lang.String messageName)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[2];
                originalCmdBeanArgs[0] = applicationName;
                originalCmdBeanArgs[1] = messageName;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 47, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createMessage(applicationName, messageName);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 47, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createOutputMessage by task instance id, using number 48. Its checked exceptions
     * match those of createInputMessage for the same id type.
     */
    public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKIID taskId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 48, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createOutputMessage(taskId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (NotAuthorizedException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 48, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createOutputMessage by template id, using number 49. Unlike the other template-id
     * input and output overloads, it neither declares nor catches NotAuthorizedException.
     */
    public ClientObjectWrapper createOutputMessage(com.ibm.task.api.TKTID taskTemplateId)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport s = (EJSDeployedSupport)
            container.getEJSDeployedSupport(this);

        Object originalCmdBeanArgs[] = (Object[]) null;
        ClientObjectWrapper _EJS_result = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                originalCmdBeanArgs = new Object[1];
                originalCmdBeanArgs[0] = taskTemplateId;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)
                    container.preInvoke(this, 49, s, originalCmdBeanArgs);
            _EJS_result = beanRef.createOutputMessage(taskTemplateId);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (ObjectDoesNotExistException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongKindException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (WrongStateException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            ((EJSDeployedSupport)s).setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must repeat 49, the number given to preInvoke in this method.
                container.postInvoke(this, 49, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                ((EJSDeployedSupport)s).setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;
    }

    /**
     * Forwards createOutputMessage to the bean under method index 50. The same index is passed to
     * preInvoke and postInvoke so the container pairs both calls with this one method.
     */
    public ClientObjectWrapper createOutputMessage
    (
        java.lang.String pId
    )
        throws ArchiveUnsupportedOperationException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        // s is taken from the container here and has to be handed back through
        // putEJSDeployedSupport on every path. The nested finally below makes sure of that.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        // Stays null unless the bean call completes, so any path that skips that assignment
        // returns null.
        ClientObjectWrapper result = null;

        // Passed to preInvoke as null whenever JACC does not need the call arguments.
        Object[] jaccArgs = null;

        try
        {
            // the arguments are only handed to the container when JACC needs them
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // One slot per parameter of this method, in declaration order.
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            // The object preInvoke returns is cast to HumanTaskManagerBean. Any other type raises
            // ClassCastException, which ends up in the Throwable branch.
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            50,
                            s, jaccArgs)).createOutputMessage(pId);
        } catch (ArchiveUnsupportedOperationException ex)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged, so the
            // caller gets the same exception the bean raised.
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded on s instead of being rethrown from this block. If
            // control then reaches the return, result is still null.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex)
        {
            // This catch-all has to stay last, because Java rejects a catch clause that an
            // earlier, broader one already covers.
            s.setUncheckedLocalException(ex);
        } finally
        {
            // postInvoke runs on every path, including after a checked exception has been rethrown
            // above.
            try
            {
                // This must use the same index as the preInvoke call above. A mismatch would pair
                // this call with a different method.
                container.postInvoke(this,
                                     50,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                // A failure in postInvoke is recorded on s as an unchecked local exception. It
                // does not replace a checked exception already being rethrown.
                s.setUncheckedLocalException(ex);
            } finally
            {
                // This sits in an inner finally so s goes back to the container even if postInvoke
                // throws something other than RemoteException. s must not be used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
        // null whenever the bean call did not complete.
        return result;
    }

    /**
     * Forwards getFaultMessage by TKIID under index 51, while the String overload below uses 52.
     * Each overload keeps its own index in both preInvoke and postInvoke. Unlike the String
     * overload, this one neither declares nor catches IdWrongTypeException.
     */
    public ClientObjectWrapper getFaultMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            // As in createOutputMessage, the argument array is built only when JACC asks for it.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            51,
                            s, jaccArgs)).getFaultMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // Same index 51 as the preInvoke call in this method.
                container.postInvoke(this,
                                     51,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                // s is released here on every path, including when a checked exception is on its
                // way out.
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getFaultMessage under index 52. Besides the TKIID overload's exceptions,
     * it also passes IdWrongTypeException through.
     */
    public ClientObjectWrapper getFaultMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            52,
                            s, jaccArgs)).getFaultMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        } finally
        {
            try
            {
                // Same index 52 as the preInvoke call in this method.
                container.postInvoke(this,
                                     52,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getInputMessage by TKIID under index 53. The exception list matches the TKIID
     * overload of getFaultMessage.
     */
    public ClientObjectWrapper getInputMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            53,
                            s, jaccArgs)).getInputMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 53 as the preInvoke call in this method.
                container.postInvoke(this,
                                     53,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getInputMessage under index 54. It also passes IdWrongTypeException
     * through.
     */
    public ClientObjectWrapper getInputMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            54,
                            s, jaccArgs)).getInputMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 54 as the preInvoke call in this method.
                container.postInvoke(this,
                                     54,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getOutputMessage by TKIID under index 55.
     */
    public ClientObjectWrapper getOutputMessage
    (
        com.ibm.task.api.TKIID pID
    )
        throws DataHandlingException,
               IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            55,
                            s, jaccArgs)).getOutputMessage(pID);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 55 as the preInvoke call in this method.
                container.postInvoke(this,
                                     55,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * String overload of getOutputMessage under index 56. It also passes IdWrongTypeException
     * through.
     */
    public ClientObjectWrapper getOutputMessage
    (
        java.lang.String pId
    )
        throws DataHandlingException,
               IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               WrongStateException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        ClientObjectWrapper result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            56,
                            s, jaccArgs)).getOutputMessage(pId);
        } catch (DataHandlingException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 56 as the preInvoke call in this method.
                container.postInvoke(this,
                                     56,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * Forwards getUISettings by TKIID under index 57. Its declared exceptions leave out
     * DataHandlingException and WrongStateException, which the message getters pass through.
     */
    public CustomClientSettings getUISettings
    (
        com.ibm.task.api.TKIID pTKTID
    )
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pTKTID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            57,
                            s, jaccArgs)).getUISettings(pTKTID);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 57 as the preInvoke call in this method.
                container.postInvoke(this,
                                     57,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * getUISettings by TKTID under index 58. Its parameter type differs from the TKIID overload
     * above, so each one resolves to its own bean method and keeps its own index.
     */
    public CustomClientSettings getUISettings
    (
        com.ibm.task.api.TKTID pID
    )
        throws IdWrongFormatException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               UnexpectedFailureException,
               WrongKindException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pID;
            }
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            58,
                            s, jaccArgs)).getUISettings(pID);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 58 as the preInvoke call in this method.
                container.postInvoke(this,
                                     58,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    /**
     * getUISettings by String id under index 59. It is the only getUISettings overload here that
     * passes IdWrongTypeException through.
     */
    public CustomClientSettings getUISettings
    (
        java.lang.String pId
    )
        throws IdWrongFormatException,
               IdWrongTypeException,
               NotAuthorizedException,
               ObjectDoesNotExistException,
               WrongKindException,
               UnexpectedFailureException,
               javax.ejb.EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        CustomClientSettings result = null;

        Object[] jaccArgs = null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                jaccArgs = new Object[1];
                jaccArgs[0] = pId;
            }
            // possible exceptions are:  IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
            // ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException
            result = ((HumanTaskManagerBean) container.preInvoke(this,
                            59,
                            s, jaccArgs)).getUISettings(pId);
        } catch (IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex)
        {
            s.setUncheckedLocalException(ex);

        } catch (Throwable ex1)
        {
            s.setUncheckedLocalException(ex1);
        } finally
        {
            try
            {
                // Same index 59 as the preInvoke call in this method.
                container.postInvoke(this,
                                     59,
                                     s);
            } catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            } finally
            {
                container.putEJSDeployedSupport(s);
            }
        }
        return result;
    }

    //////////////////////////////////////////////////////////////
    ///      From LocalHumanTaskManager Interface                        ///
    //////////////////////////////////////////////////////////////

    public EntityResultSet queryEntities(String locale, FilterOptions filterOptions, AuthorizationOptions authorizationOptions, List parameters)
        throws InvalidParameterException, NotAuthorizedException, ParameterNullException, UserDoesNotExistException, UserRegistryException, UnexpectedFailureException, TaskException, EJBException
    {
        // Forwards queryEntities to the bean under container method index 60. On every path,
        // including a failing postInvoke, deployedSupport is handed back through
        // putEJSDeployedSupport.
        EJSDeployedSupport deployedSupport;

        // Obtained before the try, so the finally block always has this object to pass to
        // postInvoke and to return to the container.
        deployedSupport = container.getEJSDeployedSupport(this);

        // Stays null unless the bean call returns. The final cast then yields null.
        Object ret = null;
        // Left null unless the container asks for argument values. In that case preInvoke receives
        // null.
        Object[] args = null;
        try
        {
            // Argument values are put into an array only when the container reports that JACC
            // authorization needs them. Calls that don't need them skip building the array.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Kept in the same order as the method's parameters.
                args = new Object[]{locale, filterOptions, authorizationOptions, parameters};
            }
            // Index 60 identifies this method to the container, and postInvoke below must pass the
            // same number. preInvoke returns the bean instance that the call is made on.
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 60, deployedSupport, args);
            ret = beanObject.queryEntities(locale, filterOptions, authorizationOptions, parameters);
        }
        catch (InvalidParameterException _ex)
        {
            // Each declared checked exception is recorded on deployedSupport before being rethrown
            // unchanged, so the outcome is known when postInvoke runs in the finally block.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UserDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UserRegistryException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (TaskException _ex)
        {
            // TaskException comes after the narrower types. If any of them extends it, listing it
            // earlier would make their clauses unreachable and the compiler would reject them.
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded but not rethrown in this block. If
            // setUncheckedLocalException and postInvoke return normally, ret is still null and
            // null is returned.
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            // Catches anything the earlier clauses miss, including a ClassCastException from the
            // bean cast, so every failure in the try block is recorded.
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // The nested try makes putEJSDeployedSupport run even when postInvoke throws.
            try
            {
                // Must be the same index passed to preInvoke, 60.
                container.postInvoke(this, 60, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded as unchecked rather than thrown as
                // such, because this local method does not declare RemoteException.
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                // Runs last on every path, after postInvoke, whether or not postInvoke failed.
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        // The cast is outside the try. ret holds what the bean returned, or null if an unchecked
        // failure was recorded and not thrown.
        return (EntityResultSet)ret;
    }

    /**
     * Looks up an escalation by ESIID under method index 61, following the same pre-invoke,
     * post-invoke and exception pattern as queryEntities.
     */
    public Escalation getEscalation(ESIID id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{id};
            }
            // Index 61 here and in postInvoke below. Each overload of getEscalation has its own
            // index, so the container can tell them apart.
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 61, deployedSupport, args);
            ret = beanObject.getEscalation(id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 61, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a task id and an event name, under index 62. It declares
     * EscalationDoesNotExistException and ParameterNullException in addition to the set used by
     * the ESIID overload.
     */
    public Escalation getEscalation(TKIID task_id, String event_name)
        throws EscalationDoesNotExistException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // Both values go in, in parameter order, even when event_name is null; the null
                // reaches preInvoke as an element of the array.
                args = new Object[]{task_id, event_name};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 62, deployedSupport, args);
            ret = beanObject.getEscalation(task_id, event_name);
        }
        catch (EscalationDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 62, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a string id, under index 63. IdWrongTypeException is declared here, in
     * addition to IdWrongFormatException.
     */
    public Escalation getEscalation(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 63, deployedSupport, args);
            ret = beanObject.getEscalation(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 63, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Overload taking a string id and an event name, under index 64. It declares the union of the
     * exception sets of the task-id and string-id overloads.
     */
    public Escalation getEscalation(String namespace_id, String event_name)
        throws EscalationDoesNotExistException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id, event_name};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 64, deployedSupport, args);
            ret = beanObject.getEscalation(namespace_id, event_name);
        }
        catch (EscalationDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 64, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (Escalation)ret;
    }

    /**
     * Escalation info for a task id, under index 65. The exception set matches the ESIID overload
     * of getEscalation.
     */
    public EscalationInfo getEscalationInfo(TKIID task_id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{task_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 65, deployedSupport, args);
            ret = beanObject.getEscalationInfo(task_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 65, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationInfo)ret;
    }

    /**
     * Escalation info for a string id, under index 66. Like the other string-id methods, it adds
     * IdWrongTypeException.
     */
    public EscalationInfo getEscalationInfo(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 66, deployedSupport, args);
            ret = beanObject.getEscalationInfo(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 66, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationInfo)ret;
    }

    /**
     * Escalation template by ESTID, under index 67.
     */
    public EscalationTemplate getEscalationTemplate(ESTID id)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 67, deployedSupport, args);
            ret = beanObject.getEscalationTemplate(id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 67, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationTemplate)ret;
    }

    /**
     * Escalation template by string id, under index 68. IdWrongTypeException is declared in
     * addition to the ESTID variant's set.
     */
    public EscalationTemplate getEscalationTemplate(String namespace_id)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[]{namespace_id};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 68, deployedSupport, args);
            ret = beanObject.getEscalationTemplate(namespace_id);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (IdWrongTypeException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (NotAuthorizedException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 68, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (EscalationTemplate)ret;
    }

    /**
     * Configuration lookup under index 69. No checked exceptions are declared, so only the
     * unchecked catch clauses apply and any failure is recorded, not rethrown here.
     */
    public HtmConfiguration getHtmConfiguration()
        throws EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // When JACC wants arguments, an empty array is passed rather than null, so a call
                // with no parameters still hands preInvoke an argument list.
                args = new Object[]{};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 69, deployedSupport, args);
            ret = beanObject.getHtmConfiguration();
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 69, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (HtmConfiguration)ret;
    }

    /**
     * Query call under index 70. Thirteen checked types are declared, and each is recorded and
     * then rethrown unchanged in its own clause.
     */
    public QueryResultSet query(int catalog_ordinal, String query, Integer first_result, Integer max_results, List parameters)
        throws IdWrongFormatException, InvalidParameterException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport deployedSupport;

        deployedSupport = container.getEJSDeployedSupport(this);

        Object ret = null;
        Object[] args = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                // The int ordinal is boxed because an Object array cannot hold a primitive.
                // first_result and max_results are already Integer objects and go in as given,
                // possibly null.
                args = new Object[]{new Integer(catalog_ordinal), query, first_result, max_results, parameters};
            }
            com.ibm.task.framework.HumanTaskManagerBean beanObject =
                (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 70, deployedSupport, args);
            // The bean receives the primitive int directly; only the array for the container holds
            // the boxed copy.
            ret = beanObject.query(catalog_ordinal, query, first_result, max_results, parameters);
        }
        catch (IdWrongFormatException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (InvalidParameterException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (InvalidStoredQueryParametersException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ObjectDoesNotExistException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (ParameterNullException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryCannotJoinException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidOperandException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryInvalidTimestampException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUndefinedParameterException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownColumnException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownOperatorException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (QueryUnknownTableException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (UnexpectedFailureException _ex)
        {
            deployedSupport.setCheckedException(_ex);
            throw _ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
            deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Must match the index 70 passed to preInvoke above.
                container.postInvoke(this, 70, deployedSupport);
            }
            catch (java.rmi.RemoteException ex)
            {
                deployedSupport.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(deployedSupport);
            }
        }
        return (QueryResultSet)ret;
    }
    
    public QueryResultSet query(String query, Integer firstResult) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        // s is taken for this call only and must be handed back in the finally below. Because
        // preInvoke sits inside the try, a failure in preInvoke still reaches that finally.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The argument array is built only when the container asks for it for
                    // authorization. Otherwise null is passed to preInvoke. Entries follow the
                    // bean method's parameter order.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[2];
                      args[0] = query;
                      args[1] = firstResult;
                    }
            // preInvoke returns the bean instance to call. The number passed here must match the
            // one given to postInvoke in this method, and each overload uses its own number.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             71,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult);
            
        } catch (IdWrongFormatException ex) {
            // Each checked exception the bean method declares needs its own catch like this one.
            // Without it, the exception lands in the Throwable catch and is recorded as unchecked.
            // The caller gets back the same exception object.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            // Unchecked failures are passed to s and not rethrown here. If
            // setUncheckedLocalException returns normally, execution reaches the return below with
            // the result still null.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is not in this method's throws list, so it cannot be rethrown as a
            // checked exception. It is handled like any other unchecked failure.
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            // Throwable must stay the last catch. A catch for a supertype placed above a narrower
            // catch makes the later one unreachable, which does not compile.
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // postInvoke runs after a normal return and after any exception recorded above.
                container.postInvoke(this, 71, s);
            } catch (java.rmi.RemoteException ex) {
              // A RemoteException from postInvoke is recorded as unchecked. The inner finally
              // still hands s back.
              s.setUncheckedLocalException(ex);
            } finally {
                // This runs even if postInvoke or setUncheckedLocalException throws, so s is
                // handed back exactly once on every path that got past getEJSDeployedSupport.
                container.putEJSDeployedSupport(s);
            }
        }
        // null here means either the bean returned null or an unchecked failure was recorded
        // without being thrown.
        return _EJS_result;
    }

    /**
     * This has the same steps as the two-argument query, with maxResults added. It uses 72 in both
     * preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, Integer maxResults) throws IdWrongFormatException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The array length must equal the bean call's parameter count, three here.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[3];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = maxResults;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             72,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, maxResults);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 72, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This overload adds a parameters list. It also declares
     * InvalidStoredQueryParametersException, which gets its own catch below. It uses 73 in both
     * preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, Integer maxResults, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[4];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = maxResults;
                      args[3] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             73,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, maxResults, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            // This catch keeps the exception recorded as checked instead of it falling through to
            // Throwable.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 73, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This overload has no maxResults, so parameters sits at index 2 of a three-entry array. It
     * uses 74 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, Integer firstResult, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    // The index order must match the bean call's argument order: query,
                    // firstResult, parameters.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[3];
                      args[0] = query;
                      args[1] = firstResult;
                      args[2] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             74,
                                             s, args);
            _EJS_result = beanRef.query(query, firstResult, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 74, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This overload adds queryStringType ahead of the paging values and also declares
     * NotAuthorizedException. It uses 75 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String queryStringType, Integer firstResult, Integer maxResults, List parameters) throws IdWrongFormatException, InvalidStoredQueryParametersException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, QueryCannotJoinException, QueryInvalidOperandException, QueryInvalidTimestampException, QueryUndefinedParameterException, QueryUnknownColumnException, QueryUnknownOperatorException, QueryUnknownTableException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;

        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[5];
                  args[0] = query;
                  args[1] = queryStringType;
                  args[2] = firstResult;
                  args[3] = maxResults;
                  args[4] = parameters;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             75,
                                             s, args);
            _EJS_result = beanRef.query(query, queryStringType, firstResult, maxResults, parameters);
            
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidStoredQueryParametersException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            // Among the query methods here, only this overload and queryAll declare
            // NotAuthorizedException, so only they catch it.
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryCannotJoinException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidOperandException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryInvalidTimestampException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUndefinedParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownColumnException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownOperatorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (QueryUnknownTableException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 75, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This overload takes a user and a timeZone and declares a narrower set of checked exceptions:
     * ParameterNullException, UnexpectedFailureException and WorkItemManagerException. It uses 76
     * in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone) throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    // The six entries must stay in the order of the bean call: query, user,
                    // queryStringType, firstResult, maxResults, timeZone.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[6];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = maxResults;
                  args[5] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             76,
                                             s, args);
            _EJS_result = beanRef.query(query, user, queryStringType, firstResult, maxResults, timeZone);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 76, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * This is the same as the six-argument user query without maxResults, so timeZone sits at
     * index 4 of a five-entry array. It uses 77 in both preInvoke and postInvoke.
     */
    public QueryResultSet query(String query, String user, String queryStringType, Integer firstResult, TimeZone timeZone)  throws ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[5];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             77,
                                             s, args);
            _EJS_result = beanRef.query(query, user, queryStringType, firstResult, timeZone);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 77, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
    
    /**
     * queryAll takes the same arguments as the six-argument user query and also declares
     * NotAuthorizedException. It uses 78 in both preInvoke and postInvoke.
     */
    public QueryResultSet queryAll(String query, String user, String queryStringType, Integer firstResult, Integer maxResults, TimeZone timeZone)  throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, WorkItemManagerException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryResultSet _EJS_result = null;
        Object[] args = null;
        try {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[6];
                  args[0] = query;
                  args[1] = user;
                  args[2] = queryStringType;
                  args[3] = firstResult;
                  args[4] = maxResults;
                  args[5] = timeZone;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             78,
                                             s, args);
            _EJS_result = beanRef.queryAll(query, user, queryStringType, firstResult, maxResults, timeZone);
            
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 78, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * This returns the table metadata for the given table and locale. It uses 79 in both preInvoke
     * and postInvoke, and this number must not be shared with any query overload.
     */
    public QueryTableMetaData getQueryTableMetaData(String table, java.util.Locale locale) throws ParameterNullException, UnexpectedFailureException, TaskException, EJBException
    {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        QueryTableMetaData _EJS_result = null;
        Object[] args = null;
        try {
                    // The entries are table then locale, matching the bean call.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                      args = new Object[2];
                  args[0] = table;
                  args[1] = locale;
                    }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean)container.preInvoke(
                                             this,
                                             79,
                                             s, args);
            _EJS_result = beanRef.getQueryTableMetaData(table, locale);
            
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {

            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.lang.Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 79, s);
            } catch (java.rmi.RemoteException ex) {
              s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Forwards a row query to the bean. It passes the where clause, filter options, authorization
     * options and the parameter list in that order, and uses 80 for both preInvoke and postInvoke.
     */
    public com.ibm.task.api.RowResultSet queryRows(String whereClause, FilterOptions fo, AuthorizationOptions ao, java.util.List parameters) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UserRegistryException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, javax.ejb.EJBException

    {
        // Obtained before the try so that a failure here leaves nothing to hand back. It is final
        // so that the finally block returns this same instance.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        // Starts as null because it is assigned inside the try and read after it, and Java
        // requires a definite assignment before that read.
        com.ibm.task.api.RowResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array is built only when the container needs the arguments. Otherwise args
                // stays null and nothing is copied or boxed. The element order follows the
                // parameter order.
                args = new Object [4];
                args[0] = whereClause;
                args[1] = fo;
                args[2] = ao;
                args[3] = parameters;
            }

            // preInvoke runs before the bean method, and its return value is the instance the call
            // is made on. args is null here unless the container asked for the arguments.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 80,
                            s, args)).queryRows(whereClause, fo, ao, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            // Each checked exception is recorded on s before it is rethrown unchanged, so the
            // record exists when the finally block calls postInvoke. The caller still sees the
            // declared type.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.TaskException ex) {
            // TaskException is caught after the more specific API exceptions. If any of those
            // extend it, their catches must stay above this one, or Java reports them as
            // unreachable.
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is recorded as an unchecked local exception rather than rethrown here,
            // like the two catches below.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is a checked exception, so this catch compiles only while some call
            // in the try declares it. It is recorded as an unchecked local exception and is not
            // rethrown in this block.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // This catches everything not caught above, including errors and a failed cast of the
            // preInvoke result. It must stay the last catch, because Java rejects any catch placed
            // after a supertype that already covers it.
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                // postInvoke must receive the same number that preInvoke got (80 here). Each
                // method in this class uses its own number in both places, so change them
                // together. The call runs on every exit path, including a rethrown checked
                // exception and a recorded unchecked one.
                container.postInvoke(this, 80, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                // This is in an inner finally so s is handed back even when postInvoke throws.
                // Once it is returned, s must not be used again in this call.
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a task instance id. It uses 81 for preInvoke and postInvoke, which keeps
     * it apart from the other getUsersInRole overloads.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(TKIID taskId, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = taskId;
                // An Integer is needed because args holds objects, not the primitive int.
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 81,
                            s, args)).getUsersInRole(taskId, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 81, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a template id. It uses 82, and its declared exceptions match the task
     * instance overload.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(TKTID templateId, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = templateId;
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 82,
                            s, args)).getUsersInRole(templateId, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 82, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes an object name. It uses 83, and unlike the id overloads it also declares
     * IdWrongTypeException, which is caught and rethrown below.
     */
    public com.ibm.task.api.StaffResultSet getUsersInRole(String objectName, int role) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = objectName;
                args[1] = new Integer(role);
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 83,
                            s, args)).getUsersInRole(objectName, role);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 83, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Forwards a staff query with its resolution context, the maxResults limit and the parameter
     * map. It uses 84 for both preInvoke and postInvoke.
     */
    public com.ibm.task.api.StaffResultSet resolveStaffQuery(String query, String resolutionContext, int maxResults, java.util.Map parameters) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StaffResultSet _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [4];
                args[0] = query;
                args[1] = resolutionContext;
                // maxResults is boxed like the other int arguments in this class so it can sit in
                // the object array.
                args[2] = new Integer(maxResults);
                args[3] = parameters;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 84,
                            s, args)).resolveStaffQuery(query, resolutionContext, maxResults, parameters);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 84, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a result limit before the query name. It uses 85 and is the only
     * getStoredQuery variant that declares InvalidParameterException.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(int maxResults, String queryName) throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                // The int limit comes first here, matching this overload's parameter order.
                args[0] = new Integer(maxResults);
                args[1] = queryName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 85,
                            s, args)).getStoredQuery(maxResults, queryName);
        } catch (com.ibm.task.api.InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 85, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes only the query name. It uses 86, and its single-element array carries
     * just that name.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String queryName) throws com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [1];
                args[0] = queryName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 86,
                            s, args)).getStoredQuery(queryName);
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 86, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Overload that takes a query name and a publication target name. It uses 87 and is the only
     * getStoredQuery variant that declares NotAuthorizedException.
     */
    public com.ibm.task.api.StoredQuery getStoredQuery(String queryName, String publicationTargetName) throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.StoredQuery _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object [2];
                args[0] = queryName;
                args[1] = publicationTargetName;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 87,
                            s, args)).getStoredQuery(queryName, publicationTargetName);
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 87, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }


    /**
     * Forwards task creation and start to the bean with the task model, the init operation, the
     * origin and both wrappers. It uses 88 and returns the id of the new instance from the bean.
     */
    public com.ibm.task.api.TKIID createAndStartTask(TaskModel tmod, String initOp, String origin, ClientObjectWrapper clientObjectWrapper, ReplyHandlerWrapper replyHandlerWrapper) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.UnexpectedFailureException, TaskDeploymentException, TELValidationException, javax.ejb.EJBException

    {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object [] args = (Object []) null;
        com.ibm.task.api.TKIID _EJS_result = null;

        try {
            // Only resolve parameters if requested
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The five elements mirror the five parameters in order. The two wrappers are
                // stored as given.
                args = new Object [5];
                args[0] = tmod;
                args[1] = initOp;
                args[2] = origin;
                args[3] = clientObjectWrapper;
                args[4] = replyHandlerWrapper;
            }

            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke
                           (this, 88,
                            s, args)).createAndStartTask(tmod, initOp, origin, clientObjectWrapper, replyHandlerWrapper);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDeploymentException ex) {
            // TaskDeploymentException and TELValidationException come from the plugins package,
            // not com.ibm.task.api. They are recorded and rethrown like the API exceptions above.
            s.setCheckedException(ex);
            throw ex;
        } catch (TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 88, s);
            } catch (java.rmi.RemoteException exRemote) {
                s.setUncheckedLocalException(exRemote);
            } finally {
                container.putEJSDeployedSupport(s);
            }

        }
        return _EJS_result;
    }
    /**
     * Forwards to the bean under method id 89. The catch list below mirrors the throws clause one
     * for one. If a checked exception is added to the bean method, add it both to the throws
     * clause and as a catch here. Otherwise it falls into the Throwable branch and is recorded as
     * unchecked instead of being rethrown as its declared type.
     */
    public TKIID createAndStartTask(java.lang.String __p1, java.lang.String __p2, ClientObjectWrapper __p3, ReplyHandlerWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        // This is taken before the try so the finally block can always reach it. If this call
        // itself fails, neither preInvoke nor postInvoke runs.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // gets null. When built, its order must match the parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 89 must equal the one passed to postInvoke below. Each method in this class
            // has its own id, from 89 to 93.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 89, s, objs);
            _EJS_result = beanRef.createAndStartTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // This runs after success, after a rethrown checked exception, and after a
                // recorded unchecked one. That way the container always closes the call it opened
                // in preInvoke.
                container.postInvoke( this, 89, s);
            } catch (java.rmi.RemoteException e) {
                // A RemoteException from postInvoke is recorded on s like any other unchecked
                // failure and is not rethrown here.
                s.setUncheckedLocalException(e);
            } finally {
                // This sits in a nested finally, so s goes back to the container even when
                // postInvoke throws something other than RemoteException. s must not be used after
                // this line.
                container.putEJSDeployedSupport(s);
            }
        }

        // The value is null when the bean call did not complete.
        return _EJS_result;

    }

    /**
     * This overload takes a TaskModel and a TKIID as its first and third arguments and uses method
     * id 90. Compared with createAndStartTask, it adds IdWrongFormatException,
     * SubTasksNotSupportedException, TaskDeploymentException and TELValidationException to its
     * list. Its throws clause and its catches must list the same types.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            TaskDeploymentException,
            TELValidationException,
            WrongMessageTypeException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 90 here must match the postInvoke call below. If the two differ, the
            // container pairs the call with the wrong method.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 90, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // This branch records the failure and falls through, so the method returns null unless
            // s or postInvoke raises the failure.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 90, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload is the same as the one above except that the third argument is a String. It
     * also declares IdWrongTypeException and catches it, and it uses method id 91.
     */
    public TKIID createAndStartTaskAsSubTask(TaskModel __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            TaskDeploymentException,
            TELValidationException,
            WrongMessageTypeException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 91 ties this preInvoke to the postInvoke in the finally block. Both must
            // change together.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 91, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TaskDeploymentException e) {
            s.setCheckedException(e);
            throw e;
        } catch (TELValidationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                // This runs on every path. Its RemoteException is recorded on s, and s is still
                // returned to the container in the inner finally.
                container.postInvoke( this, 91, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload takes a String first argument and a TKIID third argument, and uses method id
     * 92. Compared with the TaskModel overloads, it drops TaskDeploymentException and
     * TELValidationException and adds InvalidApplicationStateException. The catch list follows the
     * same set.
     */
    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, TKIID __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 92 must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 92, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 92, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * This overload takes Strings for its first three arguments and uses method id 93. It carries
     * the widest String-argument exception list, including both IdWrongFormatException and
     * IdWrongTypeException. Each one is caught, recorded as checked and rethrown.
     */
    public TKIID createAndStartTaskAsSubTask(java.lang.String __p1, java.lang.String __p2, java.lang.String __p3, ClientObjectWrapper __p4)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            ParameterNullException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            SubTasksNotSupportedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] objs = null;

        TKIID _EJS_result = null;

        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                objs = new Object[4];
                objs[0] = __p1;
                objs[1] = __p2;
                objs[2] = __p3;
                objs[3] = __p4;
            }

            // The id 93 must match the postInvoke call below. The argument array is passed only
            // when the container asked for it above.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke( this, 93, s, objs);
            _EJS_result = beanRef.createAndStartTaskAsSubTask(__p1, __p2, __p3, __p4);
        } catch (AdministratorCannotBeResolvedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ApplicationVetoException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (CannotCreateWorkItemException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidApplicationStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UserDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParallelRoutingTaskException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceAccessFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SCAServiceResultErrorException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SchedulingFailedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (SubTasksNotSupportedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongKindException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongMessageTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WrongStateException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (javax.ejb.EJBException e) {
            // As in the other methods, unchecked failures are recorded on s rather than rethrown.
            // A normal return after this point carries a null result.
            s.setUncheckedLocalException(e);
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedLocalException(e);
        } catch (Throwable t) {
            s.setUncheckedLocalException(t);
        } finally {
            try {
                container.postInvoke( this, 93, s);
            } catch (java.rmi.RemoteException e) {
                s.setUncheckedLocalException(e);
            } finally {
                // Giving s back must happen last and exactly once per call. Later code must not
                // touch it again.
                container.putEJSDeployedSupport(s);
            }
        }

        return _EJS_result;

    }

    /**
     * Creates a task from a model by calling the bean. The value 94 is passed to both preInvoke
     * and postInvoke, and the two must match. Declared checked exceptions reach the caller
     * unchanged; other failures leave the result null and are reported by the container.
     */
    public TKIID createTask(TaskModel taskModel, String name, String parameters)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        // This object carries the state of this one call from preInvoke to postInvoke. The inner
        // finally hands it back, so every path that obtains it also returns it.
        ds = container.getEJSDeployedSupport(this);
        // Stays null unless the container says JACC needs the call arguments, so the array is
        // built only when authorization uses it.
        args = null;
        // Remains null when the bean call fails with an unchecked error. That null is what gets
        // returned if postInvoke does not throw.
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                // Holds the arguments in the same order as the parameters.
                args = (new Object[] {
                    taskModel, name, parameters
                });
            }
            // preInvoke returns the bean instance to call, so the bean runs only after the
            // container has set up the call. If preInvoke throws, the bean is never reached, but
            // postInvoke still runs in the finally.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 94, ds, args)).createTask(taskModel, name, parameters);
        }
        catch(ApplicationVetoException ex)
        {
            // Recording the exception on ds before rethrowing lets postInvoke tell a declared
            // exception apart from an unchecked failure.
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            // Not rethrown here. It is recorded as unchecked and left to the container in
            // postInvoke.
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            // Needed because preInvoke declares RemoteException. This method does not declare it,
            // so it can only be recorded.
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            // Must stay the last catch, because Java rejects a broader catch placed before a
            // narrower one. Every other runtime exception and error ends up here.
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            // Runs on every path, including after a checked exception has been rethrown, so the
            // call opened by preInvoke is always closed.
            try
            {
                // Must use the same value as preInvoke above.
                container.postInvoke(this, 94, ds);
            }
            catch(RemoteException ex)
            {
                // A failure while closing the call is recorded rather than thrown. This keeps it
                // from replacing a checked exception that is already propagating.
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                // In its own finally so ds goes back to the container even if postInvoke throws
                // something other than RemoteException.
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Same as the three-argument createTask, plus an input wrapper. Uses 95 in both container
     * calls and also declares WrongMessageTypeException.
     */
    public TKIID createTask(TaskModel taskModel, String name, String parameters, ClientObjectWrapper input)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongMessageTypeException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskModel, name, parameters, input
                });
            }
            // Uses 95; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 95, ds, args)).createTask(taskModel, name, parameters, input);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongMessageTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 95, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Creates a task from an application name and a component name. Uses 96. Declares
     * application-state, kind and state exceptions instead of the deployment and TEL validation
     * ones.
     */
    public TKIID createTask(String appName, String compName)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    appName, compName
                });
            }
            // Uses 96; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 96, ds, args)).createTask(appName, compName);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidApplicationStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 96, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Same as createTask(appName, compName), plus an input wrapper. Uses 97 in both container
     * calls.
     */
    public TKIID createTask(String appName, String compName, ClientObjectWrapper input)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKIID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    appName, compName, input
                });
            }
            // Uses 97; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 97, ds, args)).createTask(appName, compName, input);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidApplicationStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongKindException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WrongStateException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 97, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Creates a task template rather than a task and returns a TKTID. Uses 98 in both container
     * calls.
     */
    public TKTID createTaskTemplate(TaskModel taskModel, String parameters)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, InvalidLengthException, NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException, UnexpectedFailureException, TaskDeploymentException, TELValidationException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        TKTID _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskModel, parameters
                });
            }
            // Uses 98; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 98, ds, args)).createTaskTemplate(taskModel, parameters);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(InvalidLengthException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ParameterNullException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TaskDeploymentException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(TELValidationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 98, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Claims a task. Uses 99 in both container calls. Like the other methods, it returns null when
     * the bean fails with an unchecked error and postInvoke does not throw.
     */
    public Task claim(String taskId, String timeoutMilliSeconds, TimeZone tZone)
        throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, SchedulingFailedException, WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId, timeoutMilliSeconds, tZone
                });
            }
            // The timeout is forwarded as text, and nothing here parses or range-checks it.
            // Rejecting a malformed value is left to the bean.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 99, ds, args)).claim(taskId, timeoutMilliSeconds, tZone);
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(CannotCreateWorkItemException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(SchedulingFailedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(WorkItemManagerException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 99, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Looks up a task by its TKIID. Uses 100 in both container calls.
     */
    public Task getTask(TKIID taskId)
        throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId
                });
            }
            // Uses 100; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 100, ds, args)).getTask(taskId);
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 100, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Looks up a task by a work item ID given as a string. Uses 101 and, unlike the TKIID
     * overload, also declares IdWrongTypeException.
     */
    public Task getTask(String workItemId)
        throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    workItemId
                });
            }
            // Uses 101; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 101, ds, args)).getTask(workItemId);
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongTypeException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 101, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

    /**
     * Like getTask(TKIID), but also marks the task read. Because of that it also declares
     * ApplicationVetoException and ArchiveUnsupportedOperationException. Uses 102 in both
     * container calls.
     */
    public Task getTaskAndMarkRead(TKIID taskId)
        throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport ds;
        Object args[];
        ds = container.getEJSDeployedSupport(this);
        args = null;
        Task _ejb_result = null;
        try
        {
            if(container.doesJaccNeedsEJBArguments(this))
            {
                args = (new Object[] {
                    taskId
                });
            }
            // Uses 102; postInvoke below must use the same value.
            _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 102, ds, args)).getTaskAndMarkRead(taskId);
        }
        catch(ApplicationVetoException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ArchiveUnsupportedOperationException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(IdWrongFormatException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(NotAuthorizedException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(ObjectDoesNotExistException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(UnexpectedFailureException ex)
        {
            ds.setCheckedException(ex);
            throw ex;
        }
        catch(EJBException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(RemoteException ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        catch(Throwable ex)
        {
            ds.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 102, ds);
            }
            catch(RemoteException ex)
            {
                ds.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(ds);
            }
        }
        return _ejb_result;
    }

	/**
	 * Forwards getTaskAndMarkRead(id) to the bean under method number 103. Seven checked exception
	 * types are passed through.
	 */
	public Task getTaskAndMarkRead(String id)
			throws ApplicationVetoException,
			ArchiveUnsupportedOperationException, IdWrongFormatException,
			IdWrongTypeException, NotAuthorizedException,
			ObjectDoesNotExistException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		// This is fetched before the try, so if it fails there is nothing to hand back. From here
		// on the object belongs to this call until the innermost finally returns it, and it must
		// not be used after that.
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.Task returnValue = null;
		try {
			// The argument array is built only when the container asks for it; otherwise preInvoke
			// receives null. Its length and element order must match the bean method's parameter
			// list.
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			// The number passed here must match the one passed to postInvoke in the same method.
			// Overloads use different numbers, for example 104 and 105 for the two getTaskTemplate
			// methods.
			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 103, deployedSupport, functionArguments);

			// The cast in the step before requires the object returned by preInvoke to be a
			// HumanTaskManagerBean.
			returnValue = beanRef.getTaskAndMarkRead(id);
		} catch (com.ibm.task.api.ApplicationVetoException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			// Catches everything left over, including Errors, so postInvoke always sees the
			// outcome. This clause must stay last, after the more specific ones.
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// postInvoke runs on every path, success or failure, and uses the same method number
			// as preInvoke.
			try {
				container.postInvoke(this, 103, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		// This is still null whenever the bean call did not complete.
		return returnValue;
	}

	/**
	 * Forwards getTaskTemplate by TKTID under method number 104. Unlike the String overload,
	 * IdWrongTypeException is neither declared nor caught here.
	 */
	public TaskTemplate getTaskTemplate(TKTID tktId)
			throws IdWrongFormatException,

			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = tktId;
			}
			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 104, deployedSupport, functionArguments);
			returnValue = beanRef.getTaskTemplate(tktId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 104 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 104, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getTaskTemplate by string id under method number 105. IdWrongTypeException is
	 * declared here in addition to the TKTID overload's exceptions.
	 */
	public TaskTemplate getTaskTemplate(String id)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 105, deployedSupport, functionArguments);

			returnValue = beanRef.getTaskTemplate(id);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 105 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 105, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards queryTaskTemplates under method number 106. All four arguments, including a null
	 * range or timeZone, reach the bean unchanged; nine checked exception types are passed
	 * through.
	 */
	public TaskTemplate[] queryTaskTemplates(String condition,
			String orderBy, Integer range, TimeZone timeZone)
			throws IdWrongFormatException, QueryCannotJoinException,
			QueryInvalidOperandException, QueryInvalidTimestampException,
			QueryUndefinedParameterException, QueryUnknownColumnException,
			QueryUnknownOperatorException, QueryUnknownTableException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.TaskTemplate[] returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// Four elements in parameter order: condition, orderBy, range, timeZone.
				functionArguments = new Object[4];
				functionArguments[0] = condition;
				functionArguments[1] = orderBy;
				functionArguments[2] = range;
				functionArguments[3] = timeZone;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 106, deployedSupport, functionArguments);

			returnValue = beanRef.queryTaskTemplates(condition,
					orderBy, range, timeZone);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryCannotJoinException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidOperandException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryInvalidTimestampException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUndefinedParameterException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownColumnException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownOperatorException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.QueryUnknownTableException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 106 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 106, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards the no-argument getUserSubstitutionDetail under method number 107.
	 */
	public UserSubstitutionDetail getUserSubstitutionDetail()
			throws NotAuthorizedException,
			StaffServiceCannotAccessVMMException,
			StaffServiceSubstitutionNotEnabledException,
			StaffServiceRuntimeException, UserDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.UserSubstitutionDetail returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				// With no parameters, an empty array rather than null is what shows that arguments
				// were requested.
				functionArguments = new Object[0];

			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 107, deployedSupport, functionArguments);

			returnValue = beanRef.getUserSubstitutionDetail();
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UserDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 107 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 107, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getUserSubstitutionDetail(userId) under method number 108. ParameterNullException
	 * is declared here but not in the no-argument overload.
	 */
	public UserSubstitutionDetail getUserSubstitutionDetail(
			String userId) throws NotAuthorizedException,
			ParameterNullException, StaffServiceCannotAccessVMMException,
			StaffServiceSubstitutionNotEnabledException,
			StaffServiceRuntimeException, UserDoesNotExistException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.UserSubstitutionDetail returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = userId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 108, deployedSupport, functionArguments);

			returnValue = beanRef.getUserSubstitutionDetail(userId);
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UserDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 108 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 108, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards createWorkBasket under method number 109 and returns the bean's WBID. It passes
	 * through the largest set of checked exceptions in this class, ten types.
	 */
	public WBID createWorkBasket(WorkBasketDefinition wbDefinition)
			throws ArchiveUnsupportedOperationException,
			CannotCreateWorkItemException, InvalidAssignmentReasonException,
			InvalidLengthException, InvalidPropertyValueException,
			NotAuthorizedException, ParameterNullException,
			WorkBasketAlreadyExistsException, WorkBasketNotEnabledException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WBID returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbDefinition;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 109, deployedSupport, functionArguments);

			returnValue = beanRef.createWorkBasket(wbDefinition);
		} catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidLengthException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.InvalidPropertyValueException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ParameterNullException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketAlreadyExistsException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 109 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 109, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasket by WBID under method number 110. IdWrongTypeException is not declared
	 * here, unlike the String overload.
	 */
	public WorkBasket getWorkBasket(WBID wbId)
			throws IdWrongFormatException, NotAuthorizedException,
			ObjectDoesNotExistException, WorkBasketNotEnabledException,
			UnexpectedFailureException, EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasket returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 110, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasket(wbId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 110 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 110, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasket by string id under method number 111.
	 */
	public WorkBasket getWorkBasket(String id)
			throws IdWrongFormatException, IdWrongTypeException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasket returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = id;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 111, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasket(id);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.IdWrongTypeException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 111 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 111, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

	/**
	 * Forwards getWorkBasketDefinition by WBID under method number 112.
	 */
	public WorkBasketDefinition getWorkBasketDefinition(
			WBID wbId) throws IdWrongFormatException,
			NotAuthorizedException, ObjectDoesNotExistException,
			WorkBasketNotEnabledException, UnexpectedFailureException,
			EJBException {
		EJSDeployedSupport deployedSupport = null;
		deployedSupport = container.getEJSDeployedSupport(this);
		Object[] functionArguments = null;
		com.ibm.task.framework.HumanTaskManagerBean beanRef = null;
		com.ibm.task.api.WorkBasketDefinition returnValue = null;

		try {
			if (container.doesJaccNeedsEJBArguments(this)) {
				functionArguments = new Object[1];
				functionArguments[0] = wbId;
			}

			beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container
					.preInvoke(this, 112, deployedSupport, functionArguments);

			returnValue = beanRef.getWorkBasketDefinition(wbId);
		} catch (com.ibm.task.api.IdWrongFormatException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.NotAuthorizedException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (com.ibm.task.api.UnexpectedFailureException ex) {
			deployedSupport.setCheckedException(ex);
			throw ex;
		} catch (javax.ejb.EJBException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		}
		catch (java.rmi.RemoteException ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} catch (java.lang.Throwable ex) {
			deployedSupport.setUncheckedLocalException(ex);

		} finally {
			// Same rule as the other methods: 112 here must match the number passed to preInvoke
			// above.
			try {
				container.postInvoke(this, 112, deployedSupport);
			} // this may be an exception from the wrapper (EJSContainer)
			catch (java.rmi.RemoteException ex) {

				deployedSupport.setUncheckedLocalException(ex);

			}

			finally {
				container.putEJSDeployedSupport(deployedSupport);
			}
		}
		return returnValue;
	}

  /**
   * Basic delegate: obtain the deployed support, pre-invoke the container,
   * call the corresponding method on the bean, record checked exceptions,
   * record unexpected failures as unchecked local exceptions, and finally
   * post-invoke and hand back the EJSDeployedSupport instance.
   */
  public WorkBasketDefinition getWorkBasketDefinition(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkBasketNotEnabledException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    // Every path, normal or exceptional, must return this object through putEJSDeployedSupport in
    // the innermost finally.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkBasketDefinition _ejb_result = null;
    try
    {
      // Arguments are packed only when the container asks for them. Otherwise preInvoke receives
      // null for args.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // This is a one-element array because the wrapped method takes exactly one parameter.
        args = new Object[1];
        args[0] = id;
      }
      // The object returned by preInvoke is cast to HumanTaskManagerBean before the call is made
      // on it. If preInvoke throws, the bean method never runs, the failure goes to the catch
      // blocks below, and postInvoke still runs in finally.
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 113, deployedSupport, args)).getWorkBasketDefinition(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      // Each declared checked exception is recorded on the deployed support first and then
      // rethrown unchanged. The caller therefore sees the bean's own exception type, and the
      // container sees it during postInvoke.
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkBasketNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      // EJBException is a RuntimeException, so it is recorded as an unchecked local exception
      // instead of going through the checked path. It must come before the Throwable catch.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      // A RemoteException raised inside the try block is treated like any other unexpected
      // failure. It is recorded and is not rethrown from this block.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      // Catching Throwable records the failure without rethrowing it. If
      // setUncheckedLocalException returns normally, the method goes on to return _ejb_result,
      // which is then still null. This catch must stay last, because a catch placed after it would
      // be unreachable and would not compile.
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        // This must use the same number as the matching preInvoke call (113). Each wrapper method
        // pairs its own value in both calls.
        container.postInvoke(this, 113, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        // A RemoteException from postInvoke is recorded rather than thrown. Throwing from inside
        // finally would replace any checked exception already on its way out of the try block.
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        // This sits in an inner finally so the deployed support taken at the start is handed back
        // even when postInvoke throws something other than RemoteException.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // This is null whenever an unchecked failure was recorded above and no exception left the
    // method.
    return _ejb_result;
  }

  /**
   * This follows the same sequence as getWorkBasketDefinition, using 114 for both preInvoke and
   * postInvoke. Unlike the String overload, it does not declare or record IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = bcid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 114, deployedSupport, args)).getAllWorkItemsForBusinessCategory(bcid);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 114, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of the BCID call above, using 115 for both container calls. It
   * additionally declares, records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getAllWorkItemsForBusinessCategory(String id)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 115, deployedSupport, args)).getAllWorkItemsForBusinessCategory(id);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 115, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a BCID argument, using 116 for both container calls. It
   * does not declare IdWrongTypeException.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(com.ibm.task.api.BCID bcid)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = bcid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 116, deployedSupport, args)).getWorkItemsForBusinessCategory(bcid);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 116, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of the BCID call above, using 117 for both container calls. It
   * additionally records and rethrows IdWrongTypeException.
   */
  public WorkItem[] getWorkItemsForBusinessCategory(String id)
                 throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                        com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 117, deployedSupport, args)).getWorkItemsForBusinessCategory(id);
    }
    catch (com.ibm.task.api.BusinessCategoryNotEnabledException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 117, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with an ESIID argument, using 118 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getAllWorkItems(com.ibm.task.api.ESIID esiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = esiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 118, deployedSupport, args)).getAllWorkItems(esiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 118, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a TKIID argument, using 119 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getAllWorkItems(com.ibm.task.api.TKIID tkiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = tkiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 119, deployedSupport, args)).getAllWorkItems(tkiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 119, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of getAllWorkItems, using 120 for both container calls. It adds an
   * IdWrongTypeException branch that the ESIID and TKIID forms lack.
   */
  public WorkItem[] getAllWorkItems(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 120, deployedSupport, args)).getAllWorkItems(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 120, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with an ESIID argument, using 121 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getWorkItems(com.ibm.task.api.ESIID esiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = esiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 121, deployedSupport, args)).getWorkItems(esiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 121, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This follows the same sequence with a TKIID argument, using 122 for both container calls. It
   * has no IdWrongTypeException branch.
   */
  public WorkItem[] getWorkItems(com.ibm.task.api.TKIID tkiid)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = tkiid;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 122, deployedSupport, args)).getWorkItems(tkiid);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 122, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

  /**
   * This is the String overload of getWorkItems, using 123 for both container calls. It adds an
   * IdWrongTypeException branch that the ESIID and TKIID forms lack.
   */
  public WorkItem[] getWorkItems(String id)
                 throws com.ibm.task.api.IdWrongFormatException,
                        com.ibm.task.api.IdWrongTypeException,
                        com.ibm.task.api.NotAuthorizedException,
                        com.ibm.task.api.ObjectDoesNotExistException,
                        com.ibm.task.api.WorkItemManagerException,
                        com.ibm.task.api.UnexpectedFailureException,
                        javax.ejb.EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    com.ibm.task.api.WorkItem[] _ejb_result = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[1];
        args[0] = id;
      }
      _ejb_result = ((HumanTaskManagerBean)container.preInvoke(this, 123, deployedSupport, args)).getWorkItems(id);
    }
    catch (com.ibm.task.api.IdWrongFormatException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException _ex)
    {
      deployedSupport.setCheckedException(_ex);
      throw _ex;
    }
    catch (javax.ejb.EJBException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (java.rmi.RemoteException _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    catch (Throwable _ex)
    {
      deployedSupport.setUncheckedLocalException(_ex);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 123, deployedSupport);
      }
      catch (java.rmi.RemoteException _ex)
      {
        deployedSupport.setUncheckedLocalException(_ex);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return _ejb_result;
  }

    /**
     * Forwards the WBID form of the lookup. Declared checked exceptions are recorded and rethrown
     * unchanged. Anything else is recorded as an unchecked local exception and is not rethrown
     * from here.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(WBID worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        // Obtained before the try so that every exit path, including a throw from preInvoke,
        // reaches putEJSDeployedSupport in the finally block.
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // receives null. The element order must match the parameter order of the bean method.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            // 124 is this method's number. The same value must be passed to postInvoke below, and
            // each method in this class uses its own number, 124 through 134.
            _EJP_bean = container.preInvoke(this, 124, _EJP_EJSDeployedSupport_container, _EJP_args);
            // preInvoke returns the bean as Object. If it is not a HumanTaskManagerBean, the
            // ClassCastException lands in the Throwable catch like any other unchecked failure.
            o = ((HumanTaskManagerBean) _EJP_bean).getAllWorkItemsForWorkBasket(worbBasketID);
            // The finally block still runs postInvoke before this value reaches the caller. A
            // RemoteException from postInvoke is recorded there and does not replace this result.
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            // Recorded before rethrowing so that postInvoke sees the call ended with a declared
            // application exception. The caller receives the same instance.
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            // Unchecked outcomes are recorded, not rethrown, here. Control falls through to the
            // finally block.
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                // Runs on success, on a rethrown checked exception and after an unchecked one. It
                // must use the same number as the preInvoke call above.
                container.postInvoke(this, 124, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                // Recorded rather than thrown, so it cannot replace a checked exception already
                // propagating or discard a result being returned.
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                // Nested finally so the support object is handed back even if postInvoke throws
                // something other than RemoteException. Nothing may use
                // _EJP_EJSDeployedSupport_container after this call.
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // Reached only when an unchecked throwable was caught and neither postInvoke nor
        // putEJSDeployedSupport threw. The caller then gets null instead of a work item array.
        return null;
    }

    /**
     * String-ID overload of the same lookup, number 125. It also declares IdWrongTypeException,
     * which gets its own record-and-rethrow branch.
     */
    public WorkItem[] getAllWorkItemsForWorkBasket(String worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            // 125 here and in postInvoke below. It must stay paired with that call and distinct
            // from the 124 used by the WBID overload.
            _EJP_bean = container.preInvoke(this, 125, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getAllWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 125, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // Same fallback as the WBID overload: null after a recorded unchecked failure.
        return null;
    }

    /**
     * WBID form of getWorkItemsForWorkBasket, number 126. It declares the same checked exceptions,
     * in the same order, as getAllWorkItemsForWorkBasket(WBID).
     */
    public WorkItem[] getWorkItemsForWorkBasket(WBID worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            _EJP_bean = container.preInvoke(this, 126, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 126, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * String form, number 127. As with the other String overloads, IdWrongTypeException is the
     * extra checked exception.
     */
    public WorkItem[] getWorkItemsForWorkBasket(String worbBasketID)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.WorkBasketNotEnabledException,
                    com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        WorkItem[] o;
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{worbBasketID};
            }

            _EJP_bean = container.preInvoke(this, 127, _EJP_EJSDeployedSupport_container, _EJP_args);
            o = ((HumanTaskManagerBean) _EJP_bean).getWorkItemsForWorkBasket(worbBasketID);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.WorkItemManagerException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 127, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * Declares no checked exceptions, so there are no rethrowing catch branches and every failure
     * is recorded as unchecked. Number 128.
     */
    public int getOperationMode()
                    throws EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // The method takes no arguments, so when the container wants arguments it gets an
                // empty array rather than null.
                _EJP_args = new Object[]{};
            }

            _EJP_bean = container.preInvoke(this, 128, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).getOperationMode();
            return o;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 128, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // The caller gets 0 here when an unchecked failure was recorded and nothing was thrown
        // afterwards.
        return 0;
    }

    /**
     * Forwards a count query, number 129. This wrapper checks none of the four arguments for null
     * and passes them to the bean as given and in order.
     */
    public int queryEntityCount(String indexName,
                                FilterOptions filterOptions,
                                AuthorizationOptions authorizationOptions,
                                List parameters)
                    throws com.ibm.task.api.InvalidParameterException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ParameterNullException,
                    com.ibm.task.api.UserDoesNotExistException,
                    com.ibm.task.api.UserRegistryException,
                    com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.TaskException,
                    EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                // Order matches the bean method's parameters: indexName, filterOptions,
                // authorizationOptions, parameters.
                _EJP_args = new Object[]{indexName, filterOptions, authorizationOptions, parameters};
            }

            _EJP_bean = container.preInvoke(this, 129, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).queryEntityCount(indexName,
                                                                        filterOptions,
                                                                        authorizationOptions,
                                                                        parameters);
            return o;
        } catch (com.ibm.task.api.InvalidParameterException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ParameterNullException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserRegistryException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.TaskException
                        _EJP_checkedException) {
            // TaskException is caught after the other checked exceptions. Java rejects a catch for
            // a subclass placed after one for its superclass, so any exception above that extends
            // TaskException has to keep coming first.
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 129, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // A count of 0 is also what is returned after a recorded unchecked failure.
        return 0;
    }

    /**
     * Same shape, arguments and exception set as queryEntityCount, with number 130. Only the bean
     * method called differs.
     */
    public int queryRowCount(String indexName,
                             FilterOptions filterOptions,
                             AuthorizationOptions authorizationOptions,
                             List parameters)
                    throws com.ibm.task.api.InvalidParameterException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ParameterNullException,
                    com.ibm.task.api.UserDoesNotExistException,
                    com.ibm.task.api.UserRegistryException,
                    com.ibm.task.api.UnexpectedFailureException,
                    com.ibm.task.api.TaskException,
                    EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{indexName, filterOptions, authorizationOptions, parameters};
            }

            _EJP_bean = container.preInvoke(this, 130, _EJP_EJSDeployedSupport_container, _EJP_args);
            int o = ((HumanTaskManagerBean) _EJP_bean).queryRowCount(indexName,
                                                                     filterOptions,
                                                                     authorizationOptions,
                                                                     parameters);
            return o;
        } catch (com.ibm.task.api.InvalidParameterException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ParameterNullException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UserRegistryException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.TaskException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            // Kept last among the checked catches for the same reason as in queryEntityCount.
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 130, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // As in queryEntityCount, 0 after a recorded unchecked failure.
        return 0;
    }

    /**
     * BCID form, number 131. It declares BusinessCategoryNotEnabledException and, unlike the
     * work-basket methods, no NotAuthorizedException.
     */
    public int[] getAvailableActionsForBusinessCategory(BCID bcid)
                    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                    com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{bcid};
            }

            _EJP_bean = container.preInvoke(this, 131, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActionsForBusinessCategory(bcid);
            return o;
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 131, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * String form of the business category lookup, number 132. It adds IdWrongTypeException to the
     * BCID form's exceptions.
     */
    public int[] getAvailableActionsForBusinessCategory(String businessCategoryID)
                    throws com.ibm.task.api.BusinessCategoryNotEnabledException,
                    com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{businessCategoryID};
            }

            _EJP_bean = container.preInvoke(this, 132, _EJP_EJSDeployedSupport_container, _EJP_args);
            // The result array is passed through as the bean returned it. This wrapper does not
            // copy or check it.
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActionsForBusinessCategory(businessCategoryID);
            return o;
        } catch (com.ibm.task.api.BusinessCategoryNotEnabledException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.IdWrongTypeException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 132, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * ESIID form, number 133. The ESIID and ESTID overloads declare identical exceptions and
     * differ only in argument type and method number.
     */
    public int[] getAvailableActions(ESIID esiid)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{esiid};
            }

            // 133 must match the postInvoke call in this method's finally block.
            _EJP_bean = container.preInvoke(this, 133, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActions(esiid);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 133, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        return null;
    }

    /**
     * ESTID form, number 134, the last in this class's range.
     */
    public int[] getAvailableActions(ESTID estid)
                    throws com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, EJBException {
        Object _EJP_bean;
        Object[] _EJP_args = null;
        EJSDeployedSupport _EJP_EJSDeployedSupport_container = container.getEJSDeployedSupport(this);
        try {

            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJP_args = new Object[]{estid};
            }

            // 134 must match the postInvoke call in this method's finally block.
            _EJP_bean = container.preInvoke(this, 134, _EJP_EJSDeployedSupport_container, _EJP_args);
            int[] o = ((HumanTaskManagerBean) _EJP_bean).getAvailableActions(estid);
            return o;
        } catch (com.ibm.task.api.IdWrongFormatException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.NotAuthorizedException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.ObjectDoesNotExistException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (com.ibm.task.api.UnexpectedFailureException
                        _EJP_checkedException) {
            _EJP_EJSDeployedSupport_container.setCheckedException(_EJP_checkedException);
            throw _EJP_checkedException;
        } catch (javax.ejb.EJBException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.rmi.RemoteException
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } catch (java.lang.Throwable
                        _EJP_uncheckedException) {
            _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_uncheckedException);
        } finally {
            try {
                container.postInvoke(this, 134, _EJP_EJSDeployedSupport_container);
            } catch (RemoteException _EJP_ex) {
                _EJP_EJSDeployedSupport_container.setUncheckedLocalException(_EJP_ex);
            } finally {
                container.putEJSDeployedSupport(_EJP_EJSDeployedSupport_container);
            }
        }
        // null after a recorded unchecked failure, as in the other array-returning methods.
        return null;
    }

    /**
     * Passes a TKIID through to the bean and returns its int array unchanged, using the number
     * 135.
     */
    public int[] getAvailableActions(TKIID tkiid)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        // s is obtained outside the try. If this call throws, the finally block never runs, so
        // nothing is put back that was never taken.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        // This starts as null because the unchecked catches below can complete without throwing,
        // and Java needs the variable definitely assigned at the return. A path that ends in one
        // of those catches reaches the return with null.
        int[] _EJS_result = null;
        try {
            // The arguments are copied into securityAttrs only when the container reports that
            // JACC needs them. Otherwise null goes to preInvoke and no array is built on each
            // call. Element order follows parameter order.
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = tkiid;
            }

            // The bean is fetched inside the try. A failure in preInvoke, or a failed cast, still
            // falls into the catches below and still reaches postInvoke.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      135,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(tkiid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            // The checked exception is recorded on s before it is rethrown, so s already carries
            // it when postInvoke runs in the finally block.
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
        } catch (EJBException ex) {
            // Only the declared checked exceptions are rethrown by this method itself.
            // EJBException, RemoteException and every other Throwable go only to
            // setUncheckedLocalException and have no throw here.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // The catch-all must stay last, since Java requires the more specific catches first. A
            // declared checked exception that reached this catch would be recorded as unchecked
            // instead of being rethrown unchanged.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including after a checked exception has been recorded
            // and rethrown. That exception leaves the method only after this block ends. If
            // postInvoke throws anything other than RemoteException, Java lets that new exception
            // replace the pending one.
            try {
                // This must be the same number, 135, that was passed to preInvoke above. Change
                // both together or neither.
                container.postInvoke(this,
                                     135,
                                     s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s, not thrown. Because this
                // block then completes normally, any checked exception already in flight still
                // propagates.
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so s is handed back even when postInvoke throws
                // something that is not caught here. Do not use s after this line.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Same pattern for a TKTID, using the number 136 in both preInvoke and postInvoke.
     */
    @Override
    public int[] getAvailableActions(TKTID tktid)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = tktid;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      136,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(tktid);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     136,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The String id overload, using 137. It also rethrows IdWrongTypeException as a checked
     * exception, placed before the catch-all like the others.
     */
    @Override
    public int[] getAvailableActions(String id)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = id;
            }

            // The number 137 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      137,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActions(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     137,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Work-basket variant using 138. It rethrows WorkBasketNotEnabledException and, unlike the
     * task overloads, does not declare or catch NotAuthorizedException.
     */
    @Override
    public int[] getAvailableActionsForWorkBasket(WBID wbid)
            throws IdWrongFormatException,
                   ObjectDoesNotExistException,
                   WorkBasketNotEnabledException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = wbid;
            }

            // The number 138 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      138,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActionsForWorkBasket(wbid);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     138,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String id form of the work-basket call, using 139. It adds IdWrongTypeException to the
     * checked exceptions passed through.
     */
    @Override
    public int[] getAvailableActionsForWorkBasket(String id)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   ObjectDoesNotExistException,
                   WorkBasketNotEnabledException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        int[] _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[1];
                securityAttrs[0] = id;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      139,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getAvailableActionsForWorkBasket(id);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WorkBasketNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     139,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * Two-argument form using 140. Both esiid and name go into securityAttrs, in parameter order.
     * ParameterNullException is passed through as checked.
     */
    @Override
    public String getCustomProperty(ESIID esiid,
                                    String name)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, here two. Index 0 holds the id and
                // index 1 holds the name.
                securityAttrs = new Object[2];
                securityAttrs[0] = esiid;
                securityAttrs[1] = name;
            }

            // The number 140 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      140,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(esiid,
                                                    name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     140,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * ESTID form of getCustomProperty, using 141. It has the same checked list as the ESIID form.
     */
    @Override
    public String getCustomProperty(ESTID estid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = estid;
                securityAttrs[1] = name;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      141,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(estid, 
                                                name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     141,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * TKIID form using 142. Unlike the other id types, it also rethrows WrongKindException and
     * WrongStateException.
     */
    @Override
    public String getCustomProperty(TKIID tkiid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.WrongKindException,
                   com.ibm.task.api.WrongStateException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = tkiid;
                securityAttrs[1] = name;
            }

            // The number 142 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      142,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(tkiid, 
                                                    name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     142,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * TKTID form using 143. Its catches name the exceptions by simple name, which resolves to the
     * same com.ibm.task.api types through the package.
     */
    @Override
    public String getCustomProperty(TKTID tktid,
                                    String name)
            throws com.ibm.task.api.IdWrongFormatException,
                   com.ibm.task.api.NotAuthorizedException,
                   com.ibm.task.api.ObjectDoesNotExistException,
                   com.ibm.task.api.ParameterNullException,
                   com.ibm.task.api.UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = tktid;
                securityAttrs[1] = name;
            }

            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      143,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(tktid, 
                                                    name);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     143,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * String id form using 144. It has the widest checked list in this class, since it adds
     * IdWrongTypeException to the TKIID set.
     */
    @Override
    public String getCustomProperty(String id,
                                    String name)
            throws IdWrongFormatException,
                   IdWrongTypeException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   ParameterNullException,
                   WrongKindException,
                   WrongStateException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = id;
                securityAttrs[1] = name;
            }

            // The number 144 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      144,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getCustomProperty(id, name);
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     144,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    /**
     * The locale is passed to the bean and also placed second in securityAttrs. This method uses
     * the number 145.
     */
    @Override
    public String getDocumentation(ESIID esiid,
                                   Locale locale)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = esiid;
                securityAttrs[1] = locale;
            }

            // The number 145 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      145,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getDocumentation(esiid, locale);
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
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {       
                container.postInvoke(this,
                                     145,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
 
    /**
     * ESTID form of getDocumentation, using 146. It has the same checked list and argument order
     * as the ESIID form.
     */
    @Override
    public String getDocumentation(ESTID estid,
                                   Locale locale)
            throws IdWrongFormatException,
                   NotAuthorizedException,
                   ObjectDoesNotExistException,
                   UnexpectedFailureException,
                   EJBException {

        EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        Object[] securityAttrs = null;
        String _EJS_result = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                securityAttrs = new Object[2];
                securityAttrs[0] = estid;
                securityAttrs[1] = locale;
            }

            // The number 146 given here must match the postInvoke call below.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this,
                                                                                      146,
                                                                                      s,
                                                                                      securityAttrs);

            _EJS_result = beanRef.getDocumentation(estid, locale);
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this,
                                     146,
                                     s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
   /**
    * Returns documentation for a TKIID in the requested locale, using method index 147.
    */
   public String getDocumentation(TKIID identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
      UnexpectedFailureException, javax.ejb.EJBException
   {
      // s belongs to this one call and is handed back in the innermost finally.
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         // Arguments are packed into an array only when the container needs them for JACC;
         // otherwise preInvoke receives null. Element order follows the parameter order.
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         // 147 identifies this method to the container. Each method below uses its own index, from
         // 147 to 158. Adding or reordering methods means keeping every preInvoke/postInvoke pair
         // on the same number.
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 147, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         // Declared checked exceptions are recorded on s and then rethrown unchanged, so
         // postInvoke can tell them apart from unchecked failures. These catch blocks must stay
         // ahead of the Throwable catch, which would otherwise take them.
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         // Unchecked failures go to setUncheckedLocalException and are not rethrown in this block.
         // If that call returns, the method returns value, which is still null because the bean
         // call did not finish.
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         // postInvoke runs in finally so it pairs with preInvoke on every path, including the
         // paths that rethrow checked exceptions. It must use the same index, 147, as the
         // preInvoke call above.
         try
         {
            container.postInvoke(this, 147, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            // This nested finally returns s to the container even when postInvoke throws. s must
            // not be used after this call.
            container.putEJSDeployedSupport(s);
         }
      }
      // Reached only when no checked exception was rethrown. value holds the bean's result, or
      // null if an unchecked failure was recorded.
      return value;
   }

   /**
    * Same as the TKIID overload but for a TKTID, using index 148.
    */
   public String getDocumentation(TKTID identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException,
      UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 148, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 148, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * String-id overload, using index 149. It also declares IdWrongTypeException, which the TKIID
    * and TKTID overloads do not.
    */
   public String getDocumentation(String identifier, java.util.Locale requestedLocale)
      throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException,
      ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            args[1] = requestedLocale;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 149, s, args);
         value = ejbRef.getDocumentation(identifier, requestedLocale);
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (IdWrongTypeException iwtex)
      {
         s.setCheckedException(iwtex);
         throw iwtex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 149, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Uses index 150. The JACC array gets messageSubstitutionParameters as one element holding the
    * caller's array, not as separate elements.
    */
   public String getMessageTextOfException(java.util.Locale requestedLocale, String messageCode, java.lang.Object[] messageSubstitutionParameters)
      throws ParameterNullException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[3];
            args[0] = requestedLocale;
            args[1] = messageCode;
            args[2] = messageSubstitutionParameters;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 150, s, args);
         value = ejbRef.getMessageTextOfException(requestedLocale, messageCode, messageSubstitutionParameters);
      }
      catch (ParameterNullException pnx)
      {
         s.setCheckedException(pnx);
         throw pnx;
      }
      catch (ObjectDoesNotExistException odnx)
      {
         s.setCheckedException(odnx);
         throw odnx;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 150, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Takes no parameters. When JACC needs arguments the array is empty rather than null. Uses
    * index 151.
    */
   public String[] getGroupNames()
      throws UserDoesNotExistException, UserRegistryException, UnexpectedFailureException,
      javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            // Empty rather than null, so preInvoke gets an array whenever JACC needs arguments,
            // even for a method with no parameters.
            args = new Object[0];
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 151, s, args);
         value = ejbRef.getGroupNames();
      }
      catch (UserDoesNotExistException udnex)
      {
         s.setCheckedException(udnex);
         throw udnex;
      }
      catch (UserRegistryException ureex)
      {
         s.setCheckedException(ureex);
         throw ureex;
      }
      catch (UnexpectedFailureException unfex)
      {
         s.setCheckedException(unfex);
         throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 151, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * No-argument overload, using index 152. It declares WorkItemManagerException where the other
    * overloads do not.
    */
   public String[] getStoredQueryNames()
      throws WorkItemManagerException, UnexpectedFailureException,
      javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[0];
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 152, s, args);
         value = ejbRef.getStoredQueryNames();
      }
      catch (WorkItemManagerException wim)
      {
         s.setCheckedException(wim);
         throw wim;
      }
      catch (UnexpectedFailureException unfex)
      {
         s.setCheckedException(unfex);
         throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 152, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Overload limited by maxItems, using index 153.
    */
   public String[] getStoredQueryNames(int maxItems)
      throws InvalidParameterException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            // maxItems is boxed because the argument array holds only objects; the bean still
            // receives the primitive int.
            args[0] = new Integer(maxItems);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 153, s, args);
         value = ejbRef.getStoredQueryNames(maxItems);
      }
      catch (InvalidParameterException ipe)
      {
          s.setCheckedException(ipe);
          throw ipe;
      }
      catch (UnexpectedFailureException unfex)
      {
          s.setCheckedException(unfex);
          throw unfex;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 153, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Overload filtered by genericHumanRole, using index 154.
    */
   public String[] getStoredQueryNames(String genericHumanRole)
      throws NotAuthorizedException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      String[] value = (String[]) null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[1];
            args[0] = genericHumanRole;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 154, s, args);
         value = ejbRef.getStoredQueryNames(genericHumanRole);
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
           catch (UnexpectedFailureException unfex) 
          { 
              s.setCheckedException(unfex); 
              throw unfex;              
          }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 154, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * BCID overload, using index 155. The List from the bean is returned as is.
    */
   public java.util.List deleteBusinessCategory(BCID identifier, boolean performImpactAnalysis)
      throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, NotAuthorizedException,
      ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifier;
            // Boxed for the same reason as other primitives; the bean receives the primitive
            // boolean.
            args[1] = new Boolean(performImpactAnalysis);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 155, s, args);
         value = ejbRef.deleteBusinessCategory(identifier, performImpactAnalysis);
      }
      catch (BusinessCategoryHasChildrenException bchex)
      {
         s.setCheckedException(bchex);
         throw bchex;
      }
      catch (BusinessCategoryInUseException bciuex)
      {
         s.setCheckedException(bciuex);
         throw bciuex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnex)
      {
         s.setCheckedException(odnex);
         throw odnex;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 155, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * Name-based overload, using index 156. It adds IdWrongTypeException to the BCID overload's
    * exceptions.
    */
   public java.util.List deleteBusinessCategory(String fullyQualifiedName, boolean performImpactAnalysis)
      throws BusinessCategoryHasChildrenException, BusinessCategoryInUseException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException,
      NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = fullyQualifiedName;
            args[1] = new Boolean(performImpactAnalysis);
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 156, s, args);
         value = ejbRef.deleteBusinessCategory(fullyQualifiedName, performImpactAnalysis);
      }
      catch (BusinessCategoryHasChildrenException bchex)
      {
         s.setCheckedException(bchex);
         throw bchex;
      }
      catch (BusinessCategoryInUseException bciuex)
      {
         s.setCheckedException(bciuex);
         throw bciuex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iwfex)
      {
         s.setCheckedException(iwfex);
         throw iwfex;
      }
      catch (IdWrongTypeException iwtex)
      {
          s.setCheckedException(iwtex);
          throw iwtex;
      }
      catch (NotAuthorizedException naex)
      {
         s.setCheckedException(naex);
         throw naex;
      }
      catch (ObjectDoesNotExistException odnex)
      {
         s.setCheckedException(odnex);
         throw odnex;
      }
      catch (UnexpectedFailureException unfx)
      {
         s.setCheckedException(unfx);
         throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 156, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * BCID overload, using index 157. The bean's List is returned as is.
    */
   public java.util.List setBusinessCategoryOnTasks(
      TKIID[] identfiers, BCID businessCategoryId)
      throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            // The caller's array goes into the JACC arguments as is, so the container sees the
            // same reference the bean receives.
            args[0] = identfiers;
            args[1] = businessCategoryId;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 157, s, args);
         value = ejbRef.setBusinessCategoryOnTasks(
            identfiers, businessCategoryId);
      }
      catch (ArchiveUnsupportedOperationException auoex)
      {
         s.setCheckedException(auoex);
         throw auoex;
      }
      catch (BusinessCategoryDoesNotExistException bcdnex)
      {
          s.setCheckedException(bcdnex);
          throw bcdnex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
         s.setCheckedException(bcnex);
         throw bcnex;
      }
      catch (IdWrongFormatException iex)
      {
         s.setCheckedException(iex);
         throw iex;
      }
      catch (UnexpectedFailureException unfx)
      {
          s.setCheckedException(unfx);
          throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 157, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

   /**
    * String overload, using index 158. It adds IdWrongTypeException to the BCID overload's
    * exceptions.
    */
   public java.util.List setBusinessCategoryOnTasks(
      String[] identifiers, String fullyQualifiedName)
      throws ArchiveUnsupportedOperationException, BusinessCategoryDoesNotExistException,
      BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException, javax.ejb.EJBException
   {
      EJSDeployedSupport s = container.getEJSDeployedSupport(this);
      Object[] args = (Object[]) null;
      java.util.List value = null;
      try
      {
         if (container.doesJaccNeedsEJBArguments(this))
         {
            args = new Object[2];
            args[0] = identifiers;
            args[1] = fullyQualifiedName;
         }
         HumanTaskManagerBean ejbRef = (HumanTaskManagerBean) container.preInvoke(this, 158, s, args);
         value = ejbRef.setBusinessCategoryOnTasks(
            identifiers, fullyQualifiedName);
      }
      catch (ArchiveUnsupportedOperationException auoex)
      {
         s.setCheckedException(auoex);
         throw auoex;
      }
      catch (BusinessCategoryNotEnabledException bcnex)
      {
          s.setCheckedException(bcnex);
          throw bcnex;
      }
      catch (BusinessCategoryDoesNotExistException bcdnex)
      {
          s.setCheckedException(bcdnex);
          throw bcdnex;
      }
      catch (IdWrongFormatException iex)
      {
         s.setCheckedException(iex);
         throw iex;
      }
      catch (IdWrongTypeException iwtex)
      {
          s.setCheckedException(iwtex);
          throw iwtex;
      }
      catch (UnexpectedFailureException unfx)
      {
          s.setCheckedException(unfx);
          throw unfx;
      }
      catch (EJBException ex1)
      {
         s.setUncheckedLocalException(ex1);
      }
      catch (RemoteException ex2)
      {
         s.setUncheckedLocalException(ex2);
      }
      catch (Throwable ex3)
      {
         s.setUncheckedLocalException(ex3);
      }
      finally
      {
         try
         {
            container.postInvoke(this, 158, s);
         }
         catch (RemoteException ex4)
         {
            s.setUncheckedLocalException(ex4);
         }
         finally
         {
            container.putEJSDeployedSupport(s);
         }
      }
      return value;
   }

    /**
     * Gets the bean through preInvoke with method id 159, passes both arguments on unchanged and
     * returns the bean's list. postInvoke below must get the same id. Each other method here has
     * its own id, 160 through 169, one per overload.
     */
    public List setPriorityOfBusinessCategories(BCID bcids[], Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, InvalidPropertyValueException, UnexpectedFailureException

    , EJBException

    {
        // Taken before the try so the finally block can always hand it back with
        // putEJSDeployedSupport, whichever path the call takes.
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise preInvoke
            // gets null. The elements follow the parameter order, since the array stands for this
            // call's arguments.
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2]; 
                args[0] = bcids;
                args[1] = priority;
            }
            // The cast assumes the container returns the HumanTaskManagerBean instance for this
            // wrapper. If preInvoke throws, the bean method is not called, but the matching catch
            // block and then postInvoke still run.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 159, createdSupport, args);
            resultVal = beanRef.setPriorityOfBusinessCategories(bcids, priority);
        } catch (ArchiveUnsupportedOperationException ex) {
            // Each declared checked exception is recorded on the support object and then rethrown
            // unchanged, so the caller sees the exception the bean threw.
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (BusinessCategoryNotEnabledException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidPropertyValueException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // These three handlers record the failure but do not rethrow here. If
            // setUncheckedLocalException returns normally, control falls through to the finally
            // block and the method returns null.
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Must stay last: Java rejects a catch of a subtype after a catch of its supertype,
            // and Throwable is the supertype of every type caught above.
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Runs on every path, including after a checked exception is rethrown, so each
                // preInvoke is paired with a postInvoke that uses the same method id.
                container.postInvoke(this, 159, createdSupport);
            } catch (RemoteException ex){
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself.
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                // In the inner finally so the support object is handed back even when postInvoke
                // throws.
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        // Still null when the bean call did not complete and no exception left the method.
        return resultVal;
    }

    /**
     * Same as the BCID overload, but takes the ids as strings, uses method id 160 and also passes
     * IdWrongTypeException through.
     */
    public List setPriorityOfBusinessCategories(String stringIds[], Integer priority) throws ArchiveUnsupportedOperationException, BusinessCategoryNotEnabledException, IdWrongFormatException, IdWrongTypeException, InvalidPropertyValueException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[2]; 
                args[0] = stringIds;
                args[1] = priority;
            }
            // Id 160 here and in postInvoke below must stay equal.
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 160, createdSupport, args);
            resultVal = beanRef.setPriorityOfBusinessCategories(stringIds, priority);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (BusinessCategoryNotEnabledException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidPropertyValueException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                // Same id as the preInvoke above.
                container.postInvoke(this, 160, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a bulk transfer of ESIID items with method id 161. All four arguments go to the
     * bean unchanged, and its list is returned as given.
     */
    public List bulkTransferWorkItem(ESIID esiids[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = esiids;
                // The primitive index is boxed because the argument array holds only objects. The
                // bean still receives the int itself.
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 161, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(esiids, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 161, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * TKIID form of the bulk transfer, with method id 162. Otherwise it matches the ESIID form.
     */
    public List bulkTransferWorkItem(TKIID tkiids[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = tkiids;
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 162, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(tkiids, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 162, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id form of the bulk transfer, with method id 163. It is the only bulk transfer
     * overload that also passes IdWrongTypeException through.
     */
    public List bulkTransferWorkItem(String stringIds[], int targetNodeIndex, String userId, String reason) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, InvalidAssignmentReasonException, ParameterNullException, UserDoesNotExistException, WorkItemManagerException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[4]; 
                args[0] = stringIds;
                args[1] = new Integer(targetNodeIndex);
                args[2] = userId;
                args[3] = reason;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 163, createdSupport, args);
            resultVal = beanRef.bulkTransferWorkItem(stringIds, targetNodeIndex, userId, reason);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 163, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a cancel claim for the given TKIIDs with method id 164.
     */
    public List cancelClaim(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 164, createdSupport, args);
            resultVal = beanRef.cancelClaim(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 164, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id cancel claim with method id 165. It adds IdWrongTypeException to the checked
     * exceptions passed through.
     */
    public List cancelClaim(String stringIds[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 165, createdSupport, args);
            resultVal = beanRef.cancelClaim(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 165, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a claim with method id 166. CannotCreateWorkItemException and
     * SchedulingFailedException are passed through as checked exceptions.
     */
    public List claim(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 166, createdSupport, args);
            resultVal = beanRef.claim(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 166, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id claim with method id 167. It has the same checked exceptions as the TKIID form,
     * plus IdWrongTypeException.
     */
    public List claim(String stringIds[]) throws ArchiveUnsupportedOperationException, CannotCreateWorkItemException, IdWrongFormatException, IdWrongTypeException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 167, createdSupport, args);
            resultVal = beanRef.claim(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 167, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards a complete with method id 168. ParallelRoutingTaskException is among the checked
     * exceptions passed through.
     */
    public List complete(TKIID tkiids[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = tkiids;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 168, createdSupport, args);
            resultVal = beanRef.complete(tkiids);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 168, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * String-id complete with method id 169. It adds IdWrongTypeException to the checked
     * exceptions of the TKIID form.
     */
    public List complete(String stringIds[]) throws ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, ParallelRoutingTaskException, SchedulingFailedException, UnexpectedFailureException

    , EJBException

    {
        EJSDeployedSupport createdSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;

        List resultVal = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this))
            {
                args = new Object[1]; 
                args[0] = stringIds;
            }
            HumanTaskManagerBean beanRef = (HumanTaskManagerBean) container.preInvoke(this, 169, createdSupport, args);
            resultVal = beanRef.complete(stringIds);
        } catch (ArchiveUnsupportedOperationException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            createdSupport.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            createdSupport.setUncheckedLocalException(ex);
        } catch (RemoteException ex){
            createdSupport.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            createdSupport.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 169, createdSupport);
            } catch (RemoteException ex){
                createdSupport.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(createdSupport);
            }
        }
        return resultVal;
    }

    /**
     * Forwards to the bean's findQueryTableMetaData under container method id 170. The same id
     * must reach both preInvoke and postInvoke, and no other method in this class uses it.
     */
    @Override
    public java.util.List findQueryTableMetaData(com.ibm.task.api.MetaDataOptions arg0)
                    throws com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.TaskException, javax.ejb.EJBException
    {
        // s carries per-call state from preInvoke through postInvoke. It is handed back to the
        // container in the innermost finally, so it must not be kept or used after this method
        // returns.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        // Starts as null so the final return compiles on paths where an unchecked handler below
        // records a failure without rethrowing. On such a path, if that handler returns, the
        // caller receives null.
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                // When the container does not ask for arguments, args stays null and preInvoke
                // receives null instead of an array.
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // preInvoke supplies the bean instance the call runs on, and the cast to
            // HumanTaskManagerBean depends on that object's type.
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 170, s, args)).findQueryTableMetaData(arg0);
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            // The checked exception is recorded before it is rethrown, so postInvoke in the
            // finally block below can see how the call ended.
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.TaskException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded but not rethrown here. Whether the caller sees them
            // depends on setUncheckedLocalException.
            s.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex)
        {
            // RemoteException is checked, so this handler compiles only because preInvoke or the
            // bean method declares it.
            s.setUncheckedLocalException(ex);
        }
        catch (java.lang.Throwable ex)
        {
            // Throwable stays last because any handler placed after it would be unreachable and
            // would not compile.
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs on every path, normal or exceptional, and must get the same id 170
            // that was passed to preInvoke.
            try
            {
                container.postInvoke(this, 170, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded the same way as one from the call
                // itself. Any other throwable from postInvoke leaves the method after the inner
                // finally has run.
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This inner finally returns s to the container even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
        // Holds the bean's result, or null if an unchecked handler returned without throwing.
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for an ESIID under method id 171. Its four declared
     * checked exceptions are recorded and rethrown unchanged.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // Method id 171 here must match the postInvoke call in the finally block.
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 171, s, args)).getBinaryCustomPropertyNames(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 171, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for a TKIID under method id 172, with the same
     * exception handling as the ESIID overload.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 172, s, args)).getBinaryCustomPropertyNames(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 172, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getBinaryCustomPropertyNames for a String under method id 173. Unlike the typed-id
     * overloads, it also passes IdWrongTypeException through to the caller.
     */
    @Override
    public java.util.List getBinaryCustomPropertyNames(java.lang.String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 173, s, args)).getBinaryCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Only the String overloads declare this exception, so only they record and rethrow
            // it.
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 173, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for an ESIID under method id 174. Checked exceptions are
     * recorded and rethrown, and unchecked ones are only recorded.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 174, s, args)).getCustomProperties(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 174, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for an ESTID under method id 175, with the same exception
     * handling as the other typed-id overloads.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.ESTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 175, s, args)).getCustomProperties(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 175, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a TKIID under method id 176.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 176, s, args)).getCustomProperties(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 176, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a TKTID under method id 177.
     */
    @Override
    public java.util.List getCustomProperties(com.ibm.task.api.TKTID arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result =
                            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 177, s, args)).getCustomProperties(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 177, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomProperties for a String under method id 178. Like the other String
     * overload, it also passes IdWrongTypeException through.
     */
    @Override
    public java.util.List getCustomProperties(java.lang.String arg0)
                    throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 178, s, args)).getCustomProperties(arg0);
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 178, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyInfo under method id 179. All three parameters go to the bean
     * unchanged, and it is the only method here with more than one argument.
     */
    @Override
    public java.util.List getCustomPropertyInfo(int arg0, java.lang.String arg1, java.lang.Integer arg2)
                    throws com.ibm.task.api.InvalidParameterException, com.ibm.task.api.WorkItemManagerException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length of 3 matches the parameter count, and slots 0 to 2 keep the
                // parameter order.
                args = new java.lang.Object[3];
                // The int is boxed because the argument array holds only objects. arg2 is already
                // an Integer, may be null, and is stored as given.
                args[0] = new java.lang.Integer(arg0);
                args[1] = arg1;
                args[2] = arg2;
            }
            // The bean receives the original primitive arg0, not the boxed copy placed in args.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 179, s, args)).getCustomPropertyInfo(arg0,
                                                                                                                                           arg1,
                                                                                                                                           arg2);
        }
        catch (com.ibm.task.api.InvalidParameterException ex)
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 179, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for an ESIID under method id 180. Checked exceptions are
     * recorded and rethrown, and unchecked ones are only recorded.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESIID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            // Method id 180 here must match the postInvoke call in the finally block.
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 180, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 180, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for an ESTID under method id 181.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.ESTID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 181, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 181, s);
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
        return _EJS_result;
    }

    /**
     * Forwards getCustomPropertyNames for a TKIID under method id 182. This is the highest id used
     * in this class.
     */
    @Override
    public java.util.List getCustomPropertyNames(com.ibm.task.api.TKIID arg0)
                    throws com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.IdWrongFormatException,
                    com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] args = null;
        java.util.List _EJS_result = null;
        try
        {
            //create argument list if the JACC delegation code is active
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new java.lang.Object[1];
                args[0] = arg0;
            }
            _EJS_result = ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 182, s, args)).getCustomPropertyNames(arg0);
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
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
        catch (java.lang.Throwable ex)
        {
            s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 182, s);
            }
            catch (java.rmi.RemoteException ex)
            {
                s.setUncheckedLocalException(ex);
            }
            finally
            {
                // s is returned whether or not postInvoke succeeded, so every call gives back
                // exactly the support object it obtained.
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }
  /**
   * Dispatches with method number 183. The preInvoke and postInvoke calls below must use the same
   * number, and no other method in this class uses it.
   */
  public List getCustomPropertyNames(TKTID templateId)
    throws NotAuthorizedException, IdWrongFormatException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    // Taken from the container for this one call. The innermost finally block gives it back on
    // every exit path, so it must not be kept after the method returns.
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    // Stays null unless the container asks for the arguments, so the array is only built when it
    // will be read.
    Object[] arguments = (Object[])null;
    
    // Holds the bean's answer. It remains null if the bean call does not return normally.
    List result = null;
    try
    {
      // The arguments go to preInvoke only when JACC authorization needs them. Their order must
      // match the parameter order of the bean method.
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = templateId;
      }
      // The cast relies on preInvoke returning the bean instance behind this wrapper. A
      // ClassCastException here would reach the Throwable handler like any other failure.
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 183, deployedSupport, arguments)).getCustomPropertyNames(templateId);
    }
    catch (NotAuthorizedException e)
    {
      // The checked exception is recorded before it is rethrown, so postInvoke sees it as the
      // outcome of this call when it runs in the finally block.
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      // The declared checked exceptions are all caught above this handler and the Throwable
      // handler. Any of them moved below the Throwable catch would be unreachable and would not
      // compile.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      // postInvoke runs whether the bean call returned or threw. It always runs after any
      // exception has been recorded on the deployed support.
      try
      {
        // Must use the same method number as the preInvoke call above (183).
        this.container.postInvoke(this, 183, deployedSupport);
      }
      catch (RemoteException e)
      {
        // A RemoteException from postInvoke is recorded the same way as an unchecked failure of
        // the call itself.
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        // This is a nested finally block. It hands the deployed support back to the container even
        // when postInvoke throws something other than RemoteException.
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    // Returns the bean's list as it came back, with no copy or null check in between.
    return result;
  }
  
  /**
   * String form of getCustomPropertyNames(TKTID), using method number 184. It also declares
   * IdWrongTypeException, which the TKTID form does not.
   */
  public List getCustomPropertyNames(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 184, deployedSupport, arguments)).getCustomPropertyNames(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 184, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 185. This TKIID form also declares WrongStateException, which the TKTID form
   * does not. That exception is caught and rethrown like the other checked ones.
   */
  public List getFaultNames(TKIID taskId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = taskId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 185, deployedSupport, arguments)).getFaultNames(taskId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 185, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 186. This TKTID form declares WrongKindException but not WrongStateException.
   */
  public List getFaultNames(TKTID templateId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = templateId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 186, deployedSupport, arguments)).getFaultNames(templateId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 186, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 187. The String form declares every exception of both typed forms plus
   * IdWrongTypeException.
   */
  public List getFaultNames(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 187, deployedSupport, arguments)).getFaultNames(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 187, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 188. No parameter is checked here, so null values, including a null maxResults,
   * reach the bean as they are.
   */
  public List getGroupDetails(String[] groupNames, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Five slots in parameter order. Swapping two of them would hand JACC the wrong value for
        // a position.
        arguments = new Object[5];
        arguments[0] = groupNames;
        arguments[1] = groupAttributeNames;
        arguments[2] = subgroupAttributeNames;
        arguments[3] = memberAttributeNames;
        arguments[4] = maxResults;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 188, deployedSupport, arguments)).getGroupDetails(groupNames, groupAttributeNames, subgroupAttributeNames, memberAttributeNames, maxResults);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 188, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 189, for the TKIID form.
   */
  public List getSubTaskIDs(TKIID taskId)
    throws IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = taskId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 189, deployedSupport, arguments)).getSubTaskIDs(taskId);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 189, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 190. The String form also declares IdWrongTypeException, which the TKIID form
   * does not.
   */
  public List getSubTaskIDs(String id)
    throws IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        arguments = new Object[1];
        arguments[0] = id;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 190, deployedSupport, arguments)).getSubTaskIDs(id);
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 190, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 191. This form takes no parameters, and its declared exceptions include no
   * NotAuthorizedException.
   */
  public List getSubstitutes()
    throws StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      // When JACC asks for arguments, this passes an empty array rather than null, so preInvoke
      // still gets an array for a method without parameters.
      if (this.container.doesJaccNeedsEJBArguments(this)) {
        arguments = new Object[0];
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 191, deployedSupport, arguments)).getSubstitutes();
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceSubstitutionNotEnabledException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 191, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 192. Unlike the form without parameters, this one declares
   * NotAuthorizedException and ParameterNullException.
   */
  public List getSubstitutes(String userId)
    throws NotAuthorizedException, ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceSubstitutionNotEnabledException, StaffServiceRuntimeException, UserDoesNotExistException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // One slot holding userId exactly as given, including null.
        arguments = new Object[1];
        arguments[0] = userId;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 192, deployedSupport, arguments)).getSubstitutes(userId);
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceSubstitutionNotEnabledException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 192, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 193.
   */
  public List getUserDetails(String[] userIds, String[] attributeNames)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Two slots, with userIds first and attributeNames second, matching the order of the bean
        // call.
        arguments = new Object[2];
        arguments[0] = userIds;
        arguments[1] = attributeNames;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 193, deployedSupport, arguments)).getUserDetails(userIds, attributeNames);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 193, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }
  
  /**
   * Method number 194. It has the same shape as getGroupDetails, but the first parameter is a
   * single search filter string instead of an array of group names.
   */
  public List searchGroupDetails(String searchFilter, String[] groupAttributeNames, String[] subgroupAttributeNames, String[] memberAttributeNames, Integer maxResults)
    throws ParameterNullException, StaffServiceCannotAccessVMMException, StaffServiceRuntimeException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = this.container.getEJSDeployedSupport(this);
    
    Object[] arguments = (Object[])null;
    
    List result = null;
    try
    {
      if (this.container.doesJaccNeedsEJBArguments(this))
      {
        // Five slots in parameter order, with searchFilter in slot 0 where getGroupDetails puts
        // groupNames.
        arguments = new Object[5];
        arguments[0] = searchFilter;
        arguments[1] = groupAttributeNames;
        arguments[2] = subgroupAttributeNames;
        arguments[3] = memberAttributeNames;
        arguments[4] = maxResults;
      }
      result = ((HumanTaskManagerBean)this.container.preInvoke(this, 194, deployedSupport, arguments)).searchGroupDetails(searchFilter, groupAttributeNames, subgroupAttributeNames, memberAttributeNames, maxResults);
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceCannotAccessVMMException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StaffServiceRuntimeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        this.container.postInvoke(this, 194, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        this.container.putEJSDeployedSupport(deployedSupport);
      }
    }
    return result;
  }

    // Implementation of searchUserDetails(String pattern, String[] attrs, Integer limit)
    public List searchUserDetails(String pattern, String[] attrs, Integer limit)
        throws ParameterNullException, StaffServiceCannotAccessVMMException,
        StaffServiceRuntimeException, UnexpectedFailureException, EJBException
    {
        // The support object is taken before the try block. If this call fails there is nothing to
        // hand back. Once it succeeds, every path below returns it through the inner finally
        // block.
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        // This stays null unless the JACC check asks for the arguments. In that case preInvoke
        // receives null, not an empty array.
        Object[] __EJS_param = (Object [])null;

        try
        {
            // Arguments are packed only when the container's JACC check asks for them, so calls
            // that do not need them skip building the array. The element order must follow the
            // method's parameter order.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = pattern;
                __EJS_param[1] = attrs;
                __EJS_param[2] = limit;
            }
            // The number passed here must match the one given to postInvoke in the finally block.
            // The cast is needed because preInvoke hands back the bean as a plain object. A
            // failing cast falls into the Throwable handler.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 195, __EJS_s, __EJS_param)).searchUserDetails(pattern, attrs, limit);
        }
        catch (ParameterNullException ex)
        {
            // Declared checked exceptions are recorded on the support object and then rethrown
            // unchanged, so the caller sees the bean's own exception type.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceCannotAccessVMMException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (StaffServiceRuntimeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         // EJBException must be caught ahead of Throwable. Otherwise the Throwable handler would
         // already cover it and the code would not compile. Unchecked failures are only recorded
         // on the support object here.
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         // This catch of a checked RemoteException compiles only because a call in the try block
         // declares it. Like the other unchecked failures, it is recorded here and not rethrown by
         // this block.
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         // This catches every remaining runtime exception and error, so none leaves the try block
         // without being recorded on the support object.
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            // postInvoke runs after every outcome, including a rethrown checked exception. It must
            // receive the same number that was passed to preInvoke in this method.
            container.postInvoke(this, 195, __EJS_s);
           } catch (RemoteException e) {
            // A RemoteException from postInvoke is recorded the same way as the unchecked failures
            // caught above.
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            // This sits in its own finally block so the support object goes back to the container
            // even when postInvoke throws something other than RemoteException. It is paired with
            // the get at the start of the method and must run exactly once per call.
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        // This stays null when the bean call did not complete and recording the failure did not
        // end the method by throwing. Callers can then receive null instead of a list.
        return __EJS_result;
    }

    // Implementation of setCustomProperty(TKIID[] ids, String propertyName, String propertyValue)
    public List setCustomProperty(TKIID[] ids, String propertyName, String propertyValue)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidLengthException, ParameterNullException, UnexpectedFailureException,
        EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            // There are three slots, in parameter order: ids, then the property name, then the
            // value.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = ids;
                __EJS_param[1] = propertyName;
                __EJS_param[2] = propertyValue;
            }
            // This uses 196 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 196, __EJS_s, __EJS_param)).setCustomProperty(ids, propertyName, propertyValue);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 196, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        // Null on the same failure paths as searchUserDetails.
        return __EJS_result;
    }

    // Implementation of setCustomProperty(java.lang.String[] ids, java.lang.String propertyName, java.lang.String propertyValue)
    public List setCustomProperty(String[] ids, String propertyName, String propertyValue)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidLengthException, ParameterNullException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[3];
                __EJS_param[0] = ids;
                __EJS_param[1] = propertyName;
                __EJS_param[2] = propertyValue;
            }
            // The String[] overload uses 197 for both preInvoke and postInvoke. It is otherwise
            // shaped like the TKIID[] overload above.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 197, __EJS_s, __EJS_param)).setCustomProperty(ids, propertyName, propertyValue);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            // Only the String[] overloads pass on IdWrongTypeException. The TKIID[] overload does
            // not list it.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 197, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferToWorkBasket(TKIID[] taskids, String workBasketUrl)
    public List transferToWorkBasket(TKIID[] taskids, String workBasketUrl)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidLengthException, InvalidParameterException, UnexpectedFailureException,
        EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            // There are only two slots here, matching the two arguments of transferToWorkBasket.
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskids;
                __EJS_param[1] = workBasketUrl;
            }
            // This uses 198 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 198, __EJS_s, __EJS_param)).transferToWorkBasket(taskids, workBasketUrl);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 198, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferToWorkBasket(java.lang.String[] taskids, java.lang.String workBasketUrl)
    public List transferToWorkBasket(String[] taskids, String workBasketUrl)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidLengthException, InvalidParameterException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskids;
                __EJS_param[1] = workBasketUrl;
            }
            // This uses 199 for both calls. This overload adds IdWrongTypeException to the TKIID[]
            // list.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 199, __EJS_s, __EJS_param)).transferToWorkBasket(taskids, workBasketUrl);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidParameterException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 199, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID)
    public List transferWorkItem(ESIID[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidAssignmentReasonException, InvalidLengthException,
        ParameterNullException, WorkItemNotFoundException,
        WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The int reason is boxed into an Integer because the argument array holds only
                // objects. Keep it at index 1 to match the parameter order.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 200 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 200, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // WorkItemNotFoundException is caught ahead of WorkItemManagerException. If one type
            // extends the other, this order is required for the code to compile.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 200, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID)
    public List transferWorkItem(TKIID[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        InvalidAssignmentReasonException, InvalidLengthException,
        ParameterNullException, WorkItemNotFoundException,
        WorkItemManagerException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The reason is boxed for the same reason as in the ESIID[] overload.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 201 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 201, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // Same catch order as the ESIID[] overload. Keep WorkItemNotFoundException ahead of
            // WorkItemManagerException.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 201, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of transferWorkItem(java.lang.String[] ids, int reason, java.lang.String userID, java.lang.String targetUserID)
    public List transferWorkItem(String[] ids, int reason, String userID, String targetUserID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, InvalidAssignmentReasonException,
        InvalidLengthException, ParameterNullException,
        WorkItemNotFoundException, WorkItemManagerException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[4];
                __EJS_param[0] = ids;
                // The reason is boxed here as well, at index 1.
                __EJS_param[1] = new Integer(reason);
                __EJS_param[2] = userID;
                __EJS_param[3] = targetUserID;
            }
            // This uses 202 for both calls. Only this transferWorkItem overload also passes on
            // IdWrongTypeException.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 202, __EJS_s, __EJS_param)).transferWorkItem(ids, reason, userID, targetUserID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidAssignmentReasonException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (InvalidLengthException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (ParameterNullException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemNotFoundException ex)
        {
            // Same catch order as the other transferWorkItem overloads.
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkItemManagerException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 202, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of distributeTasksToWorkBasket(TKIID[] taskIds, WBID workBasketID)
    public List distributeTasksToWorkBasket(TKIID[] taskIds, WBID workBasketID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        WorkBasketDoesNotExistException, WorkBasketNotEnabledException,
        UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                // The work basket is passed as a WBID here and as a String in the next overload.
                // Either way it takes slot 1.
                __EJS_param = new Object[2];
                __EJS_param[0] = taskIds;
                __EJS_param[1] = workBasketID;
            }
            // This uses 203 for both preInvoke and postInvoke.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 203, __EJS_s, __EJS_param)).distributeTasksToWorkBasket(taskIds, workBasketID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketDoesNotExistException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 203, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }

    // Implementation of distributeTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketID)
    public List distributeTasksToWorkBasket(String[] taskIds, String workBasketID)
        throws ArchiveUnsupportedOperationException, IdWrongFormatException,
        IdWrongTypeException, WorkBasketDoesNotExistException,
        WorkBasketNotEnabledException, UnexpectedFailureException, EJBException
    {
        EJSDeployedSupport __EJS_s = container.getEJSDeployedSupport(this);
        List __EJS_result = null;
        Object[] __EJS_param = (Object [])null;

        try
        {
            if (container.doesJaccNeedsEJBArguments(this) == true)
            {
                __EJS_param = new Object[2];
                __EJS_param[0] = taskIds;
                __EJS_param[1] = workBasketID;
            }
            // This uses 204 for both calls. Like the other String[] overloads, it also passes on
            // IdWrongTypeException.
            __EJS_result = ((HumanTaskManagerBean)
                container.preInvoke(this, 204, __EJS_s, __EJS_param)).distributeTasksToWorkBasket(taskIds, workBasketID);
        }
        catch (ArchiveUnsupportedOperationException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongFormatException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (IdWrongTypeException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketDoesNotExistException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (WorkBasketNotEnabledException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (UnexpectedFailureException ex)
        {
            __EJS_s.setCheckedException(ex);
            throw ex;
        }
        catch (EJBException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (RemoteException e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        catch (Throwable e)
        {
         __EJS_s.setUncheckedLocalException(e);
        }
        finally {
           try {
            container.postInvoke(this, 204, __EJS_s);
           } catch (RemoteException e) {
            __EJS_s.setUncheckedLocalException(e);
           } finally {
            container.putEJSDeployedSupport(__EJS_s);
            }
        }
        return __EJS_result;
    }


    /**
     * Returns the bean's distribution targets for the work basket, using method id 205 for both
     * preInvoke and postInvoke. The list is passed back exactly as the bean returned it.
     */
    public java.util.List getDistributionTargets(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        // Every path below hands this support object back through putEJSDeployedSupport, including
        // a checked exception thrown out of the catch blocks.
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            // This is declared outside the try so the return after finally can read it. It stays
            // null when the bean call ends in an unchecked failure.
            java.util.List result = null;
        try
        {
                    // args stays null unless JACC needs the arguments. When it is built, its slots
                    // follow the parameter order of the bean method.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            // preInvoke runs first and returns the bean instance. The cast and the business call
            // happen only after it returns. args must be built before this line because preInvoke
            // receives it.
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 205, support, args)).getDistributionTargets(workBasketId);
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            // Each checked exception is recorded on support and then rethrown unchanged. The
            // caller gets the same exception object, and postInvoke in finally runs after the
            // recording.
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            // These three unchecked catches record the failure on support but do not rethrow it
            // themselves. If that call returns, control passes through finally and the method
            // returns result, which is still null.
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             // RemoteException is checked, so this catch compiles only because a call in the try
             // block declares it.
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             // Throwable must stay the last catch. Java rejects a catch clause that follows one
             // for its supertype, so every specific exception has to be listed above this one.
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // The id here must be the same 205 that preInvoke received above, so that
                // postInvoke closes the same call. If this method is duplicated and only one of
                // the two ids is changed, the container gets mismatched ids.
                container.postInvoke(this, 205, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	// A RemoteException from postInvoke is recorded the same way as one from the call
            	// itself, and is not thrown from this block.
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	// The support object goes back to the container in an inner finally, so it is
            	// returned even when postInvoke throws a RemoteException. Nothing may use support
            	// after this line.
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String-id form of the lookup above. It uses its own method id, 206, and also
     * declares IdWrongTypeException, which gets its own catch clause.
     */
    public java.util.List getDistributionTargets(java.lang.String workBasketId) throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            // The id 206 here has to match the one passed to postInvoke in the finally block
            // below.
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 206, support, args)).getDistributionTargets(workBasketId);
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 206, paired with the preInvoke above, and not the 205 of the WBID
                // overload.
                container.postInvoke(this, 206, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * Forwards removeAsDistributionTarget for a WBID under method id 207. The list from the bean
     * is returned as is, or null after an unchecked failure.
     */
    public java.util.List removeAsDistributionTarget(com.ibm.task.api.WBID workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 207, support, args)).removeAsDistributionTarget(workBasketId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 207, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String-id form of the removal, under method id 208. It adds IdWrongTypeException
     * to the checked exceptions recorded and rethrown.
     */
    public java.util.List removeAsDistributionTarget(java.lang.String workBasketId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = workBasketId;
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 208, support, args)).removeAsDistributionTarget(workBasketId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 208, matching the preInvoke above.
                container.postInvoke(this, 208, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * Forwards transferTasksToWorkBasket with typed ids under method id 209. All three parameters
     * are offered to JACC when it needs them.
     */
    public java.util.List transferTasksToWorkBasket(com.ibm.task.api.TKIID[] taskIds, com.ibm.task.api.WBID workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 3 ];
                           // args holds a reference to the caller's array. Nothing is copied here,
                           // so later changes to taskIds would be visible through args.
                           args[ 0 ] = taskIds;
                           args[ 1 ] = workBasketId;
                           // The boolean is boxed because args is an Object array. Its slot, 2,
                           // follows the order of the parameters.
                           args[ 2 ] = new java.lang.Boolean(flag);
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 209, support, args)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 209, the same id used in preInvoke for this call.
                container.postInvoke(this, 209, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This is the String form of the transfer, under method id 210. It also declares
     * IdWrongTypeException, caught and recorded like the other checked exceptions.
     */
    public java.util.List transferTasksToWorkBasket(java.lang.String[] taskIds, java.lang.String workBasketId, boolean flag) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.WorkBasketDoesNotExistException, com.ibm.task.api.WorkBasketNotAuthorizedException, com.ibm.task.api.WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
            java.util.List result = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 3 ];
                           args[ 0 ] = taskIds;
                           args[ 1 ] = workBasketId;
                           // This is the same boxing as in the typed overload, and the slot order
                           // must still follow the parameter order.
                           args[ 2 ] = new java.lang.Boolean(flag);
                    }   
            result = ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 210, support, args)).transferTasksToWorkBasket(taskIds, workBasketId, flag);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkBasketNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                container.postInvoke(this, 210, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
        return result;

    }    
    /**
     * This method is void, under method id 211. After an unchecked failure that is only recorded
     * on support, the method simply returns.
     */
    public void setParentBusinessCategory(com.ibm.task.api.BCID businessCategoryId, com.ibm.task.api.BCID parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    // Both ids go to JACC in parameter order: the category first, then its parent.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 2 ];
                           args[ 0 ] = businessCategoryId;
                           args[ 1 ] = parentId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 211, support, args)).setParentBusinessCategory(businessCategoryId, parentId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryParentCircularException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 211, paired with the preInvoke for this call.
                container.postInvoke(this, 211, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * This is the String-id form of setParentBusinessCategory, under method id 212. It adds
     * IdWrongTypeException to the recorded checked exceptions.
     */
    public void setParentBusinessCategory(java.lang.String businessCategoryId, java.lang.String parentId) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.BusinessCategoryParentCircularException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 2 ];
                           args[ 0 ] = businessCategoryId;
                           args[ 1 ] = parentId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 212, support, args)).setParentBusinessCategory(businessCategoryId, parentId);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryParentCircularException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 212, matching the preInvoke above.
                container.postInvoke(this, 212, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * Forwards the definition to the bean under method id 213. Each of the eleven checked
     * exceptions in the throws clause has its own catch that records it on support before
     * rethrowing.
     */
    public void updateBusinessCategory(com.ibm.task.api.BusinessCategoryDefinition definition) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.BusinessCategoryNotEnabledException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.InvalidPropertyValueException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.UnexpectedFailureException, com.ibm.task.api.WorkItemManagerException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    // The definition object itself, not a copy, is the only JACC argument.
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = definition;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 213, support, args)).updateBusinessCategory(definition);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.BusinessCategoryNotEnabledException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidPropertyValueException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WorkItemManagerException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 213, the same id used in preInvoke for this call.
                container.postInvoke(this, 213, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }    
    /**
     * Forwards cancelClaim for one task under method id 214. It returns nothing, so callers learn
     * of failure only through a thrown exception.
     */
    public void cancelClaim(com.ibm.task.api.TKIID taskId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {
        com.ibm.ejs.container.EJSDeployedSupport support = container.getEJSDeployedSupport(this);   
        Object args[] = null;
        try
        {
                    if (container.doesJaccNeedsEJBArguments(this)) {
                           args = new Object[ 1 ];
                           args[ 0 ] = taskId;
                    }   
            ((com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, 214, support, args)).cancelClaim(taskId);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            support.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException ex)
        {
            support.setUncheckedLocalException(ex);
        }
        catch (java.rmi.RemoteException ex) 
        {
             support.setUncheckedLocalException(ex);
        }
        catch (Throwable ex)
        {
             support.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // This must stay 214, paired with the preInvoke above.
                container.postInvoke(this, 214, support);
            }
            catch (java.rmi.RemoteException ex)
            {
            	support.setUncheckedLocalException(ex);
            }
            finally
            {
            	container.putEJSDeployedSupport(support);
            }
        }
    }

    /**
     * Forwards cancelClaim(TKIID, boolean) to the bean, passing 215 to both preInvoke and
     * postInvoke. The two values must stay equal, and each method in this class uses its own
     * value. Every method here has the same shape: take a deployed support object, run preInvoke,
     * call the bean, record any exception, then run postInvoke and return the support object.
     */
    public void cancelClaim(TKIID tkiid, boolean flag) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Obtained before the try, so if this call fails there is nothing to hand back, and
        // neither preInvoke nor postInvoke runs.
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, in which case preInvoke receives
        // null rather than an empty array.
        Object _EJS_freeArgs[] = null;
        try
        {
        // The argument array is built only when the container reports that it needs the arguments,
        // so calls that don't need them allocate nothing.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // One slot per parameter, in declaration order. Adding or reordering a parameter means
            // changing this array and its size to match.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            // The primitive flag is boxed because the array holds objects.
            _EJS_freeArgs[1] = new Boolean(flag);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 215, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid, flag);
        }
        catch (ApplicationVetoException ex)
        {
            // The exception is recorded before the rethrow so that postInvoke, which runs in the
            // finally block after this catch, receives it through _EJS_s. Every declared checked
            // exception below follows the same record-then-rethrow pattern.
            _EJS_s.setCheckedException(ex);
            // Rethrown unchanged, so the caller sees the bean's checked exception exactly as
            // declared.
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            // Unchecked and undeclared failures go to _EJS_s and are not rethrown here. Once the
            // finally block ends, the method returns normally unless setUncheckedLocalException or
            // postInvoke throws.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            // RemoteException is checked, so this catch compiles only because preInvoke or the
            // bean call declares it. It must stay ahead of the Throwable catch, since a subclass
            // caught after its superclass does not compile.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            // This is the last catch, so any failure not matched above ends here. That includes
            // errors and a ClassCastException if preInvoke returns something other than a
            // HumanTaskManagerBean.
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            // The nested try makes sure putEJSDeployedSupport still runs when postInvoke throws,
            // whether the failure is a RemoteException or not.
            try
            {
                // Runs on every path, including after a checked exception was rethrown. If
                // postInvoke throws an unchecked exception at that point, Java lets it replace the
                // checked one, so the caller sees the later failure instead.
                container.postInvoke(this, 215, _EJS_s);
            }
            catch (RemoteException ex)
            {
                // A RemoteException from postInvoke is not rethrown. It is recorded on _EJS_s like
                // the other unchecked failures, just before _EJS_s is handed back.
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                // Hands _EJS_s back to the container on every path, including a failed postInvoke.
                // It is the last use of _EJS_s in this method, so any new step that needs it must
                // go before this call.
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for a string id, with 216 in preInvoke and postInvoke. IdWrongTypeException is
     * also declared here and is recorded and rethrown like the others.
     */
    public void cancelClaim(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // A single slot holds the id. A null tkiid is passed on to preInvoke and to the bean
            // without any check in this method.
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 216, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 216, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 217. The string id and the flag are forwarded in the same order as in the
     * TKIID form.
     */
    public void cancelClaim(String tkiid, boolean flag) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            // Boxed for the object array, as in the TKIID form.
            _EJS_freeArgs[1] = new Boolean(flag);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 217, _EJS_s, _EJS_freeArgs)).cancelClaim(tkiid, flag);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 217, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for complete(TKIID), with 218 in preInvoke and postInvoke.
     * ParallelRoutingTaskException and SchedulingFailedException join the checked exceptions that
     * are recorded and rethrown.
     */
    public void complete(TKIID tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 218, _EJS_s, _EJS_freeArgs)).complete(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 218, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 219. ParameterNullException and WrongMessageTypeException are also
     * recorded and rethrown, and the wrapper is forwarded without a null check in this method.
     */
    public void complete(TKIID tkiid, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots, tkiid then wrapper, matching the parameter order of the bean call.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 219, _EJS_s, _EJS_freeArgs)).complete(tkiid, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 219, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 220, forwarding three arguments. InvalidQNameException joins the checked
     * exceptions that are recorded and rethrown.
     */
    public void complete(TKIID tkiid, String name, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, InvalidQNameException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Three slots in the order tkiid, name, wrapper, matching the bean call. A change in
            // the parameter list must be mirrored here.
            _EJS_freeArgs = new Object[3];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = name;
            _EJS_freeArgs[2] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 220, _EJS_s, _EJS_freeArgs)).complete(tkiid, name, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (InvalidQNameException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 220, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern for a string id, with 221 in preInvoke and postInvoke. Unlike the TKIID form,
     * this one also declares IdWrongTypeException.
     */
    public void complete(String tkiid) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, SchedulingFailedException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            _EJS_freeArgs = new Object[1];
            _EJS_freeArgs[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 221, _EJS_s, _EJS_freeArgs)).complete(tkiid);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 221, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    } 

    /**
     * Same pattern with 222 for a string id plus wrapper. It declares both IdWrongTypeException
     * and the wrapper-related ParameterNullException and WrongMessageTypeException.
     */
    public void complete(String tkiid, ClientObjectWrapper wrapper) throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException, IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport _EJS_s = container.getEJSDeployedSupport(this);
        Object _EJS_freeArgs[] = null;
        try
        {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Two slots, tkiid then wrapper, in parameter order.
            _EJS_freeArgs = new Object[2];
            _EJS_freeArgs[0] = tkiid;
            _EJS_freeArgs[1] = wrapper;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, 222, _EJS_s, _EJS_freeArgs)).complete(tkiid, wrapper);
        }
        catch (ApplicationVetoException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ArchiveUnsupportedOperationException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongFormatException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (IdWrongTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (NotAuthorizedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ObjectDoesNotExistException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParallelRoutingTaskException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (ParameterNullException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (SchedulingFailedException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongKindException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongMessageTypeException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (WrongStateException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (UnexpectedFailureException ex)
        {
            _EJS_s.setCheckedException(ex);
            throw ex;
        } 
        catch (javax.ejb.EJBException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (RemoteException ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        catch (Throwable ex)
        {
            _EJS_s.setUncheckedLocalException(ex);
        } 
        finally
        {
            try
            {
                container.postInvoke(this, 222, _EJS_s);
            }
            catch (RemoteException ex)
            {
                _EJS_s.setUncheckedLocalException(ex);
            } 
            finally
            {
                container.putEJSDeployedSupport(_EJS_s);
            } 

        } 
    }


    /**
     * Forwards complete to the bean through the container under method id 223. Each declared
     * checked exception is recorded on s and then rethrown unchanged, so the caller sees the
     * bean's own exception type. Any other failure is only recorded on s.
     */
    @Override
    public void complete(String taskId, String faultName,
                    com.ibm.task.api.ClientObjectWrapper faultMessage)
                    throws com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException,
                    com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // s is obtained before the try block, so if this call fails there is nothing to return in
        // the finally block. Once obtained, it reaches putEJSDeployedSupport on every path.
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments, so preInvoke receives either
        // null or all three arguments.
        Object[] parms = null;
        try {
            // The argument array is built only when the container requests it. Its slot order
            // follows the parameter order of complete.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = taskId;
                parms[1] = faultName;
                parms[2] = faultMessage;
            }
            // preInvoke returns the bean instance to call. The id 223 passed here is the same one
            // given to postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 223, s, parms);
            // Runs only after preInvoke has returned. If preInvoke throws, the bean is never
            // reached, but postInvoke still runs.
            ejb.complete(taskId, faultName, faultMessage);
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // Checked exceptions are recorded with setCheckedException before the rethrow, so the
            // outcome is on s when postInvoke runs. Each declared type has its own clause, which
            // keeps every rethrown type within the throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // EJBException is unchecked and is caught here ahead of the Throwable clause. It is
            // recorded as an unchecked local exception and is not rethrown from this clause.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // A RemoteException is recorded on s in the same way as any other unchecked failure.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catch-all for anything not matched above. It must stay last, because a Throwable
            // clause placed earlier would make the clauses after it unreachable.
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs on every path, including when preInvoke itself threw, so every
            // preInvoke is paired with a postInvoke.
            try {
                // Uses the same id as the preInvoke call above.
                container.postInvoke(this, 223, s);
            } catch (java.rmi.RemoteException ex) {
                // A RemoteException from postInvoke is recorded on s rather than propagated from
                // here.
                s.setUncheckedLocalException(ex);
            } finally {
                // The inner finally returns s even if postInvoke throws something other than
                // RemoteException. s is not used after this call.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the TKIID overload of completeWithFollowOnTask under method id 224. It follows the
     * same pattern as complete, but with a wider set of declared checked exceptions, each recorded
     * on s and rethrown.
     */
    @Override
    public void completeWithFollowOnTask(com.ibm.task.api.TKIID itemId,
                    com.ibm.task.api.TKIID followOnTaskItemId,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Slot order follows the parameters: itemId, followOnTaskItemId, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = itemId;
                parms[1] = followOnTaskItemId;
                parms[2] = outputMessage;
            }
            // Id 224 is repeated in postInvoke below and differs from the ids used by the other
            // methods of this class.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 224, s, parms);
            ejb.completeWithFollowOnTask(itemId, followOnTaskItemId, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            // Recorded before the rethrow, as in complete. The order of these clauses only matters
            // relative to the closing EJBException, RemoteException and Throwable clauses.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 224 as preInvoke.
                container.postInvoke(this, 224, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the String overload of completeWithFollowOnTask under method id 225. Unlike the
     * TKIID overload, it also declares and rethrows IdWrongTypeException.
     */
    @Override
    public void completeWithFollowOnTask(java.lang.String itemId,
                    java.lang.String followOnTaskItemId,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Slot order follows the parameters: itemId, followOnTaskItemId, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[3];
                parms[0] = itemId;
                parms[1] = followOnTaskItemId;
                parms[2] = outputMessage;
            }
            // Id 225 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 225, s, parms);
            ejb.completeWithFollowOnTask(itemId, followOnTaskItemId, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This clause is present only in this String overload, matching its throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 225 as preInvoke.
                container.postInvoke(this, 225, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the TaskModel overload of completeWithNewFollowOnTask under method id 226. Besides
     * the task API exceptions, it rethrows TaskDeploymentException and TELValidationException from
     * com.ibm.task.plugins.
     */
    @Override
    public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId,
                    com.ibm.task.api.TaskModel followOnTaskModel,
                    java.lang.String followOnTaskInputMessage,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.plugins.TaskDeploymentException, com.ibm.task.plugins.TELValidationException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Four slots here, in parameter order: superTaskItemId, followOnTaskModel,
            // followOnTaskInputMessage, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[4];
                parms[0] = superTaskItemId;
                parms[1] = followOnTaskModel;
                parms[2] = followOnTaskInputMessage;
                parms[3] = outputMessage;
            }
            // Id 226 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 226, s, parms);
            ejb.completeWithNewFollowOnTask(superTaskItemId, followOnTaskModel, followOnTaskInputMessage, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TaskDeploymentException ex) {
            // The plugin exceptions are recorded and rethrown in the same way as the task API
            // exceptions.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.plugins.TELValidationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 226 as preInvoke.
                container.postInvoke(this, 226, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Forwards the model-name overload of completeWithNewFollowOnTask under method id 227.
     * Compared with the TaskModel overload, it adds InvalidApplicationStateException and the SCA
     * service exceptions and drops the plugin exceptions.
     */
    @Override
    public void completeWithNewFollowOnTask(com.ibm.task.api.TKIID superTaskItemId,
                    java.lang.String followOnTaskModelName,
                    java.lang.String followOnTaskInputMessage,
                    com.ibm.task.api.ClientObjectWrapper outputMessage)
                    throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException,
                    com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException,
                    com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException, com.ibm.task.api.FollowOnTasksNotSupportedException,
                    com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException,
                    com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException,
                    com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException,
                    com.ibm.task.api.WrongMessageTypeException,
                    com.ibm.task.api.WrongStateException,
                    com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        com.ibm.ejs.container.EJSDeployedSupport s =
                        container.getEJSDeployedSupport(this);
        // Stays null unless the container asks for the arguments.
        Object[] parms = null;
        try {
            // Four slots in parameter order: superTaskItemId, followOnTaskModelName,
            // followOnTaskInputMessage, outputMessage.
            if (container.doesJaccNeedsEJBArguments(this)) {
                parms = new Object[4];
                parms[0] = superTaskItemId;
                parms[1] = followOnTaskModelName;
                parms[2] = followOnTaskInputMessage;
                parms[3] = outputMessage;
            }
            // Id 227 is repeated in postInvoke below.
            com.ibm.task.framework.HumanTaskManagerBean ejb = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 227, s, parms);
            ejb.completeWithNewFollowOnTask(superTaskItemId, followOnTaskModelName, followOnTaskInputMessage, outputMessage);
        } catch (com.ibm.task.api.AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FaultMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.FollowOnTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidApplicationStateException ex) {
            // This clause appears only in this overload, matching its throws list.
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.OutputMessageDefinitionDoesNotMatchException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unchecked failures are recorded on s and not rethrown from these clauses.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // postInvoke runs even when preInvoke or the bean call failed.
            try {
                // Uses the same id 227 as preInvoke.
                container.postInvoke(this, 227, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // s is returned on every path, even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }
  public void completeWithNewFollowOnTask(String taskId, TaskModel taskModel, String startingPointId, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SchedulingFailedException, TaskDeploymentException, TELValidationException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    // This is taken before the try. If this call fails, no finally block runs and nothing is
    // handed back. Once it succeeds, the finally below always returns it.
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      // The argument array is built only when the container asks for it; otherwise preInvoke
      // receives null. Element order must match the parameter order of the bean method.
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Sized to the parameter count, four here; the other methods size it to their own counts,
        // up to nine.
        args = new Object[4];
        args[0] = taskId;
        args[1] = taskModel;
        args[2] = startingPointId;
        args[3] = input;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 228, deployedSupport, args)).completeWithNewFollowOnTask(taskId, taskModel, startingPointId, input);
    }
    catch (AdministratorCannotBeResolvedException e)
    {
      // Checked exceptions are recorded on deployedSupport and then rethrown unchanged, so the
      // caller gets the exact type the bean threw. This catch list mirrors the throws clause. A
      // checked exception the bean adds without a matching catch here falls through to the
      // Throwable branch and is recorded as unchecked instead.
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (CannotCreateWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FaultMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FollowOnTasksNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (OutputMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParallelRoutingTaskException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SchedulingFailedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDeploymentException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TELValidationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongMessageTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      // Unlike the checked cases, nothing is rethrown here. The exception is only passed to
      // setUncheckedLocalException, so whatever the caller sees must come from that call or from
      // the finally block.
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      // This also catches a ClassCastException from casting the preInvoke result, and any other
      // runtime error, recording them the same way as EJBException.
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      // This runs on every exit, including the rethrown checked exceptions, so postInvoke always
      // follows the preInvoke above. The inner finally returns deployedSupport even when
      // postInvoke throws something other than RemoteException.
      try
      {
        // Uses the same number, 228, as the preInvoke call above. Each method in this class passes
        // its own number, from 228 through 234. Keep the pair within a method equal when editing.
        container.postInvoke(this, 228, deployedSupport);
      }
      catch (RemoteException e)
      {
        // A RemoteException from postInvoke is recorded rather than thrown. A checked exception
        // already propagating from the try therefore still reaches the caller.
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        // This runs even if postInvoke throws, so the same deployedSupport is never left out of
        // the container after a call.
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Same forwarding as the TaskModel overload, but with its own number, 229. Its checked
   * exceptions also differ: it adds InvalidApplicationStateException and the two SCA exceptions,
   * and drops TaskDeploymentException and TELValidationException.
   */
  public void completeWithNewFollowOnTask(String taskId, String templateName, String templateNamespace, ClientObjectWrapper input)
    throws AdministratorCannotBeResolvedException, ApplicationVetoException, ArchiveUnsupportedOperationException, CannotCreateWorkItemException, FaultMessageDefinitionDoesNotMatchException, FollowOnTasksNotSupportedException, IdWrongFormatException, IdWrongTypeException, InvalidApplicationStateException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, OutputMessageDefinitionDoesNotMatchException, ParallelRoutingTaskException, ParameterNullException, SCAServiceAccessFailureException, SCAServiceResultErrorException, SchedulingFailedException, WrongKindException, WrongMessageTypeException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[4];
        args[0] = taskId;
        args[1] = templateName;
        args[2] = templateNamespace;
        args[3] = input;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 229, deployedSupport, args)).completeWithNewFollowOnTask(taskId, templateName, templateNamespace, input);
    }
    catch (AdministratorCannotBeResolvedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (CannotCreateWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FaultMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (FollowOnTasksNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidApplicationStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (OutputMessageDefinitionDoesNotMatchException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParallelRoutingTaskException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SCAServiceAccessFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SCAServiceResultErrorException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (SchedulingFailedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongMessageTypeException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        // Must stay 229 to match the preInvoke call in this method.
        container.postInvoke(this, 229, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * threshold and timeZone are passed through as given, including null. Nothing is checked here,
   * so a ParameterNullException can only come from preInvoke or the bean.
   */
  public void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone)
    throws InvalidLengthException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Six slots in parameter order; timeZone is last at index 5.
        args = new Object[6];
        args[0] = queryName;
        args[1] = selectClause;
        args[2] = whereClause;
        args[3] = orderByClause;
        args[4] = threshold;
        args[5] = timeZone;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 230, deployedSupport, args)).createStoredQuery(queryName, selectClause, whereClause, orderByClause, threshold, timeZone);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 230, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Adds parameters and owner to the six-argument form. Its throws list adds
   * InvalidParameterException and has no NotAuthorizedException, so that type would land in the
   * Throwable branch.
   */
  public void createStoredQuery(String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException, InvalidParameterException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Eight slots; parameters and owner follow timeZone at indexes 6 and 7.
        args = new Object[8];
        args[0] = queryName;
        args[1] = selectClause;
        args[2] = whereClause;
        args[3] = orderByClause;
        args[4] = threshold;
        args[5] = timeZone;
        args[6] = parameters;
        args[7] = owner;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 231, deployedSupport, args)).createStoredQuery(queryName, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, owner);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidParameterException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 231, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * kind comes first, so every later args index is one higher than in the eight-argument form. For
   * example, queryName is at 1 here and at 0 there.
   */
  public void createStoredQuery(String kind, String queryName, String selectClause, String whereClause, String orderByClause, Integer threshold, TimeZone timeZone, List parameters, String owner)
    throws InvalidLengthException, InvalidParameterException, NotAuthorizedException, ParameterNullException, StoredQueryNameNotUniqueException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        // Nine slots, kind through owner; owner ends at index 8.
        args = new Object[9];
        args[0] = kind;
        args[1] = queryName;
        args[2] = selectClause;
        args[3] = whereClause;
        args[4] = orderByClause;
        args[5] = threshold;
        args[6] = timeZone;
        args[7] = parameters;
        args[8] = owner;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 232, deployedSupport, args)).createStoredQuery(kind, queryName, selectClause, whereClause, orderByClause, threshold, timeZone, parameters, owner);
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidParameterException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (StoredQueryNameNotUniqueException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 232, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards with number 233. It differs from the TKIID overload only in the id type and number,
   * and the two share one exception list.
   */
  public void createWorkItem(ESIID esiid, int reason, String userId)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = esiid;
        // The int reason is boxed because the args array holds only objects; the bean still
        // receives the primitive value.
        args[1] = new Integer(reason);
        args[2] = userId;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 233, deployedSupport, args)).createWorkItem(esiid, reason, userId);
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EverybodyWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (GroupWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidAssignmentReasonException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDelegationNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WorkItemManagerException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 233, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }

  /**
   * Forwards with number 234; exception handling is identical to the ESIID overload.
   */
  public void createWorkItem(TKIID tkiid, int reason, String userId)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, EJBException
  {
    EJSDeployedSupport deployedSupport = container.getEJSDeployedSupport(this);
    Object[] args = null;
    try
    {
      if (container.doesJaccNeedsEJBArguments(this))
      {
        args = new Object[3];
        args[0] = tkiid;
        // Boxed for the same reason as in the ESIID overload; only the args copy is an Integer.
        args[1] = new Integer(reason);
        args[2] = userId;
      }
      ((HumanTaskManagerBean)container.preInvoke(this, 234, deployedSupport, args)).createWorkItem(tkiid, reason, userId);
    }
    catch (ApplicationVetoException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ArchiveUnsupportedOperationException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EverybodyWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (GroupWorkItemException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (IdWrongFormatException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidAssignmentReasonException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (InvalidLengthException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (NotAuthorizedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UserDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ObjectDoesNotExistException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (ParameterNullException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (TaskDelegationNotSupportedException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WorkItemManagerException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongKindException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (WrongStateException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (UnexpectedFailureException e)
    {
      deployedSupport.setCheckedException(e);
      throw e;
    }
    catch (EJBException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (RemoteException e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    catch (Throwable e)
    {
      deployedSupport.setUncheckedLocalException(e);
    }
    finally
    {
      try
      {
        container.postInvoke(this, 234, deployedSupport);
      }
      catch (RemoteException e)
      {
        deployedSupport.setUncheckedLocalException(e);
      }
      finally
      {
        container.putEJSDeployedSupport(deployedSupport);
      }
    }
  }
    /**
     * Creates a work item through the bean. The String and int arguments are passed through
     * unchanged. The int is boxed only when the container wants the argument array.
     */
    public void createWorkItem(java.lang.String object0, int object1, java.lang.String object2)
                    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, IdWrongTypeException,
                    InvalidAssignmentReasonException, InvalidLengthException, NotAuthorizedException, UserDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException, WorkItemManagerException,
                    WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        // Each call borrows its own support object from the container, and the innermost finally
        // always hands it back.
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            // The argument array is built only when the container asks for it. Otherwise args
            // stays null, and preInvoke receives null.
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = object0;
                // The int is boxed because the argument array holds objects.
                args[1] = new Integer(object1);
                args[2] = object2;
            }
            // preInvoke returns the bean instance that the call is delegated to. The number passed
            // here is different for every method in this class, including each delete overload,
            // and postInvoke must receive the same one.
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 235, __EJS_EJBSupport, args);

            beanRef.createWorkItem(object0, object1, object2);
        } catch (ApplicationVetoException ex) {
            // Declared application exceptions are recorded as checked and rethrown unchanged, so
            // the caller sees the exact type the bean threw. A newly declared exception needs its
            // own clause here too. Without one, it falls through to the Throwable clause and is
            // recorded as unchecked instead.
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            // Unchecked and unexpected failures are recorded on the support object, but these
            // catch blocks do not rethrow them. The method leaves from here only through whatever
            // setUncheckedLocalException or the finally block throws.
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            // RemoteException is a checked exception, so this clause compiles only because a call
            // inside the try block declares it.
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // This must pass the same value that preInvoke received for this method, so a
                // change to one of the two calls has to be mirrored in the other. It still runs
                // when preInvoke itself throws, because preInvoke sits inside the try.
                container.postInvoke(this, 235, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                // A RemoteException from postInvoke is recorded the same way as a failure from the
                // call itself, not thrown directly.
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // This sits in an inner finally so the support object goes back to the container
                // even if postInvoke throws something other than RemoteException. Without it, the
                // object borrowed at the top of the method would never be returned.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes by TKIID. It uses the same bracket as createWorkItem, with 236 in both preInvoke and
     * postInvoke.
     */
    public void delete(com.ibm.task.api.TKIID object0)
                    throws ApplicationVetoException, IdWrongFormatException, IsNotTopLevelTaskException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 236, __EJS_EJBSupport, args);

            beanRef.delete(object0);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 236, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * TKTID overload. The boolean goes to the bean unchanged, and unlike the TKIID overload, it
     * declares ChildTaskInstanceActiveException, IsNotAdHocException and RunningInstancesException.
     */
    public void delete(com.ibm.task.api.TKTID object0, boolean isTopLevel)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException,
                    RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                // Boxed only for the argument array; the bean still receives the primitive.
                args[1] = new Boolean(isTopLevel);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 237, __EJS_EJBSupport, args);

            beanRef.delete(object0, isTopLevel);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 237, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * String overload with one argument. It differs from delete(TKIID) by also declaring
     * ChildTaskInstanceActiveException and IdWrongTypeException, and it uses 238 on both sides of
     * the bracket.
     */
    public void delete(java.lang.String object0)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotTopLevelTaskException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
                    WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 238, __EJS_EJBSupport, args);

            beanRef.delete(object0);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotTopLevelTaskException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 238, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * String and boolean overload. It declares the same exceptions as the TKTID and boolean
     * overload, plus IdWrongTypeException, and uses 239 on both sides.
     */
    public void delete(java.lang.String object0, boolean isTopLevel)
                    throws ApplicationVetoException, ChildTaskInstanceActiveException, IdWrongFormatException, IdWrongTypeException, IsNotAdHocException, NotAuthorizedException, ObjectDoesNotExistException,
                    RunningInstancesException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                // Boxed for the argument array only, as in the TKTID overload.
                args[1] = new Boolean(isTopLevel);
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 239, __EJS_EJBSupport, args);

            beanRef.delete(object0, isTopLevel);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ChildTaskInstanceActiveException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IsNotAdHocException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (RunningInstancesException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 239, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes a stored query by a single String. Only NotAuthorizedException,
     * ParameterNullException and UnexpectedFailureException are recorded as checked; anything else
     * takes the unchecked path.
     */
    public void deleteStoredQuery(java.lang.String object0)
                    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = object0;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 240, __EJS_EJBSupport, args);

            beanRef.deleteStoredQuery(object0);
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 240, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Two-String overload of deleteStoredQuery. It records the same three checked exceptions and
     * uses 241 on both sides of the bracket.
     */
    public void deleteStoredQuery(java.lang.String object0, java.lang.String object1)
                    throws NotAuthorizedException, ParameterNullException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = object0;
                args[1] = object1;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 241, __EJS_EJBSupport, args);

            beanRef.deleteStoredQuery(object0, object1);
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                container.postInvoke(this, 241, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes a work item identified by an ESIID, an int and a String. Compared with
     * createWorkItem, it declares LastAdminWorkItemException and WorkItemDoesNotExistException and
     * drops IdWrongTypeException and UserDoesNotExistException.
     */
    public void deleteWorkItem(com.ibm.task.api.ESIID object0, int object1, java.lang.String object2)
                    throws ApplicationVetoException, ArchiveUnsupportedOperationException, EverybodyWorkItemException, GroupWorkItemException, IdWrongFormatException, InvalidAssignmentReasonException,
                    InvalidLengthException, LastAdminWorkItemException, NotAuthorizedException, WorkItemDoesNotExistException, ObjectDoesNotExistException, ParameterNullException, TaskDelegationNotSupportedException,
                    WorkItemManagerException, WrongKindException, WrongStateException, UnexpectedFailureException, javax.ejb.EJBException
    {
        EJSDeployedSupport __EJS_EJBSupport = container.getEJSDeployedSupport(this);
        Object[] args = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[3];
                args[0] = object0;
                // Boxed for the argument array only; the bean receives the primitive int.
                args[1] = new Integer(object1);
                args[2] = object2;
            }
            com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 242, __EJS_EJBSupport, args);

            beanRef.deleteWorkItem(object0, object1, object2);
        } catch (ApplicationVetoException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            __EJS_EJBSupport.setCheckedException(ex);
            throw ex;
        } catch(javax.ejb.EJBException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(java.rmi.RemoteException ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } catch(Throwable ex) {
            __EJS_EJBSupport.setUncheckedLocalException(ex);
        } finally {
            try
            {
                // Same value as the preInvoke call in this method; both must change together.
                container.postInvoke(this, 242, __EJS_EJBSupport);
            }
            catch(java.rmi.RemoteException re)
            {
                __EJS_EJBSupport.setUncheckedLocalException(re);
            }
            finally
            {
                // Returns the support object even if postInvoke fails.
                container.putEJSDeployedSupport(__EJS_EJBSupport);
            }
        }
    }

    /**
     * Deletes a work item by TKIID. Calls preInvoke and postInvoke with 243, a value no other
     * method here uses. Both calls must carry the same value, so change them together.
     */
    public void deleteWorkItem(TKIID id, int kind, String reason)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            GroupWorkItemException,
            IdWrongFormatException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        // Taken before the try so the finally block can always reach it. If this call throws,
        // neither postInvoke nor putEJSDeployedSupport runs.
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        // Stays null unless the container asks for the arguments, and preInvoke then gets null.
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = id;
                // The primitive is boxed because the argument array holds only objects.
                ejbCallArguments[1] = new Integer(kind);
                ejbCallArguments[2] = reason;
            }
            // The bean method runs only if preInvoke returns. If preInvoke throws, the matching
            // catch below still records the failure and postInvoke still runs.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 243, s, ejbCallArguments);

            beanRef.deleteWorkItem(id, kind, reason);

        } catch (ApplicationVetoException ex) {
            // Each checked exception the interface declares is recorded on s before it is rethrown
            // unchanged, so postInvoke sees it as an application failure. Java requires a subclass
            // to be caught before its superclass, so keep that order if these types are related.
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            // Unchecked failures are recorded on s but not rethrown here. The caller sees an
            // exception only if a later call on s or container raises one.
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            // RemoteException is checked, so it can reach this point only from a call in the try
            // block that declares it. It is treated like an unchecked failure, not passed through
            // as-is.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Catches everything the clauses above miss, including Errors. None of it leaves this
            // block directly.
            s.setUncheckedLocalException(ex);
        } finally {
            // Runs on success, on a rethrown checked exception and on a recorded unchecked one. If
            // postInvoke throws something other than RemoteException, that exception replaces any
            // checked exception already on its way out.
            try {
                container.postInvoke(this, 243, s);
            } catch (RemoteException ex) {
                // A RemoteException from postInvoke is recorded on the same s and not rethrown.
                s.setUncheckedLocalException(ex);
            } finally {
                // Returns s to the container even when postInvoke fails. s must not be used after
                // this line.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of deleteWorkItem, using 244. It can also throw IdWrongTypeException, which
     * the TKIID form does not declare.
     */
    public void deleteWorkItem(String id, int kind, String reason)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            EverybodyWorkItemException,
            GroupWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidAssignmentReasonException,
            InvalidLengthException,
            LastAdminWorkItemException,
            NotAuthorizedException,
            WorkItemDoesNotExistException,
            ObjectDoesNotExistException,
            ParameterNullException,
            TaskDelegationNotSupportedException,
            WorkItemManagerException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = id;
                ejbCallArguments[1] = new Integer(kind);
                ejbCallArguments[2] = reason;
            }
            // 244 must match the value passed to postInvoke in the finally block below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 244, s, ejbCallArguments);

            beanRef.deleteWorkItem(id, kind, reason);

        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EverybodyWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (GroupWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            // Only the String-id overloads declare and record IdWrongTypeException.
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidAssignmentReasonException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (LastAdminWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (TaskDelegationNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WorkItemManagerException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 244, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Restarts the task given by a TKIID with the message in inMsg; activateChildren is passed
     * through to the bean unchanged. Uses 245 for both container calls.
     */
    public void restart(TKIID parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = parentTaskTkiid;
                ejbCallArguments[1] = inMsg;
                // Boxed so the flag can sit in the object array with the other two arguments.
                ejbCallArguments[2] = new Boolean(activateChildren);
            }
            // On any failure from here on, the catch clauses record it on s and postInvoke still
            // runs with 245.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 245, s, ejbCallArguments);

            beanRef.restart(parentTaskTkiid, inMsg, activateChildren);

        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 245, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of restart, using 246. It adds IdWrongTypeException to the exceptions the
     * TKIID form declares.
     */
    public void restart(String parentTaskTkiid, ClientObjectWrapper inMsg, boolean activateChildren)
            throws AdministratorCannotBeResolvedException,
            ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            CannotCreateWorkItemException,
            IdWrongFormatException,
            IdWrongTypeException,
            InvalidApplicationStateException,
            InvalidLengthException,
            NotAuthorizedException,
            UserDoesNotExistException,
            ObjectDoesNotExistException,
            ParallelRoutingTaskException,
            SCAServiceAccessFailureException,
            SCAServiceResultErrorException,
            SchedulingFailedException,
            WrongKindException,
            WrongMessageTypeException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[3];
                ejbCallArguments[0] = parentTaskTkiid;
                ejbCallArguments[1] = inMsg;
                ejbCallArguments[2] = new Boolean(activateChildren);
            }
            // Must stay paired with the 246 passed to postInvoke below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 246, s, ejbCallArguments);

            beanRef.restart(parentTaskTkiid, inMsg, activateChildren);

        } catch (AdministratorCannotBeResolvedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 246, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Resumes the task given by a TKIID, using 247. Only one argument is collected for the
     * container.
     */
    public void resume(TKIID tkiid)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                ejbCallArguments[0] = tkiid;
            }
            // The bean call below runs only after preInvoke has returned the bean.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 247, s, ejbCallArguments);

            beanRef.resume(tkiid);

        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 247, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * String-id form of resume, using 248. It adds IdWrongTypeException to the exceptions the
     * TKIID form declares.
     */
    public void resume(String tkiid)
            throws ApplicationVetoException,
            ArchiveUnsupportedOperationException,
            IdWrongFormatException,
            IdWrongTypeException,
            NotAuthorizedException,
            ObjectDoesNotExistException,
            WrongKindException,
            WrongStateException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                ejbCallArguments[0] = tkiid;
            }
            // Must stay paired with the 248 passed to postInvoke below.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 248, s, ejbCallArguments);

            beanRef.resume(tkiid);

        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 248, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Passes the flag to the bean's setAbsence, using 249. This is the only method here with no
     * task or work item id, so it declares none of the id exceptions.
     */
    public void setAbsence(boolean flag)
            throws ArchiveUnsupportedOperationException,
            StaffServiceCannotAccessVMMException,
            StaffServiceSubstitutionNotEnabledException,
            StaffServiceRuntimeException,
            UserDoesNotExistException,
            UnexpectedFailureException,
            EJBException {
        final EJSDeployedSupport s = container.getEJSDeployedSupport(this);

        HumanTaskManagerBean beanRef = null;
        Object[] ejbCallArguments = null;
        try {
            if (container.doesJaccNeedsEJBArguments(this)) {
                ejbCallArguments = new Object[1];
                // Boxed because the argument array holds objects only. With 1 slot, the array has
                // length 1.
                ejbCallArguments[0] = new Boolean(flag);
            }
            // If preInvoke throws, setAbsence is not called, yet postInvoke still runs with 249.
            beanRef = (HumanTaskManagerBean)container.preInvoke(this, 249, s, ejbCallArguments);

            beanRef.setAbsence(flag);

        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (StaffServiceRuntimeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            try {
                container.postInvoke(this, 249, s);
            } catch (RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
    }
    /**
     * This forwards setAbsence to the bean inside a preInvoke/postInvoke bracket. Every method in
     * this class has the same shape; only the number, the argument array and the declared checked
     * exceptions differ.
     */
    public void setAbsence(java.lang.String userId, boolean isAbsent) throws com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.StaffServiceCannotAccessVMMException ,com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ,com.ibm.task.api.StaffServiceRuntimeException ,com.ibm.task.api.UserDoesNotExistException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		// This is taken before the try so the finally blocks can hand it back. Every path that
		// gets past this line ends in putEJSDeployedSupport.
		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		// This stays null unless the container asks for the arguments, so the array is built only
 		// when needed.
 		Object[] inArgs = null;
        try 
        {
            	// When this is true, the arguments go to preInvoke in the same order as the
            	// method's parameters.
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = userId;
		 	// The array holds objects, so the primitive flag is boxed. Index 0 is the user id and
		 	// index 1 the flag.
		 	inArgs[1] = new Boolean(isAbsent);
		}
 		// The bean reference comes only from preInvoke. The number 250 must match the one passed
 		// to postInvoke in this method, and no other method in this class uses it.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,250,s, inArgs);
			// A failure in preInvoke or in the bean lands in the catches below, so postInvoke
			// still runs either way.
			beanRef.setAbsence( userId , isAbsent );
		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			// A declared exception is recorded on s and then rethrown unchanged. postInvoke sees
			// it as the outcome of the call, and the caller gets the same object.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UserDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			// Undeclared failures are recorded as unchecked local exceptions. No throw follows
			// here; the recorded exception is left on s for postInvoke.
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			// This catches everything else, including errors, so no failure skips the recording
			// step.
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				// postInvoke runs on success and on failure alike, with the same number that
				// preInvoke was given.
				container.postInvoke(this,250,s); 
			}
			catch (java.rmi.RemoteException ex) {
				// A failure in postInvoke itself is recorded on s the same way as a failure from
				// the bean.
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				// This inner finally hands s back even when postInvoke throws something other than
				// RemoteException, so the support object is never kept.
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the ESIID form of setBinaryCustomProperty, bracketed with number 251.
     */
    public void setBinaryCustomProperty(com.ibm.task.api.ESIID esiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	// The array is built only on request; otherwise preInvoke receives null.
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = esiid;
		 	inArgs[1] = customProperty;
		}
 		// 251 pairs with the postInvoke call in the finally below; changing one without the other
 		// breaks the pairing.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,251,s, inArgs);
			beanRef.setBinaryCustomProperty( esiid , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			// Each declared checked exception is recorded on s and rethrown as is, so callers see
			// exactly what the bean threw.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			// An EJBException is recorded as unchecked rather than rethrown here; it is left on s
			// for postInvoke.
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			// The Throwable catch comes last so the more specific catches above take precedence.
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				// This runs even if setBinaryCustomProperty or preInvoke failed, using the same
				// number as preInvoke above.
				container.postInvoke(this,251,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				// The support object is handed back here whatever postInvoke did.
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setBinaryCustomProperty, bracketed with number 252.
     */
    public void setBinaryCustomProperty(com.ibm.task.api.TKIID tkiid, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = tkiid;
		 	inArgs[1] = customProperty;
		}
 		// 252 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,252,s, inArgs);
			beanRef.setBinaryCustomProperty( tkiid , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,252,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the plain string form. Unlike the ESIID and TKIID forms, it also declares
     * IdWrongTypeException, so callers must handle that as well. Its number is 253.
     */
    public void setBinaryCustomProperty(java.lang.String id, com.ibm.task.api.BinaryCustomProperty customProperty) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = id;
		 	inArgs[1] = customProperty;
		}
 		// 253 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,253,s, inArgs);
			beanRef.setBinaryCustomProperty( id , customProperty );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,253,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setCustomProperties, with number 254. The list reaches the bean as
     * its second argument without being changed here.
     */
    public void setCustomProperties(com.ibm.task.api.TKIID tkiid, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = tkiid;
		 	// The list reference itself goes into the array; no copy is made in this method.
		 	inArgs[1] = customProperties;
		}
 		// 254 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,254,s, inArgs);
			beanRef.setCustomProperties( tkiid , customProperties );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			// A ParameterNullException from the bean or from preInvoke passes through unchanged
			// after being recorded on s.
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,254,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the string form of setCustomProperties, with number 255. Like the other string
     * forms, it adds IdWrongTypeException to the declared exceptions.
     */
    public void setCustomProperties(java.lang.String id, java.util.List customProperties) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[2];
		 	inArgs[0] = id;
		 	inArgs[1] = customProperties;
		}
 		// 255 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,255,s, inArgs);
			beanRef.setCustomProperties( id , customProperties );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,255,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the ESIID form of setCustomProperty, with number 256. It takes three arguments, so
     * the array has length 3.
     */
    public void setCustomProperty(com.ibm.task.api.ESIID esiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			// The order is id, name, value, which is the parameter order of this method.
			inArgs = new Object[3];
		 	inArgs[0] = esiid;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 256 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,256,s, inArgs);
			beanRef.setCustomProperty( esiid , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,256,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the TKIID form of setCustomProperty, with number 257 and a three-element argument
     * array.
     */
    public void setCustomProperty(com.ibm.task.api.TKIID tkiid, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[3];
		 	inArgs[0] = tkiid;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 257 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,257,s, inArgs);
			beanRef.setCustomProperty( tkiid , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,257,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}
   		
    /**
     * This is the string form of setCustomProperty, with number 258. It also declares
     * IdWrongTypeException.
     */
    public void setCustomProperty(java.lang.String id, java.lang.String propertyName, java.lang.String propertyValue) throws com.ibm.task.api.ApplicationVetoException ,com.ibm.task.api.ArchiveUnsupportedOperationException ,com.ibm.task.api.IdWrongFormatException ,com.ibm.task.api.IdWrongTypeException ,com.ibm.task.api.InvalidLengthException ,com.ibm.task.api.NotAuthorizedException ,com.ibm.task.api.ObjectDoesNotExistException ,com.ibm.task.api.ParameterNullException ,com.ibm.task.api.WrongKindException ,com.ibm.task.api.UnexpectedFailureException ,EJBException 
	{ 

		EJSDeployedSupport s = (EJSDeployedSupport) container.getEJSDeployedSupport(this);
 		Object[] inArgs = null;
        try 
        {
            	if (container.doesJaccNeedsEJBArguments(this))
		{
			inArgs = new Object[3];
		 	inArgs[0] = id;
		 	inArgs[1] = propertyName;
		 	inArgs[2] = propertyValue;
		}
 		// 258 pairs with the postInvoke call in the finally below.
 		com.ibm.task.framework.HumanTaskManagerBean beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,258,s, inArgs);
			beanRef.setCustomProperty( id , propertyName , propertyValue );
		}
		catch (com.ibm.task.api.ApplicationVetoException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongFormatException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.IdWrongTypeException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.InvalidLengthException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.NotAuthorizedException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.ParameterNullException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.WrongKindException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (com.ibm.task.api.UnexpectedFailureException ex) {
			s.setCheckedException( ex );
			throw ex;
 		}
		catch (EJBException ex) {
			s.setUncheckedLocalException( ex );
		}
		catch (java.rmi.RemoteException ex) {
			s.setUncheckedLocalException( ex );
		} 
		catch (Throwable ex) {
			s.setUncheckedLocalException( ex );
		}
		finally {
			try 
			{
				container.postInvoke(this,258,s); 
			}
			catch (java.rmi.RemoteException ex) {
				s.setUncheckedLocalException( ex );
			} 
			finally 
			{
				container.putEJSDeployedSupport(s);
			}
	    	}
    	}


    /**
     * Every method below follows one sequence: borrow ivts, run preInvoke, call the bean, record
     * any exception on ivts, then run postInvoke and hand ivts back. The value given to preInvoke
     * here (259) is given unchanged to postInvoke in the finally block. Each method uses its own
     * value, so keep the pair equal when editing either call.
     */
    public void setFaultMessage(com.ibm.task.api.TKIID p1,
                                java.lang.String p2,
                                com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        // This call is made before the try. If it throws, there is no ivts to return, and neither
        // postInvoke nor putEJSDeployedSupport runs.
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array length equals the parameter count, and the slots follow parameter
                // order, with p1 at index 0. When JACC does not need the arguments, the array
                // stays null and preInvoke receives that null.
                ivInstanceVariableArgs = new Object[3];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
                ivInstanceVariableArgs[2] = p3;
            }
            // The returned target is cast to HumanTaskManagerBean. If preInvoke or the cast fails,
            // the Throwable handler records the failure, and the finally block still calls
            // postInvoke even though no bean method ran.
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 259, ivts, ivInstanceVariableArgs);
            // The arguments are forwarded exactly as received. This wrapper does no null check of
            // its own, so a null argument reaches the bean as is.
            ivtarget.setFaultMessage( p1,
                                      p2,
                                      p3 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            // The exception is recorded before it is rethrown, so the postInvoke call in the
            // finally block sees it. It is rethrown unchanged, so the caller gets the declared
            // checked type rather than a wrapper.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // Unlike the checked cases, these handlers pass the failure to ivts and do not rethrow
            // it themselves. Whatever the caller sees for these failures comes out of
            // setUncheckedLocalException or the finally block.
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            // RemoteException is caught before Throwable because a catch for a subclass must come
            // before its superclass. Throwable comes last and takes everything not listed above,
            // including Errors and runtime exceptions other than EJBException.
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This runs on every path: normal return, rethrown checked exception, or recorded
                // unchecked failure. It uses the same value that was passed to preInvoke.
                container.postInvoke(this, 259, ivts);
            } catch (java.rmi.RemoteException ex) {
                // Only a RemoteException from postInvoke is recorded here. Any other exception it
                // throws leaves the method, after the inner finally has returned ivts.
                ivts.setUncheckedLocalException( ex );
            } finally {
                // This sits in the innermost finally so that ivts goes back to the container even
                // when postInvoke throws. Nothing uses ivts after this point.
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id overload of setFaultMessage. Unlike the TKIID form, it also declares
     * and rethrows IdWrongTypeException. It uses 260 for both preInvoke and postInvoke.
     */
    public void setFaultMessage(java.lang.String p1,
                                java.lang.String p2,
                                com.ibm.task.api.ClientObjectWrapper p3) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidQNameException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // There are three slots in parameter order, the same as in the TKIID form.
                ivInstanceVariableArgs = new Object[3];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
                ivInstanceVariableArgs[2] = p3;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 260, ivts, ivInstanceVariableArgs);
            ivtarget.setFaultMessage( p1,
                                      p2,
                                      p3 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This handler appears only in the String-id overloads, since the TKIID forms do not
            // declare this exception.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidQNameException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This must match the 260 passed to preInvoke above.
                container.postInvoke(this, 260, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the two-argument setter with a TKIID id, so the argument array has two slots. It
     * uses 261 for both preInvoke and postInvoke.
     */
    public void setInputMessage(com.ibm.task.api.TKIID p1,
                                com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 261, ivts, ivInstanceVariableArgs);
            ivtarget.setInputMessage( p1,
                                      p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            // DataHandlingException is declared by the input and output setters but not by
            // setFaultMessage. The catch list must follow each method's own throws clause.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 261, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id form of setInputMessage. It adds IdWrongTypeException to the TKIID
     * form's list and uses 262 for both preInvoke and postInvoke.
     */
    public void setInputMessage(java.lang.String p1,
                                com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 262, ivts, ivInstanceVariableArgs);
            ivtarget.setInputMessage( p1,
                                      p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This is rethrown as checked, just like the other declared exceptions.
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 262, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This has the same shape and exception list as setInputMessage with a TKIID id. It uses 263
     * for both preInvoke and postInvoke.
     */
    public void setOutputMessage(com.ibm.task.api.TKIID p1,
                                 com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 263, ivts, ivInstanceVariableArgs);
            ivtarget.setOutputMessage( p1,
                                       p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 263, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the String-id form of setOutputMessage. It adds IdWrongTypeException and uses 264
     * for both preInvoke and postInvoke.
     */
    public void setOutputMessage(java.lang.String p1,
                                 com.ibm.task.api.ClientObjectWrapper p2) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.DataHandlingException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 264, ivts, ivInstanceVariableArgs);
            ivtarget.setOutputMessage( p1,
                                       p2 );
        } catch (com.ibm.task.api.ApplicationVetoException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.DataHandlingException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongKindException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongMessageTypeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WrongStateException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 264, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This overload declares the staff-service, substitute and user exceptions in place of the
     * message and state exceptions of the setters above. p2 is a raw List and is forwarded as the
     * same reference. It uses 265 for both preInvoke and postInvoke.
     */
    public void setSubstitutes(java.lang.String p1,
                               java.util.List p2) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Both slots are filled in parameter order. The List reference is stored as is.
                ivInstanceVariableArgs = new Object[2];
                ivInstanceVariableArgs[0] = p1;
                ivInstanceVariableArgs[1] = p2;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 265, ivts, ivInstanceVariableArgs);
            ivtarget.setSubstitutes( p1,
                                     p2 );
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.SubstituteDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                // This must match the 265 passed to preInvoke above.
                container.postInvoke(this, 265, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    /**
     * This is the one-argument form. Unlike the two-argument overload, it neither declares nor
     * catches NotAuthorizedException. If the bean were declared to throw it, it would fall to the
     * Throwable handler and be recorded as unchecked instead of reaching the caller as checked. It
     * uses 266 for both preInvoke and postInvoke.
     */
    public void setSubstitutes(java.util.List p1) throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.SubstituteDoesNotExistException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        HumanTaskManagerBean ivtarget;
        com.ibm.ejs.container.EJSDeployedSupport ivts;
        Object[] ivInstanceVariableArgs = null;
        ivts = (com.ibm.ejs.container.EJSDeployedSupport)container.getEJSDeployedSupport(this);
        try {


// Checks whether the JACC implementation requires invocation context
// input arguments for the subject retrieval.
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array has a single slot holding the List passed in.
                ivInstanceVariableArgs = new Object[1];
                ivInstanceVariableArgs[0] = p1;
            }
            ivtarget = (HumanTaskManagerBean)container.preInvoke(this, 266, ivts, ivInstanceVariableArgs);
            // The List is forwarded as received, and a null List reaches the bean unchanged.
            ivtarget.setSubstitutes( p1 );
        } catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.SubstituteDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            ivts.setCheckedException( ex );
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (java.rmi.RemoteException ex) {
            ivts.setUncheckedLocalException( ex );
        } catch (Throwable ex) {
            ivts.setUncheckedLocalException( ex );
        } finally {
            try {
                container.postInvoke(this, 266, ivts);
            } catch (java.rmi.RemoteException ex) {
                ivts.setUncheckedLocalException( ex );
            } finally {
                // The container gets ivts back on every path, the same as in the methods above.
                container.putEJSDeployedSupport(ivts);
            }
        }
    }

    public void setTaskRead(com.ibm.task.api.TKIID id, boolean read)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // s is fetched before the try so the finally block can always hand it back. It carries
        // this call's state from preInvoke through postInvoke.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // o stays null unless the container asks for the arguments, so preInvoke receives null
        // rather than an empty array.
        java.lang.Object[] o = null;

        // preInvoke returns the instance the call runs on. If that result is not a
        // HumanTaskManagerBean, the cast's ClassCastException is caught by the Throwable clause
        // below.
        try
        {
            // Arguments are copied only when the container's JACC check needs them. Otherwise no
            // array is built.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order, id then read. Reordering them would show the
                // check the wrong values.
                o = new java.lang.Object[2];
                o[0] = id;
                // The primitive flag is boxed because the array holds objects.
                o[1] = new java.lang.Boolean (read);
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 267, s, o)).setTaskRead(id, read);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            // Each declared checked exception is recorded on s and then rethrown unchanged. The
            // caller receives the same type the bean threw.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // These unchecked branches do not rethrow. The exception is handed to s, and what the
            // caller sees depends on that call and on postInvoke.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            // RemoteException is not in the throws clause, so it cannot propagate as is. It takes
            // the same route as the other unchecked failures.
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            // This clause takes everything not caught above, including Errors and a failed cast of
            // the preInvoke result.
            s.setUncheckedLocalException(e);
        }
        finally
        {
            // postInvoke runs on every path, even when preInvoke itself failed. It gets the same
            // value, 267, as preInvoke, and the two must stay equal.
            try
            {
                container.postInvoke(this, 267, s);
            }
            catch (java.rmi.RemoteException re)
            {
                // A RemoteException from postInvoke is handed to s because the method does not
                // declare it.
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // The inner finally returns s even if postInvoke throws something other than
                // RemoteException. s must not be used after this.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload takes the id as a String. It also declares IdWrongTypeException, which the
     * TKIID overload does not.
     */
    public void setTaskRead(java.lang.String id, boolean read)
        throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only on demand, in the order id then read, as in the TKIID
            // overload.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[2];
                o[0] = id;
                // The flag is boxed for the object array.
                o[1] = new java.lang.Boolean (read);
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 268, s, o)).setTaskRead(id, read);
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // Only the String overloads catch this, matching their throws clause. Adding or
            // removing a declared exception needs a matching catch here.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // The exception is not rethrown here; s receives it.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 268 differs from the TKIID overload's 267, since each entry point here uses its
                // own value. Within a method, the preInvoke and postInvoke values must match.
                container.postInvoke(this, 268, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned whether or not postInvoke succeeds.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This sets substitution details with a single argument. Its exceptions cover the staff
     * service and parameter checks instead of task lookup.
     */
    public void setUserSubstitutionDetail(com.ibm.task.api.UserSubstitutionDetail userSubst)
        throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        // s is taken outside the try so the finally can return it.
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // There is only one argument, so only a one-element array is built when JACC needs it.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[1];
                // userSubst is passed as is, and may be null here; the wrapper does not check it.
                o[0] = userSubst;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 269, s, o)).setUserSubstitutionDetail(userSubst);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            // ParameterNullException is one of the bean's declared results and is rethrown
            // unchanged after being recorded.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubstitutionInvalidParametersException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // Unchecked failures are recorded on s and not rethrown in this block.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 269 must equal the value given to preInvoke above.
                container.postInvoke(this, 269, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This overload names the target user explicitly. Its exception list is the same as the
     * single-argument form.
     */
    public void setUserSubstitutionDetail(java.lang.String userId, com.ibm.task.api.UserSubstitutionDetail userSubst)
        throws com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.StaffServiceCannotAccessVMMException, com.ibm.task.api.StaffServiceSubstitutionNotEnabledException, com.ibm.task.api.StaffServiceRuntimeException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.SubstitutionInvalidParametersException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only when the container's check needs the arguments.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order, userId then userSubst.
                o = new java.lang.Object[2];
                o[0] = userId;
                o[1] = userSubst;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 270, s, o)).setUserSubstitutionDetail(userId, userSubst);
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParameterNullException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubstitutionInvalidParametersException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 270 pairs with the preInvoke call in this method only.
                container.postInvoke(this, 270, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This starts a task identified by a TKIID, passing the initial output message and reply
     * handler through unchanged. It declares the longest exception list so far, and every entry
     * has its own catch below.
     */
    public void startTask(com.ibm.task.api.TKIID id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The three arguments are copied only when the JACC check needs them.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order: id, initOutputMessage, replyHandler.
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = initOutputMessage;
                o[2] = replyHandler;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 271, s, o)).startTask(id, initOutputMessage, replyHandler);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            // Catch order follows the throws clause. All of these record the exception and rethrow
            // it, so their order changes nothing at run time.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // EJBException is unchecked and is recorded without a rethrow, unlike the checked ones
            // above.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 271 must match the preInvoke value above. postInvoke still runs if the bean call
                // failed.
                container.postInvoke(this, 271, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned on every path.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This is the String-id form of startTask. It adds IdWrongTypeException to the same list.
     */
    public void startTask(java.lang.String id, com.ibm.task.api.ClientObjectWrapper initOutputMessage, com.ibm.task.api.ReplyHandlerWrapper replyHandler)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built on demand in the same three-slot order as the TKIID form.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = initOutputMessage;
                o[2] = replyHandler;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 272, s, o)).startTask(id, initOutputMessage, replyHandler);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongTypeException e)
        {
            // IdWrongTypeException is caught only in the String-id overloads.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // The exception is recorded and not rethrown here.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 272 is distinct from the TKIID form's 271 and must match this method's preInvoke
                // value.
                container.postInvoke(this, 272, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // s is returned even if postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * This starts a task as a child of idOfParent. It alone declares
     * InvalidApplicationStateException and SubTasksNotSupportedException, and each has its own
     * catch.
     */
    public void startTaskAsSubTask(com.ibm.task.api.TKIID id, com.ibm.task.api.TKIID idOfParent, com.ibm.task.api.ClientObjectWrapper outputMessage)
        throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
    {

        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        java.lang.Object[] o = null;

        try
        {
            // The array is built only when the container's check asks for the arguments.
            if (container.doesJaccNeedsEJBArguments (this))
            {
                // Slots follow the parameter order: id, idOfParent, outputMessage. Swapping the
                // two ids would give the check the wrong parent.
                o = new java.lang.Object[3];
                o[0] = id;
                o[1] = idOfParent;
                o[2] = outputMessage;
            }
            ((com.ibm.task.framework.HumanTaskManagerBean) container.preInvoke(this, 273, s, o)).startTaskAsSubTask(id, idOfParent, outputMessage);
        }
        catch (com.ibm.task.api.AdministratorCannotBeResolvedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ApplicationVetoException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ArchiveUnsupportedOperationException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.CannotCreateWorkItemException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.IdWrongFormatException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidApplicationStateException e)
        {
            // This is specific to the subtask entry point. It is recorded and rethrown like the
            // other checked exceptions.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.InvalidLengthException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.NotAuthorizedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UserDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.ParallelRoutingTaskException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceAccessFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SCAServiceResultErrorException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SchedulingFailedException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.SubTasksNotSupportedException e)
        {
            // This is also specific to this entry point and is handled the same way.
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongKindException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongMessageTypeException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.WrongStateException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (com.ibm.task.api.UnexpectedFailureException e)
        {
            s.setCheckedException(e);
            throw e;
        }
        catch (javax.ejb.EJBException e)
        {
            // Unchecked failures are handed to s without a rethrow.
            s.setUncheckedLocalException(e);
        }
        catch (java.rmi.RemoteException e)
        {
            s.setUncheckedLocalException(e);
        }
        catch (java.lang.Throwable e)
        {
            s.setUncheckedLocalException(e);
        }
        finally
        {
            try
            {
                // 273 must equal the value given to preInvoke in this method.
                container.postInvoke(this, 273, s);
            }
            catch (java.rmi.RemoteException re)
            {
                s.setUncheckedLocalException(re);
            }
            finally
            {
                // The inner finally returns s even when postInvoke throws.
                container.putEJSDeployedSupport(s);
            }
        }
    }

    /**
     * Starts the task as a subtask. It passes the id string, the assignee and its client object to
     * the bean unchanged, and uses 274 for both preInvoke and postInvoke.
     */
    public void startTaskAsSubTask(java.lang.String ParamTKIID, java.lang.String ParamAssignTo, com.ibm.task.api.ClientObjectWrapper ParamAssignToClientObject) throws com.ibm.task.api.AdministratorCannotBeResolvedException, com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidApplicationStateException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SCAServiceAccessFailureException, com.ibm.task.api.SCAServiceResultErrorException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.SubTasksNotSupportedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongMessageTypeException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // s is obtained before the try. If getting it fails, neither postInvoke nor
        // putEJSDeployedSupport runs. args stays null unless the container asks for the arguments,
        // and in that case preInvoke receives null.
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The array must be filled before preInvoke because preInvoke is what consumes it.
                // Its slots follow the parameter order of the bean method, three slots here.
                args = new Object[3];
                args[0] = ParamTKIID;
                args[1] = ParamAssignTo;
                args[2] = ParamAssignToClientObject;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 274, s, args)).startTaskAsSubTask(ParamTKIID, ParamAssignTo, ParamAssignToClientObject);
            // End ejbPreInvoke
        } catch (AdministratorCannotBeResolvedException ex) {
            // The exception is recorded on s before the throw because the finally block runs after
            // the throw statement. postInvoke therefore already sees it as a checked exception of
            // this call.
            s.setCheckedException(ex);
            // Checked exceptions declared by the bean method are rethrown to the caller unchanged.
            // The Throwable catch must stay last, or these specific catches would become
            // unreachable and fail to compile.
            throw ex;
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (CannotCreateWorkItemException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidApplicationStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidLengthException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UserDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParallelRoutingTaskException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceAccessFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SCAServiceResultErrorException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SchedulingFailedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (SubTasksNotSupportedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongMessageTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            // An EJBException is passed to setUncheckedLocalException instead of the
            // checked-exception path. This catch does not rethrow it itself.
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            // A catch for the checked RemoteException compiles only if something in the try
            // declares it. Removing that declaration from preInvoke or from the bean method turns
            // this catch into a compile error.
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            // Anything not caught above ends up here. This includes a ClassCastException if
            // preInvoke returns something that is not a HumanTaskManagerBean.
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                // This call runs on success and on every failure path, and it must use the same
                // number as the matching preInvoke.
                container.postInvoke(this, 274, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                // This sits in an inner finally so s is returned to the container even when
                // postInvoke throws something other than RemoteException. s must not be touched
                // after this call.
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Starts a template identified by a TKTID and uses 275 for both container calls. Unlike the
     * String overload, it does not declare IdWrongTypeException.
     */
    public void startTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                // One slot, because the bean method takes only the template id.
                args = new Object[1];
                args[0] = ParamTaskTemplateId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 275, s, args)).startTaskTemplate(ParamTaskTemplateId);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 275, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Starts a template looked up by name and uses 276. It also declares IdWrongTypeException,
     * which has its own catch below.
     */
    public void startTaskTemplate(java.lang.String ParamTemplateName) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTemplateName;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 276, s, args)).startTaskTemplate(ParamTemplateName);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 276, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Stops a template identified by a TKTID and uses 277 for both container calls.
     */
    public void stopTaskTemplate(com.ibm.task.api.TKTID ParamTaskTemplateId) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTaskTemplateId;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 277, s, args)).stopTaskTemplate(ParamTaskTemplateId);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 277, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Stops a template looked up by name and uses 278. As with the start overload,
     * IdWrongTypeException is declared in addition to the TKTID variant's exceptions.
     */
    public void stopTaskTemplate(java.lang.String ParamTemplateName) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTemplateName;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 278, s, args)).stopTaskTemplate(ParamTemplateName);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongTypeException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 278, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends the task instance with no further argument and uses 279.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[1];
                args[0] = ParamTKIID;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 279, s, args)).suspend(ParamTKIID);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 279, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends with a priority and uses 280. This is the only suspend variant that declares
     * InvalidParameterException.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, int ParamPriority) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidParameterException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                // The int is boxed because args is an Object array. The bean still receives the
                // primitive value, since the call below passes ParamPriority directly.
                args[1] = new Integer(ParamPriority);
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 280, s, args)).suspend(ParamTKIID, ParamPriority);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (InvalidParameterException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 280, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends with a reason string and uses 281. ParameterNullException is declared here and
     * caught below like the other checked exceptions.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.lang.String ParamReason) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                args[1] = ParamReason;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 281, s, args)).suspend(ParamTKIID, ParamReason);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 281, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }

    /**
     * Suspends until the given Calendar time and uses 282. The Calendar object itself goes into
     * args and to the bean.
     */
    public void suspend(com.ibm.task.api.TKIID ParamTKIID, java.util.Calendar ParamUntil) throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException {
        // Begin ejbPreInvoke
        com.ibm.ejs.container.EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        // End ejbPreInvoke
        try {
            // Begin ejbPreInvoke
            if (container.doesJaccNeedsEJBArguments(this)) {
                args = new Object[2];
                args[0] = ParamTKIID;
                args[1] = ParamUntil;
            }
            ((HumanTaskManagerBean) container.preInvoke(this, 282, s, args)).suspend(ParamTKIID, ParamUntil);
            // End ejbPreInvoke
        } catch (ApplicationVetoException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ArchiveUnsupportedOperationException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (IdWrongFormatException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (NotAuthorizedException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ObjectDoesNotExistException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (ParameterNullException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongKindException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (WrongStateException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (UnexpectedFailureException ex) {
            s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
            s.setUncheckedLocalException(ex);
        } finally {
            // Begin ejbPostInvoke
            try {
                container.postInvoke(this, 282, s);
            } catch (java.rmi.RemoteException ex) {
                s.setUncheckedLocalException(ex);
            } finally {
                container.putEJSDeployedSupport(s);
            }
            // End ejbPostInvoke
        }
    }
  /**
   * Suspends using a single String argument, which is passed unchanged as the only argument. Only
   * the checked exceptions listed in the throws clause are rethrown to the caller.
   */
  @Override
  public void suspend(String p0)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException, WrongKindException,
      WrongStateException, UnexpectedFailureException, EJBException {
    // __s is fetched outside the try, so the finally block always has one to hand back. If this
    // fetch throws, neither preInvoke nor postInvoke runs.
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      // The argument array is built only when the container asks for it. Otherwise preInvoke
      // receives null, so the non-null case must not be assumed there.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[1];
        __args[0] = p0;
      } 
      // Each method in this class passes its own number to preInvoke and postInvoke, from 283 to
      // 291. When copying a method body, change both occurrences together.
      __bean = container.preInvoke(this, 283, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0);
    } catch(ApplicationVetoException ex) {
      // The checked exception is recorded on __s before it is rethrown, so postInvoke, which runs
      // later in the finally block, can see how the call ended.
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             // EJBException, RemoteException and any other Throwable are handed to __s and not
             // rethrown in this method. What the caller sees on these paths is decided by that
             // call and by postInvoke.
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             // Throwable must stay the last catch, because Java rejects a catch for a subtype
             // placed after it. This catch also takes a ClassCastException if preInvoke returns
             // something other than a HumanTaskManagerBean.
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        // Because this is in the finally block, postInvoke follows every preInvoke attempt,
        // including one where preInvoke itself threw. It must get the same number as preInvoke
        // above, and by now __s holds whatever exception the catch blocks recorded.
        container.postInvoke(this, 283, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        // This sits in an inner finally so __s is handed back even when postInvoke throws. Do not
        // use __s after this call.
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String), with the int p1 boxed for the argument array.
   * InvalidParameterException joins the checked exceptions that are recorded and rethrown.
   */
  @Override
  public void suspend(String p0, int p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, InvalidParameterException, NotAuthorizedException,
      ObjectDoesNotExistException, WrongKindException, WrongStateException,
      UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      // The argument array is rebuilt on every call and not shared, so its length must match the
      // parameter count of this method.
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        // An Object[] cannot hold an int, so p1 is boxed. Array slots follow the parameter order.
        __args[1] = new Integer(p1);
      } 
      __bean = container.preInvoke(this, 284, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 284, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String), with the String p1 put into the array as it is.
   * ParameterNullException joins the checked exceptions that are recorded and rethrown.
   */
  @Override
  public void suspend(String p0, String p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        __args[1] = p1;
      } 
      __bean = container.preInvoke(this, 285, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 285, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as suspend(String, String), with the Calendar p1 put into the array as the same
   * reference the caller passed.
   */
  @Override
  public void suspend(String p0, java.util.Calendar p1)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[2];
        __args[0] = p0;
        __args[1] = p1;
      } 
      __bean = container.preInvoke(this, 286, __s, __args);
      ((HumanTaskManagerBean)__bean).suspend(p0, p1);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 286, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * The TKIID p0 is put in the array as it is, while the int and the boolean are boxed. Unlike the
   * String-id variants, IdWrongTypeException is not in this method's catch list.
   */
  @Override
  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, int p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      InvalidParameterException, NotAuthorizedException, ObjectDoesNotExistException,
      WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = new Integer(p1);
        // The boolean is boxed for the same reason as the int. Slot 2 always holds it in every
        // suspendAndCancelClaim variant.
        __args[2] = new Boolean(p2);
      } 
      // The number given here must stay equal to the one given to postInvoke below. Both must
      // differ from the values used by the other methods in this class.
      __bean = container.preInvoke(this, 287, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 287, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/int variant, but with a String p1. ParameterNullException takes the
   * place of InvalidParameterException in the recorded checked exceptions.
   */
  @Override
  public void suspendAndCancelClaim(com.ibm.task.api.TKIID p0, String p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
      WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 288, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 288, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/String variant, with the Calendar p1 put into the array as the
   * reference the caller passed.
   */
  @Override
  public void
    suspendAndCancelClaim(com.ibm.task.api.TKIID p0, java.util.Calendar p1, boolean p2)
      throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
        NotAuthorizedException, ObjectDoesNotExistException, ParameterNullException,
        WrongKindException, WrongStateException, UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 289, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 289, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/int variant, but with a String id, so IdWrongTypeException is also
   * caught, recorded and rethrown.
   */
  @Override
  public void suspendAndCancelClaim(String p0, int p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, InvalidParameterException, NotAuthorizedException,
      ObjectDoesNotExistException, WrongKindException, WrongStateException,
      UnexpectedFailureException, EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = new Integer(p1);
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 290, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(InvalidParameterException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 290, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }
  
  /**
   * Same sequence as the TKIID/String variant, but with a String id, so IdWrongTypeException is
   * also caught, recorded and rethrown.
   */
  @Override
  public void suspendAndCancelClaim(String p0, String p1, boolean p2)
    throws ApplicationVetoException, ArchiveUnsupportedOperationException, IdWrongFormatException,
      IdWrongTypeException, NotAuthorizedException, ObjectDoesNotExistException,
      ParameterNullException, WrongKindException, WrongStateException, UnexpectedFailureException,
      EJBException {
    EJSDeployedSupport __s =
      container.getEJSDeployedSupport(this);
    Object[] __args = null;
    try {
      Object __bean = null;
      if (container.doesJaccNeedsEJBArguments(this)) {
        // Security Service has indicated that EJB arguments are needed.
        __args = new Object[3];
        __args[0] = p0;
        __args[1] = p1;
        __args[2] = new Boolean(p2);
      } 
      __bean = container.preInvoke(this, 291, __s, __args);
      ((HumanTaskManagerBean)__bean).suspendAndCancelClaim(p0, p1, p2);
    } catch(ApplicationVetoException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ArchiveUnsupportedOperationException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongFormatException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(IdWrongTypeException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(NotAuthorizedException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ObjectDoesNotExistException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(ParameterNullException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongKindException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(WrongStateException ex) {
      __s.setCheckedException(ex);
       throw ex;
    } catch(UnexpectedFailureException ex) {
      __s.setCheckedException(ex);
       throw ex;
        } catch (javax.ejb.EJBException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (java.rmi.RemoteException ex) {
             __s.setUncheckedLocalException(ex);
        } catch (Throwable ex) {
             __s.setUncheckedLocalException(ex);
        } finally {
      try {
        container.postInvoke(this, 291, __s);
      } catch (java.rmi.RemoteException ex) {
          __s.setUncheckedLocalException(ex);
      } finally {
        container.putEJSDeployedSupport(__s);
      }
      
    }
  }

  // Forwards the suspendAndCancelClaim call to the bean, passing along the task ID,
  // the calendar value and the boolean flag. Captures and rethrows
  // any checked exceptions thrown by the bean back to the caller.
  public void suspendAndCancelClaim(final java.lang.String id, final java.util.Calendar until, final boolean cancelClaim)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    // The deployed support is fetched before the try so that every path, including a failure
    // inside preInvoke, reaches the finally that hands it back with putEJSDeployedSupport.
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    // Stays null unless the container asks for the arguments, so preInvoke gets null on the common
    // path, not an empty array.
    Object[] parms = null;
    try
    {
        // The argument array is built only when the container reports that JACC needs the EJB
        // arguments, so calls that skip that check allocate nothing.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Slots follow the bean method's parameter order: id, until, cancelClaim. Reordering
            // them would hand the wrong values to the check.
            parms = new Object[3];
            parms[0] = id;
            parms[1] = until;
            // An Object[] cannot hold a primitive, so the flag is boxed. new Boolean makes a fresh
            // instance on every call.
            parms[2] = new Boolean(cancelClaim);
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)292L, container0$deployedSupport, parms)).suspendAndCancelClaim(id, until, cancelClaim);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Each declared checked exception is first recorded on the deployed support and then
        // rethrown unchanged. Because the finally runs before the rethrow completes, postInvoke
        // already sees the recorded outcome.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // Unchecked failures go through setUncheckedLocalException. This block has no throw of its
        // own, so how the failure reaches the caller is left to the deployed support and
        // postInvoke.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        // Java allows this catch only because something in the try, preInvoke or the bean method,
        // can throw RemoteException.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        // The catch-all must stay last, as Java requires. It also covers a ClassCastException from
        // casting the preInvoke result to HumanTaskManagerBean.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        // postInvoke runs on success and on every failure, including after a checked exception has
        // been rethrown.
        try
        {
            // The index given here must equal the one passed to preInvoke for the same method.
            // Here 292 pairs the two calls, and each method in this class uses its own number.
            container.postInvoke(this, (int)292L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            // A RemoteException from postInvoke is recorded, not thrown directly, so it does not
            // by itself replace a checked exception already on its way out.
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // This inner finally returns the deployed support even when postInvoke throws
            // something other than RemoteException. Every exit from the method passes through here
            // exactly once.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the terminate call to the bean, passing along the task ID. Captures and
  // rethrows any checked exceptions thrown by the bean back to the caller.
  public void terminate(final com.ibm.task.api.TKIID tkiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // Same gating as in suspendAndCancelClaim: the one-element array exists only when JACC
        // needs the arguments, otherwise preInvoke gets null.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = tkiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)293L, container0$deployedSupport, parms)).terminate(tkiid);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Record-then-rethrow as above. This overload lists no IdWrongTypeException, unlike the
        // String overload of terminate.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
    {
        // ParallelRoutingTaskException and SchedulingFailedException are recorded and rethrown
        // like the others. Every exception in the throws clause except EJBException needs its own
        // catch here, or it would fall into the catch-all below and be recorded as unchecked.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // Recorded as an unchecked local exception and not rethrown in this block, matching the
        // other methods.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 293 must match the index given to preInvoke above. A mismatch would pair this
            // postInvoke with a different method.
            container.postInvoke(this, (int)293L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Handed back on every path, after postInvoke, whether or not postInvoke succeeded.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the terminate call to the bean using an ID string
  // instead of a TKIID object. Captures and rethrows any checked exceptions.
  public void terminate(final java.lang.String id)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParallelRoutingTaskException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // The array carries only the String id. The TKIID overload puts a TKIID in the same slot.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = id;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)294L, container0$deployedSupport, parms)).terminate(id);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Same handling as the TKIID overload, plus IdWrongTypeException below, which only the
        // String-id form declares.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        // IdWrongTypeException has its own catch so that it is recorded as checked and rethrown,
        // not swallowed by the catch-all.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParallelRoutingTaskException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 294 must match the preInvoke index of this overload, not the 293 used by the TKIID
            // form.
            container.postInvoke(this, (int)294L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, as in the other methods.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (ESIID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final com.ibm.task.api.ESIID esiid, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Four slots in parameter order: esiid, reason, fromUser, toUser. fromUser and toUser
            // go in as given, null included.
            parms = new Object[4];
            parms[0] = esiid;
            // reason is an int, so it is boxed into a new Integer for the Object[]. A reason of 3
            // is passed as Integer 3.
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)295L, container0$deployedSupport, parms)).transferWorkItem(esiid, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Sixteen checked exception types are declared here. Each one is recorded and rethrown, so
        // the caller gets the same instance the bean threw.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // WorkItemDoesNotExistException is caught before ObjectDoesNotExistException. If the first
        // extends the second, Java requires this order, and swapping the two blocks would not
        // compile.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // As elsewhere, the unchecked failure is only recorded. No throw follows in this block.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 295 pairs this postInvoke with the preInvoke of the ESIID form of transferWorkItem.
            container.postInvoke(this, (int)295L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, including after a failing postInvoke.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (TKIID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final com.ibm.task.api.TKIID tkiid, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Same layout as the ESIID form, with the TKIID in slot 0, so the argument positions
            // line up across the overloads.
            parms = new Object[4];
            parms[0] = tkiid;
            // Boxed for the same reason as in the ESIID form.
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)296L, container0$deployedSupport, parms)).transferWorkItem(tkiid, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // This catch keeps the same position relative to ObjectDoesNotExistException as in the
        // ESIID form.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 296 must match the preInvoke index of this overload.
            container.postInvoke(this, (int)296L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the transferWorkItem call (string ID version) to the bean.
  // Captures and rethrows any checked exceptions.
  public void transferWorkItem(final java.lang.String id, final int reason, final java.lang.String fromUser, final java.lang.String toUser)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.EverybodyWorkItemException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, com.ibm.task.api.InvalidAssignmentReasonException, com.ibm.task.api.InvalidLengthException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.UserDoesNotExistException, com.ibm.task.api.WorkItemDoesNotExistException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.ParameterNullException, com.ibm.task.api.TaskDelegationNotSupportedException, com.ibm.task.api.WorkItemManagerException, com.ibm.task.api.WrongKindException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        if (container.doesJaccNeedsEJBArguments(this))
        {
            // Same four-slot layout, with the String id in slot 0.
            parms = new Object[4];
            parms[0] = id;
            parms[1] = new Integer(reason);
            parms[2] = fromUser;
            parms[3] = toUser;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)297L, container0$deployedSupport, parms)).transferWorkItem(id, reason, fromUser, toUser);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EverybodyWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongTypeException ex)
    {
        // Only the String-id overload declares IdWrongTypeException, so only it needs this catch.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.InvalidLengthException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UserDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemDoesNotExistException ex)
    {
        // Stays before the ObjectDoesNotExistException catch, as in the other two overloads.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ParameterNullException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.TaskDelegationNotSupportedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WorkItemManagerException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongKindException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 297 must match the preInvoke index of this overload.
            container.postInvoke(this, (int)297L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  }

  // Forwards the triggerEscalation call to the bean. Captures and rethrows
  // any checked exceptions.
  public void triggerEscalation(final com.ibm.task.api.ESIID esiid)
    throws com.ibm.task.api.ApplicationVetoException, com.ibm.task.api.ArchiveUnsupportedOperationException, com.ibm.task.api.CannotCreateWorkItemException, com.ibm.task.api.EscalationNotificationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, com.ibm.task.api.ObjectDoesNotExistException, com.ibm.task.api.SchedulingFailedException, com.ibm.task.api.WrongStateException, com.ibm.task.api.UnexpectedFailureException, javax.ejb.EJBException
  {
    EJSDeployedSupport container0$deployedSupport = container.getEJSDeployedSupport(this);
    Object[] parms = null;
    try
    {
        // The single ESIID is the only argument offered to the check when JACC needs the
        // arguments.
        if (container.doesJaccNeedsEJBArguments(this))
        {
            parms = new Object[1];
            parms[0] = esiid;
        }
        ((HumanTaskManagerBean)container.preInvoke(this, (int)298L, container0$deployedSupport, parms)).triggerEscalation(esiid);
    }
    catch (com.ibm.task.api.ApplicationVetoException ex)
    {
        // Record-then-rethrow for every declared checked exception, including
        // CannotCreateWorkItemException and EscalationNotificationException, which only this
        // method lists.
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ArchiveUnsupportedOperationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.CannotCreateWorkItemException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.EscalationNotificationException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.IdWrongFormatException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.NotAuthorizedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.ObjectDoesNotExistException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.SchedulingFailedException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.WrongStateException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (com.ibm.task.api.UnexpectedFailureException ex)
    {
        container0$deployedSupport.setCheckedException(ex);
        throw ex;
    }
    catch (javax.ejb.EJBException ex)
    {
        // EJBException is a runtime exception. It is caught ahead of the catch-all so that it is
        // recorded the same way as other unchecked failures.
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (java.rmi.RemoteException ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    catch (Throwable ex)
    {
        container0$deployedSupport.setUncheckedLocalException(ex);
    }
    finally
    {
        try
        {
            // 298 must match the preInvoke index above.
            container.postInvoke(this, (int)298L, container0$deployedSupport);
        }
        catch (java.rmi.RemoteException ex)
        {
            container0$deployedSupport.setUncheckedLocalException(ex);
        }
        finally
        {
            // Returned on every path, so the deployed support is never kept past the call.
            container.putEJSDeployedSupport(container0$deployedSupport);
        }
    }
  } 

        /**
         * This forwards escalationId unchanged to the bean. The declared checked exceptions reach
         * the caller as thrown. EJBException, RemoteException and any other Throwable are recorded
         * on __s and not rethrown from this method.
         */
        public void triggerEscalation(String escalationId) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,EscalationNotificationException,IdWrongFormatException,IdWrongTypeException,NotAuthorizedException,ObjectDoesNotExistException,SchedulingFailedException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        // The container hands out __s for this single call. Every path gives it back through
        // putEJSDeployedSupport in the finally block below.
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // This stays null if preInvoke throws. The bean method is then never reached, and the
        // failure goes to the unchecked catches below.
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            // The argument array is built only when this check is true; otherwise preInvoke
            // receives null. Element order follows the parameter order of the call it describes.
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = escalationId;
            } 
            // preInvoke gets the argument array, which is null unless the check above asked for
            // it. The bean it returns is the one the next line calls. The value 299 is passed
            // again to postInvoke below and is used by no other method here, so change both
            // together or neither.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,299, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).triggerEscalation(escalationId);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            // The checked exception is recorded on __s and then rethrown as the same object, so
            // the caller sees exactly what the bean threw. The finally block still runs postInvoke
            // first. Every declared checked type needs its own catch above the Throwable catch.
            // Without one, that type would fall into the Throwable catch, be recorded as unchecked
            // and not be rethrown from this method.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.EscalationNotificationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.SchedulingFailedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            // postInvoke runs on every path, success or failure. It gets the same __s that
            // preInvoke filled, with any exception already recorded on it.
            try
            {
                // An exception thrown from this finally block replaces any checked exception
                // already being rethrown above. For example, an unchecked failure here hides a
                // NotAuthorizedException from the bean. Only RemoteException is caught here;
                // anything else postInvoke throws leaves the method after the inner finally.
                container.postInvoke(this,299, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                // This returns __s to the container in the innermost finally, so it runs exactly
                // once per call, even when postInvoke throws something other than RemoteException.
                // Nothing may use __s after this line.
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the Escalation unchanged to the bean's update, following the same pattern
         * as triggerEscalation. Its checked set includes PropertyVetoException and
         * ParameterNullException but not IdWrongFormatException.
         */
        public void update(Escalation escalation) throws ApplicationVetoException,ArchiveUnsupportedOperationException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,PropertyVetoException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = escalation;
            } 
            // 300 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,300, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(escalation);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.PropertyVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,300, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards all five arguments to the bean's update in the order received. Besides the
         * com.ibm.task.api exceptions, it also rethrows two com.ibm.task.plugins exceptions
         * unchanged.
         */
        public void update(TKIID tkiid, TaskModel model, String s, String s1, ClientObjectWrapper wrapper) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,IdWrongFormatException,IdWrongTypeException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WrongKindException,WrongMessageTypeException,WrongStateException,UnexpectedFailureException,TaskDeploymentException,TELValidationException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                // There are five slots, filled in the same order as the bean call below. A change
                // to the parameter list must change both.
                __args = new Object[5];
                __args[0] = tkiid;
                __args[1] = model;
                __args[2] = s;
                __args[3] = s1;
                __args[4] = wrapper;
            } 
            // 301 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,301, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(tkiid, model, s, s1, wrapper);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TaskDeploymentException ex)
        { 
            // TaskDeploymentException and TELValidationException come from com.ibm.task.plugins.
            // They still need their own catches ahead of Throwable to be rethrown rather than
            // recorded as unchecked.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TELValidationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,301, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the Task unchanged to the bean's update. Compared with update(Escalation),
         * it adds WrongKindException to the rethrown set.
         */
        public void update(Task task) throws ApplicationVetoException,ArchiveUnsupportedOperationException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,PropertyVetoException,WrongKindException,WrongStateException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = task;
            } 
            // 302 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,302, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(task);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.PropertyVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,302, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This takes the task as a String id instead of a TKIID. Otherwise it matches the
         * five-argument update above, including the two plugins exceptions.
         */
        public void update(String taskId, TaskModel model, String s1, String s2, ClientObjectWrapper wrapper) throws ApplicationVetoException,ArchiveUnsupportedOperationException,CannotCreateWorkItemException,IdWrongFormatException,IdWrongTypeException,InvalidLengthException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WrongKindException,WrongMessageTypeException,WrongStateException,UnexpectedFailureException,TaskDeploymentException,TELValidationException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                // The element order matches the bean call below: taskId, model, s1, s2, wrapper.
                __args = new Object[5];
                __args[0] = taskId;
                __args[1] = model;
                __args[2] = s1;
                __args[3] = s2;
                __args[4] = wrapper;
            } 
            // 303 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,303, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).update(taskId, model, s1, s2, wrapper);
        
        
        } 
        catch(com.ibm.task.api.ApplicationVetoException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongKindException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongMessageTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WrongStateException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TaskDeploymentException ex)
        { 
            // This is caught before Throwable so that it keeps its checked path, just as in the
            // TKIID variant.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.plugins.TELValidationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,303, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the WBID unchanged to the bean's deleteWorkBasket. IdWrongTypeException is
         * not declared here, so if the bean threw one it would reach only the Throwable catch.
         */
        public void deleteWorkBasket(WBID wbid) throws IdWrongFormatException,IsDistributionTargetException,NotAuthorizedException,ObjectDoesNotExistException,WorkBasketNotEmptyException,WorkBasketNotEnabledException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = wbid;
            } 
            // 304 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,304, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).deleteWorkBasket(wbid);
        
        
        } 
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IsDistributionTargetException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEmptyException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,304, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * The String-id variant of deleteWorkBasket. It differs from the WBID variant only in also
         * rethrowing IdWrongTypeException.
         */
        public void deleteWorkBasket(String workBasketId) throws IdWrongFormatException,IdWrongTypeException,IsDistributionTargetException,NotAuthorizedException,ObjectDoesNotExistException,WorkBasketNotEmptyException,WorkBasketNotEnabledException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = workBasketId;
            } 
            // 305 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,305, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).deleteWorkBasket(workBasketId);
        
        
        } 
        catch(com.ibm.task.api.IdWrongFormatException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IdWrongTypeException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.IsDistributionTargetException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEmptyException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,305, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }

        /**
         * This forwards the WorkBasketDefinition unchanged to the bean. Its rethrown set includes
         * WorkItemManagerException and InvalidAssignmentReasonException, which no other method
         * here declares.
         */
        public void updateWorkBasket(WorkBasketDefinition definition) throws ArchiveUnsupportedOperationException,CannotCreateWorkItemException,InvalidAssignmentReasonException,InvalidLengthException,InvalidPropertyValueException,NotAuthorizedException,ObjectDoesNotExistException,ParameterNullException,WorkBasketNotEnabledException,WorkItemManagerException,UnexpectedFailureException,EJBException

        { 
        EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        com.ibm.task.framework.HumanTaskManagerBean __beanRef = null;
        Object[] __args = null; 

        try {
            if ( container.doesJaccNeedsEJBArguments(this) ) { 
                __args = new Object[1];
                __args[0] = definition;
            } 
            // 306 is passed here and again to postInvoke below; keep the two in step.
            __beanRef = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this,306, __s, __args); 
            
            ((com.ibm.task.framework.HumanTaskManagerBean)__beanRef).updateWorkBasket(definition);
        
        
        } 
        catch(com.ibm.task.api.ArchiveUnsupportedOperationException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.CannotCreateWorkItemException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidAssignmentReasonException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidLengthException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.InvalidPropertyValueException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.NotAuthorizedException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ObjectDoesNotExistException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.ParameterNullException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkBasketNotEnabledException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.WorkItemManagerException ex)
        { 
            // A WorkItemManagerException from the bean reaches the caller directly only because of
            // this catch. Without it, the exception would be recorded as unchecked.
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch(com.ibm.task.api.UnexpectedFailureException ex)
        { 
            __s.setCheckedException(ex); 
            throw ex; 
        }
        catch (javax.ejb.EJBException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (java.rmi.RemoteException ex)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //
            __s.setUncheckedLocalException(ex);
        }       
        catch (Throwable t)
        {
            //
            // Set the unchecked exception that is to be thrown by postInvoke.
            //

            __s.setUncheckedLocalException(t);
        } 
        finally
        { 
            try
            {
                container.postInvoke(this,306, __s); 
            }
            catch (java.rmi.RemoteException ex)
            {
                //
                // Set the unchecked exception that is to be thrown by postInvoke.
                //
                __s.setUncheckedLocalException(ex);
            }
            finally
            {
                container.putEJSDeployedSupport(__s);    
            }
        }
           
        
        }
}
