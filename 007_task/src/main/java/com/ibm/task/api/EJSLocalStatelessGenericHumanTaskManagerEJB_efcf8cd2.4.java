package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSLocalWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Local wrapper that forwards each LocalHumanTaskManager call to a HumanTaskManagerBean handed out
 * by the container's preInvoke. Every method repeats one sequence: take an EJSDeployedSupport,
 * build the argument array only if the container asks for it, preInvoke, call the bean, and record
 * any exception on the support object. It then calls postInvoke with the same value as preInvoke
 * and gives the support object back.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSLocalWrapper implements LocalHumanTaskManager {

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

}
