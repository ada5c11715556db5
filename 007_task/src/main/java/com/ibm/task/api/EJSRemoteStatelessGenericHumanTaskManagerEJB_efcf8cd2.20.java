package com.ibm.task.api;
import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;
import com.ibm.task.framework.HumanTaskManagerBean;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBException;

/**
 * Remote wrapper for the human task manager. Every method uses the same frame. It borrows an
 * EJSDeployedSupport from the container, lets preInvoke return the HumanTaskManagerBean, and calls
 * the bean method of the same name with the same arguments. In finally blocks it then runs
 * postInvoke and hands the support object back.
 */
public class EJSRemoteStatelessGenericHumanTaskManagerEJB_efcf8cd2
        extends EJSWrapper
        implements HumanTaskManager {

    // <method signature="setCustomProperty(com.ibm.task.api.TKIID[], java.lang.String, java.lang.String)">
    public List setCustomProperty(TKIID[] tkiids, String propertyName, String propertyValue)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidLengthException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // s carries the state of this single call from preInvoke to postInvoke. It goes back to
        // the container only in the finally block below, so it must not be kept or shared beyond
        // this method.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                // The argument array is built only when the container reports that JACC needs the
                // EJB arguments; otherwise preInvoke receives null. The slot order must follow the
                // parameter order of the bean method.
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[3];
                    args[0] = tkiids;
                    args[1] = propertyName;
                    args[2] = propertyValue;
                }
            }
            // 196 is the method index of this overload. preInvoke and postInvoke must receive the
            // same value. Each method in this class has its own index, running from 196 to 205.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 196, s, args)).setCustomProperty(tkiids, propertyName, propertyValue);
        } catch (ArchiveUnsupportedOperationException e) {
            // Exceptions declared by the bean method are recorded on s as checked and then
            // rethrown to the caller as the same object.
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            // Throwable must stay the last catch, because Java rejects a broader catch placed
            // ahead of a narrower one. Anything not named above is recorded as unchecked. It
            // reaches the caller as a RemoteException that keeps the original as its cause.
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            // postInvoke runs after success and after every exception path, including a failure
            // inside preInvoke. The inner try/finally returns s to the container even when
            // postInvoke itself throws.
            try {
                container.postInvoke(this, 196, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="setCustomProperty(java.lang.String[], java.lang.String, java.lang.String)">
    public List setCustomProperty(String[] tkiidStrings, String propertyName, String propertyValue)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidLengthException, ParameterNullException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of setCustomProperty, index 197. Unlike the TKIID overload, it also
        // declares and rethrows IdWrongTypeException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[3];
                    args[0] = tkiidStrings;
                    args[1] = propertyName;
                    args[2] = propertyValue;
                }
            }
            // Index 197 here must match the postInvoke call in the finally block of this method.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 197, s, args)).setCustomProperty(tkiidStrings, propertyName, propertyValue);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            // IdWrongTypeException is declared only on the String[] overloads in this class: 197,
            // 199, 202 and 204.
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 197, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferToWorkBasket(com.ibm.task.api.TKIID[], java.lang.String)">
    public List transferToWorkBasket(TKIID[] tkiids, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidLengthException, InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // transferToWorkBasket over TKIID ids, index 198. Both transferToWorkBasket overloads
        // declare InvalidParameterException where setCustomProperty declares
        // ParameterNullException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // Two slots, in parameter order: the id array, then the work basket id.
                    args = new Object[2];
                    args[0] = tkiids;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 198, s, args)).transferToWorkBasket(tkiids, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidParameterException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 198, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferToWorkBasket(java.lang.String[], java.lang.String)">
    public List transferToWorkBasket(String[] tkiidStrings, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidLengthException, InvalidParameterException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of transferToWorkBasket, index 199. It adds IdWrongTypeException to
        // the TKIID variant's list.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiidStrings;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 199, s, args)).transferToWorkBasket(tkiidStrings, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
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
        } catch (InvalidParameterException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 199, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(com.ibm.task.api.ESIID[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(ESIID[] esiids, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // transferWorkItem over ESIID ids, index 200. The ESIID, TKIID and String[] overloads
        // share the int work item id, user id and comment parameters. All three declare the work
        // item exceptions WorkItemNotFoundException and WorkItemManagerException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = esiids;
                    // The int workItemId is boxed because the argument array holds only objects.
                    // The value is unchanged: 7 becomes Integer 7 in slot 1.
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 200, s, args)).transferWorkItem(esiids, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 200, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(com.ibm.task.api.TKIID[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(TKIID[] tkiids, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // TKIID overload of transferWorkItem, index 201. Its exception list is the same as the
        // ESIID overload's.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = tkiids;
                    // Boxed for the object array, as in the ESIID overload. The bean itself still
                    // receives the primitive int.
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 201, s, args)).transferWorkItem(tkiids, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 201, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="transferWorkItem(java.lang.String[], int, java.lang.String, java.lang.String)">
    public List transferWorkItem(String[] tkiidStrings, int workItemId, String userId, String comment)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, InvalidAssignmentReasonException, InvalidLengthException, ParameterNullException, WorkItemNotFoundException, WorkItemManagerException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of transferWorkItem, index 202. It declares IdWrongTypeException in
        // addition to the typed-id overloads' list.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[4];
                    args[0] = tkiidStrings;
                    args[1] = new Integer(workItemId);
                    args[2] = userId;
                    args[3] = comment;
                }
            }
            // Index 202 must match the postInvoke call below. Of all the methods here, this one
            // catches the most checked types, nine in all.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 202, s, args)).transferWorkItem(tkiidStrings, workItemId, userId, comment);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidAssignmentReasonException e) {
            s.setCheckedException(e);
            throw e;
        } catch (InvalidLengthException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ParameterNullException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemNotFoundException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkItemManagerException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 202, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="distributeTasksToWorkBasket(com.ibm.task.api.TKIID[], com.ibm.task.api.WBID)">
    public List distributeTasksToWorkBasket(TKIID[] tkiids, WBID wbid)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, WorkBasketDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // distributeTasksToWorkBasket with a typed WBID target, index 203. It declares
        // WorkBasketDoesNotExistException and WorkBasketNotEnabledException instead of the length
        // and null checks of the other task methods.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiids;
                    args[1] = wbid;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 203, s, args)).distributeTasksToWorkBasket(tkiids, wbid);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 203, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="distributeTasksToWorkBasket(java.lang.String[], java.lang.String)">
    public List distributeTasksToWorkBasket(String[] tkiidStrings, String workBasketId)
            throws ArchiveUnsupportedOperationException, com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.IdWrongTypeException, WorkBasketDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // String[] overload of distributeTasksToWorkBasket, index 204. Here the target work basket
        // is passed as a String rather than a WBID.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    args = new Object[2];
                    args[0] = tkiidStrings;
                    args[1] = workBasketId;
                }
            }
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 204, s, args)).distributeTasksToWorkBasket(tkiidStrings, workBasketId);
        } catch (ArchiveUnsupportedOperationException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (IdWrongTypeException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 204, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

    // <method signature="getDistributionTargets(com.ibm.task.api.WBID)">
    public List getDistributionTargets(WBID wbid)
            throws com.ibm.task.api.IdWrongFormatException, com.ibm.task.api.NotAuthorizedException, ObjectDoesNotExistException, WorkBasketNotEnabledException, com.ibm.task.api.UnexpectedFailureException, java.rmi.RemoteException, javax.ejb.EJBException {
        // getDistributionTargets, index 205. It is the only method in this class that declares
        // NotAuthorizedException and ObjectDoesNotExistException. It is also the only one that
        // does not declare ArchiveUnsupportedOperationException.
        EJSDeployedSupport s = container.getEJSDeployedSupport(this);
        Object[] args = null;
        List _EJS_result = null;
        try {
            {
                if (container.doesJaccNeedsEJBArguments(this)) {
                    // A single slot holds the work basket id, the only parameter.
                    args = new Object[1];
                    args[0] = wbid;
                }
            }
            // preInvoke is called with index 205 here, and the same index goes to postInvoke in
            // the finally block.
            _EJS_result = ((HumanTaskManagerBean) (Object) container.preInvoke(this, 205, s, args)).getDistributionTargets(wbid);
        } catch (IdWrongFormatException e) {
            s.setCheckedException(e);
            throw e;
        } catch (NotAuthorizedException e) {
            s.setCheckedException(e);
            throw e;
        } catch (ObjectDoesNotExistException e) {
            s.setCheckedException(e);
            throw e;
        } catch (WorkBasketNotEnabledException e) {
            s.setCheckedException(e);
            throw e;
        } catch (UnexpectedFailureException e) {
            s.setCheckedException(e);
            throw e;
        } catch (java.rmi.RemoteException e) {
            s.setUncheckedException(e);
        } catch (EJBException e) {
            s.setUncheckedException(e);
        } catch (Throwable e) {
            s.setUncheckedException(e);
            throw new java.rmi.RemoteException("bean method raised unchecked exception", e);
        } finally {
            try {
                container.postInvoke(this, 205, s);
            } finally {
                container.putEJSDeployedSupport(s);
            }
        }
        return _EJS_result;
    }

}
