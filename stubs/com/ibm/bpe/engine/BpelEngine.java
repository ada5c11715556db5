// Stand-in for the BPEL process engine, for tasks that wrap an activity of a BPEL process. No
// process engine runs in this program, so no such activity exists: every call answers that.
package com.ibm.bpe.engine;

import com.ibm.bpe.api.AIID;
import com.ibm.bpe.api.ClientObjectWrapper;
import com.ibm.bpe.api.EngineAuthorizationPluginException;
import com.ibm.bpe.api.EngineCannotCreateWorkItemException;
import com.ibm.bpe.api.EngineCannotInitializePluginException;
import com.ibm.bpe.api.EngineCustomAttributeAccessViolationException;
import com.ibm.bpe.api.EngineDataPluginException;
import com.ibm.bpe.api.EngineEverybodyWorkItemException;
import com.ibm.bpe.api.EngineExitConditionFailedException;
import com.ibm.bpe.api.EngineIncompleteUserInputException;
import com.ibm.bpe.api.EngineInvalidFaultTerminalException;
import com.ibm.bpe.api.EngineNotAuthorizedException;
import com.ibm.bpe.api.EngineProcessReaderWorkItemException;
import com.ibm.bpe.api.EngineWrongKindException;
import com.ibm.bpe.api.EngineWrongMessageTypeException;
import com.ibm.bpe.api.EngineWrongStateException;
import com.ibm.bpe.api.InvalidLengthException;
import com.ibm.bpe.api.ObjectDoesNotExistException;
import com.ibm.bpe.api.ProcessException;
import com.ibm.bpe.api.UnexpectedFailureException;
import com.ibm.bpe.api.UserInputInitException;
import com.ibm.bpe.api.WorkItemManagerException;
import com.ibm.bpe.database.ActivityInstanceB;
import com.ibm.task.api.TaskException;

import java.rmi.RemoteException;
import java.util.List;

import javax.naming.NamingException;
import javax.xml.namespace.QName;

public class BpelEngine {

    private static ObjectDoesNotExistException noActivity(Object aiid) {
        return new ObjectDoesNotExistException(new Object[] { String.valueOf(aiid) });
    }

    public void cancelClaimActivity(AIID aiid, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper claimActivity(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public void completeActivity(AIID aiid, EngineContext context) throws EngineNotAuthorizedException, EngineWrongStateException,
            EngineWrongKindException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public void completeActivity(AIID aiid, ClientObjectWrapper output, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException,
            EngineWrongKindException, ObjectDoesNotExistException, EngineWrongMessageTypeException, TaskException {
        throw noActivity(aiid);
    }

    public void completeActivity(AIID aiid, ClientObjectWrapper fault, QName faultName, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException,
            EngineWrongKindException, ObjectDoesNotExistException, EngineWrongMessageTypeException, TaskException {
        throw noActivity(aiid);
    }

    /**
     * A real engine answers this check with true or false. This stub never does: it always throws
     * IllegalStateException, not the ObjectDoesNotExistException of its other calls, because it is
     * handed an activity row rather than an ID.
     */
    public boolean isAuthorizedForActivityInstance(ActivityInstanceB activity, int action, EngineContext context) {
        throw new IllegalStateException("No process engine runs in this program");
    }

    public ClientObjectWrapper createFaultMessage(AIID aiid, QName faultName, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public void createWorkItem(AIID aiid, int reason, String userid, EngineContext context)
            throws EngineEverybodyWorkItemException, EngineNotAuthorizedException, EngineWrongKindException,
            EngineWrongStateException, InvalidLengthException, ObjectDoesNotExistException, WorkItemManagerException {
        throw noActivity(aiid);
    }

    public void deleteWorkItem(AIID aiid, int reason, String userid, EngineContext context)
            throws EngineEverybodyWorkItemException, EngineProcessReaderWorkItemException, EngineNotAuthorizedException,
            EngineWrongKindException, EngineWrongStateException, InvalidLengthException, ObjectDoesNotExistException,
            WorkItemManagerException {
        throw noActivity(aiid);
    }

    public void transferWorkItem(AIID aiid, int reason, String fromUserId, String toUserId, EngineContext context)
            throws EngineEverybodyWorkItemException, EngineProcessReaderWorkItemException, EngineNotAuthorizedException,
            EngineWrongKindException, EngineWrongStateException, InvalidLengthException, ObjectDoesNotExistException,
            WorkItemManagerException {
        throw noActivity(aiid);
    }

    public int[] getAvailableActions(AIID aiid, EngineContext context) throws EngineAuthorizationPluginException,
            ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public String getCustomProperty(AIID aiid, String name, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, ObjectDoesNotExistException,
            UnexpectedFailureException, RemoteException {
        throw noActivity(aiid);
    }

    public void setCustomProperty(AIID aiid, String name, String value, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException, EngineWrongKindException,
            InvalidLengthException, ObjectDoesNotExistException, UnexpectedFailureException, RemoteException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper getFaultMessage(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public List getFaultNames(AIID aiid, EngineContext context) throws EngineNotAuthorizedException,
            EngineWrongStateException, EngineWrongKindException, ObjectDoesNotExistException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper getInputMessage(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public ClientObjectWrapper getOutputMessage(AIID aiid, EngineContext context) throws ProcessException {
        throw noActivity(aiid);
    }

    public void setOutputMessage(AIID aiid, ClientObjectWrapper output, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException,
            EngineWrongKindException, ObjectDoesNotExistException, EngineWrongMessageTypeException, TaskException {
        throw noActivity(aiid);
    }

    public void setFaultMessage(AIID aiid, ClientObjectWrapper fault, QName faultName, EngineContext context)
            throws EngineNotAuthorizedException, EngineWrongStateException,
            EngineWrongKindException, ObjectDoesNotExistException, EngineWrongMessageTypeException, TaskException {
        throw noActivity(aiid);
    }
}
