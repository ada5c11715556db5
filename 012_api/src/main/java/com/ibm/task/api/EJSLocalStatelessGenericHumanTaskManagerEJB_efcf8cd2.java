/*
 * Each public method runs one call on the task manager bean inside the same bracket. It takes an
 * EJSDeployedSupport object from the container, builds an argument array only when the container
 * asks for one, gets the bean instance from preInvoke using that method's own index, and calls the
 * same-named bean method with the same arguments. Once the try is entered, postInvoke runs with
 * that same index and the support object goes back to the container. Declared checked exceptions
 * are recorded on the support object and rethrown unchanged, while EJBException, RemoteException
 * and any other Throwable are recorded as unchecked and not rethrown from their catch. Apart from
 * locals, the calls share only the inherited container field, and the methods use indexes 0
 * through 11 in declaration order.
 */
package com.ibm.task.api;

/**
 * Local wrapper that forwards human task manager calls (absence, task reads, role checks
 * and action flags) to the bean through the container's invocation hooks.
 */
public class EJSLocalStatelessGenericHumanTaskManagerEJB_efcf8cd2
                extends com.ibm.ejs.container.EJSLocalWrapper
                implements LocalHumanTaskManager
{

    //----------------------------------------------------------------------
    // Method: getAbsence
    //----------------------------------------------------------------------

    public boolean getAbsence()
    throws
        com.ibm.task.api.StaffServiceCannotAccessVMMException,
        com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
        com.ibm.task.api.StaffServiceRuntimeException,
        com.ibm.task.api.UserDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Stays false unless the bean call returns normally; if an unchecked failure is recorded
        // below and postInvoke then returns normally, false is what the caller receives.
        boolean _result = false;
        // Taken before the try so that the finally block can reach it on every path; the same
        // object is passed to preInvoke, to the exception recorders and to postInvoke, and then
        // handed back through putEJSDeployedSupport.
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        // Left null when the container does not ask for arguments, so preInvoke then receives null
        // rather than an empty array.
        java.lang.Object _EJPM[] = null;
        try
        {
            // The array is built only when the container reports that its authorization check
            // needs the call's arguments; it is empty here because this getAbsence takes no
            // parameters.
            if (container.doesJaccNeedsEJBArguments(this)) {
                _EJPM = new java.lang.Object[] {};
            }
            // preInvoke receives this wrapper, index 0, the support object and the argument array,
            // and its result is the bean instance this call runs on; if it returned another type,
            // the cast would throw ClassCastException, which the Throwable catch would record.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        0,
                                                                        __s,
                                                                        _EJPM);
            // Forwards to the bean's no-argument getAbsence; only a normal return replaces the
            // false default.
            _result = _EJS_EJB.getAbsence();
        }
    
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            // The checked exception is first recorded on the support object, which postInvoke then
            // receives in the finally block, and is then rethrown so that the caller gets the same
            // exception object.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // EJBException is not rethrown here; it is only recorded as an unchecked local
            // exception, and control moves on to the finally block.
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            // For this catch to compile, something in the try body must be able to throw
            // RemoteException; it is handled the same way as EJBException, by recording only.
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Catches anything the earlier clauses miss, including runtime exceptions and errors.
            // Because the declared checked exceptions are matched first, they are rethrown instead
            // of ending up here.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            // postInvoke runs after a normal return, after a rethrown checked exception and after
            // a recorded unchecked one, and it gets the same index 0 that preInvoke received.
            try
            {
                container.postInvoke(this, 0, __s);
            } catch (java.rmi.RemoteException ex)
            {
                // A RemoteException from postInvoke is recorded on the support object and does not
                // propagate from here.
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // The nested finally returns the support object even if postInvoke throws something
            // other than RemoteException; nothing after this line uses __s.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Reached only when no exception leaves the method; the value is either the bean's answer
        // or the false default.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getAbsence
    //----------------------------------------------------------------------

    public boolean getAbsence(java.lang.String ejp0)
    throws
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.StaffServiceCannotAccessVMMException,
        com.ibm.task.api.StaffServiceSubstitutionNotEnabledException,
        com.ibm.task.api.StaffServiceRuntimeException,
        com.ibm.task.api.UserDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Keeps false when the bean call does not complete and the recorded failure does not leave
        // the method.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // ejp0 is stored as the only element in parameter order; a null ejp0 gives a
                // one-element array holding null, not a null array.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 1 belongs to this overload, while the no-argument getAbsence uses 0;
            // postInvoke below gets the same 1.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        1,
                                                                        __s,
                                                                        _EJPM);
            // The string is passed through unchanged and this wrapper performs no null check on
            // it; ParameterNullException, if thrown by the bean, is caught below.
            _result = _EJS_EJB.getAbsence(ejp0);
        }
    
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            // Unlike the no-argument form, this overload declares NotAuthorizedException and
            // ParameterNullException, so both get their own record-and-rethrow clauses ahead of
            // the catch-all.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.StaffServiceRuntimeException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // As in every method here, EJBException is recorded as unchecked and not rethrown from
            // this clause.
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Absorbs everything not declared, so adding a new checked exception to the bean
            // method would also need a matching record-and-rethrow clause above for callers to see
            // it unchanged.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 1 as preInvoke, so the start and the end of this call refer to the
                // same method.
                container.postInvoke(this, 1, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Runs whether or not postInvoke threw, so each support object taken at the top is
            // handed back exactly once.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Returns the bean's answer, or false when a recorded unchecked failure did not leave the
        // method.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getTaskRead
    //----------------------------------------------------------------------

    public boolean getTaskRead(com.ibm.task.api.TKIID ejp0)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Default result for the TKIID overload; a normal bean return overwrites it.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The TKIID object itself goes into the array, so the container sees the same
                // identifier instance that the bean receives.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 2 is used for this TKIID overload of getTaskRead; the String overload below
            // uses 3.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        2,
                                                                        __s,
                                                                        _EJPM);
            // Java picks the bean's getTaskRead overload from the static type TKIID of ejp0.
            _result = _EJS_EJB.getTaskRead(ejp0);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Catch clauses are tried in order, so a declared exception such as
            // IdWrongFormatException matches here before the Throwable clause could absorb it.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // Undeclared failures, including EJBException, end up only on the support object here
            // and do not become a declared exception of this method.
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke gets index 2, matching the preInvoke call above.
                container.postInvoke(this, 2, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Support object handed back last, after postInvoke, on both the normal path and the
            // exceptional one.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Carries the bean's boolean, or false if the call did not complete and nothing was
        // rethrown.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getTaskRead
    //----------------------------------------------------------------------

    public boolean getTaskRead(java.lang.String ejp0)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Default for the String form of getTaskRead.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The identifier string is wrapped without any parsing; format and type checks are
                // left to the bean and show up as the exceptions declared on this method.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 3 is unique to this overload and must match the value passed to postInvoke
            // below.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        3,
                                                                        __s,
                                                                        _EJPM);
            // Same forwarding as the TKIID form, but with a String that the bean has to interpret.
            _result = _EJS_EJB.getTaskRead(ejp0);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Only the String overload declares IdWrongTypeException, so this clause has no
            // counterpart in the TKIID overload above.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Catch-all for failures that are not declared; they are recorded as unchecked and,
            // unless postInvoke throws, the method returns false.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 3 again, which pairs this postInvoke with the preInvoke above.
                container.postInvoke(this, 3, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Returning the support object in a nested finally keeps a failing postInvoke from
            // skipping the hand-back.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Either the bean's answer or the false default.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: isSystemAdministrator
    //----------------------------------------------------------------------

    public boolean isSystemAdministrator() throws javax.ejb.EJBException
    {
        
        // False unless the bean reports the caller as a system administrator.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // No parameters, so the array is empty but not null; preInvoke can tell this apart
                // from the null passed when no arguments were requested.
                _EJPM = new java.lang.Object[] {};
            }
            // Index 4 identifies isSystemAdministrator in this class's numbering.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        4,
                                                                        __s,
                                                                        _EJPM);
            // Nothing but EJBException is declared, so every failure from preInvoke, the cast or
            // the bean goes to the three catches below and is recorded rather than rethrown.
            _result = _EJS_EJB.isSystemAdministrator();
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Also covers runtime exceptions thrown by the bean, which have no declared clause in
            // this method.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke with the same index 4 closes this call.
                container.postInvoke(this, 4, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Support object returned even when postInvoke throws.
            container.putEJSDeployedSupport(__s);
        }
        }
        // A false result can mean either a negative answer or a recorded failure that did not
        // leave the method.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: isSystemMonitor
    //----------------------------------------------------------------------

    public boolean isSystemMonitor() throws javax.ejb.EJBException
    {
        
        // Default false, replaced only by the bean's own answer.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Empty array for a method without parameters, built only when the container asks
                // for arguments.
                _EJPM = new java.lang.Object[] {};
            }
            // Index 5 belongs to isSystemMonitor.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        5,
                                                                        __s,
                                                                        _EJPM);
            // Forwards to the bean's isSystemMonitor with no arguments.
            _result = _EJS_EJB.isSystemMonitor();
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // As in isSystemAdministrator, this method has no checked clauses, so any Throwable
            // other than EJBException or RemoteException ends here.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 5 as preInvoke.
                container.postInvoke(this, 5, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // The nested finally hands the support object back whatever postInvoke does.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Returns the bean's answer or the default false.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: isUserInRole
    //----------------------------------------------------------------------

    public boolean isUserInRole(com.ibm.task.api.TKIID ejp0,
                                java.lang.String       ejp1,
                                int                    ejp2)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.UserDoesNotExistException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UserRegistryException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Default for the TKIID form of isUserInRole.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Arguments keep their parameter order, and the int ejp2 is boxed because the
                // array holds objects; for example, ejp2 = 3 becomes Integer 3 as the third
                // element after ejp0 and ejp1.
                _EJPM = new java.lang.Object[] { ejp0, ejp1,
                                                 new java.lang.Integer(ejp2) };
            }
            // Index 6 is used for this TKIID overload; the TKTID and String overloads use 7 and 8.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        6,
                                                                        __s,
                                                                        _EJPM);
            // The primitive ejp2 goes to the bean unboxed; the boxed copy exists only for the
            // container's argument array.
            _result = _EJS_EJB.isUserInRole(ejp0, ejp1, ejp2);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Nine declared exceptions each get their own record-and-rethrow clause, in the order
            // of the throws list, before the catch-all clauses.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserRegistryException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            // Unchecked failures are recorded here and not rethrown, so the declared list above is
            // all that this catch chain passes on unchanged.
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke receives index 6, matching preInvoke.
                container.postInvoke(this, 6, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Support object handed back after postInvoke on every path.
            container.putEJSDeployedSupport(__s);
        }
        }
        // The bean's answer, or false when the call failed without an exception leaving the
        // method.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: isUserInRole
    //----------------------------------------------------------------------

    public boolean isUserInRole(com.ibm.task.api.TKTID ejp0,
                                java.lang.String       ejp1,
                                int                    ejp2)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.UserDoesNotExistException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UserRegistryException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Default for the TKTID form of isUserInRole.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // Same layout as the TKIID form: identifier, string, then ejp2 boxed as an
                // Integer.
                _EJPM = new java.lang.Object[] { ejp0, ejp1,
                                                 new java.lang.Integer(ejp2) };
            }
            // Index 7 separates this TKTID overload from the TKIID one at 6, even though both take
            // three arguments.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        7,
                                                                        __s,
                                                                        _EJPM);
            // The static type TKTID of ejp0 selects the bean's matching isUserInRole overload.
            _result = _EJS_EJB.isUserInRole(ejp0, ejp1, ejp2);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // The same nine checked exceptions as the TKIID form, each recorded on the support
            // object and rethrown.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserRegistryException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Catch-all for anything not declared, recorded as an unchecked local exception.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 7 again, pairing this call's end with its start.
                container.postInvoke(this, 7, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Hands the support object back even if postInvoke throws.
            container.putEJSDeployedSupport(__s);
        }
        }
        // The bean's answer, or the false default.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: isUserInRole
    //----------------------------------------------------------------------

    public boolean isUserInRole(java.lang.String ejp0,
                                java.lang.String ejp1,
                                int              ejp2)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.InvalidAssignmentReasonException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.UserDoesNotExistException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.ParameterNullException,
        com.ibm.task.api.UserRegistryException,
        com.ibm.task.api.WorkItemManagerException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Default for the String form of isUserInRole.
        boolean _result = false;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The string identifier, the second string and the boxed ejp2 go into the array in
                // parameter order.
                _EJPM = new java.lang.Object[] { ejp0, ejp1,
                                                 new java.lang.Integer(ejp2) };
            }
            // Index 8 is the last isUserInRole overload; getAvailableActionFlags starts at 9.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        8,
                                                                        __s,
                                                                        _EJPM);
            // With ejp0 typed as String, the bean's String overload is the one called.
            _result = _EJS_EJB.isUserInRole(ejp0, ejp1, ejp2);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // IdWrongTypeException appears only in this String form of isUserInRole, in addition
            // to the nine exceptions that the other two forms declare.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.InvalidAssignmentReasonException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ParameterNullException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UserRegistryException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.WorkItemManagerException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Any remaining Throwable is recorded here and not rethrown.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Same index 8 as the preInvoke above.
                container.postInvoke(this, 8, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Support object handed back on every path out of postInvoke.
            container.putEJSDeployedSupport(__s);
        }
        }
        // The bean's answer, or false if nothing was rethrown after a failure.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getAvailableActionFlags
    //----------------------------------------------------------------------

    public boolean[][] getAvailableActionFlags(
                                               com.ibm.task.api.ESIID[] ejp0)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Null rather than an empty array when the bean call does not complete and no exception
        // leaves the method.
        boolean[][] _result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The whole ESIID array becomes one element, so the argument array always has
                // length 1; for three ids, _EJPM is {ejp0}, not the three ids spread out.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 9 belongs to the ESIID[] overload.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        9,
                                                                        __s,
                                                                        _EJPM);
            // Whatever two-dimensional array the bean returns is passed to the caller; this
            // wrapper builds no array of its own.
            _result = _EJS_EJB.getAvailableActionFlags(ejp0);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // The four declared exceptions are recorded and rethrown unchanged.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Undeclared failures are recorded as unchecked, and _result stays null.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke receives index 9, matching preInvoke.
                container.postInvoke(this, 9, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Returns the support object to the container after postInvoke.
            container.putEJSDeployedSupport(__s);
        }
        }
        // Null only if the call failed and nothing was rethrown, or if the bean itself returned
        // null.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getAvailableActionFlags
    //----------------------------------------------------------------------

    public boolean[][] getAvailableActionFlags(
                                               com.ibm.task.api.TKIID[] ejp0)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Null default for the TKIID[] overload.
        boolean[][] _result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // The TKIID array is one element of _EJPM, not spread into it.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 10 is used for the TKIID[] overload.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        10,
                                                                        __s,
                                                                        _EJPM);
            // The static type TKIID[] selects the bean's matching overload.
            _result = _EJS_EJB.getAvailableActionFlags(ejp0);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            // Same four declared exceptions as the ESIID[] form, each recorded and rethrown.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Catch-all for undeclared failures; recorded, not rethrown.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // Index 10 again, paired with preInvoke.
                container.postInvoke(this, 10, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // Support object returned whether or not postInvoke throws.
            container.putEJSDeployedSupport(__s);
        }
        }
        // The bean's array, or null when the call did not complete.
        return _result;
    }

    //----------------------------------------------------------------------
    // Method: getAvailableActionFlags
    //----------------------------------------------------------------------

    public boolean[][] getAvailableActionFlags(
                                               java.lang.String[] ejp0)
    throws
        com.ibm.task.api.IdWrongFormatException,
        com.ibm.task.api.IdWrongTypeException,
        com.ibm.task.api.NotAuthorizedException,
        com.ibm.task.api.ObjectDoesNotExistException,
        com.ibm.task.api.UnexpectedFailureException,
        javax.ejb.EJBException
    {
        
        // Null default for the String[] overload.
        boolean[][] _result = null;
        com.ibm.ejs.container.EJSDeployedSupport __s = container.getEJSDeployedSupport(this);
        java.lang.Object _EJPM[] = null;
        try
        {
            if (container.doesJaccNeedsEJBArguments(this)) {
                // A String[] placed in an Object[] initializer stays a single element, so the
                // array still has length 1 whatever the number of ids.
                _EJPM = new java.lang.Object[] { ejp0 };
            }
            // Index 11 is the highest index used in this class.
            com.ibm.task.framework.HumanTaskManagerBean _EJS_EJB =
                (com.ibm.task.framework.HumanTaskManagerBean)container
                                                             .preInvoke(this,
                                                                        11,
                                                                        __s,
                                                                        _EJPM);
            // Forwards the String array, whose entries the bean has to interpret as identifiers.
            _result = _EJS_EJB.getAvailableActionFlags(ejp0);
        }
    
        catch (com.ibm.task.api.IdWrongFormatException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.IdWrongTypeException ex)
        {
            // Only the String[] form of getAvailableActionFlags declares IdWrongTypeException.
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.NotAuthorizedException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.ObjectDoesNotExistException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        }
        catch (com.ibm.task.api.UnexpectedFailureException ex)
        {
            __s.setCheckedException(ex);
            throw ex;
        } catch (javax.ejb.EJBException ex)
        {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.rmi.RemoteException ex)
            {
            __s.setUncheckedLocalException(ex);
            }
            catch (java.lang.Throwable ex)
            {
            // Records any remaining Throwable as unchecked, leaving _result null.
            __s.setUncheckedLocalException(ex);
        }
        finally
        {
            try
            {
                // postInvoke receives index 11, matching preInvoke.
                container.postInvoke(this, 11, __s);
            } catch (java.rmi.RemoteException ex)
            {
                __s.setUncheckedLocalException(ex);
        }
            finally
            {
            // The final step of the bracket: the support object goes back to the container.
            container.putEJSDeployedSupport(__s);
        }
        }
        // The bean's flags array, or null if a recorded failure did not leave the method.
        return _result;
    }

}
