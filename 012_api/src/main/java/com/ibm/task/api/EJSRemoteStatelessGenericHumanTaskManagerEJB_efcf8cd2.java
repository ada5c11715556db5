/*
 * Routes each HumanTaskManager remote call through the EJB container to a HumanTaskManagerBean
 * instance, and adds no logic of its own around the answer. Each of the twelve methods runs the
 * same sequence. It borrows an EJSDeployedSupport from the container and packs the arguments into
 * an Object array only when the container says JACC needs them. It then calls preInvoke with a
 * fixed method index to obtain the bean and delegates the call. In finally it runs postInvoke and
 * hands the support object back. Declared checked exceptions are recorded on the support object
 * and rethrown unchanged, while any other Throwable is recorded and wrapped in a RemoteException.
 */
package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

/**
 * The container field used throughout is inherited from EJSWrapper, since this class declares no
 * fields. Implementing HumanTaskManager fixes the exact signatures and throws clauses every method
 * below must match.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2 extends EJSWrapper
                              implements HumanTaskManager {

        /**
         * Does nothing beyond the implicit super() call to EJSWrapper's no-argument constructor.
         * It declares RemoteException even though its own empty body cannot throw it.
         */
        public EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2() throws RemoteException {
        }

    // Remote interface methods

    public boolean getAbsence() throws com.ibm.task.api.StaffServiceCannotAccessVMMException  , 
    com.ibm.task.api.StaffServiceSubstitutionNotEnabledException  , 
    com.ibm.task.api.StaffServiceRuntimeException  , 
    com.ibm.task.api.UserDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        // Borrows a per-call support object. The same s goes to preInvoke and postInvoke and is
        // returned to the container in the innermost finally, so every exit path, normal or
        // exceptional, ends with putEJSDeployedSupport.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 0 names this method to both preInvoke and postInvoke. The twelve methods here use
        // 0 through 11, one each, so a new or reordered method must keep the same index on both
        // calls and not collide with another method's value.
        final int methodIndex = 0;

        // Holds the bean's answer and stays false until the delegated call assigns it.
        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                // Stays null unless the container asks for arguments, so in that case preInvoke
                // receives null and no array is allocated.
                Object[] EJB_args = null;

                 try {

             // When arguments are requested, preInvoke always receives an array, even here where
             // the method has no parameters: its length is 0, never null.
             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[0];
                 }

            // preInvoke supplies the bean instance to run on. The cast is to the bean
            // implementation class rather than to the HumanTaskManager interface, so the next line
            // calls the bean directly.
            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.getAbsence();

        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            // The declared exception is stored on s before being rethrown as the same object, so
            // the caller sees the original type and postInvoke can read it from s.
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            // This catch is reached by anything the blocks above do not match, such as runtime
            // exceptions or errors from preInvoke or the bean.
            s.setUncheckedException( ex );
            // Wrapping keeps the method within its throws clause, and the original is kept as the
            // cause so callers can still inspect it.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                // Runs on success and on every caught exception, and sees through s whichever
                // exception was recorded.
                container.postInvoke(this, methodIndex, s);
            } finally {
                // The nested finally means that if postInvoke itself throws, the support object
                // still goes back to the container before that exception leaves the method.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * This overload takes one String, which is placed in the JACC array and also passed to the
     * bean. Its throws clause adds NotAuthorizedException and ParameterNullException to those of
     * the no-argument form.
     */
    public boolean getAbsence(java.lang.String p0) throws com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ParameterNullException  , 
    com.ibm.task.api.StaffServiceCannotAccessVMMException  , 
    com.ibm.task.api.StaffServiceSubstitutionNotEnabledException  , 
    com.ibm.task.api.StaffServiceRuntimeException  , 
    com.ibm.task.api.UserDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 1 identifies this overload, distinct from the no-argument getAbsence at index 0.
        final int methodIndex = 1;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     // The array length always equals the parameter count, here 1.
                     EJB_args = new Object[1];
                     // This wrapper does no null check of its own. The array holds whatever
                     // reference was passed, null included.
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.getAbsence(p0);

        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            // Each declared checked exception gets its own catch block with the same
            // record-and-rethrow body. If the bean starts throwing a new checked exception without
            // a matching block here, it falls into the Throwable catch and reaches the caller
            // wrapped in a RemoteException instead of as itself.
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceCannotAccessVMMException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceSubstitutionNotEnabledException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.StaffServiceRuntimeException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            // Any throwable not listed above, such as a runtime exception raised while resolving
            // the bean, ends up here.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                // Releasing s last keeps the borrow and return paired even if postInvoke fails.
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * The TKIID form of getTaskRead declares no IdWrongTypeException, unlike the String form at
     * index 3, whose throws clause adds it.
     */
    public boolean getTaskRead(com.ibm.task.api.TKIID p0) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 2 belongs to the TKIID overload. The String overload must keep its own index 3,
        // because the two share a name.
        final int methodIndex = 2;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[1];
                     // The TKIID reference itself goes into the array unchanged, not a string form
                     // of it.
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            // The boolean comes straight from the bean and is returned without any further
            // processing.
            result = EJB_instance.getTaskRead(p0);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Accepts the id as a String. Besides the exceptions of the TKIID form, it lets
     * IdWrongTypeException through as a checked exception.
     */
    public boolean getTaskRead(java.lang.String p0) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.IdWrongTypeException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 3 marks the String overload of getTaskRead.
        final int methodIndex = 3;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[1];
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.getTaskRead(p0);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // This block is the only difference from the TKIID form's catch chain. It keeps
            // IdWrongTypeException from being wrapped as a RemoteException.
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Only RemoteException and EJBException are declared, so there are no checked-exception
     * blocks. Any other throwable from preInvoke or the bean reaches the caller as a
     * RemoteException whose cause is the original.
     */
    public boolean isSystemAdministrator()  throws   
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 4, shared with no other method.
        final int methodIndex = 4;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     // Like getAbsence(), a parameterless call still gets a zero-length array when
                     // JACC arguments are requested.
                     EJB_args = new Object[0];
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            // The bean's boolean is passed back unchanged.
            result = EJB_instance.isSystemAdministrator();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Has the same shape as isSystemAdministrator: no parameters, no checked exceptions, and only
     * the unchecked catch chain.
     */
    public boolean isSystemMonitor()  throws   
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 5.
        final int methodIndex = 5;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[0];
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.isSystemMonitor();

        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            // Wrapping is the only way a runtime failure from this method reaches the caller,
            // since nothing beyond RemoteException and EJBException is declared.
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Takes three arguments, an id, a String and an int, and declares nine checked exceptions,
     * each with its own catch block below. The TKIID, TKTID and String overloads at indexes 6, 7
     * and 8 differ only in the type of p0, and Java picks among them from p0's static type at
     * compile time.
     */
    public boolean isUserInRole(com.ibm.task.api.TKIID p0,
            java.lang.String p1,
            int p2) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.InvalidAssignmentReasonException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.UserDoesNotExistException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.ParameterNullException  , 
    com.ibm.task.api.UserRegistryException  , 
    com.ibm.task.api.WorkItemManagerException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 6, the TKIID overload of isUserInRole.
        final int methodIndex = 6;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     // The array holds the arguments in declaration order, so position 0 is the
                     // id, 1 the String and 2 the int.
                     EJB_args = new Object[3];
                     EJB_args[0] = p0;
                     EJB_args[1] = p1;
                     // Object[] cannot hold a primitive, so the int is boxed. For example, p2 = 2
                     // is stored as Integer 2, while the bean still receives the primitive 2 on
                     // the next call.
                     EJB_args[2] = new Integer(p2);
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            // The bean receives the original parameters directly. The EJB_args array is only
            // handed to preInvoke and is never passed to the bean.
            result = EJB_instance.isUserInRole(p0,
                p1,
                p2);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Same argument order and exception set as the TKIID form, but the id is a TKTID. Since TKIID
     * and TKTID are separate parameter types, the container tells the two apart only by the index
     * passed below.
     */
    public boolean isUserInRole(com.ibm.task.api.TKTID p0,
            java.lang.String p1,
            int p2) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.InvalidAssignmentReasonException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.UserDoesNotExistException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.ParameterNullException  , 
    com.ibm.task.api.UserRegistryException  , 
    com.ibm.task.api.WorkItemManagerException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 7, the TKTID overload.
        final int methodIndex = 7;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[3];
                     EJB_args[0] = p0;
                     EJB_args[1] = p1;
                     // The boxing is the same as in the TKIID overload, so an int of 0 becomes
                     // Integer 0 in slot 2.
                     EJB_args[2] = new Integer(p2);
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.isUserInRole(p0,
                p1,
                p2);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * The String-id form declares one more checked exception than the other two isUserInRole
     * overloads: IdWrongTypeException, making ten in all.
     */
    public boolean isUserInRole(java.lang.String p0,
            java.lang.String p1,
            int p2) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.IdWrongTypeException  , 
    com.ibm.task.api.InvalidAssignmentReasonException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.UserDoesNotExistException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.ParameterNullException  , 
    com.ibm.task.api.UserRegistryException  , 
    com.ibm.task.api.WorkItemManagerException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 8, the last isUserInRole overload.
        final int methodIndex = 8;

        boolean result = false;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[3];
                     EJB_args[0] = p0;
                     EJB_args[1] = p1;
                     EJB_args[2] = new Integer(p2);
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.isUserInRole(p0,
                p1,
                p2);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Without this block, IdWrongTypeException would be caught by the Throwable handler
            // and wrapped instead of reaching the caller as itself.
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.InvalidAssignmentReasonException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ParameterNullException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UserRegistryException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.WorkItemManagerException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * Takes an array of ESIID values and returns a two-dimensional boolean array from the bean.
     * The overloads for TKIID[] and String[] use indexes 10 and 11.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.ESIID[] p0) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 9, the ESIID[] overload.
        final int methodIndex = 9;

        // Starts as null rather than false, because the result is an array reference.
        boolean[][] result = null;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[1];
                     // The whole array becomes one element, not spread across slots. For example,
                     // three ids give EJB_args of length 1 holding p0, not length 3. An empty or
                     // null p0 is stored the same way.
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            // The returned array reference is passed back as the bean produced it, and this
            // wrapper does not inspect its dimensions.
            result = EJB_instance.getAvailableActionFlags(p0);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * The TKIID[] form of getAvailableActionFlags, with the same four checked exceptions as the
     * ESIID[] form.
     */
    public boolean[][] getAvailableActionFlags(com.ibm.task.api.TKIID[] p0) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 10, distinct from the ESIID[] overload even though both take one array.
        final int methodIndex = 10;

        boolean[][] result = null;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[1];
                     // As with the ESIID[] overload, the array goes in as a single element of a
                     // one-slot EJB_args.
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.getAvailableActionFlags(p0);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        return result;
    }

    /**
     * The String[] form adds IdWrongTypeException, matching the pattern of the other String-id
     * overloads in this class.
     */
    public boolean[][] getAvailableActionFlags(java.lang.String[] p0) throws com.ibm.task.api.IdWrongFormatException  , 
    com.ibm.task.api.IdWrongTypeException  , 
    com.ibm.task.api.NotAuthorizedException  , 
    com.ibm.task.api.ObjectDoesNotExistException  , 
    com.ibm.task.api.UnexpectedFailureException  ,
    java.rmi.RemoteException, javax.ejb.EJBException {
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        // Index 11 is the highest in this class, so a further method would need a fresh value.
        final int methodIndex = 11;

        boolean[][] result = null;
        com.ibm.task.framework.HumanTaskManagerBean EJB_instance = null;
                Object[] EJB_args = null;

                 try {

             if(container.doesJaccNeedsEJBArguments(this)){
                     EJB_args = new Object[1];
                     // A one-element array holds the whole String[] reference.
                     EJB_args[0] = p0;
                 }

            EJB_instance = (com.ibm.task.framework.HumanTaskManagerBean)container.preInvoke(this, methodIndex, s,EJB_args);
            result = EJB_instance.getAvailableActionFlags(p0);

        } catch (com.ibm.task.api.IdWrongFormatException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.IdWrongTypeException ex) {
            // Keeps IdWrongTypeException as a checked exception on the way out instead of letting
            // it be wrapped.
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.NotAuthorizedException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.ObjectDoesNotExistException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (com.ibm.task.api.UnexpectedFailureException ex) {
            s.setCheckedException( ex );
            throw ex;
        } catch (java.rmi.RemoteException ex) {
            s.setUncheckedException( ex );
        } catch (javax.ejb.EJBException ex) {
            s.setUncheckedException( ex );
        } catch (Throwable ex) {
            s.setUncheckedException( ex );
            throw new java.rmi.RemoteException("bean method raised unchecked exception", ex ) ;
        } finally {
            try {
                container.postInvoke(this, methodIndex, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }

        // Returns the bean's two-dimensional array reference as it was produced.
        return result;
    }

}
